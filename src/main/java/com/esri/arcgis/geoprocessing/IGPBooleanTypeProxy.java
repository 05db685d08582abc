/*
 * Proxy for a method-less interface. Its registration lists no members, so it provides only the
 * Dispatch constructors and listener forwarding, with no vtblInvoke calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBooleanTypeProxy extends Dispatch
  implements IGPBooleanType, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IGPBooleanType.class;
  public boolean noncastable = false;

  static
  {
    // Zero members and a null member table.
    InterfaceDesc.add(true, "2d048984-3719-4ae2-a8c4-41c3b5732f2c", IGPBooleanTypeProxy.class, null, 0, null);
  }

  /**
   * Places this interface's GUID between the caller's two strings.
   */
  public IGPBooleanTypeProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "2d048984-3719-4ae2-a8c4-41c3b5732f2c", paramString2, paramAuthInfo);
  }

  public IGPBooleanTypeProxy() {
  }

  /**
   * Wraps an existing object under this GUID.
   */
  public IGPBooleanTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "2d048984-3719-4ae2-a8c4-41c3b5732f2c");
  }

  protected IGPBooleanTypeProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); } 
  protected IGPBooleanTypeProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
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
