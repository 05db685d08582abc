/*
 * Forwards the two sub-layer calls to a native object through Dispatch. getLayer uses slot 3 and
 * getConversionStatus uses slot 4. Each one reads its result from the first element of a
 * one-element array after vtblInvoke returns. The static block registers both members under this
 * interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasemapSubLayerProxy extends Dispatch
  implements IBasemapSubLayer, Serializable
{
  static final int placeholder = 0;
  public static final Class targetClass;
  public boolean noncastable = true;

  public IBasemapSubLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "573411b2-f451-4dd9-ae6d-36ea6c9e77d3", host, authInfo);
  }

  public IBasemapSubLayerProxy()
  {
  }

  public IBasemapSubLayerProxy(Object object)
    throws IOException
  {
    super(object, "573411b2-f451-4dd9-ae6d-36ea6c9e77d3");
  }

  protected IBasemapSubLayerProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IBasemapSubLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    // The slot starts as null, so an unwritten result returns null.
    ILayer[] layer = { null };

    vtblInvoke("getLayer", 3, new Object[] { layer });

    return layer[0];
  }

  public int getConversionStatus()
    throws IOException, AutomationException
  {
    // Unlike IBasemapLayer's version, this takes no layer argument; the status array is the only
    // entry, and 0 comes back if it is left unwritten.
    int[] status = new int[1];
    Object[] args = { status };

    vtblInvoke("getConversionStatus", 4, args);

    return status[0];
  }

  static
  {
    targetClass = IBasemapSubLayer.class;

    // Only two MemberDesc entries are registered, in slot order. The getLayer out Param names
    // ILayerProxy as its proxy class.
    InterfaceDesc.add(false, "573411b2-f451-4dd9-ae6d-36ea6c9e77d3", IBasemapSubLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getConversionStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "5e78ed43-be06-4a57-a567-df7ac861c91b", null, false) }) });
  }
}
