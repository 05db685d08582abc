/*
 * Implements ISchematicRelationManager by forwarding each call through the Dispatch base to an
 * underlying object bound under the interface identifier. A static block registers a descriptor
 * for both methods when the class is loaded, before any instance exists. Each method packs its
 * arguments plus a one-element result array into an Object array for vtblInvoke, then reads any
 * returned value back from that array. Constructors either connect by class id and host or wrap an
 * existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRelationManagerProxy
  extends Dispatch
  implements ISchematicRelationManager, Serializable
{
  /**
   * Exposes the interface this proxy implements, so it can be read without an instance.
   */
  public static final Class targetClass = ISchematicRelationManager.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  
  static
  {
    // Members are listed as moveParent, then getParentGeometry, and the indices 3 and 4 passed to
    // vtblInvoke follow that order, so reordering entries or methods must keep them in step. Each
    // Param list ends with an entry for the result slot, which gives seven entries for
    // moveParent's six arguments.
    InterfaceDesc.add(true, "4bf473ff-cc09-4c55-8e7e-57fba27507ad", ISchematicRelationManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("moveParent", new Class[] { ISchematicRelationController.class, IDisplay.class, ILayer.class, ISchematicInMemoryFeature.class, IEnumSchematicInMemoryFeature.class, ILine.class }, new Param[] { new Param("controller", 29, 2, 3, "28213779-9140-4a1e-b0fc-12a34f4dc82a", ISchematicRelationControllerProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("inMemoryParent", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("inMemoryFeatures", 29, 2, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false), new Param("shift", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentGeometry", new Class[] { ISchematicRelationController.class, IDisplay.class, ILayer.class, ISchematicInMemoryFeature.class }, new Param[] { new Param("controller", 29, 2, 3, "28213779-9140-4a1e-b0fc-12a34f4dc82a", ISchematicRelationControllerProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("inMemoryParent", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) });
  }
  
  /**
   * Binds to an object created from clsid on host, using this interface's identifier.
   */
  public ISchematicRelationManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4bf473ff-cc09-4c55-8e7e-57fba27507ad", host, authInfo);
  }
  
  public ISchematicRelationManagerProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISchematicRelationManagerProxy(Object object)
    throws IOException
  {
    super(object, "4bf473ff-cc09-4c55-8e7e-57fba27507ad");
  }
  
  /**
   * Lets subclasses bind under a different interface identifier.
   */
  protected ISchematicRelationManagerProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected ISchematicRelationManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void moveParent(ISchematicRelationController controller, IDisplay display, ILayer layer, ISchematicInMemoryFeature inMemoryParent, IEnumSchematicInMemoryFeature inMemoryFeatures, ILine shift)
    throws IOException, AutomationException
  {
    // The trailing result array fills the slot described by the unnamed last Param in the
    // registration, and nothing is read back from it.
    Object[] result = { null };vtblInvoke("moveParent", 3, new Object[] { controller, display, layer, inMemoryParent, inMemoryFeatures, shift, result });
  }
  
  public IGeometry getParentGeometry(ISchematicRelationController controller, IDisplay display, ILayer layer, ISchematicInMemoryFeature inMemoryParent)
    throws IOException, AutomationException
  {
    // result[0] starts as null and is returned as vtblInvoke leaves it, so a call that writes
    // nothing yields null.
    IGeometry[] result = { null };vtblInvoke("getParentGeometry", 4, new Object[] { controller, display, layer, inMemoryParent, result });return result[0];
  }
}
