/*
 * Implements IMultiLayerLineSymbol by forwarding each layer operation to an underlying object
 * through vtblInvoke, once a static block has registered every member's parameter descriptors with
 * InterfaceDesc. Constructors either wrap an existing object or open one on a host and machine,
 * passing the interface's IID string to ILineSymbolProxy. Layer objects and geometries go through
 * as they are, while index arguments are boxed, and getLayerCount and getLayer read their results
 * from one-element arrays the call fills. This class keeps no layer list of its own, so counts and
 * indexes reflect the underlying object at the time of each call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiLayerLineSymbolProxy extends ILineSymbolProxy implements IMultiLayerLineSymbol, Serializable
{
  /**
   * Opens the object on a host and machine with credentials, with the GUID fixed to
   * IMultiLayerLineSymbol.IID.
   */
  public IMultiLayerLineSymbolProxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7914e5de-c892-11d0-8bb6-080009ee4e41", machine, authInfo);
  }

  public IMultiLayerLineSymbolProxy()
  {
  }

  public static final Class targetClass=IMultiLayerLineSymbol.class;
  public boolean noncastable=false;
  static final int F = 0;

  public IMultiLayerLineSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "7914e5de-c892-11d0-8bb6-080009ee4e41");
  }

  /**
   * The protected forms let subclasses supply their own GUID string.
   */
  protected IMultiLayerLineSymbolProxy(Object obj, String GUID)
    throws IOException
  {
    super(obj, GUID);
  }

  protected IMultiLayerLineSymbolProxy(String host, String GUID, String machine, AuthInfo authInfo) throws IOException
  {
    super(host, GUID, machine, authInfo);
  }

  /**
   * Registers seven members with a starting number of 7, in the same order as the vtblInvoke
   * indices 7 to 13 used below. Each void member carries a trailing unnamed Param that lines up
   * with the retVal array it passes. getLayer's result is described with ILineSymbolProxy, the
   * same type that addLayer, deleteLayer and moveLayer accept.
   */
  static
  {
    InterfaceDesc.add(true, "7914e5de-c892-11d0-8bb6-080009ee4e41", IMultiLayerLineSymbolProxy.class, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, 
      new MemberDesc[] { new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
        new MemberDesc("getLayer", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("lineLayer", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), 
        new MemberDesc("addLayer", new Class[] { ILineSymbol.class }, new Param[] { new Param("lineLayer", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("deleteLayer", new Class[] { ILineSymbol.class }, new Param[] { new Param("lineLayer", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("moveLayer", new Class[] { ILineSymbol.class, int.class }, new Param[] { new Param("lineLayer", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("clearLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("drawLayer", new Class[] { int.class, IGeometry.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  @Override
  public void addListener(String listenedEvent, Object handler, Object handlerObject)
    throws IOException
  {
    super.addListener(listenedEvent, handler, handlerObject);
  }

  @Override
  public void removeListener(String listenedEvent, Object handler)
    throws IOException
  {
    super.removeListener(listenedEvent, handler);
  }

  public int getLayerCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the array untouched.
    int[] count = { 0 };
    vtblInvoke("getLayerCount", 7, new Object[] { count });
    return count[0];
  }

  public ILineSymbol getLayer(int index)
    throws IOException, AutomationException
  {
    // Yields null if nothing is written to lineLayer[0]; no range check on index is made here.
    ILineSymbol[] lineLayer = { null };
    vtblInvoke("getLayer", 8, new Object[] { new Integer(index), lineLayer });
    return lineLayer[0];
  }

  public void addLayer(ILineSymbol lineLayer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addLayer", 9, new Object[] { lineLayer, retVal });
  }

  public void deleteLayer(ILineSymbol lineLayer)
    throws IOException, AutomationException
  {
    // deleteLayer and moveLayer name the layer by object reference rather than by index.
    Object[] retVal = { null };
    vtblInvoke("deleteLayer", 10, new Object[] { lineLayer, retVal });
  }

  public void moveLayer(ILineSymbol lineLayer, int toIndex)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The layer is given by reference and its target position by the boxed toIndex, in that
    // descriptor order.
    vtblInvoke("moveLayer", 11, new Object[] { lineLayer, new Integer(toIndex), retVal });
  }

  public void clearLayers()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes only retVal, matching the single trailing Param in the descriptor.
    vtblInvoke("clearLayers", 12, new Object[] { retVal });
  }

  public void drawLayer(int index, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boxed index comes before the geometry, as in the descriptor.
    vtblInvoke("drawLayer", 13, new Object[] { new Integer(index), geometry, retVal });
  }
}
