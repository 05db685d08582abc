package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy class for interface 
<b>IGPMosaicLayerType</b>
 * Provides access to members of the IGPMosaicLayerType interface. 
 */
public class IGPMosaicLayerTypeProxy extends Dispatch implements IGPMosaicLayerType, Serializable
{
  public static final Class targetClass=IGPMosaicLayerType.class;
  public boolean noncastable = false;

  static final int zero = 0;

  // Registers this proxy for the interface id.
  static
  {
    // Registers the id with no member descriptions, since the interface declares no methods.
    InterfaceDesc.add(true, "a96cbd40-1557-4bf1-a104-64e38f2879f7", IGPMosaicLayerTypeProxy.class, null, zero, null);
  }

  /**
   *  Constructor to get a proxy object capable of interacting with a remote COM server. (Advanced feature.) 
   */
  public IGPMosaicLayerTypeProxy(String hostName, String progId, AuthInfo authInfo) 
    throws UnknownHostException,IOException
  {
    // This id must equal the registered one so remote calls bind to IGPMosaicLayerType.
    super(hostName,"a96cbd40-1557-4bf1-a104-64e38f2879f7",progId, authInfo);
  }

  /**
   * Proxy with no object behind it.
   */
  public IGPMosaicLayerTypeProxy() {}

  /**
   *  Returns a proxy object of this interface type 
   */
  public IGPMosaicLayerTypeProxy(Object obj) throws IOException
  {
    // Wraps an existing object using the fixed interface id.
    super(obj, "a96cbd40-1557-4bf1-a104-64e38f2879f7");
   }

  protected IGPMosaicLayerTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPMosaicLayerTypeProxy(String hostName, String clsid, String progId, AuthInfo authInfo) throws IOException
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
