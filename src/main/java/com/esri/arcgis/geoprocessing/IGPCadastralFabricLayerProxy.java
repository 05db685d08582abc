/*
 * Proxy for a method-less interface. It registers its GUID with no members, so it consists only of
 * the constructors passing that GUID to Dispatch and the listener forwarding.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCadastralFabricLayerProxy extends Dispatch
  implements IGPCadastralFabricLayer, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IGPCadastralFabricLayer.class;
  public boolean noncastable = false;

  static
  {
    // No members are registered, so nothing here is invoked by slot.
    InterfaceDesc.add(true, "0ef3eea5-e903-4415-b6a8-5c1361bf21af", IGPCadastralFabricLayerProxy.class, null, 0, null);
  }

  /**
   * Supplies this interface's GUID between the caller's two strings.
   */
  public IGPCadastralFabricLayerProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "0ef3eea5-e903-4415-b6a8-5c1361bf21af", paramString2, paramAuthInfo);
  }

  public IGPCadastralFabricLayerProxy() {
  }

  /**
   * Wraps an existing object under this GUID.
   */
  public IGPCadastralFabricLayerProxy(Object paramObject) throws IOException {
    super(paramObject, "0ef3eea5-e903-4415-b6a8-5c1361bf21af");
  }

  /**
   * Lets subclasses supply a different interface id.
   */
  protected IGPCadastralFabricLayerProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); } 
  protected IGPCadastralFabricLayerProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards to Dispatch unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}
