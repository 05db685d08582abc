/*
 * Java-side proxy for IDimensionLayer. It has no interface methods to forward, so apart from
 * registration and constructors it only inherits Dispatch behaviour. Constructors mirror the other
 * proxies, binding by class identifier and host or by wrapping an existing object under this
 * interface's identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionLayerProxy extends Dispatch
  implements IDimensionLayer, Serializable
{
  public static final Class targetClass = IDimensionLayer.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Registers with a member count of 0 and a null descriptor array, since the interface declares
    // no calls.
    InterfaceDesc.add(true, "0737082e-958e-11d4-80ed-00c04f601565", IDimensionLayerProxy.class, null, 0, null);
  }

  public IDimensionLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0737082e-958e-11d4-80ed-00c04f601565", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; no identifier is passed.
   */
  public IDimensionLayerProxy()
  {
  }

  public IDimensionLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "0737082e-958e-11d4-80ed-00c04f601565");
  }

  /**
   * Lets a subclass bind the object under another interface identifier.
   */
  protected IDimensionLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDimensionLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
