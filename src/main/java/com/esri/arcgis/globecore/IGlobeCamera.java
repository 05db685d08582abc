/*
 * Declares the camera operations of a globe view: where the observer and the target sit by
 * latitude, longitude and altitude, how the view is oriented, rolled, skewed and navigated, and a
 * zoom to an envelope's extent. Values that come back several at a time arrive through one array
 * per value instead of a return value. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeCamera extends Serializable
{
  /**
   * Interface id string, in the same form as the ids the proxy classes above pass to Dispatch.
   */
  public static final String IID = "65fbccd0-fabd-4517-a07c-bbea5fe71abe";
  public static final int xxDummy = 0;
  public static final int IID65fbccd0_fabd_4517_a07c_bbea5fe71abe = 1;

  public abstract void setOrientationMode(int mode)
    throws IOException, AutomationException;

  public abstract int getOrientationMode()
    throws IOException, AutomationException;

  public abstract void setTargetLatLonAlt(double lat, double lon, double alt)
    throws IOException, AutomationException;

  /**
   * Multi-value getters take their arrays in the same order as the matching setter takes its
   * values, here lat, lon, alt.
   */
  public abstract void getTargetLatLonAlt(double[] lat, double[] lon, double[] alt)
    throws IOException, AutomationException;

  public abstract void setObserverLatLonAlt(double lat, double lon, double alt)
    throws IOException, AutomationException;

  public abstract void getObserverLatLonAlt(double[] lat, double[] lon, double[] alt)
    throws IOException, AutomationException;

  public abstract void setRollOffset(double rollOffset)
    throws IOException, AutomationException;

  public abstract double getRollOffset()
    throws IOException, AutomationException;

  public abstract void getFrustumSkewRect(double[] xMin, double[] xMax, double[] yMin, double[] yMax)
    throws IOException, AutomationException;

  public abstract void setFrustumSkewRect(double xMin, double xMax, double yMin, double yMax)
    throws IOException, AutomationException;

  public abstract void setAccurateViewDirection(double x, double y, double z)
    throws IOException, AutomationException;

  public abstract void getAccurateViewDirection(double[] x, double[] y, double[] z)
    throws IOException, AutomationException;

  /**
   * Has no setter in this interface, unlike the other orientation and position values.
   */
  public abstract void getLocalOrientation(double[] first, double[] second, double[] third)
    throws IOException, AutomationException;

  public abstract void setNavigationType(int navigationType)
    throws IOException, AutomationException;

  public abstract int getNavigationType()
    throws IOException, AutomationException;

  /**
   * The only member that takes other interface types, an IEnvelope, an IGlobe and an ISceneViewer,
   * instead of numbers or arrays.
   */
  public abstract void setToZoomToExtents(IEnvelope extent, IGlobe globe, ISceneViewer viewer)
    throws IOException, AutomationException;
}
