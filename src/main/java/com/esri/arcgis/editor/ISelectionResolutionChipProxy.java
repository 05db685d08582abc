/*
 * Lets Java code drive a COM object through the ISelectionResolutionChip interface by forwarding
 * each call over the ArcObjects interop layer. The static block registers the interface's IID with
 * InterfaceDesc, along with the name, Java parameter types and marshalling descriptors of every
 * member. Each proxy method then calls vtblInvoke with the member's name, an integer index and an
 * argument array. Setters box their primitive argument, and getters pass a one-element array and
 * return its first slot. show, hide and doModal pass their object arguments unchanged.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionResolutionChipProxy extends Dispatch implements ISelectionResolutionChip, Serializable {
  /**
   * Holds the interface class that this proxy implements; the value is fixed for the class.
   */
  public static final java.lang.Class targetClass = ISelectionResolutionChip.class;
  public boolean noncastable = false;

  final static int E = 0;

  static {
    // Runs once when the class loads, so the registration is in place before any instance exists.
    // The MemberDesc array lists sixteen members, and their order matches the indices passed to
    // vtblInvoke: show is first and uses 3, hide 4, doModal 5, and so on up to
    // setCombinationMethod at 18. Every member except the is... getters ends its Param list with
    // an unnamed entry, and the matching calls append one extra slot after their real arguments;
    // the getters list only flag. The selSelector parameter names ISelectionResolutionImplProxy
    // and carries the same IID string as ISelectionResolutionImpl.IID.
    InterfaceDesc.add(true, "09e25c6f-7e04-4317-85da-76c52ed5d523", ISelectionResolutionChipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("show", new Class[] { IPoint.class, ISelectionResolutionImpl.class }, new Param[] { new Param("clickPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("selSelector", 29, 2, 3, "c7b0148f-0ac0-4124-a65f-36c8b09fb06a", ISelectionResolutionImplProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hide", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { IPoint.class, IFeatureLayer[].class, IFeature[].class }, new Param[] { new Param("clickPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("featureLayer", 16413, 4, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMustBeSelectable", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMustBeSelectable", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setMustBeEditable", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMustBeEditable", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowPointFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowPointFeatures", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowLineFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowLineFeatures", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowPolygonFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowPolygonFeatures", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowAnnoFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowAnnoFeatures", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setCombinationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the COM class clsid on toHost, passing authInfo along; this interface's IID is
   * filled in here, so callers supply only the class id.
   */
  public ISelectionResolutionChipProxy(String toHost, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(toHost, "09e25c6f-7e04-4317-85da-76c52ed5d523", clsid, authInfo);
  }

  /**
   * Does no setup of its own; any state comes from Dispatch's no-argument constructor.
   */
  public ISelectionResolutionChipProxy() {
  }

  /**
   * Wraps an existing object obj as this interface by handing Dispatch this interface's IID.
   */
  public ISelectionResolutionChipProxy(Object obj) throws java.io.IOException {
    super(obj, "09e25c6f-7e04-4317-85da-76c52ed5d523");
  }

  /**
   * Lets subclasses wrap an object under an IID of their choosing instead of this interface's.
   */
  protected ISelectionResolutionChipProxy(Object obj, String iidStr) throws java.io.IOException {
    super(obj, iidStr);
  }

  /**
   * Lets subclasses connect by progid rather than class id, again with an IID of their choosing.
   */
  protected ISelectionResolutionChipProxy(String toHost, String progid, String iidStr, AuthInfo authInfo) throws java.io.IOException {
    super(toHost, progid, iidStr, authInfo);
  }

  /**
   * This method and removeListener forward unchanged to Dispatch and add no behavior of their own.
   */
  @Override
  public void addListener(String methodName, Object obj, Object args) throws java.io.IOException {
    super.addListener(methodName, obj, args);
  }

  @Override
  public void removeListener(String methodName, Object obj) throws java.io.IOException {
    super.removeListener(methodName, obj);
  }

  public void show(IPoint clickPt, ISelectionResolutionImpl selSelector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The trailing one-element array fills the slot for the unnamed last Param, and both objects
    // go to vtblInvoke as given.
    vtblInvoke("show", 3, new Object[] { clickPt, selSelector, new Object[1] });
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("hide", 4, new Object[] { new Object[1] });
  }

  public void doModal(IPoint clickPt, IFeatureLayer[] featureLayer, IFeature[] feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Index 5 follows from doModal being third in the member list; the two arrays reach vtblInvoke
    // as the same references the caller passed.
    vtblInvoke("doModal", 5, new Object[] { clickPt, featureLayer, feature, new Object[1] });
  }

  public void setMustBeSelectable(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The one-slot array fills the position of the unnamed trailing Param; nothing reads it
    // afterward in this method.
    Object[] tempObject = { null };
    // The boolean is boxed because the argument list is an Object array; for example,
    // setMustBeSelectable(true) sends a Boolean holding true with index 6.
    vtblInvoke("setMustBeSelectable", 6, new Object[] { new Boolean(flag), tempObject });
  }

  public boolean isMustBeSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // vtblInvoke receives this array and writes the result into it; the slot starts as false, so
    // false is returned if the call leaves it unchanged.
    boolean[] tempObject = { false };
    vtblInvoke("isMustBeSelectable", 7, new Object[] { tempObject });
    return tempObject[0];
  }

  public void setMustBeEditable(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempObject = { null };
    vtblInvoke("setMustBeEditable", 8, new Object[] { new Boolean(flag), tempObject });
  }

  public boolean isMustBeEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] tempObject = { false };
    vtblInvoke("isMustBeEditable", 9, new Object[] { tempObject });
    return tempObject[0];
  }

  /**
   * Follows the same pattern as setMustBeSelectable at index 10; across this class, even indices
   * from 6 to 16 are setters and odd indices from 7 to 17 are the matching getters.
   */
  public void setAllowPointFeatures(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempObject = { null };
    vtblInvoke("setAllowPointFeatures", 10, new Object[] { new Boolean(flag), tempObject });
  }

  public boolean isAllowPointFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] tempObject = { false };
    vtblInvoke("isAllowPointFeatures", 11, new Object[] { tempObject });
    return tempObject[0];
  }

  public void setAllowLineFeatures(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempObject = { null };
    vtblInvoke("setAllowLineFeatures", 12, new Object[] { new Boolean(flag), tempObject });
  }

  public boolean isAllowLineFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] tempObject = { false };
    vtblInvoke("isAllowLineFeatures", 13, new Object[] { tempObject });
    return tempObject[0];
  }

  public void setAllowPolygonFeatures(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempObject = { null };
    vtblInvoke("setAllowPolygonFeatures", 14, new Object[] { new Boolean(flag), tempObject });
  }

  public boolean isAllowPolygonFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] tempObject = { false };
    vtblInvoke("isAllowPolygonFeatures", 15, new Object[] { tempObject });
    return tempObject[0];
  }

  /**
   * The last of the six flag setters, at index 16, followed by its getter at 17.
   */
  public void setAllowAnnoFeatures(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempObject = { null };
    vtblInvoke("setAllowAnnoFeatures", 16, new Object[] { new Boolean(flag), tempObject });
  }

  public boolean isAllowAnnoFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] tempObject = { false };
    vtblInvoke("isAllowAnnoFeatures", 17, new Object[] { tempObject });
    return tempObject[0];
  }

  public void setCombinationMethod(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempObject = { null };
    // rhs1 is boxed as an Integer at index 18; its Param carries the same type identifier string
    // as selectionMethod in ISelectionResolutionImpl.select.
    vtblInvoke("setCombinationMethod", 18, new Object[] { new Integer(rhs1), tempObject });
  }
}
