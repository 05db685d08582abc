/*
 * Forwards every IHatchTemplate call to a native object through Dispatch.vtblInvoke, passing the
 * member name, a slot number and an argument array. The static block registers the interface IID
 * with a member table whose entries follow the same order as those slot numbers, starting at 3.
 * Getters pass a one-element array that the call is expected to fill and return its first cell.
 * Setters and draw methods add a one-element returnValue array after their inputs. The proxy keeps
 * no hatch settings in Java fields, so each getter goes back through vtblInvoke instead of reading
 * a cached value.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHatchTemplateProxy extends Dispatch implements IHatchTemplate, Serializable
{
  /**
   * Names the interface this proxy implements on behalf of the native object.
   */
  public static final Class targetClass = IHatchTemplate.class;
  public boolean noncastable = false;
  static final int reserved = 0;
  static
  {
    // Registers the IID with this proxy class and one MemberDesc per method, giving the Java
    // parameter types and a Param for each argument. Setters and draw methods carry an extra
    // unnamed trailing Param that matches the returnValue cell their bodies append. The 3 matches
    // getName's slot, and each later entry matches the next slot used below, from setName at 4
    // through convertToGraphics at 29. Inserting or reordering entries means shifting every later
    // slot number to match.
    InterfaceDesc.add(true, "a6e400d1-a2ea-49f4-b520-485df0417025", IHatchTemplateProxy.class, null, 3,
new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultHatchInterval", new Class[0], new Param[] { new Param("pDefaultHatchInterval", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultHatchInterval", new Class[] { Double.TYPE }, new Param[] { new Param("pDefaultHatchInterval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHatchDefinitionCount", new Class[0], new Param[] { new Param("hatchDefinitionCount", 3, 20, 8, null, null, false) }), new MemberDesc("addHatchDefinition", new Class[] { Integer.TYPE, IHatchDefinition.class }, new Param[] { new Param("multipleHatchInterval", 3, 2, 8, null, null, false), new Param("hatchDefinition", 29, 2, 3, "2a409f42-de3b-4782-a294-9b56516c5ee4", IHatchDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnumHatchDefinitions", new Class[0], new Param[] { new Param("enumHatchDefinition", 29, 20, 3, "300ebf8f-3ac7-47bf-b16b-5acfaa729dff", IEnumHatchDefinitionProxy.class, false) }), new MemberDesc("removeHatchDefinition", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEndHatchDefinitionByRef", new Class[] { IHatchDefinition.class }, new Param[] { new Param("hatchDefinition", 29, 2, 3, "2a409f42-de3b-4782-a294-9b56516c5ee4", IHatchDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndHatchDefinition", new Class[0], new Param[] { new Param("hatchDefinition", 29, 20, 3, "2a409f42-de3b-4782-a294-9b56516c5ee4", IHatchDefinitionProxy.class, false) }), new MemberDesc("setEndHatchDrawingTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("drawingTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndHatchDrawingTolerance", new Class[0], new Param[] { new Param("drawingTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setConvertUnits", new Class[] { Boolean.TYPE }, new Param[] { new Param("convertUnits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isConvertUnits", new Class[0], new Param[] { new Param("convertUnits", 11, 20, 8, null, null, false) }), new MemberDesc("getDisplayUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setDisplayUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStartAtIntervalMultiple", new Class[] { Boolean.TYPE }, new Param[] { new Param("startAtIntervalMultiple", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStartAtIntervalMultiple", new Class[0], new Param[] { new Param("startAtIntervalMultiple", 11, 20, 8, null, null, false) }), new MemberDesc("setUIDisplayUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUIDisplayUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setHatchByPart", new Class[] { Boolean.TYPE }, new Param[] { new Param("hatchByPart", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHatchByPart", new Class[0], new Param[] { new Param("hatchByPart", 11, 20, 8, null, null, false) }), new MemberDesc("drawGeometry", new Class[] { IGeometry.class, Double.TYPE, Object.class, Object.class, Object.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("interval", 5, 2, 8, null, null, false), new Param("fromMeasure", 12, 2, 8, null, null, false), new Param("toMeasure", 12, 2, 8, null, null, false), new Param("lateralOffset", 12, 2, 8, null, null, false), new Param("measureUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawFeature", new Class[] { IFeature.class, IHatchInputValue.class, IHatchInputValue.class, IHatchInputValue.class, IHatchInputValue.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("interval", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("fromMeasure", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("toMeasure", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("lateralOffset", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("measureUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawPreview", new Class[] { IGeometry.class, Double.TYPE, Integer.TYPE, Object.class, Object.class, Object.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("selectedDef", 22, 2, 8, null, null, false), new Param("fromMeasure", 12, 2, 8, null, null, false), new Param("toMeasure", 12, 2, 8, null, null, false), new Param("lateralOffset", 12, 2, 8, null, null, false), new Param("measureUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertToGraphics", new Class[] { IFeature.class, IHatchInputValue.class, IHatchInputValue.class, IHatchInputValue.class, IHatchInputValue.class, Integer.TYPE, IDisplay.class, IGraphicsLayer.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("interval", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("fromMeasure", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("toMeasure", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("lateralOffset", 29, 2, 3, "f40b4458-092d-4628-b0ca-1906228ad47b", IHatchInputValueProxy.class, false), new Param("measureUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, this interface's fixed IID, the host and the credentials to Dispatch.
   * UnknownHostException is declared for a host that cannot be resolved.
   */
  public IHatchTemplateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a6e400d1-a2ea-49f4-b520-485df0417025", host, authInfo);
  }

  /**
   * Supplies no object, class id or IID to Dispatch.
   */
  public IHatchTemplateProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID, so the methods below reach that object's
   * IHatchTemplate members.
   */
  public IHatchTemplateProxy(Object obj)
    throws IOException
  {
    super(obj, "a6e400d1-a2ea-49f4-b520-485df0417025");
  }

  /**
   * Lets a subclass bind the object under an IID of its choosing while reusing these method
   * bodies.
   */
  protected IHatchTemplateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public class-id constructor, but the caller picks the IID.
   */
  protected IHatchTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch unchanged.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * The one-element array is the out cell: vtblInvoke is given the array and result[0] is
   * returned. If the call leaves it untouched, null comes back.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0]; } 
  /**
   * returnValue fills the position of the unnamed trailing Param registered for setName. Its
   * contents are never read here.
   */
  public void setName(String name) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }

  /**
   * The out cell starts at 0.0, so 0.0 is returned if the call leaves it unset.
   */
  public double getDefaultHatchInterval() throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getDefaultHatchInterval", 5, new Object[] { result });
    return result[0];
  }

  /**
   * The primitive is boxed to Double because the argument array holds objects. Slot 6 directly
   * follows the getter's 5.
   */
  public void setDefaultHatchInterval(double defaultHatchInterval) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDefaultHatchInterval", 6, new Object[] { new Double(defaultHatchInterval), returnValue });
  }

  /**
   * Reads the count through vtblInvoke on every call, since nothing is cached here. It returns 0
   * if the cell is left unset.
   */
  public int getHatchDefinitionCount() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getHatchDefinitionCount", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the interval multiple to Integer and passes the definition object as given. Its
   * registered Param names IHatchDefinitionProxy together with the definition interface's IID.
   */
  public void addHatchDefinition(int multipleHatchInterval, IHatchDefinition hatchDefinition) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("addHatchDefinition", 8, new Object[] { new Integer(multipleHatchInterval), hatchDefinition, returnValue });
  }

  /**
   * Returns whatever enumerator the call stores in result[0], or null if it stores none. The
   * registered Param names IEnumHatchDefinitionProxy.
   */
  public IEnumHatchDefinition getEnumHatchDefinitions() throws IOException, AutomationException
  {
    IEnumHatchDefinition[] result = new IEnumHatchDefinition[1];
    result[0] = null;
    vtblInvoke("getEnumHatchDefinitions", 9, new Object[] { result });
    return result[0];
  }

  /**
   * No range check is done here: index is boxed and forwarded as given, so negative or too-large
   * values reach the native object unchanged.
   */
  public void removeHatchDefinition(int index) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("removeHatchDefinition", 10, new Object[] { new Integer(index), returnValue });
  }

  /**
   * With no inputs, the argument array holds only the returnValue cell.
   */
  public void removeAll() throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("removeAll", 11, new Object[] { returnValue });
  }

  /**
   * Passes the definition reference itself. Slot 12 pairs with getEndHatchDefinition at 13.
   */
  public void setEndHatchDefinitionByRef(IHatchDefinition hatchDefinition) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setEndHatchDefinitionByRef", 12, new Object[] { hatchDefinition, returnValue });
  }

  /**
   * Returns null if the call leaves result[0] unset.
   */
  public IHatchDefinition getEndHatchDefinition() throws IOException, AutomationException
  {
    IHatchDefinition[] result = new IHatchDefinition[1];
    result[0] = null;
    vtblInvoke("getEndHatchDefinition", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Tolerance is boxed to Double and forwarded without any range check.
   */
  public void setEndHatchDrawingTolerance(double drawingTolerance) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setEndHatchDrawingTolerance", 14, new Object[] { new Double(drawingTolerance), returnValue });
  }

  /**
   * Returns 0.0 if the out cell is left unset.
   */
  public double getEndHatchDrawingTolerance() throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getEndHatchDrawingTolerance", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed to Boolean for the object argument array.
   */
  public void setConvertUnits(boolean convertUnits) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setConvertUnits", 16, new Object[] { new Boolean(convertUnits), returnValue });
  }

  /**
   * Returns false if the call leaves the cell unset.
   */
  public boolean isConvertUnits() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isConvertUnits", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Units travel as a plain int. The registered Param carries a type id rather than a proxy class.
   * If the cell is left unset, 0 is returned.
   */
  public int getDisplayUnits() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDisplayUnits", 18, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed and forwarded with no check against the allowed unit values.
   */
  public void setDisplayUnits(int units) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDisplayUnits", 19, new Object[] { new Integer(units), returnValue });
  }

  /**
   * The flag is boxed to Boolean. Its getter follows at slot 21.
   */
  public void setStartAtIntervalMultiple(boolean startAtIntervalMultiple) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setStartAtIntervalMultiple", 20, new Object[] { new Boolean(startAtIntervalMultiple), returnValue });
  }

  /**
   * Returns false if the cell is left unset.
   */
  public boolean isStartAtIntervalMultiple() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isStartAtIntervalMultiple", 21, new Object[] { result });
    return result[0];
  }

  /**
   * A separate setting from setDisplayUnits, held in its own slots 22 and 23, so changing one does
   * not pass through the other's call.
   */
  public void setUIDisplayUnits(int units) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setUIDisplayUnits", 22, new Object[] { new Integer(units), returnValue });
  }

  /**
   * Returns 0 if the cell is left unset.
   */
  public int getUIDisplayUnits() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getUIDisplayUnits", 23, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed to Boolean. Its getter follows at slot 25.
   */
  public void setHatchByPart(boolean hatchByPart) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setHatchByPart", 24, new Object[] { new Boolean(hatchByPart), returnValue });
  }

  /**
   * Returns false if the cell is left unset.
   */
  public boolean isHatchByPart() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isHatchByPart", 25, new Object[] { result });
    return result[0];
  }

  /**
   * interval is boxed to Double. Each of fromMeasure, toMeasure and lateralOffset that is null is
   * swapped for a Variant built from that parameter's name, so those positions never hold null;
   * non-null values pass through untouched. For example, drawGeometry(g, 10.0, null, 50.0, null,
   * ...) sends the Variant named fromMeasure, the caller's 50.0 and the Variant named
   * lateralOffset. display and trackCancel are passed as given.
   */
  public void drawGeometry(IGeometry geometry, double interval, Object fromMeasure, Object toMeasure, Object lateralOffset, int measureUnits, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("drawGeometry", 26, new Object[] { geometry, new Double(interval), fromMeasure == null ? new Variant("fromMeasure") : fromMeasure, toMeasure == null ? new Variant("toMeasure") : toMeasure, lateralOffset == null ? new Variant("lateralOffset") : lateralOffset, 
        new Integer(measureUnits), display, trackCancel, returnValue });
  }

  /**
   * Unlike drawGeometry, the four IHatchInputValue arguments are forwarded as given, so a null
   * stays null. Only measureUnits is boxed.
   */
  public void drawFeature(IFeature feature, IHatchInputValue interval, IHatchInputValue fromMeasure, IHatchInputValue toMeasure, IHatchInputValue lateralOffset, int measureUnits, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("drawFeature", 27, new Object[] { feature, interval, fromMeasure, toMeasure, lateralOffset, new Integer(measureUnits), display, trackCancel, returnValue });
  }

  /**
   * Applies the same null-to-Variant swap as drawGeometry to the three optional values, and boxes
   * scaleFactor to Double and selectedDef to Integer. The ten-element array must line up with the
   * ten Params registered for drawPreview, with returnValue last.
   */
  public void drawPreview(IGeometry geometry, double scaleFactor, int selectedDef, Object fromMeasure, Object toMeasure, Object lateralOffset, int measureUnits, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("drawPreview", 28, new Object[] { geometry, new Double(scaleFactor), new Integer(selectedDef), fromMeasure == null ? new Variant("fromMeasure") : fromMeasure, toMeasure == null ? new Variant("toMeasure") : toMeasure, lateralOffset == null ? new Variant("lateralOffset") : lateralOffset, 
        new Integer(measureUnits), display, trackCancel, returnValue });
  }

  /**
   * Takes the same arguments as drawFeature, except that an IGraphicsLayer sits where trackCancel
   * would be, so no cancel tracker is passed. Slot 29 is the last one registered.
   */
  public void convertToGraphics(IFeature feature, IHatchInputValue interval, IHatchInputValue fromMeasure, IHatchInputValue toMeasure, IHatchInputValue lateralOffset, int measureUnits, IDisplay display, IGraphicsLayer graphicsLayer) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("convertToGraphics", 29, new Object[] { feature, interval, fromMeasure, toMeasure, lateralOffset, new Integer(measureUnits), display, graphicsLayer, returnValue });
  }
}
