/*
 * Proxy for IReferenceDataFieldEdit that inherits the six read calls of IReferenceDataFieldProxy
 * at slots 3 to 8. It adds getDefaultNames at slot 9 and setName at slot 10. Its static block
 * registers the edit interface with the parent's id and a starting slot of 9, so the registration
 * and the vtblInvoke slot numbers have to change together. Each constructor hands the edit id to
 * the parent's constructors, so the wrapped object is requested through the edit interface and not
 * the base one.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataFieldEditProxy extends IReferenceDataFieldProxy
  implements IReferenceDataFieldEdit, Serializable
{
  public static final Class targetClass = IReferenceDataFieldEdit.class;

  public boolean noncastable = true;

  static final int F = 0;

  static
  {
    // The parent id links this descriptor to the base interface, and the starting slot 9 comes
    // right after the parent's last slot, 8.
    InterfaceDesc.add(true, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataFieldEditProxy.class, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", 9, new MemberDesc[] { new MemberDesc("getDefaultNames", new Class[0], new Param[] { new Param("fieldNames", 12, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReferenceDataFieldEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataFieldEditProxy() {
  }

  public IReferenceDataFieldEditProxy(Object obj) throws IOException {
    // Passes the edit interface id so binding uses IReferenceDataFieldEdit and not the parent's
    // id.
    super(obj, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataFieldEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataFieldEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  public Object getDefaultNames()
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    vtblInvoke("getDefaultNames", 9, new Object[] { args });
    Object obj = ObjectWrapper.createObjectFromProgID(args[0]);
    // Same unwrapping as the other Object getters: the ObjectWrapper result is used only when it
    // is non-null and a different reference from the raw value.
    return (obj != null) && (obj != args[0]) ? obj : args[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    // The name is passed through without substitution, so null reaches the invoke as null.
    vtblInvoke("setName", 10, new Object[] { name, args });
  }
}
