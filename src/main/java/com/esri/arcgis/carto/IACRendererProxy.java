/*
 * Binds a Dispatch proxy to an object under the IACRenderer interface id, registering that id with
 * no member descriptors. The proxy therefore offers nothing beyond what Dispatch provides plus the
 * two listener methods. Constructors either connect using two strings and credentials or wrap an
 * existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACRendererProxy extends Dispatch
  implements IACRenderer, Serializable
{
  public static final Class targetClass = IACRenderer.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // A member count of zero and a null descriptor array match the empty IACRenderer interface.
    InterfaceDesc.add(true, "e0969da1-00f8-4237-ae9a-d7229642b380", IACRendererProxy.class, null, 0, null);
  }

  public IACRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e0969da1-00f8-4237-ae9a-d7229642b380", paramString2, paramAuthInfo);
  }

  public IACRendererProxy()
  {
  }

  /**
   * Wraps an existing object under the IACRenderer id; the protected forms below let a subclass
   * pass another id.
   */
  public IACRendererProxy(Object paramObject) throws IOException
  {
    super(paramObject, "e0969da1-00f8-4237-ae9a-d7229642b380");
  }

  protected IACRendererProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IACRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
}
