/*
 * Forwards two datum checks that take an IBasicMap, plus an application registry key setter, to a
 * native COM object by vtable slot. It also inherits the three IMap-based checks from
 * IDatumCheckerProxy. The static block registers this interface with the base interface's
 * identifier as its parent, so the new members take slots 6 to 8, after the base's 3 to 5. Each
 * method packs its arguments into an Object array in registered order, hands it to vtblInvoke, and
 * reads any result from a one-element array that the native call fills. Constructors pass this
 * interface's identifier up the chain unless a caller supplies another.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDatumChecker2Proxy extends com.esri.arcgis.cartoUI.IDatumCheckerProxy implements com.esri.arcgis.cartoUI.IDatumChecker2, java.io.Serializable {
  final public static Class targetClass = com.esri.arcgis.cartoUI.IDatumChecker2.class;
  public boolean noncastable = false;
  final static int noFlags2 = 0;
  // Registers the COM interface layout; its first method sits at vtable slot 6.
  static {
    // The fourth argument is the same identifier IDatumCheckerProxy registers for itself. The
    // member order here lines up with the hard-coded slots 6, 7 and 8 in the methods below, so the
    // two must change together.
    InterfaceDesc.add(true, "016fb9f5-81ff-4467-8ae5-35ccf3315a93", com.esri.arcgis.cartoUI.IDatumChecker2Proxy.class, "c3f131c5-2596-11d3-9f9d-00c04f6bc78e", 6, new MemberDesc[] {
        new MemberDesc("addLayerCheckBasic", new Class[] {com.esri.arcgis.carto.IBasicMap.class, com.esri.arcgis.carto.ILayer.class, int.class}, new Param[] {new Param("basicMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", com.esri.arcgis.carto.IBasicMapProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("okToAdd", 11, 20, 8, null, null, false)}),
        new MemberDesc("setSpatialReferenceCheckBasic", new Class[] {com.esri.arcgis.carto.IBasicMap.class, com.esri.arcgis.geometry.ISpatialReference.class, int.class}, new Param[] {new Param("basicMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", com.esri.arcgis.carto.IBasicMapProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("okToChange", 11, 20, 8, null, null, false)}),
        new MemberDesc("setAppRegKey", new Class[] {java.lang.String.class}, new Param[] {new Param("appName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    });
  }
  

  public IDatumChecker2Proxy(String classId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Reaches the base class's protected four-argument constructor, so the underlying proxy is
    // bound under the extended interface's identifier rather than the base one.
    super(classId, "016fb9f5-81ff-4467-8ae5-35ccf3315a93", host, authInfo);
  }

  /**
   * Lets a subclass bind under its own interface identifier.
   */
  protected IDatumChecker2Proxy(Object object, String iid) throws java.io.IOException {
    super(object, iid);
  }

  protected IDatumChecker2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(classId, iid, host, authInfo);
  }

  public IDatumChecker2Proxy() {}

  /**
   * Wraps an existing object as this interface through the base class's protected two-argument
   * constructor.
   */
  public IDatumChecker2Proxy(Object object) throws java.io.IOException {
    super(object, "016fb9f5-81ff-4467-8ae5-35ccf3315a93");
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
   * Slot 6 receives the map, the layer, the boxed window handle and a one-element boolean array.
   * The native call writes its answer into okToAdd[0], and false comes back if nothing is written.
   * An exception from vtblInvoke propagates instead of returning the default.
   */
  public boolean addLayerCheckBasic(IBasicMap basicMap, ILayer layer, int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] okToAdd = new boolean[1];
    okToAdd[0] = false;
    int index = 6;
    Object[] args = new Object[4];
    args[0] = basicMap;
    args[1] = layer;
    // Boxed because args is an Object array.
    args[2] = new Integer(parentHWnd);
    args[3] = okToAdd;
    vtblInvoke("addLayerCheckBasic", index, args);
    
    return okToAdd[0];
  }

  /**
   * Same pattern at slot 7, with the answer read from okToChange[0].
   */
  public boolean setSpatialReferenceCheckBasic(IBasicMap basicMap, ISpatialReference spatialReference, int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] okToChange = new boolean[1];
    okToChange[0] = false;
    int index = 7;
    Object[] args = new Object[4];
    args[0] = basicMap;
    args[1] = spatialReference;
    args[2] = new Integer(parentHWnd);
    args[3] = okToChange;
    vtblInvoke("setSpatialReferenceCheckBasic", index, args);
    
    return okToChange[0];
  }

  /**
   * Slot 8 sends only the name. The second entry lines up with the empty-named final parameter
   * registered for this member.
   */
  public void setAppRegKey(String appName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int index = 8;
    Object[] args = new Object[2];
    args[0] = appName;
    // holder for the unused return value
    args[1] = new Object[1];
    vtblInvoke("setAppRegKey", index, args);
  }

 
}
