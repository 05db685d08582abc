/*
 * Exposes IMapDescription2 as a Java class by forwarding every property read and write to a
 * wrapped object through Dispatch.vtblInvoke, keyed by a method name string and a number. Each
 * getter hands vtblInvoke a one-element array for it to fill and returns the first slot. Each
 * setter hands over the new value plus an extra one-element array. A static block registers the
 * interface id, this proxy class and a description of every member with InterfaceDesc when the
 * class loads, and the numbers 3 to 20 used below follow the order of that member table. The
 * properties are the same as IMapDescriptionProxy's, plus a background fill symbol pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapDescription2Proxy extends Dispatch implements IMapDescription2, Serializable
{
  /**
   * Class object for IMapDescription2, the interface this proxy stands in for, exposed as a public
   * constant.
   */
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IMapDescription2.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds the proxy by location, target and authentication info, always under the IMapDescription2
   * interface id fixed in this call; Dispatch handles these arguments and may throw
   * UnknownHostException or IOException.
   */
  public IMapDescription2Proxy(String location, String target, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(location, "eea2fceb-f704-4de2-b2cf-289d1788cdab", target, authInfo);
  }

  /**
   * Implicitly calls the no-argument Dispatch constructor and supplies no interface id or object,
   * unlike every other constructor here.
   */
  public IMapDescription2Proxy(){
  /* dummy constructor */ 
  }

  /**
   * Wraps an existing object under the IMapDescription2 interface id; any IOException comes from
   * Dispatch.
   */
  public IMapDescription2Proxy(Object object) throws IOException
  {
    super(object, "eea2fceb-f704-4de2-b2cf-289d1788cdab");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own choosing while inheriting the
   * forwarding methods below.
   */
  protected IMapDescription2Proxy(Object object, String interfaceId) throws IOException
  {
    super(object, interfaceId);
  }

  /**
   * Location-based counterpart of the protected constructor above, again leaving the interface id
   * to the caller.
   */
  protected IMapDescription2Proxy(String location, String interfaceId, String target, AuthInfo authInfo) throws IOException
  {
    super(location, interfaceId, target, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; this class adds no handling of its own, and removeListener
   * below does the same.
   */
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  public void removeListener(String eventInterface, Object listener) throws IOException {
    super.removeListener(eventInterface, listener);
  }

  /**
   * The name string matches the first MemberDesc name in the static block, and 3 starts the
   * sequence of numbers that follows that table's order. vtblInvoke writes the output into
   * result[0]; if it writes nothing, null is returned, because that is the slot's starting value.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Setters pass the argument followed by a one-element array, so the argument array has two
   * entries; the static table lists a matching second, nameless Param after the value for each
   * setter. Nothing is returned to the caller.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }

  public IMapArea getMapArea()
    throws IOException, AutomationException
  {
    // The output comes back typed as IMapArea; the static table names IMapAreaProxy for this
    // parameter.
    IMapArea[] result = { null };
    vtblInvoke("getMapArea", 5, new Object[] { result });
    return result[0];
  }

  public void setMapArea(IMapArea area) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setMapArea", 6, new Object[] { area, returnValue });
  }

  public ILayerDescriptions getLayerDescriptions()
    throws IOException, AutomationException
  {
    ILayerDescriptions[] result = { null };
    vtblInvoke("getLayerDescriptions", 7, new Object[] { result });
    return result[0];
  }

  public void setLayerDescriptions(ILayerDescriptions descriptions) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setLayerDescriptions", 8, new Object[] { descriptions, returnValue });
  }

  public double getMapRotation() throws IOException, AutomationException {
    // A primitive double array starts at 0.0, so 0.0 is returned if vtblInvoke leaves the slot
    // untouched.
    double[] result = { 0.0D };
    vtblInvoke("getMapRotation", 9, new Object[] { result });
    return result[0];
  }

  public void setMapRotation(double angleDegrees) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The angle is boxed into a Double because vtblInvoke takes an Object array; the table
    // declares the Java type as Double.TYPE, the primitive double class.
    vtblInvoke("setMapRotation", 10, new Object[] { new Double(angleDegrees), returnValue });
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 11, new Object[] { result });
    return result[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The ByRef name string here is the one registered in the static table; changing one without
    // the other leaves them out of step.
    vtblInvoke("setSpatialReferenceByRef", 12, new Object[] { reference, returnValue });
  }

  public IGraphicElements getCustomGraphics()
    throws IOException, AutomationException
  {
    IGraphicElements[] result = { null };
    vtblInvoke("getCustomGraphics", 13, new Object[] { result });
    return result[0];
  }

  public void setCustomGraphics(IGraphicElements elements) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setCustomGraphics", 14, new Object[] { elements, returnValue });
  }

  public IColor getTransparentColor() throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getTransparentColor", 15, new Object[] { result });
    return result[0];
  }

  public void setTransparentColor(IColor color) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setTransparentColor", 16, new Object[] { color, returnValue });
  }

  /**
   * Uses the same IColor type and IColorProxy registration as the transparent color pair,
   * differing only in name and in the numbers 17 and 18.
   */
  public IColor getSelectionColor() throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getSelectionColor", 17, new Object[] { result });
    return result[0];
  }

  public void setSelectionColor(IColor color) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSelectionColor", 18, new Object[] { color, returnValue });
  }

  public IFillSymbol getBackgroundSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = { null };
    vtblInvoke("getBackgroundSymbol", 19, new Object[] { result });
    return result[0];
  }

  /**
   * The background fill symbol takes the last two numbers, 19 and 20, and the last two entries in
   * the static table; IMapDescriptionProxy has no such pair.
   */
  public void setBackgroundSymbol(IFillSymbol symbol) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setBackgroundSymbol", 20, new Object[] { symbol, returnValue });
  }

  /**
   * Runs once when the class loads, before any instance exists, and registers with InterfaceDesc
   * the interface id, this proxy class and one MemberDesc per forwarding method, eighteen in all,
   * listed in the same order as the vtblInvoke numbers.
   */
  static
  {
    // Each MemberDesc gives the Java parameter types, an empty Class array for getters, and a
    // Param list. Interface-typed Params also carry an interface id and the proxy class named for
    // that parameter, for example IMapAreaProxy for getMapArea's area. A getter and setter for one
    // property repeat the same id and proxy class.
    InterfaceDesc.add(true, "eea2fceb-f704-4de2-b2cf-289d1788cdab", IMapDescription2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapArea", new Class[0], new Param[] { new Param("area", 29, 20, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789", IMapAreaProxy.class, false) }), new MemberDesc("setMapArea", new Class[] { IMapArea.class }, new Param[] { new Param("area", 29, 2, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789", IMapAreaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDescriptions", new Class[0], new Param[] { new Param("layerDescriptions", 29, 20, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", ILayerDescriptionsProxy.class, false) }), new MemberDesc("setLayerDescriptions", new Class[] { ILayerDescriptions.class }, new Param[] { new Param("layerDescriptions", 29, 2, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", ILayerDescriptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapRotation", new Class[0], new Param[] { new Param("angleDegrees", 5, 20, 8, null, null, false) }), new MemberDesc("setMapRotation", new Class[] { Double.TYPE }, new Param[] { new Param("angleDegrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomGraphics", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", IGraphicElementsProxy.class, false) }), new MemberDesc("setCustomGraphics", new Class[] { IGraphicElements.class }, new Param[] { new Param("elements", 29, 2, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", IGraphicElementsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setTransparentColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setSelectionColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundSymbol", new Class[0], new Param[] { new Param("fillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setBackgroundSymbol", new Class[] { IFillSymbol.class }, new Param[] { new Param("fillSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
