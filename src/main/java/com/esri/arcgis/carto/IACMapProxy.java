/*
 * Forwards each IACMap call to the object held by the Dispatch base. Each method packs its
 * arguments into an Object array, boxing primitives and ending with either a one-element output
 * array or, for setters, an array holding null. It then calls vtblInvoke with the method name and
 * a fixed slot number, and getters return whatever the output array holds afterwards. The static
 * block registers the same methods in the same order, with their parameter names and classes,
 * under the interface ID string once when the class loads. Constructors pick how the base is built
 * and always leave noncastable false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACMapProxy extends Dispatch implements IACMap, Serializable
{
  static final int E = 0;

  /**
   * The Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IACMap.class;

  /**
   * Every constructor here sets this to false, including the no-argument one that passes nothing
   * to Dispatch.
   */
  public boolean	noncastable;

  /**
   * Inserts the fixed interface ID between the two caller strings, so callers supply the strings
   * and the AuthInfo but never the interface. This signature can also throw UnknownHostException.
   */
  public IACMapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Uses the implicit no-argument Dispatch constructor, so no interface ID or object is given at
   * this point.
   */
  public IACMapProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IACMapProxy(Object paramObject) throws IOException
  {
    super(paramObject, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5");
    this.noncastable = false;
  }

  /**
   * Lets subclasses wrap an object under an interface ID other than the one this class fixes.
   */
  protected IACMapProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  /**
   * Subclass variant of the string constructor in which the second string takes the position where
   * the public constructor puts the fixed interface ID.
   */
  protected IACMapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods pass their arguments straight to Dispatch. This class keeps no listener
   * state of its own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Sends the AXL text, the cancel tracker and two flags in the order the descriptor names them:
   * axl, trackCancel, showConnectingAVI, processMessages. The fifth entry is the output slot that
   * the response string is read from, and it stays null if the call writes nothing.
   */
  public String sendAxlRequest(String paramString, ITrackCancel paramITrackCancel, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    // The booleans are boxed because the arguments travel in an Object array. Their positions must
    // match the Param order in the static block.
    Object[] arrayOfObject = { paramString, paramITrackCancel, new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfString };
    // Slot numbers start at 3 here and rise by one for each later method, in the same order as the
    // MemberDesc list in the static block.
    vtblInvoke("sendAxlRequest", 3, arrayOfObject);
    return arrayOfString[0];
  }

  /**
   * Same argument layout as sendAxlRequest but invoked on slot 4, a separate member with its own
   * response.
   */
  public String sendAxlQueryRequest(String paramString, ITrackCancel paramITrackCancel, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    Object[] arrayOfObject = { paramString, paramITrackCancel, new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfString };
    vtblInvoke("sendAxlQueryRequest", 4, arrayOfObject);
    return arrayOfString[0];
  }

  /**
   * The output slot starts as null, so null comes back whenever the invoked call leaves it
   * untouched. The other object getters follow the same pattern.
   */
  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    Object[] arrayOfObject = { arrayOfIColor };
    vtblInvoke("getBackgroundColor", 5, arrayOfObject);
    return arrayOfIColor[0];
  }

  public void setBackgroundColor(IColor paramIColor) throws IOException, AutomationException
  {
    // The trailing array holding null lines up with the unnamed extra Param entry that the static
    // block lists after each setter's value.
    Object[] arrayOfObject = { paramIColor, new Object[] { null } };
    vtblInvoke("setBackgroundColor", 6, arrayOfObject);
  }

  public IColor getTransparentColor() throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    Object[] arrayOfObject = { arrayOfIColor };
    vtblInvoke("getTransparentColor", 7, arrayOfObject);
    return arrayOfIColor[0];
  }

  public void setTransparentColor(IColor paramIColor) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { paramIColor, new Object[] { null } };
    vtblInvoke("setTransparentColor", 8, arrayOfObject);
  }

  /**
   * Sends extent, dpi, width, height and scaleSymbols in that order, boxing the double, the two
   * ints and the boolean. It returns the string written to the output slot, which the descriptor
   * names imageURL.
   */
  public String requestImage(IEnvelope paramIEnvelope, double paramDouble, int paramInt1, int paramInt2, boolean paramBoolean) throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    Object[] arrayOfObject = { paramIEnvelope, new Double(paramDouble), new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), arrayOfString };
    vtblInvoke("requestImage", 9, arrayOfObject);
    return arrayOfString[0];
  }

  /**
   * Takes one XML string in place of the separate extent and size arguments, and returns the
   * imageURL output the same way.
   */
  public String requestImageWithXml(String paramString) throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    Object[] arrayOfObject = { paramString, arrayOfString };
    vtblInvoke("requestImageWithXml", 10, arrayOfObject);
    return arrayOfString[0];
  }

  /**
   * Same five inputs as requestImage, but invoked on slot 11, whose output the descriptor names
   * xml rather than imageURL.
   */
  public String getImageRequestXml(IEnvelope paramIEnvelope, double paramDouble, int paramInt1, int paramInt2, boolean paramBoolean) throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    Object[] arrayOfObject = { paramIEnvelope, new Double(paramDouble), new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), arrayOfString };
    vtblInvoke("getImageRequestXml", 11, arrayOfObject);
    return arrayOfString[0];
  }

  /**
   * The int slot starts at 0, so 0 is returned if the call writes nothing back. The combined
   * expression just creates and zeroes the one-element array.
   */
  public int getLayerCount() throws IOException, AutomationException
  {
    int[] arrayOfInt;
    (arrayOfInt = new int[1])[0] = 0;
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getLayerCount", 12, arrayOfObject);
    return arrayOfInt[0];
  }

  /**
   * The index is boxed ahead of the output slot. No range check is made here, so the invoked
   * object decides which indexes are valid.
   */
  public IACLayer getLayer(int paramInt) throws IOException, AutomationException
  {
    IACLayer[] arrayOfIACLayer = new IACLayer[1];
    arrayOfIACLayer[0] = null;
    Object[] arrayOfObject = { new Integer(paramInt), arrayOfIACLayer };
    vtblInvoke("getLayer", 13, arrayOfObject);
    return arrayOfIACLayer[0];
  }

  /**
   * Passes the layer object and the target index, then the setter-style null slot. Nothing is
   * returned.
   */
  public void moveLayer(IACLayer paramIACLayer, int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { paramIACLayer, new Integer(paramInt), new Object[] { null } };
    vtblInvoke("moveLayer", 14, arrayOfObject);
  }

  /**
   * The descriptor names the value rhs1. It is invoked on slot 15 with the same trailing null slot
   * as the other setters.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { paramISpatialReference, new Object[] { null } };
    vtblInvoke("setSpatialReferenceByRef", 15, arrayOfObject);
  }

  public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] arrayOfISpatialReference = new ISpatialReference[1];
    arrayOfISpatialReference[0] = null;
    Object[] arrayOfObject = { arrayOfISpatialReference };
    vtblInvoke("getNativeSpatialReference", 16, arrayOfObject);
    return arrayOfISpatialReference[0];
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    IEnvelope[] arrayOfIEnvelope = new IEnvelope[1];
    arrayOfIEnvelope[0] = null;
    Object[] arrayOfObject = { arrayOfIEnvelope };
    vtblInvoke("getAreaOfInterest", 17, arrayOfObject);
    return arrayOfIEnvelope[0];
  }

  /**
   * Returns the raw int written to the slot. The descriptor tags this output with an ID string but
   * no proxy class, unlike the object outputs.
   */
  public int getMapUnits() throws IOException, AutomationException
  {
    int[] arrayOfInt;
    (arrayOfInt = new int[1])[0] = 0;
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getMapUnits", 18, arrayOfObject);
    return arrayOfInt[0];
  }

  public int getMaxPrintPixels() throws IOException, AutomationException
  {
    int[] arrayOfInt;
    (arrayOfInt = new int[1])[0] = 0;
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getMaxPrintPixels", 19, arrayOfObject);
    return arrayOfInt[0];
  }

  static
  {
    // Runs once when the class loads. It records every method's name, its Java parameter classes
    // and a Param for each argument, output and trailing slots included. Object-typed parameters
    // are tied to an interface ID and a proxy class such as IColorProxy, IEnvelopeProxy or
    // IACLayerProxy.
    InterfaceDesc.add(true, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", IACMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("sendAxlRequest", new Class[] { String.class, ITrackCancel.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("sendAxlQueryRequest", new Class[] { String.class, ITrackCancel.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setTransparentColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("requestImage", new Class[] { IEnvelope.class, Double.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("dpi", 5, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("imageURL", 8, 20, 8, null, null, false) }), new MemberDesc("requestImageWithXml", new Class[] { String.class }, new Param[] { new Param("xml", 8, 2, 8, null, null, false), new Param("imageURL", 8, 20, 8, null, null, false) }), new MemberDesc("getImageRequestXml", new Class[] { IEnvelope.class, Double.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("dpi", 5, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("xml", 8, 20, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", IACLayerProxy.class, false) }), new MemberDesc("moveLayer", new Class[] { IACLayer.class, Integer.TYPE }, new Param[] { new Param("layer", 29, 2, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", IACLayerProxy.class, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("mapUnits", 3, 20, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false) }), new MemberDesc("getMaxPrintPixels", new Class[0], new Param[] { new Param("pMaxPrintPixels", 3, 20, 8, null, null, false) }) });
  }
}
