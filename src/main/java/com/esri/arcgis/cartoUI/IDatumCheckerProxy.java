/*
 * Forwards three datum-check operations on an IMap to a native COM object through fixed vtable
 * slots 3, 4 and 5. The static block registers the interface with no parent. IDatumChecker2Proxy
 * extends this class and numbers its own members from slot 6, right after these. Each call fills
 * an Object array in registered parameter order and passes it to vtblInvoke, and results come back
 * through one-element arrays. The protected constructors take an explicit interface identifier,
 * which is how the subclass binds under its own.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDatumCheckerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.cartoUI.IDatumChecker, java.io.Serializable {
  final public static Class targetClass = com.esri.arcgis.cartoUI.IDatumChecker.class;
  public boolean noncastable = false;
  final static int noFlags = 0;
  // Registers the COM interface layout; its first method sits at vtable slot 3.
  static {
    // The parent argument is null here, while the subclass's registration names this interface's
    // identifier as its parent.
    InterfaceDesc.add(true, "c3f131c5-2596-11d3-9f9d-00c04f6bc78e", com.esri.arcgis.cartoUI.IDatumCheckerProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("addLayerCheck", new Class[] {com.esri.arcgis.carto.IMap.class, com.esri.arcgis.carto.ILayer.class, int.class}, new Param[] {new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("okToAdd", 11, 20, 8, null, null, false)}),
        new MemberDesc("addLayerReset", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setSpatialReferenceCheck", new Class[] {com.esri.arcgis.carto.IMap.class, com.esri.arcgis.geometry.ISpatialReference.class, int.class}, new Param[] {new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("okToChange", 11, 20, 8, null, null, false)})
    });
  }
  

  public IDatumCheckerProxy(String classId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds the given class under this interface's identifier.
    super(classId, "c3f131c5-2596-11d3-9f9d-00c04f6bc78e", host, authInfo);
  }

  /**
   * IDatumChecker2Proxy calls this with its own identifier when wrapping an existing object.
   */
  protected IDatumCheckerProxy(Object object, String iid) throws java.io.IOException {
    super(object, iid);
  }

  protected IDatumCheckerProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(classId, iid, host, authInfo);
  }

  public IDatumCheckerProxy() {}

  public IDatumCheckerProxy(Object object) throws java.io.IOException {
    super(object, "c3f131c5-2596-11d3-9f9d-00c04f6bc78e");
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
   * The native call at slot 3 writes its verdict into okToAdd[0], and false comes back if nothing
   * is written. An exception from vtblInvoke propagates rather than yielding the default.
   */
  public boolean addLayerCheck(IMap map, ILayer layer, int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] okToAdd = new boolean[1];
    okToAdd[0] = false;
    int index = 3;
    Object[] args = new Object[4];
    args[0] = map;
    args[1] = layer;
    args[2] = new Integer(parentHWnd);
    args[3] = okToAdd;
    vtblInvoke("addLayerCheck", index, args);
    
    return okToAdd[0];
  }

  /**
   * Slot 4 takes no inputs. The single entry matches the empty-named parameter registered for this
   * member.
   */
  public void addLayerReset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int index = 4;
    Object[] args = new Object[1];
    // holder for the unused return value
    args[0] = new Object[1];
    vtblInvoke("addLayerReset", index, args);
  }

  /**
   * Mirrors addLayerCheck at slot 5, with okToChange as the filled slot.
   */
  public boolean setSpatialReferenceCheck(IMap map, ISpatialReference spatialReference, int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] okToChange = new boolean[1];
    okToChange[0] = false;
    int index = 5;
    Object[] args = new Object[4];
    args[0] = map;
    args[1] = spatialReference;
    args[2] = new Integer(parentHWnd);
    args[3] = okToChange;
    vtblInvoke("setSpatialReferenceCheck", index, args);
    
    return okToChange[0];
  }

 
}
