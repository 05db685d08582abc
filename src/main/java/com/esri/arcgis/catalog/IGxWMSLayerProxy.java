/*
 * Implements IGxWMSLayer by sending each of its four calls to the wrapped object through
 * Dispatch.vtblInvoke. Slots 3 to 6 follow declaration order: set service, get service, set layer,
 * get layer. A static block registers matching MemberDesc entries in that same order with
 * InterfaceDesc. Setters pass the reference plus a one-null holder for an unnamed trailing Param.
 * Getters pass a one-element array and return its first element after the call.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWMSLayerProxy extends Dispatch
  implements IGxWMSLayer, Serializable
{
  public static final Class targetClass = IGxWMSLayer.class;
  public boolean noncastable = false;
  static
  {
    // The service entries use the IWMSServiceDescriptionProxy class and the layer entries use
    // IWMSLayerDescriptionProxy. Only the two setter entries carry an unnamed second Param.
    InterfaceDesc.add(false, "a257840d-7628-498c-b3ca-cc9584b3b47a", IGxWMSLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setWMSServiceDescriptionByRef", new Class[] { IWMSServiceDescription.class }, new Param[] { new Param("ppWMSServiceDescription", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWMSServiceDescription", new Class[0], new Param[] { new Param("ppWMSServiceDescription", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false) }), new MemberDesc("setWMSLayerDescriptionByRef", new Class[] { IWMSLayerDescription.class }, new Param[] { new Param("ppWMSLayerDescription", 29, 2, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWMSLayerDescription", new Class[0], new Param[] { new Param("ppWMSLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false) }) });
  }

  static final int defaultFlags = 0;

  /**
   * Binds to the object identified by guid on server under this interface's GUID.
   */
  public IGxWMSLayerProxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException { super(server, "a257840d-7628-498c-b3ca-cc9584b3b47a", guid, authInfo); }


  public IGxWMSLayerProxy() {
  }

  public IGxWMSLayerProxy(Object obj) throws IOException { super(obj, "a257840d-7628-498c-b3ca-cc9584b3b47a"); }


  /**
   * The protected constructors take the interface GUID from the caller, for subclasses.
   */
  protected IGxWMSLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWMSLayerProxy(String server, String guid, String iid, AuthInfo authInfo) throws IOException
  {
    super(server, guid, iid, authInfo);
  }

  @Override
  public void addListener(String name, Object handler, Object emitter) throws IOException
  {
    super.addListener(name, handler, emitter);
  }

  @Override
  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }

  public void setWMSServiceDescriptionByRef(IWMSServiceDescription serviceDescription) throws IOException, AutomationException {
    // Slot 3. The second element matches the setter's unnamed trailing Param.
    Object[] args = { serviceDescription, new Object[] { null } };
    vtblInvoke("setWMSServiceDescriptionByRef", 3, args);
  }

  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException {
    // result[0] starts null, so null is returned if slot 4 leaves it unset.
    IWMSServiceDescription[] result = { null };
    Object[] args = { result };
    vtblInvoke("getWMSServiceDescription", 4, args);
    return result[0];
  }

  public void setWMSLayerDescriptionByRef(IWMSLayerDescription layerDescription) throws IOException, AutomationException {
    // Same shape as the service setter, but at slot 5 for the layer description.
    Object[] args = { layerDescription, new Object[] { null } };
    vtblInvoke("setWMSLayerDescriptionByRef", 5, args);
  }

  public IWMSLayerDescription getWMSLayerDescription() throws IOException, AutomationException {
    // result[0] starts null, and it is read back after the slot 6 call.
    IWMSLayerDescription[] result = { null };
    Object[] args = { result };
    vtblInvoke("getWMSLayerDescription", 6, args);
    return result[0];
  }
}
