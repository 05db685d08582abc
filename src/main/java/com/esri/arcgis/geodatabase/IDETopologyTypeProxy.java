/*
 * Wraps a Dispatch object for IDETopologyType, which has no methods. The static block registers
 * the interface identifier with InterfaceDesc and supplies no member descriptors. The proxy
 * consists only of constructors and the listener hooks that forward to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETopologyTypeProxy extends Dispatch
  implements IDETopologyType, Serializable
{
  public static final Class targetClass = IDETopologyType.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    InterfaceDesc.add(true, "924fd381-f8f0-45c5-aaea-34f2959770e6", IDETopologyTypeProxy.class, null, 0, null);
  }
  
  /**
   * Connects by class identifier and host under this interface's identifier. The protected
   * variants let a subclass pass a different identifier.
   */
  public IDETopologyTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "924fd381-f8f0-45c5-aaea-34f2959770e6", host, authInfo);
  }
  
  public IDETopologyTypeProxy()
  {
  }
  
  public IDETopologyTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "924fd381-f8f0-45c5-aaea-34f2959770e6");
  }
  
  protected IDETopologyTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDETopologyTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Only delegates to Dispatch and adds no behaviour of its own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
