/*
 * Java proxy for the IDisplayTransformation interface, where every interface method forwards to
 * the inherited vtblInvoke with its method name, a fixed slot number and an argument array. Inputs
 * go into that array, with primitives boxed into wrapper objects. Results come back through a
 * one-element holder array that the method reads after the call, and void methods append a
 * single-null voidResult holder instead. The static block registers a MemberDesc for each method
 * in the same order as the slots 11 to 40 used below, so renaming or reordering a method means
 * changing both places.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Builds on ITransformationProxy, which supplies the connection and invocation plumbing; this
 * class adds only the display-transformation calls and their registration.
 */
public class IDisplayTransformationProxy
  extends ITransformationProxy
  implements IDisplayTransformation, Serializable
{
  /**
   * Interface this proxy stands for, exposed as a public constant so callers can refer to it
   * without an instance.
   */
  public static final Class targetClass = IDisplayTransformation.class;
  public boolean noncastable = false;
  
  /**
   * Runs once when the class loads, so the descriptors exist before any instance makes a call. The
   * first string is the same interface identifier the public constructors pass on, and the 11
   * equals the first slot setBounds uses. Each MemberDesc pairs a Java method name and its
   * parameter classes with Param entries. Setters end with an extra unnamed Param that lines up
   * with the voidResult holder they pass, while getters and toMapPoint, toPoints and fromPoints
   * have none.
   */
  static
  {
    InterfaceDesc.add(true, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, "6f2cf924-7e00-11d0-82f4-0000f8034032", 11, new MemberDesc[] { new MemberDesc("setBounds", new Class[] { IEnvelope.class }, new Param[] { new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setVisibleBounds", new Class[] { IEnvelope.class }, new Param[] { new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVisibleBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getFittedBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getConstrainedBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setDeviceFrame", new Class[] { tagRECT.class }, new Param[] { new Param("bounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviceFrame", new Class[0], new Param[] { new Param("bounds", 36, 20, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false) }), new MemberDesc("setZoomResolution", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isZoomResolution", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setResolution", new Class[] { Double.TYPE }, new Param[] { new Param("pDpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResolution", new Class[0], new Param[] { new Param("pDpi", 5, 20, 8, null, null, false) }), new MemberDesc("setRotation", new Class[] { Double.TYPE }, new Param[] { new Param("degrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRotation", new Class[0], new Param[] { new Param("degrees", 5, 20, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("unitsCode", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("unitsCode", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScaleRatio", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setScaleRatio", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("isSuppressEvents", new Class[0], new Param[] { new Param("suppressEvents", 11, 20, 8, null, null, false) }), new MemberDesc("setSuppressEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("suppressEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformRect", new Class[] { IEnvelope.class, tagRECT[].class, Integer.TYPE }, new Param[] { new Param("mapRect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("devRect", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("options", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformCoords", new Class[] { _WKSPoint.class, tagPOINT.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("devPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagPOINT.class, false), new Param("numPoints", 3, 2, 8, null, null, false), new Param("options", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toMapPoint", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("mapPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("fromMapPoint", new Class[] { IPoint.class, int[].class, int[].class }, new Param[] { new Param("mapPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("x", 16387, 4, 8, null, null, false), new Param("y", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toPoints", new Class[] { Double.TYPE }, new Param[] { new Param("mapDistance", 5, 2, 8, null, null, false), new Param("pointDistance", 5, 20, 8, null, null, false) }), new MemberDesc("fromPoints", new Class[] { Double.TYPE }, new Param[] { new Param("pointDistance", 5, 2, 8, null, null, false), new Param("mapDistance", 5, 20, 8, null, null, false) }) });
  }
  
  /**
   * Creates a proxy for a new object of class clsid on host, with the interface identifier fixed
   * to this interface's own; authInfo is handed to the superclass unchanged, and an unresolvable
   * host surfaces as UnknownHostException.
   */
  public IDisplayTransformationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e6bdb000-4d35-11d0-98be-00805f7ced21", host, authInfo);
  }
  
  /**
   * Makes no explicit superclass call with an identifier, so no interface is bound here beyond
   * what the superclass's own no-argument constructor sets up.
   */
  public IDisplayTransformationProxy() {}
  
  /**
   * Wraps an existing object as this interface, using the same identifier string as the static
   * registration.
   */
  public IDisplayTransformationProxy(Object obj)
    throws IOException
  {
    super(obj, "e6bdb000-4d35-11d0-98be-00805f7ced21");
  }
  
  /**
   * Lets a subclass wrap obj under its own interface identifier while reusing every method body
   * below.
   */
  protected IDisplayTransformationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass counterpart of the public clsid constructor, taking the interface identifier from the
   * caller instead of fixing it.
   */
  protected IDisplayTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes straight to the superclass; listener registration adds no logic in this class.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  static final int F = 0;
  
  /**
   * Setters follow one pattern: the value and a one-element voidResult array go in, the slot
   * number picks the method, and nothing is read back afterwards.
   */
  public void setBounds(IEnvelope bounds)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setBounds", 11, new Object[] { bounds, voidResult });
  }
  
  /**
   * Getters pass only a one-element holder initialised to null and return element 0 after the
   * call, so null is returned if the call leaves the holder untouched.
   */
  public IEnvelope getBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] bounds = { null };
    vtblInvoke("getBounds", 12, new Object[] { bounds });
    return bounds[0];
  }
  
  public void setVisibleBounds(IEnvelope bounds)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setVisibleBounds", 13, new Object[] { bounds, voidResult });
  }
  
  public IEnvelope getVisibleBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] bounds = { null };
    vtblInvoke("getVisibleBounds", 14, new Object[] { bounds });
    return bounds[0];
  }
  
  public IEnvelope getFittedBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] bounds = { null };
    vtblInvoke("getFittedBounds", 15, new Object[] { bounds });
    return bounds[0];
  }
  
  public IEnvelope getConstrainedBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] bounds = { null };
    vtblInvoke("getConstrainedBounds", 16, new Object[] { bounds });
    return bounds[0];
  }
  
  /**
   * The tagRECT object itself goes into the argument list, not an array holder, since nothing is
   * returned.
   */
  public void setDeviceFrame(tagRECT frame)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDeviceFrame", 17, new Object[] { frame, voidResult });
  }
  
  public tagRECT getDeviceFrame()
    throws IOException, AutomationException
  {
    tagRECT[] frame = { null };
    vtblInvoke("getDeviceFrame", 18, new Object[] { frame });
    return frame[0];
  }
  
  public void setZoomResolution(boolean flag)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The boolean is boxed as a Boolean because the argument list holds only objects.
    vtblInvoke("setZoomResolution", 19, new Object[] { new Boolean(flag), voidResult });
  }
  
  public boolean isZoomResolution()
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is what the caller sees if nothing is written into it.
    boolean[] flag = { false };
    vtblInvoke("isZoomResolution", 20, new Object[] { flag });
    return flag[0];
  }
  
  public void setResolution(double dpi)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setResolution", 21, new Object[] { new Double(dpi), voidResult });
  }
  
  public double getResolution()
    throws IOException, AutomationException
  {
    double[] dpi = { 0.0D };
    vtblInvoke("getResolution", 22, new Object[] { dpi });
    return dpi[0];
  }
  
  public void setRotation(double degrees)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setRotation", 23, new Object[] { new Double(degrees), voidResult });
  }
  
  public double getRotation()
    throws IOException, AutomationException
  {
    double[] degrees = { 0.0D };
    vtblInvoke("getRotation", 24, new Object[] { degrees });
    return degrees[0];
  }
  
  /**
   * The integer code is returned exactly as it arrives; no translation to named units happens
   * here.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    int[] unitsCode = { 0 };
    vtblInvoke("getUnits", 25, new Object[] { unitsCode });
    return unitsCode[0];
  }
  
  public void setUnits(int unitsCode)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setUnits", 26, new Object[] { new Integer(unitsCode), voidResult });
  }
  
  public double getScaleRatio()
    throws IOException, AutomationException
  {
    double[] scale = { 0.0D };
    vtblInvoke("getScaleRatio", 27, new Object[] { scale });
    return scale[0];
  }
  
  public void setScaleRatio(double scale)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setScaleRatio", 28, new Object[] { new Double(scale), voidResult });
  }
  
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    double[] scale = { 0.0D };
    vtblInvoke("getReferenceScale", 29, new Object[] { scale });
    return scale[0];
  }
  
  public void setReferenceScale(double scale)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setReferenceScale", 30, new Object[] { new Double(scale), voidResult });
  }
  
  /**
   * The given reference is placed directly in the argument list, and this method makes no copy of
   * it.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setSpatialReferenceByRef", 31, new Object[] { spatialReference, voidResult });
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] spatialReference = { null };
    vtblInvoke("getSpatialReference", 32, new Object[] { spatialReference });
    return spatialReference[0];
  }
  
  public boolean isSuppressEvents()
    throws IOException, AutomationException
  {
    boolean[] suppressEvents = { false };
    vtblInvoke("isSuppressEvents", 33, new Object[] { suppressEvents });
    return suppressEvents[0];
  }
  
  public void setSuppressEvents(boolean suppressEvents)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setSuppressEvents", 34, new Object[] { new Boolean(suppressEvents), voidResult });
  }
  
  /**
   * Unlike setDeviceFrame, devRect is an array placed directly into the argument list, so a result
   * can come back through its elements. The caller must create the array, because this method
   * neither allocates nor checks it. options is boxed as an Integer.
   */
  public void transformRect(IEnvelope mapRect, tagRECT[] devRect, int options)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("transformRect", 35, new Object[] { mapRect, devRect, new Integer(options), voidResult });
  }
  
  /**
   * numPoints and options are boxed as Integers. Nothing here compares numPoints with what
   * mapPoints and devPoints hold, so keeping them consistent falls to the caller.
   */
  public void transformCoords(_WKSPoint mapPoints, tagPOINT devPoints, int numPoints, int options)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("transformCoords", 36, new Object[] { mapPoints, devPoints, new Integer(numPoints), new Integer(options), voidResult });
  }
  
  /**
   * The device x and y go in boxed. The point comes back through the holder, which is the last
   * argument, so there is no voidResult.
   */
  public IPoint toMapPoint(int x, int y)
    throws IOException, AutomationException
  {
    IPoint[] mapPoint = { null };
    vtblInvoke("toMapPoint", 37, new Object[] { new Integer(x), new Integer(y), mapPoint });
    return mapPoint[0];
  }
  
  /**
   * Returns nothing itself, and x and y are caller-supplied arrays placed directly in the argument
   * list, so any device coordinates come back only through x[0] and y[0]. Null or empty arrays are
   * not guarded against here.
   */
  public void fromMapPoint(IPoint mapPoint, int[] x, int[] y)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("fromMapPoint", 38, new Object[] { mapPoint, x, y, voidResult });
  }
  
  /**
   * Same holder pattern for a double: mapDistance goes in boxed, and the converted value is read
   * from pointDistance[0], which is 0.0 if nothing was written.
   */
  public double toPoints(double mapDistance)
    throws IOException, AutomationException
  {
    double[] pointDistance = { 0.0D };
    vtblInvoke("toPoints", 39, new Object[] { new Double(mapDistance), pointDistance });
    return pointDistance[0];
  }
  
  /**
   * Mirror of toPoints on the last slot, 40, with the input and output distances swapped.
   */
  public double fromPoints(double pointDistance)
    throws IOException, AutomationException
  {
    double[] mapDistance = { 0.0D };
    vtblInvoke("fromPoints", 40, new Object[] { new Double(pointDistance), mapDistance });
    return mapDistance[0];
  }
}
