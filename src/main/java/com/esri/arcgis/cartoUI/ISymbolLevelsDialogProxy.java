/*
 * Proxy implementing ISymbolLevelsDialog. Each of its eight interface methods packs its arguments
 * with a trailing one-element holder and calls the inherited vtblInvoke with its name and an index
 * from three to ten, in the order of the descriptor the static block registers. Setters pass an
 * Object holder whose content is discarded. Getters return slot 0 of a typed holder, which stays
 * null or false if the call leaves it unset. setSymbols is the one method that rewrites its input,
 * swapping null arguments for Variant objects.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolLevelsDialogProxy extends Dispatch implements ISymbolLevelsDialog, Serializable
{
  public static final Class targetClass = ISymbolLevelsDialog.class;
  public boolean noncastable = false;

  final static int E = 0;
  static {
    // There are eight MemberDesc entries, in the same order as indices 3 through 10 below, so
    // inserting or moving one would misroute every later call. The setSymbols entry lists four
    // untyped parameters before its unnamed trailing Param.
    InterfaceDesc.add(true, "0f7205e2-7f9e-402e-9e2e-e8265d83fbf5", ISymbolLevelsDialogProxy.class, (String)null, 3, 
      new MemberDesc[] { 
        new MemberDesc("setLayer", new Class[] { ILayer.class }, 
          new Param[] { new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("setSymbols", new Class[] { Object.class, Object.class, Object.class, Object.class }, 
          new Param[] { new Param("vSymbols", 12, 2, 8, null, null, false), new Param("vLabelNames", 12, 2, 8, null, null, false), new Param("vLayerNames", 12, 2, 8, null, null, false), new Param("rhs4", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getSymbolArray", new Class[0], 
          new Param[] { new Param("ppArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 
        new MemberDesc("setUseSymbolLevels", new Class[] { Boolean.TYPE }, 
          new Param[] { new Param("pbUsesLevels", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("isUseSymbolLevels", new Class[0], 
          new Param[] { new Param("pbUsesLevels", 11, 20, 8, null, null, false) }), 
        new MemberDesc("enableApplyButton", new Class[] { Boolean.TYPE, IMap.class }, 
          new Param[] { new Param("bEnable", 11, 2, 8, null, null, false), new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("setControlLayer", new Class[] { ILayer.class }, 
          new Param[] { new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("doModal", new Class[] { Integer.TYPE }, 
          new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }
  
  public ISymbolLevelsDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0f7205e2-7f9e-402e-9e2e-e8265d83fbf5", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, so this constructor supplies no class id, IID or object.
   */
  public ISymbolLevelsDialogProxy()
  {
  }
  
  public ISymbolLevelsDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "0f7205e2-7f9e-402e-9e2e-e8265d83fbf5");
  }
  
  /**
   * These protected variants let a subclass pass its own interface id instead of this interface's.
   */
  protected ISymbolLevelsDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISymbolLevelsDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the layer as is, with a holder for the unnamed trailing parameter.
    vtblInvoke("setLayer", 3, new Object[] { layer, result });
  }
  
  public void setSymbols(Object symbols, Object labelNames, Object layerNames, Object rhs4)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each null argument is replaced by a new Variant built from that parameter's descriptor name,
    // so none of the four slots holds null. For example, a null labelNames becomes new
    // Variant("vLabelNames"). Non-null values are passed unchanged.
    vtblInvoke("setSymbols", 4, new Object[] { symbols == null ? new Variant("vSymbols") : symbols, labelNames == null ? new Variant("vLabelNames") : labelNames, layerNames == null ? new Variant("vLayerNames") : layerNames, rhs4 == null ? new Variant("rhs4") : rhs4, result });
  }
  
  public IArray getSymbolArray()
    throws IOException, AutomationException
  {
    // Returns null when the call leaves slot 0 unset.
    IArray[] symbolArray = { null };
    vtblInvoke("getSymbolArray", 5, new Object[] { symbolArray });
    return symbolArray[0];
  }
  
  public void setUseSymbolLevels(boolean usesLevels)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean for the Object argument array.
    vtblInvoke("setUseSymbolLevels", 6, new Object[] { new Boolean(usesLevels), result });
  }
  
  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    // Defaults to false if slot 0 is not written.
    boolean[] usesLevels = { false };
    vtblInvoke("isUseSymbolLevels", 7, new Object[] { usesLevels });
    return usesLevels[0];
  }
  
  public void enableApplyButton(boolean enable, IMap map)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument order follows the descriptor: boxed flag, map, then result holder.
    vtblInvoke("enableApplyButton", 8, new Object[] { new Boolean(enable), map, result });
  }
  
  public void setControlLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Packs its arguments the same way as setLayer, but at index nine.
    vtblInvoke("setControlLayer", 9, new Object[] { layer, result });
  }
  
  public boolean doModal(int parentHWnd)
    throws IOException, AutomationException
  {
    boolean[] ok = { false };
    // Uses index ten, the last descriptor entry, and returns false unless the call writes the ok
    // slot.
    vtblInvoke("doModal", 10, new Object[] { new Integer(parentHWnd), ok });
    return ok[0];
  }
}
