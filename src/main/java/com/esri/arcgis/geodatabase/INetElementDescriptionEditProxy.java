/*
 * Adds the four INetElementDescriptionEdit setters on top of INetElementDescriptionProxy. Each
 * setter boxes its int into an Object array with an empty trailing slot, then calls vtblInvoke
 * with the setter's name and an index from 7 to 10, in declaration order. The static block
 * registers the four members under this interface's ID, naming the INetElementDescription ID as
 * parent and 7 as the first index. Unlike INetAttributesEditProxy, this class's constructors set
 * noncastable to false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementDescriptionEditProxy extends INetElementDescriptionProxy
  implements INetElementDescriptionEdit, Serializable
{

  static final int F = 0;

  /**
   * Names INetElementDescriptionEdit as this proxy's interface.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetElementDescriptionEdit.class;
  /**
   * Each of the five constructors here sets this to false.
   */
  public boolean noncastable;

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public INetElementDescriptionEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID up through the four-argument constructor of
    // INetElementDescriptionProxy.
    super(paramString1, "027e7416-981b-11d1-b264-0000f878229e", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public INetElementDescriptionEditProxy()
  {
    this.noncastable = false;
  }

  public INetElementDescriptionEditProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "027e7416-981b-11d1-b264-0000f878229e");
    this.noncastable = false;
  }

  protected INetElementDescriptionEditProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected INetElementDescriptionEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  public void setUserClassID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    arrayOfObject[1] = new Object[1];
    // The int travels boxed in slot 0, and slot 1 matches the unnamed trailing Param registered
    // for this member.
    vtblInvoke("setUserClassID", 7, arrayOfObject);
  }

  public void setUserID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setUserID", 8, arrayOfObject);
  }

  public void setUserSubID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setUserSubID", 9, arrayOfObject);
  }

  public void setElementType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    arrayOfObject[1] = new Object[1];
    // Index 10 ends the run 7 to 10, which follows both the declaration order and the order of the
    // MemberDescs in the static block.
    vtblInvoke("setElementType", 10, arrayOfObject);
  }

  static
  {
    // Runs at class load. Each setter's value parameter is registered as rhs1, and only
    // setElementType's also carries the ID string that the elementType parameters carry in
    // INetAttributesProxy.
    InterfaceDesc.add(true, "027e7416-981b-11d1-b264-0000f878229e", com.esri.arcgis.geodatabase.INetElementDescriptionEditProxy.class, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", 7, new MemberDesc[] { new MemberDesc("setUserClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserSubID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
