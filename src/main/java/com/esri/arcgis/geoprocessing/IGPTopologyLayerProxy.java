/*
 * Binds a COM object to the method-less topology layer interface through Dispatch. The static
 * block registers the interface ID with zero members and a null descriptor array, so this proxy
 * makes no vtblInvoke calls. Its constructors only pass IDs and credentials on, and the listener
 * overrides delegate to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTopologyLayerProxy
  extends Dispatch
  implements IGPTopologyLayer, Serializable
{
  public static final Class targetClass = IGPTopologyLayer.class;

  public boolean noncastable = false;

  static final int NONE = 0;

  static
  {
    InterfaceDesc.add(true, "b352e934-48a1-4f57-8601-60b5b32aaa3b", IGPTopologyLayerProxy.class, null, 0, null);
  }

  public IGPTopologyLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The fixed ID here must match IGPTopologyLayer.IID and the one registered in the static
    // block.
    super(paramString1, "b352e934-48a1-4f57-8601-60b5b32aaa3b", paramString2, paramAuthInfo);
  }

  public IGPTopologyLayerProxy()
  {
  }

  public IGPTopologyLayerProxy(Object paramObject) throws IOException {
    super(paramObject, "b352e934-48a1-4f57-8601-60b5b32aaa3b");
  }

  protected IGPTopologyLayerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPTopologyLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}
