/*
 * Wraps an object under the IGPFieldMappingType identifier without exposing any callable members.
 * The constructors only bind or wrap, the listener methods delegate to Dispatch, and the static
 * block registers the interface with no member descriptions, so the class makes no vtblInvoke
 * calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldMappingTypeProxy extends Dispatch
  implements IGPFieldMappingType, Serializable
{
  public static final Class targetClass = IGPFieldMappingType.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGPFieldMappingTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cb2fb2ee-20e7-4ef6-9ae6-45fc43aa71e9", host, authInfo);
  }

  public IGPFieldMappingTypeProxy() {
  }

  /**
   * Wraps an existing reference under the identifier also held in IGPFieldMappingType.IID.
   */
  public IGPFieldMappingTypeProxy(Object obj) throws IOException {
    super(obj, "cb2fb2ee-20e7-4ef6-9ae6-45fc43aa71e9");
  }

  protected IGPFieldMappingTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldMappingTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  // Registers the interface (which has no members) with the interop layer.
  static
  {
    // Passes 0 and null where the other proxies pass their first method's integer and a member
    // list, in line with the interface declaring no methods.
    InterfaceDesc.add(true, "cb2fb2ee-20e7-4ef6-9ae6-45fc43aa71e9", IGPFieldMappingTypeProxy.class, null, 0, null);
  }
}
