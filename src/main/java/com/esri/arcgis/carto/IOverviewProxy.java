/*
 * Proxy for the IOverview interface that sends eight calls, on slots 13 to 20, through vtblInvoke
 * inherited from its superclasses. A getter passes a one-element array of its result type and
 * casts element 0 after the call. A setter or other void call adds a one-element Object array
 * after its arguments and never reads it. The static block gives InterfaceDesc.add one descriptor
 * per method in slot order, under this interface's id and the same parent id string that
 * IOverview2Proxy uses.
 */
package com.esri.arcgis.carto;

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

public class IOverviewProxy extends IMapSurroundProxy implements IOverview, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public final static Class targetClass = IOverview.class;

  public boolean noncastable = false;

  static final int F = 0;

  public IOverviewProxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Only the server, guid and credentials come from the caller; the interface id string is
    // fixed.
    super(server, "7a3f91f2-b9e3-11d1-8756-0000f8751720", guid, authInfo);
  }

  public IOverviewProxy()
  {
  }

  public IOverviewProxy(Object p) throws IOException
  {
    super(p, "7a3f91f2-b9e3-11d1-8756-0000f8751720");
  }

  /**
   * The protected constructors pass on an id given by the caller, so a subclass can bind under
   * another interface.
   */
  protected IOverviewProxy(Object p, String guid) throws IOException
  {
    super(p, guid);
  }

  protected IOverviewProxy(String server, String guid, String className, AuthInfo authInfo) throws IOException
  {
    super(server, guid, className, authInfo);
  }

  /**
   * Delegates to the superclass unchanged, as removeListener does.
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
    // The element starts as null, so an unset slot makes the method return null.
    IFillSymbol[] result = new IFillSymbol[1];
    vtblInvoke("getAoiFillSymbol", 13, new Object[]{result});
    return (IFillSymbol)result[0];
  }

  public void setAoiFillSymbol(IFillSymbol symbol) throws IOException, AutomationException
  {
    // This array fills the unnamed last Param declared for setAoiFillSymbol and is not read
    // afterward.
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
    // gridLayerFid is boxed so that it fits the Object argument array.
    vtblInvoke("setOverlayGridCell", 19, new Object[]{new Integer(gridLayerFid), retVal});
    return;
  }

  public void updateDisplay(int windowWidth, int windowHeight) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Width goes before height, matching the order of Params in the updateDisplay descriptor.
    vtblInvoke("updateDisplay", 20, new Object[]{new Integer(windowWidth), new Integer(windowHeight), retVal});
    return;
  }

  static
  {
    // The start value 13 matches getAoiFillSymbol, the first of the eight descriptors, and each
    // entry after it takes the next slot up to 20.
    InterfaceDesc.add(true, "7a3f91f2-b9e3-11d1-8756-0000f8751720", IOverviewProxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[]{new MemberDesc("getAoiFillSymbol", new Class[]{}, new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false)}), new MemberDesc("setAoiFillSymbol", new Class[]{IFillSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlayGridLayer", new Class[]{}, new Param[]{new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}), new MemberDesc("setOverlayGridLayer", new Class[]{ILayer.class}, new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlayGridLabelSymbol", new Class[]{}, new Param[]{new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}), new MemberDesc("setOverlayGridLabelSymbol", new Class[]{ITextSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setOverlayGridCell", new Class[]{Integer.TYPE}, new Param[]{new Param("gridLayerFid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("updateDisplay", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("windowWidth", 3, 2, 8, null, null, false), new Param("windowHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }
}
