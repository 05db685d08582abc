/*
 * Implements the dot density dialog interface by forwarding each call to a native COM object at
 * vtable slots 3 to 6, in the order the static block registers them. The two setters pass their
 * object plus an empty one-element holder matching the registered empty-named parameter. getLayer
 * and doModal pass a one-element array that the native call fills, and the method then returns
 * that element. Nothing in the proxy records which setters ran before doModal, so each call stands
 * alone on the Java side.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDotDensitySymbolUIDialogProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.cartoUI.IDotDensitySymbolUIDialog, java.io.Serializable {
  final public static Class targetClass = com.esri.arcgis.cartoUI.IDotDensitySymbolUIDialog.class;
  public boolean noncastable = false;
  final static int noFlags = 0;
  // Registers the COM interface layout; its first method sits at vtable slot 3.
  static {
    // Entries in slot order: setSymbolByRef 3, setLayersByRef 4, getLayer 5, doModal 6. This
    // matches the index values in the methods below.
    InterfaceDesc.add(true, "db4ec7b0-e41d-11d3-822a-0080c79f0371", com.esri.arcgis.cartoUI.IDotDensitySymbolUIDialogProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setSymbolByRef", new Class[] {com.esri.arcgis.display.IDotDensityFillSymbol.class}, new Param[] {new Param("rhs1", 29, 2, 3, "85e413a0-cdf9-11d3-81eb-0080c79f0371", com.esri.arcgis.display.IDotDensityFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setLayersByRef", new Class[] {com.esri.arcgis.carto.IEnumLayer.class}, new Param[] {new Param("rhs1", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLayer", new Class[] {}, new Param[] {new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)}),
        new MemberDesc("doModal", new Class[] {int.class}, new Param[] {new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false)})
    });
  }
  

  public IDotDensitySymbolUIDialogProxy(String classId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds the given class under this interface's identifier.
    super(classId, "db4ec7b0-e41d-11d3-822a-0080c79f0371", host, authInfo);
  }

  protected IDotDensitySymbolUIDialogProxy(Object object, String iid) throws java.io.IOException {
    super(object, iid);
  }

  protected IDotDensitySymbolUIDialogProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(classId, iid, host, authInfo);
  }

  public IDotDensitySymbolUIDialogProxy() {}

  public IDotDensitySymbolUIDialogProxy(Object object) throws java.io.IOException {
    super(object, "db4ec7b0-e41d-11d3-822a-0080c79f0371");
  }

@Override
public void addListener(final String name, final Object obj, final Object handler) throws java.io.IOException {
  super.addListener(name, obj, handler);
}

@Override
public void removeListener(final String name, final Object handler) throws java.io.IOException {
  super.removeListener(name, handler);
}

  /**
   * Sends the symbol at slot 3. The proxy keeps no reference to it after the call and makes no
   * null check.
   */
  public void setSymbolByRef(IDotDensityFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int index = 3;
    Object[] args = new Object[2];
    args[0] = symbol;
    // holder for the unused return value
    args[1] = new Object[1];
    vtblInvoke("setSymbolByRef", index, args);
  }

  /**
   * Same shape as setSymbolByRef at slot 4. The trailing Object[1] plays the same role.
   */
  public void setLayersByRef(IEnumLayer layers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int index = 4;
    Object[] args = new Object[2];
    args[0] = layers;
    args[1] = new Object[1];
    vtblInvoke("setLayersByRef", index, args);
  }

  /**
   * Slot 5 writes the layer into layer[0]; null is returned if the native call writes nothing.
   */
  public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ILayer[] layer = new ILayer[1];
    layer[0] = null;
    int index = 5;
    Object[] args = new Object[1];
    args[0] = layer;
    vtblInvoke("getLayer", index, args);
    
    return layer[0];
  }

  /**
   * Slot 6 takes the boxed parent window handle and writes the boolean result into ok[0]. That
   * element starts false, so false is returned unless the native call sets it.
   */
  public boolean doModal(int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] ok = new boolean[1];
    ok[0] = false;
    int index = 6;
    Object[] args = new Object[2];
    args[0] = new Integer(parentHWnd);
    args[1] = ok;
    vtblInvoke("doModal", index, args);
    
    return ok[0];
  }

 
}
