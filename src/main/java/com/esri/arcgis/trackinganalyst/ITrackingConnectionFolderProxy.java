/*
 * Proxy for ITrackingConnectionFolder, an interface with no methods, so it adds only constructors
 * and listener forwarding on top of Dispatch. The public constructors always pass this interface's
 * IID, while the protected ones let a subclass choose another. The static block registers the
 * interface with zero members, so no vtblInvoke slot exists for it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingConnectionFolderProxy extends Dispatch
  implements ITrackingConnectionFolder, Serializable
{
  public static final Class targetClass = ITrackingConnectionFolder.class;
  /**
   * Set true here, unlike the renderer proxy; this class never reads it.
   */
  public boolean noncastable = true;

  static final int defaultFlags = 0;

  public ITrackingConnectionFolderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0af38700-e779-11d6-b861-00010265adc5", host, authInfo);
  }

  public ITrackingConnectionFolderProxy() {
  }

  public ITrackingConnectionFolderProxy(Object obj)
    throws IOException
  {
    super(obj, "0af38700-e779-11d6-b861-00010265adc5");
  }

  /**
   * Protected form that takes any IID, for subclasses.
   */
  protected ITrackingConnectionFolderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITrackingConnectionFolderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  // Registers the interface, which declares no members of its own.
  static
  {
    InterfaceDesc.add(true, "0af38700-e779-11d6-b861-00010265adc5", ITrackingConnectionFolderProxy.class, null, 0, null);
  }
}
