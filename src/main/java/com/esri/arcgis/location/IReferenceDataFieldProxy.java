/*
 * Proxy for IReferenceDataField that forwards its six queries to Dispatch.vtblInvoke at slots 3
 * through 8, in the order they are registered in the static block. Each getter allocates a
 * one-element array, lets the invoke write into it and returns element 0. When nothing is written,
 * strings come back as null and booleans as false. IReferenceDataFieldEditProxy extends this class
 * and continues the slots from 9, which is why the protected constructors take an explicit
 * interface id.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataFieldProxy extends Dispatch
  implements IReferenceDataField, Serializable
{
  public static final Class targetClass = IReferenceDataField.class;

  public boolean noncastable = true;

  static final int E = 0;

  static
  {
    // The 3 is the first slot; keep the member order here and the numbers passed to vtblInvoke in
    // step.
    InterfaceDesc.add(true, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataFieldProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("getInternalName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isObjectID", new Class[0], new Param[] { new Param("bShape", 11, 20, 8, null, null, false) }), new MemberDesc("isShape", new Class[0], new Param[] { new Param("bShape", 11, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isRequired", new Class[0], new Param[] { new Param("bRequired", 11, 20, 8, null, null, false) }) });
  }

  public IReferenceDataFieldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataFieldProxy() {
  }

  public IReferenceDataFieldProxy(Object obj) throws IOException {
    super(obj, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  /**
   * Used by IReferenceDataFieldEditProxy to bind through its own interface id.
   */
  protected IReferenceDataFieldProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataFieldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch and adds nothing specific to this interface.
   */
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * Slot 3, the first registered member.
   */
  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] args = new String[] { null };
    vtblInvoke("getDisplayName", 3, new Object[] { args });
    return args[0];
  }

  public String getInternalName()
    throws IOException, AutomationException
  {
    String[] args = new String[] { null };
    vtblInvoke("getInternalName", 4, new Object[] { args });
    return args[0];
  }

  public boolean isObjectID()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the invoke writes nothing.
    boolean[] args = new boolean[] { false };
    vtblInvoke("isObjectID", 5, new Object[] { args });
    return args[0];
  }

  public boolean isShape()
    throws IOException, AutomationException
  {
    boolean[] args = new boolean[] { false };
    vtblInvoke("isShape", 6, new Object[] { args });
    return args[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] args = new String[] { null };
    vtblInvoke("getName", 7, new Object[] { args });
    return args[0];
  }

  public boolean isRequired()
    throws IOException, AutomationException
  {
    boolean[] args = new boolean[] { false };
    vtblInvoke("isRequired", 8, new Object[] { args });
    return args[0];
  }
}
