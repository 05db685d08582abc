/*
 * Proxy for a single tracking label. It has get and set pairs for id, visibility, pixel offset and
 * offset angle, getters for the dirty flag, envelope and location, a setter for location, and
 * draw. Getters pass a one-element array of their return type and return element 0, so a call that
 * writes nothing yields the array's starting value: false, null, 0 or 0.0. Setters box primitive
 * arguments into wrapper objects because the argument list is an Object array. Slots run from 3
 * through 15 in the order of the static member table. ITrackingLabelEngineProxy.findLabel and
 * addLabel exchange labels of this interface.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class ITrackingLabelProxy extends Dispatch implements ITrackingLabel, Serializable {
  public static final Class targetClass = ITrackingLabel.class;
  public boolean noncastable;
  static final int reservedIndex = 0;
  static {
    // Thirteen members are registered with a first slot of 3. Each method below uses its position
    // in this array plus 3 as its vtblInvoke slot, for example setOffsetAngle at position 12 maps
    // to slot 15.
    InterfaceDesc.add(true, "e91113d0-eb5b-11d5-b81a-00010265adc5", ITrackingLabelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDirty", new Class[0], new Param[] { new Param("pbvarDirty", 11, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pbstrID", 8, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { String.class }, new Param[] { new Param("pbstrID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvelope", new Class[0], new Param[] { new Param("ppiEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setLocationByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppiLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("ppiLocation", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("draw", new Class[] { IDisplay.class }, new Param[] { new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pbvarVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("pbvarVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelOffset", new Class[0], new Param[] { new Param("pnPixelOffset", 2, 20, 8, null, null, false) }), new MemberDesc("setPixelOffset", new Class[] { short.class }, new Param[] { new Param("pnPixelOffset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetAngle", new Class[0], new Param[] { new Param("pdOffsetAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetAngle", new Class[] { double.class }, new Param[] { new Param("pdOffsetAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Remote creation with this proxy's interface id fixed. Like every constructor here, it sets
   * noncastable to false.
   */
  public ITrackingLabelProxy(String classId, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "e91113d0-eb5b-11d5-b81a-00010265adc5", hostName, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Binds no object in this class and only sets the flag.
   */
  public ITrackingLabelProxy() {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public ITrackingLabelProxy(Object comObject) throws IOException {
    super(comObject, "e91113d0-eb5b-11d5-b81a-00010265adc5");
    this.noncastable = false;
  }
  
  protected ITrackingLabelProxy(Object comObject, String interfaceId) throws IOException {
    super(comObject, interfaceId);
    this.noncastable = false;
  }
  
  protected ITrackingLabelProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
    super(classId, interfaceId, hostName, authInfo);
    this.noncastable = false;
  }
  
  public void addListener(String interfaceId, Object listener, Object source) throws IOException {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }
  
  /**
   * Returns false if the call leaves the array untouched.
   */
  public boolean isDirty() throws IOException, AutomationException {
    boolean[] dirty = { false };
    vtblInvoke("isDirty", 3, new Object[] { dirty });
    return dirty[0];
  }
  
  /**
   * Returns null if no id is written back.
   */
  public String getID() throws IOException, AutomationException {
    String[] ids = { null };
    vtblInvoke("getID", 4, new Object[] { ids });
    return ids[0];
  }
  
  /**
   * Slot 5 follows getID at 4, so the id getter and setter sit next to each other in the table.
   */
  public void setID(String id) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setID", 5, new Object[] { id, result });
  }
  
  /**
   * There is no setter for the envelope in this interface, only this read at slot 6.
   */
  public IEnvelope getEnvelope() throws IOException, AutomationException {
    IEnvelope[] envelopes = { null };
    vtblInvoke("getEnvelope", 6, new Object[] { envelopes });
    return envelopes[0];
  }
  
  /**
   * The setter is named ByRef while the getter is plain getLocation. Both use the same geometry
   * Param type, at slots 7 and 8.
   */
  public void setLocationByRef(IGeometry location) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLocationByRef", 7, new Object[] { location, result });
  }
  
  /**
   * Returns null when no location is written back.
   */
  public IGeometry getLocation() throws IOException, AutomationException {
    IGeometry[] locations = { null };
    vtblInvoke("getLocation", 8, new Object[] { locations });
    return locations[0];
  }
  
  /**
   * Same slot layout as ITrackingLabelEngineProxy.draw, but at slot 9 of this interface rather
   * than 5.
   */
  public void draw(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("draw", 9, new Object[] { display, result });
  }
  
  /**
   * Returns false if the call leaves the array untouched.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] visible = { false };
    vtblInvoke("isVisible", 10, new Object[] { visible });
    return visible[0];
  }
  
  /**
   * The boolean is boxed as a Boolean because the argument array holds Objects.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setVisible", 11, new Object[] { new Boolean(visible), result });
  }
  
  /**
   * Offsets are 16-bit shorts, so values outside -32768 to 32767 cannot be expressed here.
   */
  public short getPixelOffset() throws IOException, AutomationException {
    short[] offsets = { 0 };
    vtblInvoke("getPixelOffset", 12, new Object[] { offsets });
    return offsets[0];
  }
  
  /**
   * The short is boxed as a Short so it fits the Object argument array.
   */
  public void setPixelOffset(short pixelOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPixelOffset", 13, new Object[] { new Short(pixelOffset), result });
  }
  
  /**
   * Returns 0.0 when nothing is written back.
   */
  public double getOffsetAngle() throws IOException, AutomationException {
    double[] angles = { 0.0D };
    vtblInvoke("getOffsetAngle", 14, new Object[] { angles });
    return angles[0];
  }
  
  /**
   * The double is boxed as a Double so it fits the Object argument array. This is the last slot,
   * 15.
   */
  public void setOffsetAngle(double offsetAngle) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOffsetAngle", 15, new Object[] { new Double(offsetAngle), result });
  }
}
