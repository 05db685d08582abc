/*
 * Gives IGxGPToolset a Dispatch-based proxy. Its constructors supply this interface's IID to
 * Dispatch, and its listener methods hand their arguments straight to the superclass. The
 * interface declares no methods, so the static block registers the IID and this class with
 * InterfaceDesc, passing 0 and null where proxies with members pass a starting index and member
 * descriptors.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxGPToolsetProxy extends Dispatch
  implements IGxGPToolset, Serializable
{
  public static final Class targetClass = IGxGPToolset.class;

  /**
   * Set to true here, whereas IGxGPToolboxProxy and IGxGeodatabaseProxy leave it false.
   */
  public boolean noncastable = true;

  static final int E = 0;

  public IGxGPToolsetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "330b7862-7f2e-4b29-a989-1b44a37c421d", paramString2, paramAuthInfo);
  }

  public IGxGPToolsetProxy()
  {
  }

  public IGxGPToolsetProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "330b7862-7f2e-4b29-a989-1b44a37c421d");
  }

  protected IGxGPToolsetProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The protected constructors let a subclass supply a different IID string.
   */
  protected IGxGPToolsetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  static {
    InterfaceDesc.add(true, "330b7862-7f2e-4b29-a989-1b44a37c421d", IGxGPToolsetProxy.class, null, 0, null);
  }
}
