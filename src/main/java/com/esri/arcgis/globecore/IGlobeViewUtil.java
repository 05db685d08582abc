/*
 * Declares helper operations for a globe view. They convert points among geographic (longitude,
 * latitude, altitude), geocentric (x, y, z) and window coordinates, read the viewing frustum, test
 * whether a point is visible, and set a local origin and the view target. Results come back
 * through arrays or an envelope the caller supplies instead of return values. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeViewUtil extends Serializable
{
  public static final int IID97b33434_8eff_401c_8f7c_9b0f7dc72094 = 1;
  public static final int xxDummy = 0;

  public abstract double getScalingDistance() throws IOException, AutomationException;
  public abstract void setTargetAtCenter() throws IOException, AutomationException;
  public abstract void geographicToGeocentric(double longitude, double latitude, double altitude, double[] x, double[] y, double[] z) throws IOException, AutomationException;
  public abstract void geocentricToGeographic(double x, double y, double z, double[] longitude, double[] latitude, double[] altitude) throws IOException, AutomationException;
  public abstract void geographicToWindow(double longitude, double latitude, double altitude, int[] windowX, int[] windowY) throws IOException, AutomationException;
  public abstract void geocentricToWindow(double x, double y, double z, int[] windowX, int[] windowY) throws IOException, AutomationException;
  /**
   * Unlike the other converters, the two window-to-world methods take the globe display and scene
   * viewer as explicit arguments, plus the isDisplayScreenOrigin flag.
   */
  public abstract void windowToGeographic(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int windowX, int windowY, boolean isDisplayScreenOrigin, double[] longitude, double[] latitude, double[] altitude) throws IOException, AutomationException;
  public abstract void windowToGeocentric(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int windowX, int windowY, boolean isDisplayScreenOrigin, double[] x, double[] y, double[] z) throws IOException, AutomationException;
  /**
   * Eight out arrays, one per corner of the near and far planes.
   */
  public abstract void getViewingFrustrum(_WKSPointZ[] nearBottomLeft, _WKSPointZ[] nearBottomRight, _WKSPointZ[] nearTopLeft, _WKSPointZ[] nearTopRight, _WKSPointZ[] farBottomLeft, _WKSPointZ[] farBottomRight, _WKSPointZ[] farTopLeft, _WKSPointZ[] farTopRight) throws IOException, AutomationException;
  /**
   * Three separate boolean holders report, for a single point, unobstructed visibility, being
   * inside the frustum, and obstruction.
   */
  public abstract void getIsPointVisible(double x, double y, double z, boolean[] isVisibleUnobstructed, boolean[] isVisibleInFrustum, boolean[] isObstructed) throws IOException, AutomationException;
  public abstract void setLocalOrigin(double x, double y, double z) throws IOException, AutomationException;
  /**
   * Unlike the other methods, the result goes into an envelope the caller supplies rather than
   * into arrays.
   */
  public abstract void queryVisibleGeographicExtent(IEnvelope visibleGeographicExtent) throws IOException, AutomationException;

  public static final String IID = "97b33434-8eff-401c-8f7c-9b0f7dc72094";
}
