/*
 * Forwards IEditProperties4's sketch, snapping and symbol settings through Dispatch.vtblInvoke,
 * with indexes 3 to 14 in get-then-set pairs. Boolean reads return a filled one-element array, and
 * boolean writes box the flag. The two marker-symbol properties pass IMarkerSymbol objects through
 * the same array mechanism. The proxy keeps no state of its own, so every call reaches the target.
 * A static block registers the members in index order and names IMarkerSymbolProxy for the symbol
 * parameters.
 */
package com.esri.arcgis.editor;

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

public class IEditProperties4Proxy extends Dispatch
  implements IEditProperties4, Serializable
{
  public static final Class targetClass = IEditProperties4.class;
  public boolean noncastable = true;

  static final int E = 0;

  /**
   * Binds by class id on a host with credentials under this interface's id; failures in the
   * Dispatch constructor propagate.
   */
  public IEditProperties4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "026cfef7-33dd-4adc-b12d-8c2ba25d60a1", host, authInfo);
  }

  public IEditProperties4Proxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface through the same id string.
   */
  public IEditProperties4Proxy(Object obj) throws IOException
  {
    super(obj, "026cfef7-33dd-4adc-b12d-8c2ba25d60a1");
  }

  /**
   * Lets subclasses reuse the forwarders under another interface id.
   */
  protected IEditProperties4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEditProperties4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Index 3. False is returned if the call leaves the result unset, and the same holds for each
   * boolean getter through index 9.
   */
  public boolean isUseWYSIWYGSketchSymbol()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUseWYSIWYGSketchSymbol", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Each boolean setter, at indexes 4, 6, 8 and 10, boxes its flag as Boolean and appends retVal,
   * which the registration describes as an unnamed trailing parameter.
   */
  public void setUseWYSIWYGSketchSymbol(boolean useWYSIWYGSketchSymbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseWYSIWYGSketchSymbol", 4, new Object[] { new Boolean(useWYSIWYGSketchSymbol), retVal });
  }

  public boolean isClassicSnapping() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isClassicSnapping", 5, new Object[] { result });

    return result[0];
  }

  public void setClassicSnapping(boolean snap) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassicSnapping", 6, new Object[] { new Boolean(snap), retVal });
  }

  public boolean isSnapToSketch() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isSnapToSketch", 7, new Object[] { result });

    return result[0];
  }

  public void setSnapToSketch(boolean snap) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSnapToSketch", 8, new Object[] { new Boolean(snap), retVal });
  }

  public boolean isShowConstructionToolbars() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowConstructionToolbars", 9, new Object[] { result });

    return result[0];
  }

  public void setShowConstructionToolbars(boolean showConstructionToolbars) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setShowConstructionToolbars", 10, new Object[] { new Boolean(showConstructionToolbars), retVal });
  }

  /**
   * Index 11. The array starts with null, so null comes back if the call supplies no symbol, and
   * callers must allow for that.
   */
  public IMarkerSymbol getActiveSketchVertexSymbol() throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    vtblInvoke("getActiveSketchVertexSymbol", 11, new Object[] { symbols });

    return symbols[0];
  }

  /**
   * Index 12. The symbol goes into the argument array exactly as given, null included, with no
   * wrapping in this method.
   */
  public void setActiveSketchVertexSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setActiveSketchVertexSymbolByRef", 12, new Object[] { symbol, retVal });
  }

  /**
   * Index 13, with the same null result as the sketch vertex symbol getter when nothing is
   * supplied.
   */
  public IMarkerSymbol getActiveSelectedVertexSymbol() throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    vtblInvoke("getActiveSelectedVertexSymbol", 13, new Object[] { symbols });

    return symbols[0];
  }

  /**
   * Index 14, the last entry in the registration; passes the symbol unchanged, as index 12 does.
   */
  public void setActiveSelectedVertexSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setActiveSelectedVertexSymbolByRef", 14, new Object[] { symbol, retVal });
  }

  static {
    // Runs once when the class loads, with entries following indexes 3 to 14. The four symbol
    // Params carry their own id string and IMarkerSymbolProxy.class, while the boolean Params have
    // neither. Renaming or reordering a method means updating its vtblInvoke name and index and
    // its entry here.
    InterfaceDesc.add(true, "026cfef7-33dd-4adc-b12d-8c2ba25d60a1", IEditProperties4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseWYSIWYGSketchSymbol", new Class[0], new Param[] { new Param("useWYSIWYGSketchSymbol", 11, 20, 8, null, null, false) }), new MemberDesc("setUseWYSIWYGSketchSymbol", new Class[] { Boolean.TYPE }, new Param[] { new Param("useWYSIWYGSketchSymbol", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClassicSnapping", new Class[0], new Param[] { new Param("snap", 11, 20, 8, null, null, false) }), new MemberDesc("setClassicSnapping", new Class[] { Boolean.TYPE }, new Param[] { new Param("snap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapToSketch", new Class[0], new Param[] { new Param("snap", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapToSketch", new Class[] { Boolean.TYPE }, new Param[] { new Param("snap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowConstructionToolbars", new Class[0], new Param[] { new Param("showConstructionToolbars", 11, 20, 8, null, null, false) }), new MemberDesc("setShowConstructionToolbars", new Class[] { Boolean.TYPE }, new Param[] { new Param("showConstructionToolbars", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveSketchVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setActiveSketchVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveSelectedVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setActiveSelectedVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
