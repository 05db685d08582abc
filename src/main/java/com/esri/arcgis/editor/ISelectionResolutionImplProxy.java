/*
 * Forwards calls on the ISelectionResolutionImpl interface to a COM object through the interop
 * Dispatch base class. The static block registers the single member select with its five
 * parameters under the interface IID. select then sends its arguments to vtblInvoke at index 3,
 * with one extra trailing slot for the unnamed last Param. This is the proxy class that
 * ISelectionResolutionChipProxy names for the selSelector argument of show.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionResolutionImplProxy extends Dispatch implements ISelectionResolutionImpl, Serializable {
  public static final java.lang.Class targetClass = ISelectionResolutionImpl.class;
  public boolean noncastable = true;

  final static int E = 0;

  static {
    // Only one member is registered, so select takes the first index, 3. Its four object
    // parameters name IFeatureLayerProxy or IFeatureProxy as proxy classes, while selectionMethod
    // is a plain int with no proxy class.
    InterfaceDesc.add(true, "c7b0148f-0ac0-4124-a65f-36c8b09fb06a", ISelectionResolutionImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("select", new Class[] { IFeatureLayer.class, IFeature.class, Integer.TYPE, IFeatureLayer.class, IFeature.class }, new Param[] { new Param("newFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("newFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("selectionMethod", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("lastFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("lastFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the COM class clsid on toHost, with this interface's IID filled in.
   */
  public ISelectionResolutionImplProxy(String toHost, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(toHost, "c7b0148f-0ac0-4124-a65f-36c8b09fb06a", clsid, authInfo);
  }

  public ISelectionResolutionImplProxy() {
  }

  public ISelectionResolutionImplProxy(Object obj) throws java.io.IOException {
    super(obj, "c7b0148f-0ac0-4124-a65f-36c8b09fb06a");
  }

  protected ISelectionResolutionImplProxy(Object obj, String iidStr) throws java.io.IOException {
    super(obj, iidStr);
  }

  protected ISelectionResolutionImplProxy(String toHost, String progid, String iidStr, AuthInfo authInfo) throws java.io.IOException {
    super(toHost, progid, iidStr, authInfo);
  }

  @Override
  public void addListener(String methodName, Object obj, Object args) throws java.io.IOException {
    super.addListener(methodName, obj, args);
  }

  @Override
  public void removeListener(String methodName, Object obj) throws java.io.IOException {
    super.removeListener(methodName, obj);
  }

  public void select(IFeatureLayer newFeatureLayer, IFeature newFeature, int selectionMethod, IFeatureLayer lastFeatureLayer, IFeature lastFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // selectionMethod is boxed as an Integer because the argument list is an Object array; the
    // layers and features pass through as given, in the declared order of new first and then last.
    vtblInvoke("select", 3, new Object[] { newFeatureLayer, newFeature, new Integer(selectionMethod), lastFeatureLayer, lastFeature, new Object[1] });
  }
}
