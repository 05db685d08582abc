/*
 * Proxy that forwards ITrackingLayerLabels calls through vtblInvoke at slots 3 to 12, one per
 * member, in the order of the static table. Getters pass a one-element array and return element 0,
 * so a call that writes nothing yields null, false, 0 or 0.0. Setters box primitives into wrappers
 * for the Object argument array. Unlike the label and label-engine proxies, every constructor here
 * sets noncastable to true.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingLayerLabelsProxy extends Dispatch implements ITrackingLayerLabels, Serializable {
  public static final Class targetClass = ITrackingLayerLabels.class;
  public boolean noncastable;
  static final int reservedIndex = 0;
  static {
    // Ten members are registered with a first slot of 3. Each method's slot is its position in
    // this array plus 3, for example getTextSymbol at position 8 uses slot 11.
    InterfaceDesc.add(true, "10f256e0-f0c9-11d5-b81b-00010265adc5", ITrackingLayerLabelsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLabelFieldName", new Class[] { String.class }, new Param[] { new Param("pbstrFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelFieldName", new Class[0], new Param[] { new Param("pbstrFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelFeatures", new Class[] { boolean.class }, new Param[] { new Param("pbvarLabelFeatures", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLabelFeatures", new Class[0], new Param[] { new Param("pbvarLabelFeatures", 11, 20, 8, null, null, false) }), new MemberDesc("getPixelOffset", new Class[0], new Param[] { new Param("pnPixelOffset", 2, 20, 8, null, null, false) }), new MemberDesc("setPixelOffset", new Class[] { short.class }, new Param[] { new Param("pnPixelOffset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetAngle", new Class[0], new Param[] { new Param("pdOffsetAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetAngle", new Class[] { double.class }, new Param[] { new Param("pdOffsetAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("ppiTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("ppiTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Remote creation with this interface's id fixed. noncastable is set to true here, as in every
   * constructor of this class.
   */
  public ITrackingLayerLabelsProxy(String classId, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(classId, "10f256e0-f0c9-11d5-b81b-00010265adc5", hostName, authInfo);
    this.noncastable = true;
  }
  
  /**
   * Binds no object in this class and only sets the flag to true.
   */
  public ITrackingLayerLabelsProxy() {
    this.noncastable = true;
  }
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public ITrackingLayerLabelsProxy(Object comObject) throws IOException {
    super(comObject, "10f256e0-f0c9-11d5-b81b-00010265adc5");
    this.noncastable = true;
  }
  
  /**
   * Protected form that lets a subclass supply its own interface id.
   */
  protected ITrackingLayerLabelsProxy(Object comObject, String interfaceId) throws IOException {
    super(comObject, interfaceId);
    this.noncastable = true;
  }
  
  protected ITrackingLayerLabelsProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
    super(classId, interfaceId, hostName, authInfo);
    this.noncastable = true;
  }
  
  public void addListener(String interfaceId, Object listener, Object source) throws IOException {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }
  
  /**
   * The trailing result element lines up with the unnamed last Param and is not read.
   */
  public void setLabelFieldName(String fieldName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLabelFieldName", 3, new Object[] { fieldName, result });
  }
  
  /**
   * Returns null if no field name is written back.
   */
  public String getLabelFieldName() throws IOException, AutomationException {
    String[] fieldNames = { null };
    vtblInvoke("getLabelFieldName", 4, new Object[] { fieldNames });
    return fieldNames[0];
  }
  
  /**
   * The boolean is boxed as a Boolean for the Object argument array.
   */
  public void setLabelFeatures(boolean labelFeatures) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLabelFeatures", 5, new Object[] { new Boolean(labelFeatures), result });
  }
  
  /**
   * Returns false when nothing is written back.
   */
  public boolean isLabelFeatures() throws IOException, AutomationException {
    boolean[] labelFeatures = { false };
    vtblInvoke("isLabelFeatures", 6, new Object[] { labelFeatures });
    return labelFeatures[0];
  }
  
  /**
   * Returns 0 when nothing is written back.
   */
  public short getPixelOffset() throws IOException, AutomationException {
    short[] offsets = { 0 };
    vtblInvoke("getPixelOffset", 7, new Object[] { offsets });
    return offsets[0];
  }
  
  /**
   * The short is boxed as a Short. Only values from -32768 to 32767 can be passed.
   */
  public void setPixelOffset(short pixelOffset) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPixelOffset", 8, new Object[] { new Short(pixelOffset), result });
  }
  
  /**
   * Returns 0.0 when nothing is written back.
   */
  public double getOffsetAngle() throws IOException, AutomationException {
    double[] angles = { 0.0D };
    vtblInvoke("getOffsetAngle", 9, new Object[] { angles });
    return angles[0];
  }
  
  /**
   * The double is boxed as a Double for the argument array.
   */
  public void setOffsetAngle(double offsetAngle) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOffsetAngle", 10, new Object[] { new Double(offsetAngle), result });
  }
  
  /**
   * Returns null if no symbol is written back, so check before use.
   */
  public ITextSymbol getTextSymbol() throws IOException, AutomationException {
    ITextSymbol[] symbols = { null };
    vtblInvoke("getTextSymbol", 11, new Object[] { symbols });
    return symbols[0];
  }
  
  /**
   * The last slot, 12. The symbol object is passed as given, with no copy made in this method.
   */
  public void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTextSymbolByRef", 12, new Object[] { textSymbol, result });
  }
}
