/*
 * Implements IRasterGeometryProc3 by forwarding each call to a native COM object through
 * Dispatch.vtblInvoke, which gets the method name and a fixed vtable slot number. A static block
 * first registers the interface's member list with InterfaceDesc, and each position in that list
 * matches one slot. Each method boxes primitive arguments and puts them in an Object array. It
 * appends a one-element holder, and after the call it reads element 0 of that holder as the
 * result. Constructors either create the object by class id on a host or wrap an existing object,
 * and each asks for this interface's identifier.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterGeometryProc3Proxy extends Dispatch
  implements IRasterGeometryProc3, java.io.Serializable
{
  static final int UNSET = 0;
  /**
   * The interface this proxy stands for, kept as a public static so code holding only the class
   * can find the interface type.
   */
  public static final Class targetClass = IRasterGeometryProc3.class;
  /**
   * Every constructor, including the no-argument one, sets this to false.
   */
  public boolean noncastable;

  // Registers the vtable layout of the interface; the null entry is the unused slot 17.
  static
  {
    // The array position plus 3 gives the slot number that the matching method passes to
    // vtblInvoke, so a change of order here must be matched there. For example, flip at position 0
    // uses slot 3, projectFast at position 13 uses 16, merge at position 15 uses 18, and
    // pointsMap2PixelTransform at position 23 uses 26. Each entry pairs the Java parameter types
    // with a Param list that has one more element than the Java method has arguments, for the
    // result or trailing placeholder holder.
    InterfaceDesc.add(true, "ded6b7b3-5158-4f28-a970-86529c5d0696", IRasterGeometryProc3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("flip", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mirror", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shift", new Class[] { Double.TYPE, Double.TYPE, IRaster.class }, new Param[] { new Param("deltaX", 5, 2, 8, null, null, false), new Param("deltaY", 5, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reScale", new Class[] { Double.TYPE, Double.TYPE, IRaster.class }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("yScale", 5, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotate", new Class[] { IPoint.class, Double.TYPE, IRaster.class }, new Param[] { new Param("ipPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("rotateAngle", 5, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("warp", new Class[] { IPointCollection.class, IPointCollection.class, Integer.TYPE, IRaster.class }, new Param[] { new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("twoPointsAdjust", new Class[] { IPointCollection.class, IPointCollection.class, IRaster.class }, new Param[] { new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pointsTransform", new Class[] { IPointCollection.class, Boolean.TYPE, IRaster.class }, new Param[] { new Param("inPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("isForward", 11, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("outPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false) }), new MemberDesc("leastSquareFit", new Class[] { IPointCollection.class, IPointCollection.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false), new Param("forwardTransformation", 11, 2, 8, null, null, false), new Param("returnTransformationCoef", 11, 2, 8, null, null, false), new Param("pVar", 12, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rectify", new Class[] { String.class, String.class, IRaster.class }, new Param[] { new Param("saveas_name", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("register", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clip", new Class[] { IEnvelope.class, IRaster.class }, new Param[] { new Param("pRectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("projectFast", new Class[] { ISpatialReference.class, Integer.TYPE, Object.class, IRaster.class }, new Param[] { new Param("pNewSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("cellSize", 16396, 10, 8, null, null, false), new Param("pRaster", 29, 10, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("merge", new Class[] { String.class, IWorkspace.class, String.class, Double.TYPE, ISpatialReference.class, IRaster.class }, new Param[] { new Param("saveas_name", 8, 2, 8, null, null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outRasterFormat", 8, 2, 8, null, null, false), new Param("cellSize", 5, 2, 8, null, null, false), new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("ppOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("mosaic", new Class[] { String.class, IWorkspace.class, String.class, Double.TYPE, ISpatialReference.class, IRaster.class }, new Param[] { new Param("saveas_name", 8, 2, 8, null, null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("outRasterFormat", 8, 2, 8, null, null, false), new Param("cellSize", 5, 2, 8, null, null, false), new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("ppOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("resample", new Class[] { Integer.TYPE, Double.TYPE, IRaster.class }, new Param[] { new Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("newCellsize", 5, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPixelToMapTransSimple", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("isSimple", 11, 20, 8, null, null, false) }), new MemberDesc("getRasterXFormCount", new Class[] { IRaster.class, Integer.TYPE }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("band", 3, 2, 8, null, null, false), new Param("xFormCount", 3, 20, 8, null, null, false) }), new MemberDesc("getRasterXFormOrderByIndex", new Class[] { IRaster.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("band", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("order", 3, 20, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false) }), new MemberDesc("getRasterXFormByIndex", new Class[] { IRaster.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, int[].class, Object[].class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("band", 3, 2, 8, null, null, false), new Param("forward", 11, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("order", 16387, 6, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false), new Param("pVar", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putRasterXForm", new Class[] { IRaster.class, Boolean.TYPE, Integer.TYPE, Object.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("clean", 11, 2, 8, null, null, false), new Param("order", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false), new Param("pVar", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pointsMap2PixelTransform", new Class[] { IPointCollection.class, Boolean.TYPE, IRaster.class }, new Param[] { new Param("pInPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("isForward", 11, 2, 8, null, null, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("ppOutPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false) }) });
  }

  /**
   * Creates a new object from clsid on the given host, using authInfo, and binds it through this
   * interface's identifier. An unresolvable host surfaces as UnknownHostException.
   */
  public IRasterGeometryProc3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ded6b7b3-5158-4f28-a970-86529c5d0696", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Wraps an object that already exists instead of creating one, and asks it for this interface.
   */
  public IRasterGeometryProc3Proxy(Object obj) throws IOException {
    super(obj, "ded6b7b3-5158-4f28-a970-86529c5d0696");
    this.noncastable = false;
  }

  /**
   * Lets a subclass bind the wrapped object through a different interface identifier while keeping
   * these method implementations.
   */
  protected IRasterGeometryProc3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * Subclass version of the remote-creation constructor, with the interface identifier supplied by
   * the caller.
   */
  protected IRasterGeometryProc3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Passes no class id, object or identifier to Dispatch, so this proxy is not bound to any native
   * object by this constructor.
   */
  public IRasterGeometryProc3Proxy()
  {
    this.noncastable = false;
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void flip(IRaster pRaster)
    throws IOException, AutomationException
  {
    // Void methods still pass a one-element holder as the last argument, matching the trailing
    // unnamed Param in their registered list. Nothing reads it after the call, and the same
    // pattern repeats in every void method below.
    Object[] retVal = new Object[] { null };
    vtblInvoke("flip", 3, new Object[] { pRaster, retVal });
  }

  public void mirror(IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    vtblInvoke("mirror", 4, new Object[] { pRaster, retVal });
  }

  public void shift(double deltaX, double deltaY, IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // Primitive arguments are boxed because vtblInvoke takes an Object array; the boxed order must
    // follow the registered Param order, deltaX then deltaY then the raster.
    vtblInvoke("shift", 5, new Object[] { new Double(deltaX), new Double(deltaY), pRaster, retVal });
  }

  public void reScale(double xScale, double yScale, IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    vtblInvoke("reScale", 6, new Object[] { new Double(xScale), new Double(yScale), pRaster, retVal });
  }

  public void rotate(IPoint ipPivotPoint, double rotateAngle, IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // The pivot point goes across as an interface reference, and the angle goes as a boxed double
    // in the second position.
    vtblInvoke("rotate", 7, new Object[] { ipPivotPoint, new Double(rotateAngle), pRaster, retVal });
  }

  public void warp(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // transformType is a plain int here, boxed as Integer; the method does no range check, so any
    // value reaches the native side.
    vtblInvoke("warp", 8, new Object[] { sourceControlPoints, targetControlPoints, new Integer(transformType), pRaster, retVal });
  }

  public void twoPointsAdjust(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    vtblInvoke("twoPointsAdjust", 9, new Object[] { sourceControlPoints, targetControlPoints, pRaster, retVal });
  }

  public IPointCollection pointsTransform(IPointCollection inPoints, boolean isForward, IRaster pRaster) throws IOException, AutomationException {
    // The holder is typed IPointCollection so that the native call's output lands there. The
    // method returns element 0, which stays null if the call writes nothing.
    IPointCollection[] outPoints = new IPointCollection[] { null };
    vtblInvoke("pointsTransform", 10, new Object[] { inPoints, new Boolean(isForward), pRaster, outPoints });
    return outPoints[0];
  }

  public Object leastSquareFit(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, boolean forwardTransformation, boolean returnTransformationCoef) throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    // Three boxed values follow the two collections in registered order: the int transform type,
    // then the forward flag, then the coefficient flag.
    vtblInvoke("leastSquareFit", 11, new Object[] { sourceControlPoints, targetControlPoints, new Integer(transformType), new Boolean(forwardTransformation), new Boolean(returnTransformationCoef), result });

    // The raw result is first offered to ObjectWrapper.createObjectFromProgID. If that yields an
    // object, the wrapper is returned; otherwise the raw value in result[0] is returned unchanged,
    // including null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public void reset(IRaster pRaster)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    vtblInvoke("reset", 12, new Object[] { pRaster, retVal });
  }

  public void rectify(String saveasName, String format, IRaster pRaster) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // Both strings are passed through as given, with no null check, in front of the raster.
    vtblInvoke("rectify", 13, new Object[] { saveasName, format, pRaster, retVal });
  }

  public void register(IRaster pRaster)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    vtblInvoke("register", 14, new Object[] { pRaster, retVal });
  }

  public void clip(IEnvelope rectangle, IRaster pRaster)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // The envelope is passed first and the raster second, as in the registered Param list for
    // clip.
    vtblInvoke("clip", 15, new Object[] { rectangle, pRaster, retVal });
  }

  public void projectFast(ISpatialReference newSR, int resampleType, Object cellSize, IRaster pRaster) throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // A null cellSize is replaced by a Variant named cellSize, so the argument array always has
    // five entries and the optional argument can be left out. Any non-null value is passed through
    // unconverted.
    vtblInvoke("projectFast", 16, new Object[] { newSR, new Integer(resampleType), cellSize == null ? new Variant("cellSize", 10) : cellSize, pRaster, retVal });
  }

  public IRaster merge(String saveasName, IWorkspace workspace, String outRasterFormat, double cellSize, ISpatialReference SR, IRaster pRaster)
    throws IOException, AutomationException
  {
    IRaster[] outRaster = new IRaster[] { null };
    // Uses slot 18 because slot 17 is the null entry in the registered list. The output raster
    // comes back through outRaster, and element 0 is returned.
    vtblInvoke("merge", 18, new Object[] { saveasName, workspace, outRasterFormat, new Double(cellSize), SR, pRaster, outRaster });
    return outRaster[0];
  }

  public IRaster mosaic(String saveasName, IWorkspace workspace, String outRasterFormat, double cellSize, ISpatialReference SR, IRaster pRaster)
    throws IOException, AutomationException
  {
    IRaster[] outRaster = new IRaster[] { null };
    // Same argument layout as merge, one slot higher. The returned raster is whatever the native
    // call stores in element 0.
    vtblInvoke("mosaic", 19, new Object[] { saveasName, workspace, outRasterFormat, new Double(cellSize), SR, pRaster, outRaster });
    return outRaster[0];
  }

  public void resample(int resampleType, double newCellsize, IRaster pRaster)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // The int resample type and double cell size are boxed in the order resampleType then
    // newCellsize, which matches the registered list.
    vtblInvoke("resample", 20, new Object[] { new Integer(resampleType), new Double(newCellsize), pRaster, retVal });
  }

  public boolean isPixelToMapTransSimple(IRaster pRaster)
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned both when the native side reports a non-simple
    // transform and when it writes nothing.
    boolean[] isSimple = new boolean[] { false };
    vtblInvoke("isPixelToMapTransSimple", 21, new Object[] { pRaster, isSimple });
    return isSimple[0];
  }

  public int getRasterXFormCount(IRaster pRaster, int band)
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned unchanged if the call does not set a count.
    int[] xFormCount = new int[] { 0 };
    vtblInvoke("getRasterXFormCount", 22, new Object[] { pRaster, new Integer(band), xFormCount });
    return xFormCount[0];
  }

  public int getRasterXFormOrderByIndex(IRaster pRaster, int band, int index)
    throws IOException, AutomationException
  {
    int[] order = new int[] { 0 };
    // band and index are boxed separately, and the transform order read back from element 0 of
    // order is returned as an int.
    vtblInvoke("getRasterXFormOrderByIndex", 23, new Object[] { pRaster, new Integer(band), new Integer(index), order });
    return order[0];
  }

  public void getRasterXFormByIndex(IRaster pRaster, int band, boolean forward, int index, int[] order, Object[] pVar)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // The caller's order and pVar arrays are passed straight through, so the results appear in
    // those arrays after return. The extra retVal holder is just the trailing placeholder.
    vtblInvoke("getRasterXFormByIndex", 24, new Object[] { pRaster, new Integer(band), new Boolean(forward), new Integer(index), order, pVar, retVal });
  }

  public void putRasterXForm(IRaster pRaster, boolean clean, int order, Object pVar)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // A null pVar becomes a Variant named pVar, keeping the five-entry argument layout. Otherwise
    // the caller's object is sent as is after the boxed clean flag and order.
    vtblInvoke("putRasterXForm", 25, new Object[] { pRaster, new Boolean(clean), new Integer(order), pVar == null ? new Variant("pVar") : pVar, retVal });
  }

  public IPointCollection pointsMap2PixelTransform(IPointCollection inPoints, boolean isForward, IRaster pRaster)
    throws IOException, AutomationException
  {
    IPointCollection[] outPoints = new IPointCollection[] { null };
    // Last registered member, slot 26. It returns element 0 of outPoints, which is null if nothing
    // was written.
    vtblInvoke("pointsMap2PixelTransform", 26, new Object[] { inPoints, new Boolean(isForward), pRaster, outPoints });
    return outPoints[0];
  }
}
