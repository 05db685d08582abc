/*
 * Forwards the two factory calls to an object reached through Dispatch and hands back the
 * resulting basemap layer. Each call passes its input layer plus a one-element array that receives
 * the result, and the method returns that array's first element. The static block lists create
 * first and createFromMosaicLayer second, starting at slot 3, which fixes their slot indexes at 3
 * and 4. Reordering either the list or the indexes breaks that pairing.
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

public class IRasterBasemapLayerFactoryProxy extends Dispatch
  implements IRasterBasemapLayerFactory, Serializable
{
  public static final Class targetClass = IRasterBasemapLayerFactory.class;
  public boolean noncastable;
  static final int E = 0;

  public IRasterBasemapLayerFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies IRasterBasemapLayerFactory.IID as the interface id, alongside the caller's class
    // id, host and credentials.
    super(clsid, "9727ffb9-7884-49e4-8288-026ad3091132", host, authInfo);
    this.noncastable = false;
  }

  public IRasterBasemapLayerFactoryProxy()
  {
    this.noncastable = false;
  }

  public IRasterBasemapLayerFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "9727ffb9-7884-49e4-8288-026ad3091132");
    this.noncastable = false;
  }

  /**
   * This constructor is protected so a subclass can reuse this proxy under a different interface
   * id.
   */
  protected IRasterBasemapLayerFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IRasterBasemapLayerFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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

  public IRasterBasemapLayer create(IRasterLayer layer)
    throws IOException, AutomationException {
    IRasterBasemapLayer[] basemapLayers = { null };
    // If the call leaves the array untouched, create returns null, the array's initial value;
    // createFromMosaicLayer behaves the same way at slot 4.
    vtblInvoke("create", 3, new Object[] { layer, basemapLayers });
    return basemapLayers[0];
  }

  public IRasterBasemapLayer createFromMosaicLayer(IMosaicLayer layer)
    throws IOException, AutomationException {
    IRasterBasemapLayer[] basemapLayers = { null };
    vtblInvoke("createFromMosaicLayer", 4, new Object[] { layer, basemapLayers });
    return basemapLayers[0];
  }

  // Registers the COM member layout of this interface.
  static
  {
    // Each result parameter carries the IRasterBasemapLayer interface id paired with
    // IRasterBasemapLayerProxy. Each input carries an id paired with the proxy class for its own
    // layer type.
    InterfaceDesc.add(false, "9727ffb9-7884-49e4-8288-026ad3091132", IRasterBasemapLayerFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("create", new Class[] { IRasterLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", IRasterLayerProxy.class, false), new Param("basemapLayer", 29, 20, 3, "15d37a11-858b-4823-8dce-16ae6c140b3d", IRasterBasemapLayerProxy.class, false) }), new MemberDesc("createFromMosaicLayer", new Class[] { IMosaicLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "ef80da8f-686b-4d8e-87ed-c2213273632f", IMosaicLayerProxy.class, false), new Param("basemapLayer", 29, 20, 3, "15d37a11-858b-4823-8dce-16ae6c140b3d", IRasterBasemapLayerProxy.class, false) }) });
  }
}
