package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy class for interface 
<b>IGPMDomainType</b>
 * Provides access to members of the IGPMDomainType interface. 
 */
public class IGPMDomainTypeProxy extends Dispatch implements IGPMDomainType, Serializable
{
  public static final Class targetClass=IGPMDomainType.class;
  public boolean noncastable = false;

  static final int zero = 0;

  // Registers this proxy for the interface id.
  static
  {
    // Zero members and a null list, because the interface declares no methods.
    InterfaceDesc.add(true, "a42a2997-f8b2-4ea1-83aa-dfab257961ec", IGPMDomainTypeProxy.class, null, zero, null);
  }

  /**
   *  Constructor to get a proxy object capable of interacting with a remote COM server. (Advanced feature.) 
   */
  public IGPMDomainTypeProxy(String hostName, String progId, AuthInfo authInfo) 
    throws UnknownHostException,IOException
  {
    // Uses the same id as the registration above, so remote calls bind to IGPMDomainType.
    super(hostName,"a42a2997-f8b2-4ea1-83aa-dfab257961ec",progId, authInfo);
  }

  /**
   * Proxy with no object attached, left as Dispatch sets it up.
   */
  public IGPMDomainTypeProxy() {}

  /**
   *  Returns a proxy object of this interface type 
   */
  public IGPMDomainTypeProxy(Object obj) throws IOException
  {
    // Wraps an existing object as this interface, with the fixed id.
    super(obj, "a42a2997-f8b2-4ea1-83aa-dfab257961ec");
   }

  protected IGPMDomainTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPMDomainTypeProxy(String hostName, String clsid, String progId, AuthInfo authInfo) throws IOException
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
