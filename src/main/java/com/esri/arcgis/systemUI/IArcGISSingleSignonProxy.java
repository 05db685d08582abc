/*
 * Reaches a single-sign-on object through the Dispatch base class, bound to the
 * IArcGISSingleSignon interface id. Each interface method packs its arguments into an Object
 * array, boxing ints as Integer, and adds a trailing one-element array. It then calls vtblInvoke
 * with the method name and a fixed integer. A static block registers a description of the four
 * methods with InterfaceDesc when the class is initialised, which happens before any instance
 * exists.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IArcGISSingleSignonProxy extends com.esri.arcgis.interop.Dispatch
  implements IArcGISSingleSignon, Serializable
{
  public static final java.lang.Class targetClass = IArcGISSingleSignon.class;
  public boolean noncastable = false;

  /**
   * Passes a class id, this interface's id, a server and AuthInfo to Dispatch.
   */
  public IArcGISSingleSignonProxy(String clsid, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac", server, authInfo);
  }
  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IArcGISSingleSignonProxy() { } 
  public IArcGISSingleSignonProxy(Object obj) throws java.io.IOException {
    super(obj, "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac");
  }

  /**
   * The protected constructors let a subclass bind to a different interface id.
   */
  protected IArcGISSingleSignonProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IArcGISSingleSignonProxy(String clsid, String iid, String server, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, server, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch.
   */
  public void addListener(String iid, Object target, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, target, source);
  }

  public void removeListener(String iid, Object target) throws java.io.IOException {
    super.removeListener(iid, target);
  }

  static final int zero = 0;

  public void getToken(int hParentHWND, String[] bsToken, String[] bsReferer, int[] expiration, String[] bsUser)
    throws java.io.IOException, AutomationException
  {
    // avarg is the trailing slot that matches the unnamed last parameter in each descriptor below.
    Object[] avarg = { null };
    // The arrays reach vtblInvoke as the same objects, not copies. The integers 3 to 6 used by the
    // four methods follow the order of the descriptors in the static block.
    vtblInvoke("getToken", 3, new Object[] { new Integer(hParentHWND), bsToken, bsReferer, expiration, bsUser, avarg });
  }

  public void signOut()
    throws java.io.IOException, AutomationException
  {
    Object[] avarg = { null };
    vtblInvoke("signOut", 4, new Object[] { avarg });
  }

  public void getCurrentToken(String[] bsToken, String[] bsReferer, int[] expiration, String[] bsUser)
    throws java.io.IOException, AutomationException
  {
    Object[] avarg = { null };
    vtblInvoke("getCurrentToken", 5, new Object[] { bsToken, bsReferer, expiration, bsUser, avarg });
  }

  public void getURI(int eType, String[] bsURI)
    throws java.io.IOException, AutomationException
  {
    Object[] avarg = { null };
    vtblInvoke("getURI", 6, new Object[] { new Integer(eType), bsURI, avarg });
  }

  /**
   * Descriptors list parameter names and Java types for each method in the order getToken,
   * signOut, getCurrentToken, getURI. A renamed method or changed signature must match its
   * vtblInvoke call.
   */
  static
  {
    InterfaceDesc.add(true, "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac", IArcGISSingleSignonProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getToken", new java.lang.Class[] { Integer.TYPE, String[].class, String[].class, int[].class, String[].class }, new Param[] { new Param("hParentHWND", 3, 2, 8, null, null, false), new Param("bsToken", 16392, 6, 8, null, null, false), new Param("bsReferer", 16392, 6, 8, null, null, false), new Param("lExpiration", 16387, 6, 8, null, null, false), new Param("bsUser", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("signOut", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentToken", new java.lang.Class[] { String[].class, String[].class, int[].class, String[].class }, new Param[] { new Param("bsToken", 16392, 6, 8, null, null, false), new Param("bsReferer", 16392, 6, 8, null, null, false), new Param("lExpiration", 16387, 6, 8, null, null, false), new Param("bsUser", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURI", new java.lang.Class[] { Integer.TYPE, String[].class }, new Param[] { new Param("eType", 3, 2, 0, "43527c69-4f91-4d52-b534-ed05795ec7c0", null, false), new Param("bsURI", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
