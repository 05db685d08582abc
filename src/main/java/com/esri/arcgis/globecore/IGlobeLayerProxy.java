/*
 * Gives Java callers a Dispatch-based handle on an IGlobeLayer object. The handle either wraps an
 * existing object or is created from an id, a server name and AuthInfo. The static block registers
 * the class under the interface identifier before any instance exists. Apart from its
 * constructors, the class only passes listener calls through to Dispatch.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLayerProxy
  extends Dispatch
  implements IGlobeLayer, Serializable
{
  public static final Class targetClass = IGlobeLayer.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Registers the class with InterfaceDesc once, when the class loads, with no member
    // descriptions.
    InterfaceDesc.add(true, "cc41e3a3-6437-44aa-8c01-a63484abcb45", IGlobeLayerProxy.class, null, 0, null);
  }
  
  public IGlobeLayerProxy(String id, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(id, "cc41e3a3-6437-44aa-8c01-a63484abcb45", server, authInfo);
  }
  
  public IGlobeLayerProxy() {}
  
  public IGlobeLayerProxy(Object obj) throws IOException
  {
    super(obj, "cc41e3a3-6437-44aa-8c01-a63484abcb45");
  }
  
  protected IGlobeLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IGlobeLayerProxy(String id, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, server, authInfo);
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
