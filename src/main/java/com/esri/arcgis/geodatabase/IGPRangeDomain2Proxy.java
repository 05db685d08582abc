/*
 * Forwards the four range-bound accessors of IGPRangeDomain2 to a Dispatch-backed component
 * through vtblInvoke, giving each call its name and a numeric slot. Each call passes an Object
 * array that carries the result back, and getters unwrap that value through ObjectWrapper. The
 * static block registers the member list with InterfaceDesc, so its order must agree with the slot
 * numbers used in the methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRangeDomain2Proxy extends Dispatch
  implements IGPRangeDomain2, Serializable { public static final Class targetClass = IGPRangeDomain2.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Hands this interface's id to the Dispatch constructor, together with the server, name and
   * credentials.
   */
  public IGPRangeDomain2Proxy(String server, String name, AuthInfo auth) throws UnknownHostException, IOException { super(server, "e5fd9a61-a3a4-46a5-a72d-db8f585201a6", name, auth);
  }

  public IGPRangeDomain2Proxy() { }

  /**
   * Wraps an existing object under this interface's id; the protected constructors below let
   * subclasses supply a different id.
   */
  public IGPRangeDomain2Proxy(Object obj) throws IOException {
    super(obj, "e5fd9a61-a3a4-46a5-a72d-db8f585201a6"); } 
  protected IGPRangeDomain2Proxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IGPRangeDomain2Proxy(String CLSIDOrProgID, String server, String iid, AuthInfo authInfo) throws IOException { super(CLSIDOrProgID, server, iid, authInfo); } 
  public void addListener(String mthName, Object prot, Object obj) throws IOException {
    super.addListener(mthName, prot, obj); }

  public void removeListener(String mthName, Object obj) throws IOException {
    super.removeListener(mthName, obj); }

  public Object getMinValue() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 3 is the first index registered below. result[0] starts as null, so null is what comes
    // back if the call does not fill it.
    vtblInvoke("getMinValue", 3, new Object[] { result });

    // If ObjectWrapper produces a different non-null object for the raw value, that object is
    // returned; otherwise the raw value itself, including null, is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && 
      (wrapped != result[0])) {
      return wrapped;
    }

    return result[0];
  }

  public void setMinValue(Object value) throws IOException, AutomationException { Object[] result = new Object[1];
    result[0] = null;

    // A null argument is replaced by a Variant built from the parameter name, so the first
    // position is never null; result is the trailing slot that matches the unnamed second Param
    // registered for this member.
    vtblInvoke("setMinValue", 4, new Object[] { value == null ? new Variant("value") : value, result }); }

  public Object getMaxValue() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Follows the same pattern as getMinValue, on slot 5, the third member in the registered list.
    vtblInvoke("getMaxValue", 5, new Object[] { result });

    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && 
      (wrapped != result[0])) {
      return wrapped;
    }

    return result[0];
  }

  public void setMaxValue(Object value) throws IOException, AutomationException { Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setMaxValue", 6, new Object[] { value == null ? new Variant("value") : value, result }); }

  // Registers the interface's members and their vtable parameters.
  static { InterfaceDesc.add(true, "e5fd9a61-a3a4-46a5-a72d-db8f585201a6", IGPRangeDomain2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getMinValue", 
      new Class[0], new Param[] { 
      new Param("value", 12, 20, 8, null, null, false) }),

      new MemberDesc("setMinValue", 
      new Class[] { Object.class }, new Param[] { 
      new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getMaxValue", 
      new Class[0], new Param[] { 
      new Param("value", 12, 20, 8, null, null, false) }),

      new MemberDesc("setMaxValue", 
      new Class[] { Object.class }, new Param[] { 
      new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
