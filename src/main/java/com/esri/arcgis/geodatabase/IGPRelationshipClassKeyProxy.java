/*
 * Implements IGPRelationshipClassKey by forwarding each accessor through vtblInvoke on slots 3
 * through 8. Setters send the value plus an Object array as a trailing result slot. Getters pass a
 * one-element typed array that the call fills, and they return its first element. The static block
 * lists the six members in slot order starting at 3, so any reordering there must be mirrored in
 * the method calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRelationshipClassKeyProxy extends Dispatch
  implements IGPRelationshipClassKey, Serializable { public static final Class targetClass = IGPRelationshipClassKey.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGPRelationshipClassKeyProxy(String server, String name, AuthInfo auth) throws UnknownHostException, IOException { super(server, "7c2c531e-4882-40f5-bace-323ef546d33c", name, auth);
  }

  public IGPRelationshipClassKeyProxy() { }

  public IGPRelationshipClassKeyProxy(Object obj) throws IOException {
    // Wraps an existing object using this interface's own id.
    super(obj, "7c2c531e-4882-40f5-bace-323ef546d33c"); } 
  protected IGPRelationshipClassKeyProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IGPRelationshipClassKeyProxy(String CLSIDOrProgID, String server, String iid, AuthInfo authInfo) throws IOException { super(CLSIDOrProgID, server, iid, authInfo); } 
  /**
   * Listener calls pass straight to Dispatch with no extra handling.
   */
  public void addListener(String mthName, Object prot, Object obj) throws IOException {
    super.addListener(mthName, prot, obj); }

  public void removeListener(String mthName, Object obj) throws IOException {
    super.removeListener(mthName, obj); }

  public void setKeyRole(int role) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;

    // The int is boxed because the argument list holds Objects, while the Class array registered
    // for setKeyRole names Integer.TYPE, the primitive the interface declares.
    vtblInvoke("setKeyRole", 3, new Object[] { new Integer(role), result }); }

  public int getKeyRole() throws IOException, AutomationException {
    // role starts at 0, so a call that leaves the array untouched yields 0 rather than an error.
    int[] role = new int[1];
    role[0] = 0;
    vtblInvoke("getKeyRole", 4, new Object[] { role });
    return role[0];
  }

  public void setObjectKeyName(String name) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;

    // name is passed as given; unlike the Object setters in IGPRangeDomain2Proxy, a null String is
    // not replaced before the call.
    vtblInvoke("setObjectKeyName", 5, new Object[] { name, result }); }

  public String getObjectKeyName() throws IOException, AutomationException {
    // The array starts as null, so this getter can return null.
    String[] name = new String[1];
    name[0] = null;
    vtblInvoke("getObjectKeyName", 6, new Object[] { name });
    return name[0];
  }

  public void setClassKeyName(String name) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setClassKeyName", 7, new Object[] { name, result }); }

  public String getClassKeyName() throws IOException, AutomationException {
    String[] name = new String[1];
    name[0] = null;
    // Slot 8 is the last of the six registered members, the sixth counted from the base of 3.
    vtblInvoke("getClassKeyName", 8, new Object[] { name });
    return name[0];
  }

  // Registers the interface's members and their vtable parameters.
  static { InterfaceDesc.add(true, "7c2c531e-4882-40f5-bace-323ef546d33c", IGPRelationshipClassKeyProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setKeyRole", 
      new Class[] { Integer.TYPE }, new Param[] { 
      new Param("role", 3, 2, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getKeyRole", 
      new Class[0], new Param[] { 
      new Param("role", 3, 20, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false) }),

      new MemberDesc("setObjectKeyName", 
      new Class[] { String.class }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getObjectKeyName", 
      new Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }),

      new MemberDesc("setClassKeyName", 
      new Class[] { String.class }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getClassKeyName", 
      new Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }) });
  }
}
