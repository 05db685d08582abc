/*
 * Proxy for IReferenceDataIndexEdit that inherits the index queries from IReferenceDataIndexProxy
 * and adds only setName, invoked at slot 7. The static block registers this interface with the
 * base index interface id and a first slot of 7. The constructors pass the edit interface id to
 * the parent, so the wrapped object is bound through the edit interface.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataIndexEditProxy extends IReferenceDataIndexProxy
  implements IReferenceDataIndexEdit, Serializable
{
  public static final Class targetClass = IReferenceDataIndexEdit.class;

  public boolean noncastable = true;

  static final int F = 0;

  static
  {
    // The starting slot 7 here must match the number setName passes to vtblInvoke.
    InterfaceDesc.add(true, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataIndexEditProxy.class, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4", 7, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReferenceDataIndexEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataIndexEditProxy() {
  }

  public IReferenceDataIndexEditProxy(Object obj) throws IOException {
    // Supplies the edit interface id so binding does not use the base index id.
    super(obj, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataIndexEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataIndexEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { null };
    // The holder array fills the unnamed second Param in the descriptor, and the name goes through
    // unchanged, null included.
    vtblInvoke("setName", 7, new Object[] { name, args });
  }
}
