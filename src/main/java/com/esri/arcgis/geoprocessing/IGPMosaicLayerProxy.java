package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy class for interface 
<b>IGPMosaicLayer</b>
 * Provides access to members of the IGPMosaicLayer interface. 
 */
public class IGPMosaicLayerProxy extends Dispatch implements IGPMosaicLayer, Serializable
{
  public static final Class targetClass=IGPMosaicLayer.class;
  public boolean noncastable = false;

  static final int zero = 0;

  // Registers this proxy for the interface id.
  static
  {
    // Zero members and a null list, because the interface declares no methods.
    InterfaceDesc.add(true, "a4f784e6-b91e-49fa-aec5-e7f185636352", IGPMosaicLayerProxy.class, null, zero, null);
  }

  /**
   *  Constructor to get a proxy object capable of interacting with a remote COM server. (Advanced feature.) 
   */
  public IGPMosaicLayerProxy(String hostName, String progId, AuthInfo authInfo) 
    throws UnknownHostException,IOException
  {
    // Uses the same id as the registration, so remote calls bind to IGPMosaicLayer.
    super(hostName,"a4f784e6-b91e-49fa-aec5-e7f185636352",progId, authInfo);
  }

  /**
   * Proxy with no object attached.
   */
  public IGPMosaicLayerProxy() {}

  /**
   *  Returns a proxy object of this interface type 
   */
  public IGPMosaicLayerProxy(Object obj) throws IOException
  {
    // Wraps an existing object using the fixed interface id.
    super(obj, "a4f784e6-b91e-49fa-aec5-e7f185636352");
   }

  protected IGPMosaicLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPMosaicLayerProxy(String hostName, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(hostName,clsid,progId, authInfo);
  }

  @Override
  public void addListener(String eventName, Object sink, Object jbuilderFormObj) throws IOException
  {
    super.addListener(eventName, sink, jbuilderFormObj);
  }

  @Override
  public void removeListener(String eventName, Object sink) throws IOException
  {
    super.removeListener(eventName, sink);
  }

}
