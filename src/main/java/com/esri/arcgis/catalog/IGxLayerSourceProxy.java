/*
 * Gives IGxLayerSource a Dispatch-based proxy. Its constructors supply the interface's IID, and
 * addListener and removeListener pass their arguments on to the superclass. With nothing to
 * forward, the static block registers only the IID and this class with InterfaceDesc, passing 0
 * and null instead of a starting index and member descriptors.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxLayerSourceProxy extends Dispatch
  implements IGxLayerSource, Serializable
{
  public static final Class targetClass = IGxLayerSource.class;

  /**
   * False here, as in IGxISCDefProxy, whereas IGxGPToolsetProxy sets it to true.
   */
  public boolean noncastable = false;

  static final int E = 0;

  public IGxLayerSourceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "fbbbdfa1-59c3-42c9-b63f-1ce5d8fcb7c5", paramString2, paramAuthInfo);
  }

  public IGxLayerSourceProxy()
  {
  }

  public IGxLayerSourceProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "fbbbdfa1-59c3-42c9-b63f-1ce5d8fcb7c5");
  }

  protected IGxLayerSourceProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The protected constructors let a subclass supply its own IID string.
   */
  protected IGxLayerSourceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    InterfaceDesc.add(true, "fbbbdfa1-59c3-42c9-b63f-1ce5d8fcb7c5", IGxLayerSourceProxy.class, null, 0, null);
  }
}
