/*
 * Proxy for the IOverview2 interface that turns each accessor into a vtblInvoke call on a numbered
 * slot, from 13 to 22, with vtblInvoke inherited from its superclasses. A getter passes a
 * one-element array of its return type, then casts and returns element 0 after the call. A setter
 * or other void call puts an extra one-element Object array after its arguments and returns
 * without reading it. The static block gives InterfaceDesc.add one descriptor per method, in the
 * same order as the slots. It has the same eight calls and slots as IOverviewProxy, plus a
 * background color pair at slots 21 and 22, under its own interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverview2Proxy extends IMapSurroundProxy implements IOverview2, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public final static Class targetClass = IOverview2.class;

  public boolean noncastable = false;

  static final int F = 0;

  public IOverview2Proxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the superclass this interface's fixed id string, followed by the caller's server,
    // guid and credentials.
    super(server, "1bd83797-6dbc-43d1-a642-19a22185acac", guid, authInfo);
  }

  public IOverview2Proxy()
  {
  }

  public IOverview2Proxy(Object p) throws IOException
  {
    super(p, "1bd83797-6dbc-43d1-a642-19a22185acac");
  }

  /**
   * The protected constructors pass on an id chosen by the caller instead of the fixed one, so a
   * subclass can bind under its own interface.
   */
  protected IOverview2Proxy(Object p, String guid) throws IOException
  {
    super(p, guid);
  }

  protected IOverview2Proxy(String server, String guid, String className, AuthInfo authInfo) throws IOException
  {
    super(server, guid, className, authInfo);
  }

  /**
   * Listener registration goes to the superclass unchanged, as does removal below.
   */
  @Override
  public void addListener(String  event, Object  listener, Object  prototype) throws IOException
  {
    super.addListener(event, listener, prototype);
  }

  @Override
  public void removeListener(String  event, Object  listener) throws IOException
  {
    super.removeListener(event, listener);
  }

  public IFillSymbol getAoiFillSymbol() throws IOException, AutomationException
  {
    // The array element starts as null, so if the call leaves it unset the method returns null
    // rather than failing on the cast.
    IFillSymbol[] result = new IFillSymbol[1];
    vtblInvoke("getAoiFillSymbol", 13, new Object[]{result});
    return (IFillSymbol)result[0];
  }

  public void setAoiFillSymbol(IFillSymbol symbol) throws IOException, AutomationException
  {
    // This trailing array matches the unnamed last Param in the setAoiFillSymbol descriptor; the
    // method does not read it after the call.
    Object[] retVal = new Object[1];
    vtblInvoke("setAoiFillSymbol", 14, new Object[]{symbol, retVal});
    return;
  }

  public ILayer getOverlayGridLayer() throws IOException, AutomationException
  {
    ILayer[] result = new ILayer[1];
    vtblInvoke("getOverlayGridLayer", 15, new Object[]{result});
    return (ILayer)result[0];
  }

  public void setOverlayGridLayer(ILayer layer) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setOverlayGridLayer", 16, new Object[]{layer, retVal});
    return;
  }

  public ITextSymbol getOverlayGridLabelSymbol() throws IOException, AutomationException
  {
    ITextSymbol[] result = new ITextSymbol[1];
    vtblInvoke("getOverlayGridLabelSymbol", 17, new Object[]{result});
    return (ITextSymbol)result[0];
  }

  public void setOverlayGridLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setOverlayGridLabelSymbol", 18, new Object[]{symbol, retVal});
    return;
  }

  public void setOverlayGridCell(int gridLayerFid) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setOverlayGridCell", 19, new Object[]{new Integer(gridLayerFid), retVal});
    return;
  }

  public void updateDisplay(int windowWidth, int windowHeight) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Width goes before height, the same order as the two named Params in the updateDisplay
    // descriptor.
    vtblInvoke("updateDisplay", 20, new Object[]{new Integer(windowWidth), new Integer(windowHeight), retVal});
    return;
  }

  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    // Slot 21 is the first slot past the eight that this class shares with IOverviewProxy.
    IColor[] result = new IColor[1];
    vtblInvoke("getBackgroundColor", 21, new Object[]{result});
    return (IColor)result[0];
  }

  public void setBackgroundColor(IColor color) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setBackgroundColor", 22, new Object[]{color, retVal});
    return;
  }

  static
  {
    // The start value 13 equals the slot of getAoiFillSymbol, the first entry in the list, and the
    // entries after it follow slots 14 to 22 in order. A change to a method's name, argument
    // classes or slot above also needs a change to its descriptor here.
    InterfaceDesc.add(true, "1bd83797-6dbc-43d1-a642-19a22185acac", IOverview2Proxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[]{new MemberDesc("getAoiFillSymbol", new Class[]{}, new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false)}), new MemberDesc("setAoiFillSymbol", new Class[]{IFillSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlayGridLayer", new Class[]{}, new Param[]{new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}), new MemberDesc("setOverlayGridLayer", new Class[]{ILayer.class}, new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlayGridLabelSymbol", new Class[]{}, new Param[]{new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}), new MemberDesc("setOverlayGridLabelSymbol", new Class[]{ITextSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setOverlayGridCell", new Class[]{Integer.TYPE}, new Param[]{new Param("gridLayerFid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("updateDisplay", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("windowWidth", 3, 2, 8, null, null, false), new Param("windowHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBackgroundColor", new Class[]{}, new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}), new MemberDesc("setBackgroundColor", new Class[]{IColor.class}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }
}
