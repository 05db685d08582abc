/*
 * Wraps a globe view behind an interop proxy. It covers bookmarks and animations listed by count
 * and index, layers, spatial reference and units, camera state (elevation, observer location,
 * pitch, azimuth), and feature search or picking by screen point. Every method creates the proxy
 * if the field is null, forwards its arguments unchanged and returns the proxy's result, so all
 * view state lives behind the proxy. Queries return the other wrapper interfaces, IARFeatureSet,
 * IARFeatureCursor, IARFeature and IARLayer.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARGlobe implements RemoteObjRef, IARGlobe
{
  /**
   * Single shared reference used by every method, by equals and hashCode, and by release.
   */
  private IARGlobeProxy proxy = null;
  private static final String classId = "7844069e-c7ab-4d3f-a87e-28946ad3a263";

  /**
   * At run time the proxy's equals decides, with false for a missing proxy; in design time
   * identity is used.
   */
  public boolean equals(Object other)
  {
    if (!Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : 
        getJintegraDispatch().equals(other);
    return super.equals(other);
  }

  /**
   * 0 without a proxy, otherwise the proxy's hash, which keeps it consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ARGlobe(Object obj) throws IOException {
    this.proxy = new IARGlobeProxy(obj);
  }

  /**
   * Leaves the field set, so the wrapper still points at the released proxy.
   */
  public void release() { Cleaner.release(this.proxy); }

  /**
   * The count bounds nothing here: getBookmarkName passes any index to the proxy unchecked.
   */
  public int getBookmarkCount() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getBookmarkCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getBookmarkName(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getBookmarkName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The bookmark argument is an Object passed as given, with no conversion or validation in this
   * class.
   */
  public void zoomToBookmark(Object bookmark) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.zoomToBookmark(bookmark);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void centerAtBookmark(Object bookmark) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.centerAtBookmark(bookmark);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Animations follow the same count, name-by-index and Object-argument pattern as bookmarks.
   */
  public int getAnimationCount() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getAnimationCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAnimationName(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getAnimationName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void playAnimation(Object animation) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.playAnimation(animation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Layer count and getARLayer's index are both handled by the proxy, with no range check here.
   */
  public int getARLayerCount() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getARLayerCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IARLayer getARLayer(int index) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getARLayer(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getSpatialReferenceName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getSpatialReferenceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Units come back as the proxy's raw int code.
   */
  public int getGlobeUnits() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getGlobeUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The elevation is not cached here; getElevation asks the proxy each time.
   */
  public void setElevation(double elevation) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.setElevation(elevation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getElevation() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getElevation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * x and y are doubles here, while getSurfacePoint and locateARFeature take int screen positions;
   * this class does no conversion between the two.
   */
  public void centerAt(double x, double y) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.centerAt(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three arrays are passed straight through, so whatever the proxy stores in them is what the
   * caller sees; the wrapper neither allocates nor checks them, and the boolean result is the
   * proxy's.
   */
  public boolean getSurfacePoint(int x, int y, double[] longitude, double[] latitude, double[] altitude) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getSurfacePoint(x, y, longitude, latitude, altitude);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void zoomToFullExtent() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.zoomToFullExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a whole set with count, index access and next/reset, while searchARFeatures returns a
   * cursor offering only nextARFeature; both take the same search definition unchanged.
   */
  public IARFeatureSet queryARFeatures(IARSearchDef searchDef) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.queryARFeatures(searchDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IARFeatureCursor searchARFeatures(IARSearchDef searchDef) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.searchARFeatures(searchDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Picks a feature at an int screen position through the proxy; any result, including none, is
   * returned as given.
   */
  public IARFeature locateARFeature(int x, int y) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.locateARFeature(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three values go to the proxy in the order longitude, latitude, altitude, with no range
   * check here.
   */
  public void setObserverLocation(double longitude, double latitude, double altitude) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.setObserverLocation(longitude, latitude, altitude);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Gives no return value; like getSurfacePoint, it hands caller-supplied arrays to the proxy,
   * which is where any location values are written.
   */
  public void getObserverLocation(double[] longitude, double[] latitude, double[] altitude) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.getObserverLocation(longitude, latitude, altitude);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pitch and azimuth below are each read and written through the proxy with no caching or range
   * check.
   */
  public double getPitch() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getPitch();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPitch(double pitch) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.setPitch(pitch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getAzimuth() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      return this.proxy.getAzimuth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The azimuth is passed to the proxy as given, with no normalisation here.
   */
  public void setAzimuth(double azimuth) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IARGlobeProxy(this.proxy);
      this.proxy.setAzimuth(azimuth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
