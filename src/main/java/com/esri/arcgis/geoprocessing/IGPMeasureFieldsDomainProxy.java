package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy class for interface 
<b>IGPMeasureFieldsDomain</b>
 * Provides access to members of the IGPMeasureFieldsDomain interface. 
 */
public class IGPMeasureFieldsDomainProxy extends Dispatch implements IGPMeasureFieldsDomain, Serializable
{
  public static final Class targetClass=IGPMeasureFieldsDomain.class;
  public boolean noncastable = false;

  static final int zero = 0;

  // Registers this proxy for the interface id.
  static
  {
    // Registers the id with no member descriptions, since the interface declares no methods.
    InterfaceDesc.add(true, "534ecd71-9c7e-4982-a9c7-0808eb1f7895", IGPMeasureFieldsDomainProxy.class, null, zero, null);
  }

  /**
   *  Constructor to get a proxy object capable of interacting with a remote COM server. (Advanced feature.) 
   */
  public IGPMeasureFieldsDomainProxy(String hostName, String progId, AuthInfo authInfo) 
    throws UnknownHostException,IOException
  {
    // This id must equal the registered one so the remote object is asked for
    // IGPMeasureFieldsDomain.
    super(hostName,"534ecd71-9c7e-4982-a9c7-0808eb1f7895",progId, authInfo);
  }

  /**
   * Proxy with no object behind it.
   */
  public IGPMeasureFieldsDomainProxy() {}

  /**
   *  Returns a proxy object of this interface type 
   */
  public IGPMeasureFieldsDomainProxy(Object obj) throws IOException
  {
    // Wraps an existing object using the fixed interface id.
    super(obj, "534ecd71-9c7e-4982-a9c7-0808eb1f7895");
   }

  protected IGPMeasureFieldsDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPMeasureFieldsDomainProxy(String hostName, String clsid, String progId, AuthInfo authInfo) throws IOException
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
