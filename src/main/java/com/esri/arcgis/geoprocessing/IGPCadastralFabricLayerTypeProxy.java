/*
 * Proxy for a method-less interface. The static block records its GUID with an empty member list,
 * so instances provide only the Dispatch constructors and listener forwarding.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCadastralFabricLayerTypeProxy extends Dispatch
  implements IGPCadastralFabricLayerType, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IGPCadastralFabricLayerType.class;
  public boolean noncastable = false;

  static
  {
    // Zero members and a null table; no method here calls vtblInvoke.
    InterfaceDesc.add(true, "4e275e65-332d-4136-8dca-4232b3669d0a", IGPCadastralFabricLayerTypeProxy.class, null, 0, null);
  }

  /**
   * Inserts this interface's GUID between the caller's two strings.
   */
  public IGPCadastralFabricLayerTypeProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "4e275e65-332d-4136-8dca-4232b3669d0a", paramString2, paramAuthInfo);
  }

  public IGPCadastralFabricLayerTypeProxy() {
  }

  /**
   * Wraps an existing object under this GUID.
   */
  public IGPCadastralFabricLayerTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "4e275e65-332d-4136-8dca-4232b3669d0a");
  }

  /**
   * Lets subclasses supply a different interface id.
   */
  protected IGPCadastralFabricLayerTypeProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); } 
  protected IGPCadastralFabricLayerTypeProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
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
