/*
 * Proxies IEngineEditProperties through Dispatch. Every accessor calls vtblInvoke with a fixed
 * index from 3 to 21 and a one-element array, reading element 0 back for getters and passing the
 * value plus an empty trailing slot for setters. Scalar properties (report precision, stream
 * tolerance and grouping count, stretch, autosave) are boxed as Integer, Double or Boolean. The
 * sketch symbol setters pass the symbol object itself. The static block registers the interface
 * id, this class and the descriptors, whose order must match the indexes. The target layer is
 * read-only and has no setter.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditPropertiesProxy extends Dispatch
  implements IEngineEditProperties, Serializable
{
  /**
   * Assigned in the static block to the IEngineEditProperties interface this proxy implements.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int unusedFlag = 0;

  /**
   * Remote constructor that always requests this interface's fixed id from the host. Host
   * resolution can throw UnknownHostException.
   */
  public IEngineEditPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "74ff9f4f-b6f3-4165-9543-b57908e153c5", host, authInfo);
    this.noncastable = false; } 
  /**
   * Uses the Dispatch no-argument constructor, so no interface id is attached.
   */
  public IEngineEditPropertiesProxy() { this.noncastable = false; } 
  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IEngineEditPropertiesProxy(Object obj) throws IOException {
    super(obj, "74ff9f4f-b6f3-4165-9543-b57908e153c5");
    this.noncastable = false;
  }
  /**
   * Protected so a subclass can wrap the object under its own interface id.
   */
  protected IEngineEditPropertiesProxy(Object obj, String iid) throws IOException { super(obj, iid);
    this.noncastable = false; } 
  /**
   * Subclass variant of the remote constructor that takes the interface id explicitly.
   */
  protected IEngineEditPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * The listener overrides only delegate to Dispatch and add no behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
     throws IOException
  { super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  { super.removeListener(iid, listener); }

  /**
   * Report precision occupies indexes 3 and 4. The int array starts at 0, and the method returns
   * whatever vtblInvoke stores in element 0.
   */
  public int getReportPrecision() throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getReportPrecision", 3, new Object[] { result });
    return result[0];
  }

  public void setReportPrecision(int numDecs) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setReportPrecision", 4, new Object[] { new Integer(numDecs), retVal });
  }

  public double getStreamTolerance() throws IOException, AutomationException
  {
    double[] result = new double[1];
    super.vtblInvoke("getStreamTolerance", 5, new Object[] { result });
    return result[0];
  }

  /**
   * tol is boxed as Double, and the retVal slot matches the descriptor's second Param, which has
   * an empty name.
   */
  public void setStreamTolerance(double tol) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setStreamTolerance", 6, new Object[] { new Double(tol), retVal });
  }

  public int getStreamGroupingCount() throws IOException, AutomationException
  {
    int[] result = new int[1];
    super.vtblInvoke("getStreamGroupingCount", 7, new Object[] { result });
    return result[0];
  }

  public void setStreamGroupingCount(int count) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setStreamGroupingCount", 8, new Object[] { new Integer(count), retVal });
  }

  /**
   * The boolean array starts false, and the getter returns element 0 as vtblInvoke leaves it.
   */
  public boolean isStretchGeometry() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isStretchGeometry", 9, new Object[] { result });
    return result[0];
  }

  public void setStretchGeometry(boolean stretch) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setStretchGeometry", 10, new Object[] { new Boolean(stretch), retVal });
  }

  /**
   * Passes an ILineSymbol array, and the descriptor at this position names ILineSymbolProxy as the
   * class for the slot.
   */
  public ILineSymbol getSketchSymbol() throws IOException, AutomationException
  {
    ILineSymbol[] symbols = new ILineSymbol[1];
    super.vtblInvoke("getSketchSymbol", 11, new Object[] { symbols });
    return symbols[0];
  }

  /**
   * ByRef setters place the symbol reference in the argument array as is, without boxing. A null
   * argument reaches vtblInvoke unchanged.
   */
  public void setSketchSymbolByRef(ILineSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setSketchSymbolByRef", 12, new Object[] { symbol, retVal });
  }

  /**
   * Three marker-symbol pairs follow at indexes 13 to 18. In the descriptors, all three share one
   * interface id string and IMarkerSymbolProxy.
   */
  public IMarkerSymbol getSketchVertexSymbol() throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = new IMarkerSymbol[1];
    super.vtblInvoke("getSketchVertexSymbol", 13, new Object[] { symbols });
    return symbols[0];
  }

  public void setSketchVertexSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setSketchVertexSymbolByRef", 14, new Object[] { symbol, retVal });
  }

  public IMarkerSymbol getSelectedVertexSymbol() throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = new IMarkerSymbol[1];
    super.vtblInvoke("getSelectedVertexSymbol", 15, new Object[] { symbols });
    return symbols[0];
  }

  public void setSelectedVertexSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setSelectedVertexSymbolByRef", 16, new Object[] { symbol, retVal });
  }

  public IMarkerSymbol getSnapSymbol() throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = new IMarkerSymbol[1];
    super.vtblInvoke("getSnapSymbol", 17, new Object[] { symbols });
    return symbols[0];
  }

  public void setSnapSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setSnapSymbolByRef", 18, new Object[] { symbol, retVal });
  }

  /**
   * Boolean pair at indexes 19 and 20, boxed the same way as the stretch flag.
   */
  public boolean isAutoSaveOnVersionRedefined() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isAutoSaveOnVersionRedefined", 19, new Object[] { result });
    return result[0];
  }

  public void setAutoSaveOnVersionRedefined(boolean autoSave) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    super.vtblInvoke("setAutoSaveOnVersionRedefined", 20, new Object[] { new Boolean(autoSave), retVal });
  }

  /**
   * The only getter without a matching setter. Index 21 is the last entry in the descriptor array,
   * and that entry names ILayerProxy for the returned layer.
   */
  public ILayer getTargetLayer() throws IOException, AutomationException
  {
    ILayer[] layers = new ILayer[1];
    super.vtblInvoke("getTargetLayer", 21, new Object[] { layers });
    return layers[0];
  }

  /**
   * Runs once when the class is initialized, so the descriptors are registered before any instance
   * calls vtblInvoke. The 3 passed to InterfaceDesc.add equals the first accessor's index.
   */
  static
  {
    targetClass = IEngineEditProperties.class;

    // Interface-typed Params carry an interface id string and a proxy class, while scalar Params
    // carry null for both. Setter entries add the empty-named trailing Param that matches retVal.
    InterfaceDesc.add(true, "74ff9f4f-b6f3-4165-9543-b57908e153c5", IEngineEditPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReportPrecision", new Class[0], new Param[] { new Param("numDecs", 3, 20, 8, null, null, false) }), new MemberDesc("setReportPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("numDecs", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreamTolerance", new Class[0], new Param[] { new Param("tol", 5, 20, 8, null, null, false) }), new MemberDesc("setStreamTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("tol", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreamGroupingCount", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("setStreamGroupingCount", new Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStretchGeometry", new Class[0], new Param[] { new Param("stretch", 11, 20, 8, null, null, false) }), new MemberDesc("setStretchGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSketchSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setSketchSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSketchVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSketchVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSelectedVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSnapSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoSaveOnVersionRedefined", new Class[0], new Param[] { new Param("stretch", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoSaveOnVersionRedefined", new Class[] { Boolean.TYPE }, new Param[] { new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }
}
