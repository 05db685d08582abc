/*
 * Forwards the two INativeType reads, getTypeID and getDescription, to an underlying object
 * through Dispatch.vtblInvoke. Each getter places a one-element result array inside the argument
 * array and returns whatever the call leaves in that slot. The static block registers this
 * interface's member and parameter descriptions with InterfaceDesc when the class loads. The
 * method names passed to vtblInvoke match the names registered there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INativeTypeProxy extends Dispatch
  implements INativeType, Serializable
{

  static final int E = 0;

  /**
   * Names the interface this proxy stands for, which is the same type the class implements.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.INativeType.class;
  /**
   * Every constructor of this class sets this to true.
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

  public INativeTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "bdc57556-f689-4149-a526-b49dea3f443f", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public INativeTypeProxy()
  {
    this.noncastable = true;
  }

  public INativeTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "bdc57556-f689-4149-a526-b49dea3f443f");
    this.noncastable = true;
  }

  /**
   * Unlike the public constructors, which pass the fixed INativeType interface ID, this one takes
   * the ID from the caller, so a subclass can bind a different interface.
   */
  protected INativeTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected INativeTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  public IUID getTypeID()
    throws IOException, AutomationException
  {
    // out parameter: the native call fills the first slot of this array
    IUID[] arrayOfResult = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfResult;
    vtblInvoke("getTypeID", 3, arrayOfObject);
    // The slot starts as null, so null is returned if the call leaves it unwritten.
    return arrayOfResult[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] arrayOfResult = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfResult;
    // Same pattern as getTypeID: the String comes back in slot 0 of arrayOfResult, which starts as
    // null.
    vtblInvoke("getDescription", 4, arrayOfObject);
    return arrayOfResult[0];
  }

  static
  {
    // Runs once at class load. It registers getTypeID with an IUIDProxy-typed result, and
    // getDescription, and the 3 passed here matches the index getTypeID uses with vtblInvoke.
    InterfaceDesc.add(true, "bdc57556-f689-4149-a526-b49dea3f443f", com.esri.arcgis.geodatabase.INativeTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTypeID", new Class[0], new Param[] { new Param("ppTypeID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pString", 8, 20, 8, null, null, false) }) });
  }
}
