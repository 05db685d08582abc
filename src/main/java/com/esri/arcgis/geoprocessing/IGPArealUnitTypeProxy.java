/*
 * Proxy for a method-less interface. The static block registers its GUID with no members, so the
 * class offers only the Dispatch constructors and listener forwarding.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPArealUnitTypeProxy extends Dispatch
  implements IGPArealUnitType, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IGPArealUnitType.class;
  public boolean noncastable = false;

  static
  {
    // Registers zero members and a null table, and no method in this class calls vtblInvoke.
    InterfaceDesc.add(true, "8c355351-41b8-4dbf-b742-19ba4a9c3655", IGPArealUnitTypeProxy.class, null, 0, null);
  }

  /**
   * Passes this interface's GUID between the caller's two strings.
   */
  public IGPArealUnitTypeProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "8c355351-41b8-4dbf-b742-19ba4a9c3655", paramString2, paramAuthInfo);
  }

  public IGPArealUnitTypeProxy() {
  }

  /**
   * Wraps an existing object under this GUID.
   */
  public IGPArealUnitTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "8c355351-41b8-4dbf-b742-19ba4a9c3655");
  }

  protected IGPArealUnitTypeProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); } 
  protected IGPArealUnitTypeProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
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
