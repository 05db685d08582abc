/*
 * Forwards the IMapDescription properties (name, map area, layer descriptions, rotation, spatial
 * reference, custom graphics, transparent color and selection color) to a wrapped object through
 * Dispatch.vtblInvoke. Each getter lets vtblInvoke fill a one-element array and returns its first
 * slot, and each setter passes the value along with an extra one-element array. The static
 * initializer registers this proxy and a sixteen-entry member table with InterfaceDesc at class
 * load. The vtblInvoke numbers 3 to 18 follow that table's order and coincide with the first
 * sixteen used by IMapDescription2Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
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

public class IMapDescriptionProxy extends Dispatch implements IMapDescription, Serializable
{
  /**
   * Class object of IMapDescription, the interface whose methods this proxy forwards.
   */
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IMapDescription.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Uses the IMapDescription interface id, which differs from IMapDescription2Proxy's, along with
   * the caller's location, target and auth info; Dispatch handles these and raises any exception.
   */
  public IMapDescriptionProxy(String location, String target, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(location, "4a81affe-0883-4062-8536-85ab858a10a5", target, authInfo);
  }

  /**
   * Passes no object or interface id to Dispatch, relying on its no-argument constructor.
   */
  public IMapDescriptionProxy(){
  /* dummy constructor */ 
  }

  /**
   * Wraps an object already in hand under the IMapDescription interface id.
   */
  public IMapDescriptionProxy(Object object) throws IOException
  {
    super(object, "4a81affe-0883-4062-8536-85ab858a10a5");
  }

  /**
   * Protected so a subclass can keep these forwarding methods but bind under its own interface id.
   */
  protected IMapDescriptionProxy(Object object, String interfaceId) throws IOException
  {
    super(object, interfaceId);
  }

  protected IMapDescriptionProxy(String location, String interfaceId, String target, AuthInfo authInfo) throws IOException
  {
    super(location, interfaceId, target, authInfo);
  }

  /**
   * Listener registration and removal go unchanged to Dispatch.
   */
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  public void removeListener(String eventInterface, Object listener) throws IOException {
    super.removeListener(eventInterface, listener);
  }

  /**
   * result starts null, so null comes back whenever vtblInvoke stores nothing in it; the string
   * and the number 3 pair with the getName entry at the head of the static table.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The trailing array matches the nameless second Param listed for setName in the table, giving
   * vtblInvoke two arguments for a one-argument setter.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }

  public IMapArea getMapArea()
    throws IOException, AutomationException
  {
    IMapArea[] result = { null };
    vtblInvoke("getMapArea", 5, new Object[] { result });
    return result[0];
  }

  public void setMapArea(IMapArea area) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setMapArea", 6, new Object[] { area, returnValue });
  }

  /**
   * Returns the layer descriptions as ILayerDescriptions; the table names ILayerDescriptionsProxy
   * for this output.
   */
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
    // With a double array the fallback when nothing is written is 0.0 rather than null.
    double[] result = { 0.0D };
    vtblInvoke("getMapRotation", 9, new Object[] { result });
    return result[0];
  }

  public void setMapRotation(double angleDegrees) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Boxing into Double is needed to put the primitive into the Object argument array.
    vtblInvoke("setMapRotation", 10, new Object[] { new Double(angleDegrees), returnValue });
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Registered under the setSpatialReferenceByRef name, which this string repeats; there is no
   * plain setSpatialReference member.
   */
  public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
    Object[] returnValue = { null };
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
   * Selection color reuses the IColor and IColorProxy pairing of the transparent color, at numbers
   * 17 and 18, the highest here.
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

  /**
   * Executes once at class load, adding the interface id, IMapDescriptionProxy.class and sixteen
   * MemberDesc entries to InterfaceDesc. IMapDescriptionsProxy's getElement entry names this class
   * for its output, which ties the two registrations together.
   */
  static
  {
    // Getter entries have an empty Class array and a single output Param. Setter entries list the
    // Java parameter type and two Params, the value and a nameless one. setMapRotation is the only
    // entry using Double.TYPE.
    InterfaceDesc.add(true, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapArea", new Class[0], new Param[] { new Param("area", 29, 20, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789", IMapAreaProxy.class, false) }), new MemberDesc("setMapArea", new Class[] { IMapArea.class }, new Param[] { new Param("area", 29, 2, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789", IMapAreaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDescriptions", new Class[0], new Param[] { new Param("layerDescriptions", 29, 20, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", ILayerDescriptionsProxy.class, false) }), new MemberDesc("setLayerDescriptions", new Class[] { ILayerDescriptions.class }, new Param[] { new Param("layerDescriptions", 29, 2, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", ILayerDescriptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapRotation", new Class[0], new Param[] { new Param("angleDegrees", 5, 20, 8, null, null, false) }), new MemberDesc("setMapRotation", new Class[] { Double.TYPE }, new Param[] { new Param("angleDegrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomGraphics", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", IGraphicElementsProxy.class, false) }), new MemberDesc("setCustomGraphics", new Class[] { IGraphicElements.class }, new Param[] { new Param("elements", 29, 2, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", IGraphicElementsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setTransparentColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setSelectionColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
