/*
 * Wraps a Dispatch object for IDEServerObjectType, which has no methods. The static block
 * registers the interface identifier with InterfaceDesc and passes no member descriptors. As a
 * result the proxy offers only its constructors and the listener hooks it inherits from Dispatch,
 * and there are no vtblInvoke calls to keep in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEServerObjectTypeProxy extends Dispatch
  implements IDEServerObjectType, Serializable
{
  public static final Class targetClass = IDEServerObjectType.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    InterfaceDesc.add(true, "f0600029-8ee8-4acc-8ae9-f7791572807f", IDEServerObjectTypeProxy.class, null, 0, null);
  }
  
  /**
   * Connects by class identifier and host under this interface's identifier. The protected
   * variants let a subclass supply another identifier instead.
   */
  public IDEServerObjectTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f0600029-8ee8-4acc-8ae9-f7791572807f", host, authInfo);
  }
  
  public IDEServerObjectTypeProxy()
  {
  }
  
  public IDEServerObjectTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "f0600029-8ee8-4acc-8ae9-f7791572807f");
  }
  
  protected IDEServerObjectTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDEServerObjectTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
