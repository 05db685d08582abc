/*
 * Proxy that forwards label-engine calls to an underlying object. Each method packs its arguments
 * into an Object array and calls vtblInvoke with the member name and a fixed slot from 3 to 10.
 * addLabel, findLabel and removeLabel take the same string id and layer pair, while hideLabels and
 * removeLayerLabels take a layer, and removeAllLabels takes nothing. ITrackingLabelEngine2Proxy
 * builds on this class through the protected constructors, which let it substitute its own
 * interface id. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingLabelEngineProxy extends Dispatch implements ITrackingLabelEngine, Serializable {
  public static final Class targetClass = ITrackingLabelEngine.class;
  public boolean noncastable;
  static final int reservedIndex = 0;
  static {
    // Registers eight members for this interface id with no parent id and a first slot of 3. The
    // MemberDesc order, addLabel through removeLayerLabels, matches slots 3 to 10 used by the
    // methods below, so keep the two in step when adding or moving a member.
    InterfaceDesc.add(true, "ff5d5f00-ec63-11d5-b81a-00010265adc5", ITrackingLabelEngineProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addLabel", new Class[] { String.class, ILayer.class, ITrackingLabel.class }, new Param[] { new Param("bstrID", 8, 2, 8, null, null, false), new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("piLabel", 29, 2, 3, "e91113d0-eb5b-11d5-b81a-00010265adc5", ITrackingLabelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findLabel", new Class[] { String.class, ILayer.class }, new Param[] { new Param("bstrID", 8, 2, 8, null, null, false), new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppiLabel", 29, 20, 3, "e91113d0-eb5b-11d5-b81a-00010265adc5", ITrackingLabelProxy.class, false) }), new MemberDesc("draw", new Class[] { IDisplay.class }, new Param[] { new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLabel", new Class[] { String.class, ILayer.class }, new Param[] { new Param("bstrID", 8, 2, 8, null, null, false), new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllLabels", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attach", new Class[] { IMap.class }, new Param[] { new Param("piMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hideLabels", new Class[] { ILayer.class, IGeometry.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("piGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLayerLabels", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Remote creation: classId selects the object to create on hostName, and the interface id is
   * fixed to this proxy's own.
   */
  public ITrackingLabelEngineProxy(String classId, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "ff5d5f00-ec63-11d5-b81a-00010265adc5", hostName, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Binds no object in this class and only sets the flag.
   */
  public ITrackingLabelEngineProxy() {
    this.noncastable = false;
  }
  
  /**
   * Wraps an already obtained object under this proxy's own interface id.
   */
  public ITrackingLabelEngineProxy(Object comObject) throws IOException {
    super(comObject, "ff5d5f00-ec63-11d5-b81a-00010265adc5");
    this.noncastable = false;
  }
  
  /**
   * ITrackingLabelEngine2Proxy reaches this form from its one-argument constructor to pass its own
   * interface id instead of this one.
   */
  protected ITrackingLabelEngineProxy(Object comObject, String interfaceId) throws IOException {
    super(comObject, interfaceId);
    this.noncastable = false;
  }
  
  /**
   * Remote counterpart of the protected wrapper form, used by ITrackingLabelEngine2Proxy's
   * three-argument constructor.
   */
  protected ITrackingLabelEngineProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
    super(classId, interfaceId, hostName, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Delegates unchanged to the parent. removeListener below does the same.
   */
  public void addListener(String interfaceId, Object listener, Object source) throws IOException {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }
  
  public void addLabel(String id, ILayer layer, ITrackingLabel label) throws IOException, AutomationException {
    // The trailing result element matches the unnamed last Param in addLabel's MemberDesc and is
    // never read afterward.
    Object[] result = { null };
    vtblInvoke("addLabel", 3, new Object[] { id, layer, label, result });
  }
  
  /**
   * The one-element array receives the label. If the call writes nothing, the initial null is
   * returned, so check the result before use.
   */
  public ITrackingLabel findLabel(String id, ILayer layer) throws IOException, AutomationException {
    ITrackingLabel[] labels = { null };
    vtblInvoke("findLabel", 4, new Object[] { id, layer, labels });
    return labels[0];
  }
  
  /**
   * Slot 5. The display argument is passed through as given.
   */
  public void draw(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("draw", 5, new Object[] { display, result });
  }
  
  /**
   * Takes the same id and layer pair as addLabel and findLabel, at slot 6.
   */
  public void removeLabel(String id, ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeLabel", 6, new Object[] { id, layer, result });
  }
  
  /**
   * The argument array holds only the result element because this member has no inputs.
   */
  public void removeAllLabels() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeAllLabels", 7, new Object[] { result });
  }
  
  /**
   * Slot 8 takes a typed IMap, whereas ITrackingLabelEngine2Proxy.attachMap at slot 11 accepts any
   * Object.
   */
  public void attach(IMap map) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("attach", 8, new Object[] { map, result });
  }
  
  /**
   * The layer comes before the geometry, matching the Param order in the member table.
   */
  public void hideLabels(ILayer layer, IGeometry geometry) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("hideLabels", 9, new Object[] { layer, geometry, result });
  }
  
  /**
   * Slot 10 is the last slot in this interface. ITrackingLabelEngine2Proxy continues from 11.
   */
  public void removeLayerLabels(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeLayerLabels", 10, new Object[] { layer, result });
  }
}
