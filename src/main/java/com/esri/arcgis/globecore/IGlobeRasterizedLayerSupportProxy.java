/*
 * Gives Dispatch a proxy for an interface that declares no methods, so the proxy can only connect,
 * wrap an existing object and relay listener calls. The static block registers the GUID with an
 * empty member table and no parent GUID. As a result there is no vtblInvoke traffic here, and each
 * constructor only forwards its arguments, adding this GUID where the caller does not supply one.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeRasterizedLayerSupportProxy extends Dispatch
  implements IGlobeRasterizedLayerSupport, Serializable
{
  public static final Class targetClass = IGlobeRasterizedLayerSupport.class;
  /**
   * Starts true here, whereas the other proxies in this package start it false; nothing in this
   * class reads it.
   */
  public boolean noncastable = true;
  final static int zeroConstant = 0;

  static
  {
    // A member count of 0 and a null member array mean no slots are registered for this interface.
    InterfaceDesc.add(true, "5d85f151-7084-4dc3-a9e5-95c3c44a7a06", IGlobeRasterizedLayerSupportProxy.class, null, 0, null);
  }

  public IGlobeRasterizedLayerSupportProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The GUID goes between the two caller strings, the same layout the other proxies use.
    super(paramString1, "5d85f151-7084-4dc3-a9e5-95c3c44a7a06", paramString2, paramAuthInfo);
  }

  public IGlobeRasterizedLayerSupportProxy()
  {
  }

  public IGlobeRasterizedLayerSupportProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's GUID.
    super(paramObject, "5d85f151-7084-4dc3-a9e5-95c3c44a7a06");
  }

  /**
   * Lets subclasses substitute a different GUID.
   */
  protected IGlobeRasterizedLayerSupportProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGlobeRasterizedLayerSupportProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates directly to Dispatch.
   */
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
