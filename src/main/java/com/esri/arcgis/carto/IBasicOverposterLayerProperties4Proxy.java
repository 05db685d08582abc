/*
 * Forwards reads and writes of a layer's label-placement settings to an underlying object through
 * the inherited Dispatch call mechanism. A static block registers a descriptor for the interface
 * id, with one MemberDesc per accessor listed in the same order as the methods below. Each getter
 * hands vtblInvoke a one-element array for the callee to fill and returns its first slot. Each
 * setter boxes its argument and sends it together with a second one-slot array, which matches the
 * extra unnamed Param in its descriptor. The integer passed with each call rises by one from 3 to
 * 40, so getters take odd numbers and each setter takes the even number after its getter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by delegation only: no property value is cached in the proxy, so each
 * read calls vtblInvoke again and can see changes made elsewhere.
 */
public class IBasicOverposterLayerProperties4Proxy extends Dispatch implements IBasicOverposterLayerProperties4, Serializable
{
  /**
   * Exposes the interface this proxy stands for as a class literal.
   */
  public static final Class targetClass = IBasicOverposterLayerProperties4.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  static
  {
    // Runs once at class load, before any instance exists. It registers the interface id with this
    // proxy class and 38 MemberDesc entries, one per accessor. The method names and their order
    // here match the names and the rising index order used by the vtblInvoke calls below, so
    // adding or renaming a member means keeping both places in step.
    InterfaceDesc.add(true, "f64b3a44-c14c-4b12-994f-ae72196eec56", IBasicOverposterLayerProperties4Proxy.class, null, 3,
                      new MemberDesc[] { new MemberDesc("getFeatureType", new java.lang.Class[] {}, new Param[] { new Param("type", 3, 20, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false) }), new MemberDesc("setFeatureType", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getFeatureWeight", new java.lang.Class[] {}, new Param[] { new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("setFeatureWeight", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getLabelWeight", new java.lang.Class[] {}, new Param[] { new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("setLabelWeight", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getNumLabelsOption", new java.lang.Class[] {}, new Param[] { new Param("option", 3, 20, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("setNumLabelsOption", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("option", 3, 2, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getLineLabelPosition", new java.lang.Class[] {}, new Param[] { new Param("position", 29, 20, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", com.esri.arcgis.carto.ILineLabelPositionProxy.class, false) }), new MemberDesc("setLineLabelPosition", new java.lang.Class[] { com.esri.arcgis.carto.ILineLabelPosition.class }, new Param[] { new Param("position", 29, 2, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", com.esri.arcgis.carto.ILineLabelPositionProxy.class, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getLineLabelPlacementPriorities", new java.lang.Class[] {}, new Param[] { new Param("linePlacementPriorities", 29, 20, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy.class, false) }), new MemberDesc("setLineLabelPlacementPriorities", new java.lang.Class[] { com.esri.arcgis.carto.ILineLabelPlacementPriorities.class }, new Param[] { new Param("linePlacementPriorities", 29, 2, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy.class, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("isGenerateUnplacedLabels", new java.lang.Class[] {}, new Param[] { new Param("flag", 11, 20, 8, (String)null, null, false) }), new MemberDesc("setGenerateUnplacedLabels", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getPointPlacementMethod", new java.lang.Class[] {}, new Param[] { new Param("method", 3, 20, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false) }), new MemberDesc("setPointPlacementMethod", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("isPointPlacementOnTop", new java.lang.Class[] {}, new Param[] { new Param("onTop", 11, 20, 8, (String)null, null, false) }), new MemberDesc("setPointPlacementOnTop", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("onTop", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getPointPlacementPriorities", new java.lang.Class[] {}, new Param[] { new Param("pointPlacementPriorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", com.esri.arcgis.carto.IPointPlacementPrioritiesProxy.class, false) }), new MemberDesc("setPointPlacementPriorities", new java.lang.Class[] { com.esri.arcgis.carto.IPointPlacementPriorities.class }, new Param[] { new Param("pointPlacementPriorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", com.esri.arcgis.carto.IPointPlacementPrioritiesProxy.class, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getPointPlacementAngles", new java.lang.Class[] {}, new Param[] { new Param("angles", 12, 20, 8, (String)null, null, false) }), new MemberDesc("setPointPlacementAngles", new java.lang.Class[] { java.lang.Object.class }, new Param[] { new Param("angles", 12, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getBufferRatio", new java.lang.Class[] {}, new Param[] { new Param("bufferRatio", 5, 20, 8, (String)null, null, false) }), new MemberDesc("setBufferRatio", new java.lang.Class[] { java.lang.Double.TYPE }, new Param[] { new Param("bufferRatio", 5, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getLineOffset", new java.lang.Class[] {}, new Param[] { new Param("lineOffset", 5, 20, 8, (String)null, null, false) }), new MemberDesc("setLineOffset", new java.lang.Class[] { java.lang.Double.TYPE }, new Param[] { new Param("lineOffset", 5, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getMaxDistanceFromTarget", new java.lang.Class[] {}, new Param[] { new Param("distance", 5, 20, 8, (String)null, null, false) }), new MemberDesc("setMaxDistanceFromTarget", new java.lang.Class[] { java.lang.Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getRotationType", new java.lang.Class[] {}, new Param[] { new Param("type", 3, 20, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null, false) }), new MemberDesc("setRotationType", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getRotationField", new java.lang.Class[] {}, new Param[] { new Param("field", 8, 20, 8, (String)null, null, false) }), new MemberDesc("setRotationField", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("field", 8, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("isPerpendicularToAngle", new java.lang.Class[] {}, new Param[] { new Param("flag", 11, 20, 8, (String)null, null, false) }), new MemberDesc("setPerpendicularToAngle", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("getPolygonPlacementMethod", new java.lang.Class[] {}, new Param[] { new Param("method", 3, 20, 0, "0ded85e1-c8a3-4131-8133-a7a0bbe28da9", null, false) }), new MemberDesc("setPolygonPlacementMethod", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "0ded85e1-c8a3-4131-8133-a7a0bbe28da9", null, false), new Param("", 24, 0, 8, (String)null, null, false) }), new MemberDesc("isPlaceOnlyInsidePolygon", new java.lang.Class[] {}, new Param[] { new Param("flag", 11, 20, 8, (String)null, null, false) }), new MemberDesc("setPlaceOnlyInsidePolygon", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }) });
  }

  /**
   * Connects to a component on the given host by class id under the supplied credentials, fixing
   * the interface id to the one registered above; a host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IBasicOverposterLayerProperties4Proxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f64b3a44-c14c-4b12-994f-ae72196eec56", classId, authInfo);
  }

  /**
   * Runs the Dispatch no-argument constructor with nothing added; unlike the public constructors,
   * it passes no interface id.
   */
  public IBasicOverposterLayerProperties4Proxy() {
  }

  
  /**
   * Wraps an existing object as this interface, passing the same fixed interface id that the
   * remote constructor uses.
   */
  public IBasicOverposterLayerProperties4Proxy(Object obj) throws IOException {
    super(obj, "f64b3a44-c14c-4b12-994f-ae72196eec56");
  }

  
  /**
   * Lets a subclass wrap an object under an interface id of its own instead of the fixed one.
   */
  protected IBasicOverposterLayerProperties4Proxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  /**
   * Remote form for subclasses that takes the interface id from the caller rather than using the
   * fixed one.
   */
  protected IBasicOverposterLayerProperties4Proxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, classId, authInfo);
  }

  /**
   * Pure pass-through to Dispatch with the same three arguments, so listener handling is whatever
   * the base class does.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Pass-through to Dispatch; unlike addListener, it takes no source argument.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the feature type as a raw int code, without checking or mapping it.
   */
  public int getFeatureType() throws IOException, AutomationException
  {
    // The callee writes the result into this slot; if it leaves the slot untouched, 0 is returned.
    int[] result = { 0 };
    // Index 3 is the lowest in the sequence and is paired with the same name that the descriptor
    // lists first.
    vtblInvoke("getFeatureType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Example: setFeatureType(2) boxes 2 into an Integer and sends {2, retVal} with index 4, one
   * above its getter.
   */
  public void setFeatureType(int featureType) throws IOException, AutomationException
  {
    // This second slot lines up with the unnamed trailing Param that each setter's descriptor
    // carries; nothing from it is returned to the caller.
    Object[] retVal = { null };
    vtblInvoke("setFeatureType", 4, new Object[] { new Integer(featureType), retVal });
  }

  /**
   * Same out-slot pattern as getFeatureType, using index 5.
   */
  public int getFeatureWeight() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFeatureWeight", 5, new Object[] { result });
    return result[0];
  }

  /**
   * There is no range check: any int, including a negative one, is boxed and forwarded with index
   * 6.
   */
  public void setFeatureWeight(int featureWeight) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFeatureWeight", 6, new Object[] { new Integer(featureWeight), retVal });
  }

  /**
   * Reads the label weight through index 7; a default 0 comes back if the callee does not fill the
   * slot.
   */
  public int getLabelWeight() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLabelWeight", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Writes the label weight with index 8; errors reported by the callee arrive as the declared
   * exceptions, not as a return value.
   */
  public void setLabelWeight(int labelWeight) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLabelWeight", 8, new Object[] { new Integer(labelWeight), retVal });
  }

  /**
   * Reads the option through index 9 as a plain int code.
   */
  public int getNumLabelsOption() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumLabelsOption", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Writes with index 10; the int is passed through unchanged.
   */
  public void setNumLabelsOption(int numLabelsOption) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setNumLabelsOption", 10, new Object[] { new Integer(numLabelsOption), retVal });
  }

  /**
   * The result is an interface reference rather than a number, so the out-slot starts as null, and
   * null is returned if nothing is written.
   */
  public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException
  {
    ILineLabelPosition[] result = { null };
    // Index 11; its descriptor names ILineLabelPositionProxy as the class for the returned
    // reference.
    vtblInvoke("getLineLabelPosition", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the reference itself with index 12; a null linePos is forwarded as null, unlike
   * setPointPlacementAngles, which substitutes a Variant.
   */
  public void setLineLabelPosition(ILineLabelPosition linePos) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLineLabelPosition", 12, new Object[] { linePos, retVal });
  }

  /**
   * Same interface-reference pattern as getLineLabelPosition, using index 13; the descriptor names
   * ILineLabelPlacementPrioritiesProxy for the result.
   */
  public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException
  {
    ILineLabelPlacementPriorities[] result = { null };
    vtblInvoke("getLineLabelPlacementPriorities", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Forwards the priorities object with index 14 without copying it.
   */
  public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities linePriorities) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLineLabelPlacementPriorities", 14, new Object[] { linePriorities, retVal });
  }

  /**
   * Reads a flag through index 15; false is returned if the slot is not written.
   */
  public boolean isGenerateUnplacedLabels() throws IOException, AutomationException
  {
    // A boolean array, because the callee needs a mutable slot for a primitive result.
    boolean[] result = { false };
    vtblInvoke("isGenerateUnplacedLabels", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the flag into a Boolean and sends it with index 16.
   */
  public void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGenerateUnplacedLabels", 16, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Reads the point placement method through index 17 as an int code.
   */
  public int getPointPlacementMethod() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPointPlacementMethod", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Writes the placement method with index 18, unvalidated.
   */
  public void setPointPlacementMethod(int placementMethod) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPointPlacementMethod", 18, new Object[] { new Integer(placementMethod), retVal });
  }

  /**
   * Flag read through index 19, with the same false default as the other boolean getters.
   */
  public boolean isPointPlacementOnTop() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPointPlacementOnTop", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Example: setPointPlacementOnTop(true) sends {Boolean.TRUE, retVal} with index 20.
   */
  public void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPointPlacementOnTop", 20, new Object[] { new Boolean(onTop), retVal });
  }

  /**
   * Interface-reference getter with index 21; the descriptor names IPointPlacementPrioritiesProxy
   * for the result.
   */
  public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException
  {
    IPointPlacementPriorities[] result = { null };
    vtblInvoke("getPointPlacementPriorities", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Forwards the priorities object with index 22.
   */
  public void setPointPlacementPriorities(IPointPlacementPriorities pointPriorities) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPointPlacementPriorities", 22, new Object[] { pointPriorities, retVal });
  }

  /**
   * The only getter that post-processes its result, because the angles come back as an untyped
   * Object.
   */
  public Object getPointPlacementAngles() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPointPlacementAngles", 23, new Object[] { result });
    // Tries to turn the raw value into a wrapper object through ObjectWrapper.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Keeps the raw value when no wrapper is produced (null) or when the same object comes back;
    // otherwise returns the wrapper. For example, a null result[0] stays null unless
    // createObjectFromProgID returns something else.
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }

  /**
   * Takes any Object, since the descriptor declares the parameter as java.lang.Object.
   */
  public void setPointPlacementAngles(Object angles) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null argument is swapped for a Variant built with the name "angles", so the call never
    // sends a bare null in this position; any non-null value is sent as given.
    vtblInvoke("setPointPlacementAngles", 24, new Object[] { angles == null ? new Variant("angles") : angles, retVal });
  }

  /**
   * Reads a double through index 25; the out-slot starts at 0.0, which is what comes back if the
   * callee does not write it.
   */
  public double getBufferRatio() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getBufferRatio", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the ratio into a Double with index 26; NaN or a negative value is forwarded without any
   * check.
   */
  public void setBufferRatio(double bufferRatio) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBufferRatio", 26, new Object[] { new Double(bufferRatio), retVal });
  }

  /**
   * Double getter with index 27, following the same pattern as getBufferRatio.
   */
  public double getLineOffset() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLineOffset", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Writes the line offset with index 28.
   */
  public void setLineOffset(double lineOffset) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLineOffset", 28, new Object[] { new Double(lineOffset), retVal });
  }

  /**
   * Reads the distance through index 29 as a double.
   */
  public double getMaxDistanceFromTarget() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaxDistanceFromTarget", 29, new Object[] { result });
    return result[0];
  }

  /**
   * Writes the distance with index 30, unvalidated.
   */
  public void setMaxDistanceFromTarget(double distance) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMaxDistanceFromTarget", 30, new Object[] { new Double(distance), retVal });
  }

  /**
   * Rotation type read through index 31 as an int code.
   */
  public int getRotationType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRotationType", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Writes the rotation type with index 32.
   */
  public void setRotationType(int rotationType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRotationType", 32, new Object[] { new Integer(rotationType), retVal });
  }

  /**
   * String getter with index 33; null is returned if the callee leaves the slot empty.
   */
  public String getRotationField() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRotationField", 33, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the field name with index 34 as given, so null or an empty string is passed through
   * unchanged.
   */
  public void setRotationField(String field) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRotationField", 34, new Object[] { field, retVal });
  }

  /**
   * Flag read through index 35.
   */
  public boolean isPerpendicularToAngle() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPerpendicularToAngle", 35, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the flag and sends it with index 36.
   */
  public void setPerpendicularToAngle(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPerpendicularToAngle", 36, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Polygon placement method read through index 37 as an int code.
   */
  public int getPolygonPlacementMethod() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPolygonPlacementMethod", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Writes with index 38; the point and polygon placement methods are separate properties with
   * separate indices.
   */
  public void setPolygonPlacementMethod(int placementMethod) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPolygonPlacementMethod", 38, new Object[] { new Integer(placementMethod), retVal });
  }

  /**
   * Flag read through index 39, the last getter in the sequence.
   */
  public boolean isPlaceOnlyInsidePolygon() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPlaceOnlyInsidePolygon", 39, new Object[] { result });
    return result[0];
  }

  /**
   * Last accessor, using index 40, the highest in the sequence; a new member added after it would
   * take the next number and need a matching descriptor entry at the end of the static block.
   */
  public void setPlaceOnlyInsidePolygon(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPlaceOnlyInsidePolygon", 40, new Object[] { new Boolean(flag), retVal });
  }
}
