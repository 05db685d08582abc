/*
 * Forwards the five IRasterBasemapLayer members to an object reached through Dispatch, each by
 * name and by a slot index from 3 to 7 that follows the order registered in the static block.
 * Getters pass a one-element array of the return type and return its first element, so an
 * untouched array yields null, 0 or false. The setter boxes its argument and adds a trailing array
 * for the unnamed last parameter. Unlike the other proxies here, every constructor sets
 * noncastable to true.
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

public class IRasterBasemapLayerProxy extends Dispatch
  implements IRasterBasemapLayer, Serializable
{
  public static final Class targetClass = IRasterBasemapLayer.class;
  public boolean noncastable;
  static final int E = 0;

  public IRasterBasemapLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id to IRasterBasemapLayer.IID, the same id the factory's registration
    // gives its results.
    super(clsid, "15d37a11-858b-4823-8dce-16ae6c140b3d", host, authInfo);
    this.noncastable = true;
  }

  public IRasterBasemapLayerProxy()
  {
    this.noncastable = true;
  }

  public IRasterBasemapLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "15d37a11-858b-4823-8dce-16ae6c140b3d");
    this.noncastable = true;
  }

  /**
   * This protected overload serves subclasses that bind under another interface id.
   */
  protected IRasterBasemapLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IRasterBasemapLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IRasterLayer getRasterLayer()
    throws IOException, AutomationException {
    IRasterLayer[] rasterLayers = { null };
    vtblInvoke("getRasterLayer", 3, new Object[] { rasterLayers });
    return rasterLayers[0];
  }

  public short getTransparency() throws IOException, AutomationException {
    // The array starts at 0, so 0 comes back if the call writes nothing.
    short[] alphas = { 0 };
    vtblInvoke("getTransparency", 4, new Object[] { alphas });
    return alphas[0];
  }

  public void setTransparency(short alpha) throws IOException, AutomationException {
    Object[] result = { null };
    // The short is boxed because the argument list is an Object array; the registration lists
    // setTransparency with Short.TYPE to match.
    vtblInvoke("setTransparency", 5, new Object[] { new Short(alpha), result });
  }

  public boolean hasMosaicLayer() throws IOException, AutomationException {
    // hasMosaicLayer and getMosaicLayer use separate slots, 6 and 7, so their two answers come
    // from two independent calls.
    boolean[] flags = { false };
    vtblInvoke("hasMosaicLayer", 6, new Object[] { flags });
    return flags[0];
  }

  public IMosaicLayer getMosaicLayer() throws IOException, AutomationException {
    IMosaicLayer[] mosaicLayers = { null };
    vtblInvoke("getMosaicLayer", 7, new Object[] { mosaicLayers });
    return mosaicLayers[0];
  }

  // Registers the COM member layout of this interface.
  static
  {
    InterfaceDesc.add(false, "15d37a11-858b-4823-8dce-16ae6c140b3d", IRasterBasemapLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", IRasterLayerProxy.class, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("pAlpha", 2, 20, 8, null, null, false) }), new MemberDesc("setTransparency", new Class[] { Short.TYPE }, new Param[] { new Param("pAlpha", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasMosaicLayer", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("getMosaicLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "ef80da8f-686b-4d8e-87ed-c2213273632f", IMosaicLayerProxy.class, false) }) });
  }
}
