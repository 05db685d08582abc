/*
 * Implements IDSCStatusArray by forwarding each call through Dispatch.vtblInvoke. A static block
 * first registers the six members with InterfaceDesc under the interface identifier. Each method
 * boxes any int argument and adds a one-element array as the last argument, and the two getters
 * return whatever the call leaves in that array. Constructors either attach to an existing object
 * or pass identifier and connection details up to Dispatch.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDSCStatusArrayProxy extends Dispatch
  implements IDSCStatusArray, Serializable
{
  /**
   * Names the interface that this proxy stands for.
   */
  public static final Class targetClass = IDSCStatusArray.class;
  public boolean noncastable = false;
  static final int NONE = 0;

  /**
   * Runs once when the class loads, before any method can be called. The six member descriptions
   * are listed in the same order as the indices 3 through 8 used in the methods below, and each
   * parameter typed IDSCStatus pairs that interface's identifier with IDSCStatusProxy. The numeric
   * codes in each Param are passed as given.
   */
  static
  {
    InterfaceDesc.add(true, "855c8d89-4ad8-403d-a78d-fb62a19a2be9", IDSCStatusArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObject", 29, 20, 3, "1b933540-819b-492b-9a0b-498ed4307e8c", IDSCStatusProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IDSCStatus.class }, new Param[] { new Param("pDSCStatus", 29, 2, 3, "1b933540-819b-492b-9a0b-498ed4307e8c", IDSCStatusProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IDSCStatus.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dSCStatus", 29, 2, 3, "1b933540-819b-492b-9a0b-498ed4307e8c", IDSCStatusProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Puts this interface's identifier into the second argument position of Dispatch's constructor,
   * between the two caller strings.
   */
  public IDSCStatusArrayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "855c8d89-4ad8-403d-a78d-fb62a19a2be9", paramString2, paramAuthInfo);
  }

  /**
   * Binds no object or identifier, because only Dispatch's no-argument constructor runs.
   */
  public IDSCStatusArrayProxy()
  {
  }

  /**
   * Attaches to an existing object under this interface's identifier.
   */
  public IDSCStatusArrayProxy(Object paramObject) throws IOException
  {
    super(paramObject, "855c8d89-4ad8-403d-a78d-fb62a19a2be9");
  }

  /**
   * Lets a subclass attach to an object under an identifier of its own choosing.
   */
  protected IDSCStatusArrayProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Passes all three strings and the authentication info straight to Dispatch, so a subclass
   * chooses every identifier itself.
   */
  protected IDSCStatusArrayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The array starts at 0, so the count reads as 0 if the call writes nothing into it.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IDSCStatus getElement(int paramInt)
    throws IOException, AutomationException
  {
    // Starts as null, which is what the method returns if the call leaves the slot unset. The
    // index is not checked against getCount here.
    IDSCStatus[] arrayOfIDSCStatus = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIDSCStatus });
    return arrayOfIDSCStatus[0];
  }

  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    // Methods with no return value still pass a one-element array as their last argument, matching
    // the unnamed trailing Param each of them has in the registration.
    Object[] arrayOfObject1 = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject1 });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    // With no index or element to pass, the trailing array is the only argument sent.
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject1 });
  }

  public void add(IDSCStatus paramIDSCStatus)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    // The status object goes in unboxed and unchecked, and a null is passed as is.
    vtblInvoke("add", 7, new Object[] { paramIDSCStatus, arrayOfObject1 });
  }

  public void insert(int paramInt, IDSCStatus paramIDSCStatus)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    // Arguments are passed as index, then status, then the trailing array, the same order as
    // insert's Param list.
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIDSCStatus, arrayOfObject1 });
  }
}
