/*
 * Wraps one COM dynamic surface object and exposes three levels of its interface through three
 * proxies that refer to the same object. The base proxy handles raster block size, TIN extraction
 * and raster and feature-class queries. The second handles interpolation, line of sight, curvature
 * support and resource settings. The third handles block cursors, extent conversion, contours,
 * volume and area, intersection, and the weed tolerance and z factor settings. The only
 * constructor wraps an object that already exists and builds all three proxies at once. The base
 * proxy also decides equals and hashCode, and it carries the listener registration for surface
 * intersection events.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ISurfaceIntersectionEvents;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Output parameters arrive as Java arrays or as objects supplied by the caller. This wrapper never
 * allocates, sizes or reads them, so anything they hold after a call was written during the proxy
 * call.
 */
public class DynamicSurface
  implements RemoteObjRef, IDynamicSurface, IDynamicSurface2, IDynamicSurface3
{
  private static final String clsid = "7c3b1045-dfad-4f31-9d55-bf743da91648";
  /**
   * The base proxy: getJintegraDispatch returns it, listener registration and removal go through
   * it, and the second and third proxies are built from it when they are missing.
   */
  private IDynamicSurfaceProxy dynamicSurfaceProxy = null;
  /**
   * The second- and third-level proxies are set by the constructor; their methods create new ones
   * from the base proxy only if these fields are null.
   */
  private IDynamicSurface2Proxy dynamicSurface2Proxy = null;
  private IDynamicSurface3Proxy dynamicSurface3Proxy = null;

  /**
   * At design time this uses identity from Object. Otherwise a wrapper without a base proxy equals
   * nothing, and in any other case the base proxy's equals decides against the given object.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals: 0 when there is no base proxy, otherwise the base proxy's hash. Unlike
   * equals, it has no design-time branch.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the base proxy, so identity and event wiring both depend on that one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dynamicSurfaceProxy;
  }

  /**
   * Registers the listener on the base proxy under a fixed identifier string, and passes this
   * wrapper as the third argument.
   */
  public void addISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents lstnr)
    throws IOException
  {
    this.dynamicSurfaceProxy.addListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb", lstnr, this);
  }
  /**
   * Uses the same identifier string as registration so that removal looks under the same key;
   * unlike registration, it does not pass the wrapper.
   */
  public void removeISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents lstnr) throws IOException {
    this.dynamicSurfaceProxy.removeListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb", lstnr);
  }

  /**
   * The only constructor, so wrapping an existing object is the only way to get an instance. All
   * three proxies are built from that object here.
   */
  public DynamicSurface(Object rawObject)
    throws IOException
  {
    this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(rawObject);
    this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(rawObject);
    this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(rawObject);
  }

  /**
   * Hands each of the three proxies to Cleaner.release; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dynamicSurfaceProxy);
    Cleaner.release(this.dynamicSurface2Proxy);
    Cleaner.release(this.dynamicSurface3Proxy);
  }
  /**
   * nRows goes straight to the base proxy with no range check here, so the underlying object alone
   * decides what happens with zero or negative values.
   */
  public void setRasterBlockSize(int nRows) throws IOException, AutomationException {
    try {
      if (this.dynamicSurfaceProxy == null)
        this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
      this.dynamicSurfaceProxy.setRasterBlockSize(nRows); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the setting from the underlying object on every call; the wrapper keeps no copy of what
   * setRasterBlockSize stored.
   */
  public int getRasterBlockSize() throws IOException, AutomationException {
    try {
      if (this.dynamicSurfaceProxy == null)
        this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
      return this.dynamicSurfaceProxy.getRasterBlockSize(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The terrain comes back as the ITerrain interface from the proxy; no wrapper object is created
   * for it here.
   */
  public ITerrain getTerrain() throws IOException, AutomationException {
    try {
      if (this.dynamicSurfaceProxy == null)
        this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
      return this.dynamicSurfaceProxy.getTerrain(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All four arguments are forwarded as given. The wrapper never looks at trackcancel, so any
   * cancellation is handled entirely by the underlying object.
   */
  public ITin getTin(IEnvelope envelope, double levelOfDetail, boolean edgeFollowsMaxError, ITrackCancel trackcancel) throws IOException, AutomationException {
    try {
      if (this.dynamicSurfaceProxy == null)
        this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
      return this.dynamicSurfaceProxy.getTin(envelope, levelOfDetail, edgeFollowsMaxError, trackcancel); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing, so any result can be reached only through the objects passed in, such as
   * ipRasterDataset. Cell size and tile size are forwarded without checks.
   */
  public void queryRaster(IRasterDataset ipRasterDataset, IEnvelope queryEnvelope, double cellSize, int tileSize, ITrackCancel trackcancel) throws IOException, AutomationException {
    try {
      if (this.dynamicSurfaceProxy == null)
        this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
      this.dynamicSurfaceProxy.queryRaster(ipRasterDataset, queryEnvelope, cellSize, tileSize, trackcancel); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Also returns nothing, so the feature class passed in is the only place a result can appear.
   */
  public void queryAsFeatureClass(IFeatureClass ipErrorFeatureClass, IEnvelope envelope, double levelOfDetail, ITrackCancel trackcancel) throws IOException, AutomationException {
    try {
      if (this.dynamicSurfaceProxy == null)
        this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
      this.dynamicSurfaceProxy.queryAsFeatureClass(ipErrorFeatureClass, envelope, levelOfDetail, trackcancel); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This flag and the boundary-matching flag below both live in the underlying object, set and
   * read through the second proxy.
   */
  public void setMinimizeResourceUsage(boolean bMinimize) throws IOException, AutomationException {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.setMinimizeResourceUsage(bMinimize); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Queries the object on each call rather than reading a field held here.
   */
  public boolean isMinimizeResourceUsage() throws IOException, AutomationException {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      return this.dynamicSurface2Proxy.isMinimizeResourceUsage(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded unchanged; nothing in this wrapper depends on the flag's value.
   */
  public void setRefineBoundaryMatching(boolean bRefineBM) throws IOException, AutomationException {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.setRefineBoundaryMatching(bRefineBM); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isRefineBoundaryMatching() throws IOException, AutomationException {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      return this.dynamicSurface2Proxy.isRefineBoundaryMatching(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * ipOut is forwarded unchanged, so any geometry it holds afterwards was written by the proxy.
   * zFactor is typed Object and goes through as the caller passed it.
   */
  public void interpolateShape(IGeometry ipIn, double levelOfDetail, int interpolateMethod, ITrackCancel trackcancel, IGeometry[] ipOut, Object zFactor) throws IOException, AutomationException {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.interpolateShape(ipIn, levelOfDetail, interpolateMethod, trackcancel, ipOut, zFactor); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the same arguments as interpolateShape, minus the zFactor argument.
   */
  public void interpolateShapeVertices(IGeometry ipIn, double levelOfDetail, int interpolateMethod, ITrackCancel trackcancel, IGeometry[] ipOut) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.interpolateShapeVertices(ipIn, levelOfDetail, interpolateMethod, trackcancel, ipOut); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * WHEREClause is typed Object and passed as is; the query filter and the output feature class
   * are also forwarded without checks.
   */
  public void interpolateFeatureClass(IFeatureClass ipIn, IQueryFilter ipQueryFilter, double levelOfDetail, int interpolateMethod, IFeatureClass ipOutFC, ITrackCancel trackcancel, Object WHEREClause) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.interpolateFeatureClass(ipIn, ipQueryFilter, levelOfDetail, interpolateMethod, ipOutFC, trackcancel, WHEREClause); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes a cursor in place of a feature class and query filter; all the other arguments match
   * interpolateFeatureClass and are forwarded the same way.
   */
  public void interpolateFeatureCursor(IFeatureCursor ipIn, double levelOfDetail, int interpolateMethod, IFeatureClass ipOutFC, ITrackCancel trackcancel, Object WHEREClause) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.interpolateFeatureCursor(ipIn, levelOfDetail, interpolateMethod, ipOutFC, trackcancel, WHEREClause); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Vertex variant of interpolateFeatureClass, without the WHEREClause argument.
   */
  public void interpolateFeatureClassVertices(IFeatureClass ipIn, IQueryFilter ipQueryFilter, double levelOfDetail, int interpolateMethod, IFeatureClass ipOutFC, ITrackCancel trackcancel) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.interpolateFeatureClassVertices(ipIn, ipQueryFilter, levelOfDetail, interpolateMethod, ipOutFC, trackcancel); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Vertex variant of interpolateFeatureCursor, also without WHEREClause.
   */
  public void interpolateFeatureCursorVertices(IFeatureCursor ipIn, double levelOfDetail, int interpolateMethod, IFeatureClass ipOutFC, ITrackCancel trackcancel) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.interpolateFeatureCursorVertices(ipIn, levelOfDetail, interpolateMethod, ipOutFC, trackcancel); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The answer comes from the underlying object on every call; nothing here caches it.
   */
  public boolean isCanDoCurvature() throws IOException, AutomationException {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      return this.dynamicSurface2Proxy.isCanDoCurvature(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The four output arrays, lastVisiblePoint, visiblePolyline, invisiblePolyline and
   * areFullyVisible, are forwarded untouched. refractionCoeff is an Object and goes through as
   * given, whatever bUseRefraction holds.
   */
  public void getLineOfSight(IPoint startPoint, IPoint endPoint, double levelOfDetail, ITrackCancel trackcancel, IPoint[] lastVisiblePoint, IPolyline[] visiblePolyline, IPolyline[] invisiblePolyline, boolean[] areFullyVisible, boolean bUseCurvature, boolean bUseRefraction, Object refractionCoeff) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.getLineOfSight(startPoint, endPoint, levelOfDetail, trackcancel, lastVisiblePoint, visiblePolyline, invisiblePolyline, areFullyVisible, bUseCurvature, bUseRefraction, refractionCoeff); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing: results can appear only in the two feature classes supplied for visible and
   * invisible output.
   */
  public void getLineOfSightFeatureCursor(IFeatureCursor ivantagePointFeatCur, double levelOfDetail, ITrackCancel trackcancel, IFeatureClass ipVisibleFC, IFeatureClass ipInvisibleFC, boolean bUseCurvature, boolean bUseRefraction, Object refractionCoeff) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface2Proxy.getLineOfSightFeatureCursor(ivantagePointFeatCur, levelOfDetail, trackcancel, ipVisibleFC, ipInvisibleFC, bUseCurvature, bUseRefraction, refractionCoeff); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The cancel tracker is the only input, and the polygon comes straight from the second proxy.
   */
  public IPolygon getTileBasedDataArea(ITrackCancel trackcancel) throws IOException, AutomationException {
    try {
      if (this.dynamicSurface2Proxy == null)
        this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
      return this.dynamicSurface2Proxy.getTileBasedDataArea(trackcancel); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the third-proxy methods. The cursor reaches the caller through ppTerrainBlock, an
   * array the caller supplies, not through a return value.
   */
  public void createBlockCursor(IGeometry areaOfInterest, double levelOfDetail, boolean asTriangle, ITrackCancel abortTracker, ITerrainBlockCursor[] ppTerrainBlock) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface3Proxy.createBlockCursor(areaOfInterest, levelOfDetail, asTriangle, abortTracker, ppTerrainBlock); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The indices and sample counts are forwarded without range or sign checks, and the resulting
   * extent can reach the caller only through ppextent.
   */
  public void convertToExtent(int xIndex, int yIndex, int xSampleCount, int ySampleCount, IEnvelope[] ppextent) throws IOException, AutomationException {
    try {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface3Proxy.convertToExtent(xIndex, yIndex, xSampleCount, ySampleCount, ppextent); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike contour, this takes the levels as a double array instead of an interval and a base
   * value; the output goes to the given feature class.
   */
  public void contourList(IEnvelope areaOfInterest, double levelOfDetail, IDoubleArray contourValues, IFeatureClass ipContourFC, String applicationField, int applicationCode, ITrackCancel ipTrackCancel) throws IOException, AutomationException
  {
    try {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface3Proxy.contourList(areaOfInterest, levelOfDetail, contourValues, ipContourFC, applicationField, applicationCode, ipTrackCancel); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * zFactor here is an int, while setZFactor and getZFactor use double. The value is forwarded as
   * an int, with no conversion.
   */
  public void contour(IEnvelope areaOfInterest, double levelOfDetail, double contourInterval, double baseContour, String application, int applicationType, String zField, int zFactor, IFeatureClass ipContourFC, ITrackCancel ipTrackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface3Proxy.contour(areaOfInterest, levelOfDetail, contourInterval, baseContour, application, applicationType, zField, zFactor, ipContourFC, ipTrackCancel);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * bCreated, volume, cutVolume and fillVolume are caller-supplied arrays; the last three have
   * Object elements, so their contents are whatever values the proxy writes into them.
   */
  public void getVolumeAndArea(IGeometry zone, double accuracy, double extendBeyondDataSurface, int zoneInfo, ITrackCancel ipTrackCancel, boolean[] bCreated, Object[] volume, Object[] cutVolume, Object[] fillVolume) throws IOException, AutomationException
  {
    try
    {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface3Proxy.getVolumeAndArea(zone, accuracy, extendBeyondDataSurface, zoneInfo, ipTrackCancel, bCreated, volume, cutVolume, fillVolume); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * bIntervisibilty, bAreaUnknown and bAreaAboveSurface are typed String despite their b prefix,
   * and minusAreaUnknownField is an Object. All of them go through unchanged.
   */
  public void intersect(IGeometry polyIntersect, double levelOfDetail, Object minusAreaUnknownField, double extendBeyondDataSurface, boolean DEMEdges, IFeatureClass ipResultFC, String bIntervisibilty, String bAreaUnknown, String bAreaAboveSurface, ITrackCancel ipTrackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface3Proxy.intersect(polyIntersect, levelOfDetail, minusAreaUnknownField, extendBeyondDataSurface, DEMEdges, ipResultFC, bIntervisibilty, bAreaUnknown, bAreaAboveSurface, ipTrackCancel);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The tolerance is stored by the underlying object, not by this wrapper, and is not validated
   * here.
   */
  public void setProfileWeedTolerance(double tolerance) throws IOException, AutomationException {
    try {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface3Proxy.setProfileWeedTolerance(tolerance); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the tolerance back from the object through the third proxy on every call.
   */
  public double getProfileWeedTolerance() throws IOException, AutomationException {
    try {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      return this.dynamicSurface3Proxy.getProfileWeedTolerance(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A double, unlike the int zFactor parameter of contour; each call goes to the third proxy.
   */
  public double getZFactor() throws IOException, AutomationException {
    try {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      return this.dynamicSurface3Proxy.getZFactor(); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The value goes to the third proxy as given, so the underlying object decides what happens with
   * zero or negative factors.
   */
  public void setZFactor(double zFactor) throws IOException, AutomationException {
    try {
      if (this.dynamicSurface3Proxy == null)
        this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
      this.dynamicSurface3Proxy.setZFactor(zFactor); } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
