/*
 * Exposes the IDynamicSurface2 members on a Java object by forwarding each call to the inherited
 * vtblInvoke, passing a method name, a fixed slot number from 9 to 22 and an Object array of
 * arguments. Primitive arguments are boxed. Optional Object arguments left null are swapped for a
 * Variant named after the parameter. Each void method appends one extra null-filled array as its
 * last argument. Getters read their result from a one-element array that the invocation fills. A
 * static block registers one member description per method under this interface's ID, listed in
 * the same order as those slot numbers.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds only the members introduced by IDynamicSurface2, at slots 9 and up, on top of the parent
 * proxy; the inherited members and these all go through the same vtblInvoke path.
 */
public class IDynamicSurface2Proxy extends IDynamicSurfaceProxy implements IDynamicSurface2, Serializable
{
  /**
   * Calls the parent's four-argument constructor, inserting this interface's ID between the two
   * caller strings; any UnknownHostException or IOException from the parent propagates unchanged.
   */
  public IDynamicSurface2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d7de4992-54f7-4f46-8310-c9d991937c3c", paramString2, paramAuthInfo);
  }

  /**
   * Runs only the parent's default constructor; nothing here hands the proxy an object or an
   * interface ID.
   */
  public IDynamicSurface2Proxy()
  {
  }

  /**
   * Passes the given object to the parent together with this interface's ID.
   */
  public IDynamicSurface2Proxy(Object paramObject) throws IOException {
    super(paramObject, "d7de4992-54f7-4f46-8310-c9d991937c3c"); } 
  /**
   * Lets a subclass pass its own interface ID in place of the one this class uses.
   */
  protected IDynamicSurface2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  /**
   * Subclass counterpart of the public three-argument constructor: the caller supplies the
   * interface ID as the second string instead of it being fixed here.
   */
  protected IDynamicSurface2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to the parent, keeping the same IOException contract.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void setMinimizeResourceUsage(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Every void method in this class appends a one-element null array like this as its last
    // argument, and none of them read it after the call.
    Object[] arrayOfObject = { null };
    // Slot 9; the flag is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setMinimizeResourceUsage", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isMinimizeResourceUsage() throws IOException, AutomationException {
    // Serves as the out value: vtblInvoke is expected to write the result into index 0, and false
    // is returned if index 0 is left untouched.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isMinimizeResourceUsage", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setRefineBoundaryMatching(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Slot 11, paired with the getter at slot 12, following the same pattern as the resource-usage
    // pair at slots 9 and 10.
    vtblInvoke("setRefineBoundaryMatching", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isRefineBoundaryMatching() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRefineBoundaryMatching", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void interpolateShape(IGeometry paramIGeometry, double paramDouble, int paramInt, ITrackCancel paramITrackCancel, IGeometry[] paramArrayOfIGeometry, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null last argument is replaced by a Variant named pStepSize, so the invocation always
    // receives a value in that position; a non-null object is passed as given. The caller's
    // IGeometry array goes through unchanged and is registered as ppOutShape, so the caller reads
    // any output shape from that array.
    vtblInvoke("interpolateShape", 13, new Object[] { paramIGeometry, new Double(paramDouble), new Integer(paramInt), paramITrackCancel, paramArrayOfIGeometry, paramObject == null ? new Variant("pStepSize", 10) : paramObject, arrayOfObject });
  }

  public void interpolateShapeVertices(IGeometry paramIGeometry, double paramDouble, int paramInt, ITrackCancel paramITrackCancel, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same leading arguments as interpolateShape but without the step-size argument, so no Variant
    // substitution happens and the trailing array sits one position earlier.
    vtblInvoke("interpolateShapeVertices", 14, new Object[] { paramIGeometry, new Double(paramDouble), new Integer(paramInt), paramITrackCancel, paramArrayOfIGeometry, arrayOfObject });
  }

  public void interpolateFeatureClass(IFeatureClass paramIFeatureClass1, IQueryFilter paramIQueryFilter, double paramDouble, int paramInt, IFeatureClass paramIFeatureClass2, ITrackCancel paramITrackCancel, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The first class and the filter are registered as pInFeatureClass and pFilter, and the second
    // class as pOutFeatureClass. A null last argument becomes a pStepSize Variant, as in
    // interpolateShape.
    vtblInvoke("interpolateFeatureClass", 15, new Object[] { paramIFeatureClass1, paramIQueryFilter, new Double(paramDouble), new Integer(paramInt), paramIFeatureClass2, paramITrackCancel, paramObject == null ? new Variant("pStepSize", 10) : paramObject, arrayOfObject });
  }

  public void interpolateFeatureCursor(IFeatureCursor paramIFeatureCursor, double paramDouble, int paramInt, IFeatureClass paramIFeatureClass, ITrackCancel paramITrackCancel, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The single cursor takes the place of the class-plus-filter pair from
    // interpolateFeatureClass, so each following argument moves one position earlier in the array.
    vtblInvoke("interpolateFeatureCursor", 16, new Object[] { paramIFeatureCursor, new Double(paramDouble), new Integer(paramInt), paramIFeatureClass, paramITrackCancel, paramObject == null ? new Variant("pStepSize", 10) : paramObject, arrayOfObject });
  }

  public void interpolateFeatureClassVertices(IFeatureClass paramIFeatureClass1, IQueryFilter paramIQueryFilter, double paramDouble, int paramInt, IFeatureClass paramIFeatureClass2, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Vertices counterpart of interpolateFeatureClass with no step-size argument, so nothing is
    // substituted before the trailing array.
    vtblInvoke("interpolateFeatureClassVertices", 17, new Object[] { paramIFeatureClass1, paramIQueryFilter, new Double(paramDouble), new Integer(paramInt), paramIFeatureClass2, paramITrackCancel, arrayOfObject });
  }

  public void interpolateFeatureCursorVertices(IFeatureCursor paramIFeatureCursor, double paramDouble, int paramInt, IFeatureClass paramIFeatureClass, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Vertices counterpart of interpolateFeatureCursor. It uses slot 18 and, like the other
    // vertices calls, has no optional argument.
    vtblInvoke("interpolateFeatureCursorVertices", 18, new Object[] { paramIFeatureCursor, new Double(paramDouble), new Integer(paramInt), paramIFeatureClass, paramITrackCancel, arrayOfObject });
  }

  public boolean isCanDoCurvature() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    // Slot 19 getter; it reports false if the invocation leaves index 0 unset.
    vtblInvoke("isCanDoCurvature", 19, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void getLineOfSight(IPoint paramIPoint1, IPoint paramIPoint2, double paramDouble, ITrackCancel paramITrackCancel, IPoint[] paramArrayOfIPoint, IPolyline[] paramArrayOfIPolyline1, IPolyline[] paramArrayOfIPolyline2, boolean[] paramArrayOfBoolean, boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The method returns void, so any obstruction point, visible or invisible lines and visibility
    // flag can reach the caller only through the four arrays it passes in. They are registered as
    // ppObstruction, ppVisibleLines, ppInvisibleLines and pbIsVisible. A null last argument
    // becomes a Variant named pRefractionFactor.
    vtblInvoke("getLineOfSight", 20, new Object[] { paramIPoint1, paramIPoint2, new Double(paramDouble), paramITrackCancel, paramArrayOfIPoint, paramArrayOfIPolyline1, paramArrayOfIPolyline2, paramArrayOfBoolean, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramObject == null ? new Variant("pRefractionFactor", 10) : paramObject, arrayOfObject });
  }

  public void getLineOfSightFeatureCursor(IFeatureCursor paramIFeatureCursor, double paramDouble, ITrackCancel paramITrackCancel, IFeatureClass paramIFeatureClass1, IFeatureClass paramIFeatureClass2, boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Unlike getLineOfSight, no arrays are passed: the two feature classes go in as plain
    // arguments registered as pOutputLines and pObstructionPoints. A null last argument is
    // replaced the same way as in getLineOfSight.
    vtblInvoke("getLineOfSightFeatureCursor", 21, new Object[] { paramIFeatureCursor, new Double(paramDouble), paramITrackCancel, paramIFeatureClass1, paramIFeatureClass2, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramObject == null ? new Variant("pRefractionFactor", 10) : paramObject, arrayOfObject });
  }

  public IPolygon getTileBasedDataArea(ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    // The only getter here that takes an argument: the cancel tracker comes first and the polygon
    // holder last, with no trailing null array.
    IPolygon[] arrayOfIPolygon = { null };
    vtblInvoke("getTileBasedDataArea", 22, new Object[] { paramITrackCancel, arrayOfIPolygon });
    // Returns null if the invocation leaves index 0 unset.
    return arrayOfIPolygon[0];
  }

  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IDynamicSurface2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Runs once when the class is loaded, so the descriptions are registered before any instance is
   * created.
   */
  static
  {
    // Registers this class under its interface ID, along with a second interface ID and the
    // starting slot 9, which matches the first slot number used by the methods above. The fourteen
    // MemberDesc entries follow the same order as slots 9 to 22. Each one pairs the Java parameter
    // types with named Param entries, and for void methods a final unnamed Param matches the
    // trailing null array those methods append.
    InterfaceDesc.add(true, "d7de4992-54f7-4f46-8310-c9d991937c3c", IDynamicSurface2Proxy.class, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", 9, new MemberDesc[] { new MemberDesc("setMinimizeResourceUsage", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbMinimize", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMinimizeResourceUsage", new Class[0], new Param[] { new Param("pbMinimize", 11, 20, 8, null, null, false) }), new MemberDesc("setRefineBoundaryMatching", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRefine", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRefineBoundaryMatching", new Class[0], new Param[] { new Param("pbRefine", 11, 20, 8, null, null, false) }), new MemberDesc("interpolateShape", new Class[] { IGeometry.class, Double.TYPE, Integer.TYPE, ITrackCancel.class, IGeometry[].class, Object.class }, new Param[] { new Param("pInShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pStepSize", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateShapeVertices", new Class[] { IGeometry.class, Double.TYPE, Integer.TYPE, ITrackCancel.class, IGeometry[].class }, new Param[] { new Param("pInShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateFeatureClass", new Class[] { IFeatureClass.class, IQueryFilter.class, Double.TYPE, Integer.TYPE, IFeatureClass.class, ITrackCancel.class, Object.class }, new Param[] { new Param("pInFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pStepSize", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateFeatureCursor", new Class[] { IFeatureCursor.class, Double.TYPE, Integer.TYPE, IFeatureClass.class, ITrackCancel.class, Object.class }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pStepSize", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateFeatureClassVertices", new Class[] { IFeatureClass.class, IQueryFilter.class, Double.TYPE, Integer.TYPE, IFeatureClass.class, ITrackCancel.class }, new Param[] { new Param("pInFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateFeatureCursorVertices", new Class[] { IFeatureCursor.class, Double.TYPE, Integer.TYPE, IFeatureClass.class, ITrackCancel.class }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanDoCurvature", new Class[0], new Param[] { new Param("pbCanDo", 11, 20, 8, null, null, false) }), new MemberDesc("getLineOfSight", new Class[] { IPoint.class, IPoint.class, Double.TYPE, ITrackCancel.class, IPoint[].class, IPolyline[].class, IPolyline[].class, boolean[].class, Boolean.TYPE, Boolean.TYPE, Object.class }, new Param[] { new Param("pObserver", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pTarget", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppObstruction", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppVisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("ppInvisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("pbIsVisible", 16395, 4, 8, null, null, false), new Param("bApplyCurvature", 11, 2, 8, null, null, false), new Param("bApplyRefraction", 11, 2, 8, null, null, false), new Param("pRefractionFactor", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineOfSightFeatureCursor", new Class[] { IFeatureCursor.class, Double.TYPE, ITrackCancel.class, IFeatureClass.class, IFeatureClass.class, Boolean.TYPE, Boolean.TYPE, Object.class }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pOutputLines", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pObstructionPoints", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("bApplyCurvature", 11, 2, 8, null, null, false), new Param("bApplyRefraction", 11, 2, 8, null, null, false), new Param("pRefractionFactor", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileBasedDataArea", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppDataArea", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }) });
  }
}
