/*
 * Wraps a COM object as the method-less topology layer type interface through Dispatch.
 * Registration lists zero members with a null descriptor array. Every constructor just forwards to
 * Dispatch, the public ones inserting this interface's fixed ID, and the listener overrides pass
 * straight through.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTopologyLayerTypeProxy
  extends Dispatch
  implements IGPTopologyLayerType, Serializable
{
  public static final Class targetClass = IGPTopologyLayerType.class;

  public boolean noncastable = false;

  static final int NONE = 0;

  static
  {
    InterfaceDesc.add(true, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b", IGPTopologyLayerTypeProxy.class, null, 0, null);
  }

  public IGPTopologyLayerTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This ID must stay identical to IGPTopologyLayerType.IID and to the string in the static
    // block above.
    super(paramString1, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b", paramString2, paramAuthInfo);
  }

  public IGPTopologyLayerTypeProxy()
  {
  }

  public IGPTopologyLayerTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b");
  }

  protected IGPTopologyLayerTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPTopologyLayerTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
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
