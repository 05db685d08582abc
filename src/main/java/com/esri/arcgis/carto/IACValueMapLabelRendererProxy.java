/*
 * Gives the method-free IACValueMapLabelRenderer interface a Dispatch-backed proxy, so an object
 * bound to that interface id can be wrapped and passed around as a Java reference. The class adds
 * no accessors of its own; only the constructors and listener delegation are present.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACValueMapLabelRendererProxy extends Dispatch
  implements IACValueMapLabelRenderer, Serializable
{
  public static final Class targetClass = IACValueMapLabelRenderer.class;
  public boolean noncastable = false;

  static final int ZERO = 0;
  static
  {
    // Registered once at class load with a member count of 0 and no MemberDesc array, matching an
    // interface that declares no methods.
    InterfaceDesc.add(true, "b229f597-faca-4265-b131-19298bb0eb03", IACValueMapLabelRendererProxy.class, null, 0, null);
  }

  public IACValueMapLabelRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b229f597-faca-4265-b131-19298bb0eb03", paramString2, paramAuthInfo);
  }

  /**
   * The no-argument form passes no interface id, unlike the public constructors beside it.
   */
  public IACValueMapLabelRendererProxy()
  {
  }

  public IACValueMapLabelRendererProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b229f597-faca-4265-b131-19298bb0eb03");
  }

  /**
   * Protected forms let a subclass supply its own interface id instead of the fixed one.
   */
  protected IACValueMapLabelRendererProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IACValueMapLabelRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
}
