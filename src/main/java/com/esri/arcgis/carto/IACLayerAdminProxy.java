/*
 * Adapts a COM object to IACLayerAdmin, forwarding its single method as vtable slot 3 after
 * registering one descriptor with InterfaceDesc at class initialization. The constructors and
 * listener methods all delegate to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Dispatch proxy that forwards IACLayerAdmin calls through the COM vtable. */
public class IACLayerAdminProxy extends Dispatch implements com.esri.arcgis.carto.IACLayerAdmin, java.io.Serializable
{
  public final static Class targetClass = com.esri.arcgis.carto.IACLayerAdmin.class;
  public boolean noncastable = false;
  static final int E = 0;

  // interface members
  static
  {
    // The identifier here and in the constructors repeats IACLayerAdmin.IID as a literal, so every
    // copy must change together. The 3 matches the slot that getXMLLayerInfo uses.
    InterfaceDesc.add(true, "892dbd7b-6c2a-4456-aa7c-5cbd7cd5e595", com.esri.arcgis.carto.IACLayerAdminProxy.class, null, 3,  new MemberDesc[] { new MemberDesc("getXMLLayerInfo", new Class[] {  }, new Param[] { new Param("xmlString", 8, 20, 8, null, null, false) }) });
  }

  public IACLayerAdminProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "892dbd7b-6c2a-4456-aa7c-5cbd7cd5e595", progid, authInfo);
  }

  /**
   * No object is bound here; setup is left to Dispatch's no-argument constructor.
   */
  public IACLayerAdminProxy()
  {
  }

  public IACLayerAdminProxy(Object obj) throws java.io.IOException
  {
    super(obj, "892dbd7b-6c2a-4456-aa7c-5cbd7cd5e595");
  }

  protected IACLayerAdminProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IACLayerAdminProxy(String server, String progid, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, progid, iid, authInfo);
  }

  public void addListener(String iid, Object sink, Object handler) throws java.io.IOException
  {
    super.addListener(iid, sink, handler);
  }

  public void removeListener(String iid, Object sink) throws java.io.IOException
  {
    super.removeListener(iid, sink);
  }

  // interface methods
  public java.lang.String getXMLLayerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // vtblInvoke fills element 0 of this array with the XML string, and an unfilled slot returns
    // null.
    java.lang.String[] args_ = { null };
    vtblInvoke("getXMLLayerInfo", 3, new Object[] { args_ });
    return args_[0];
  }
}
