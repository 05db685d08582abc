/*
 * Declares the operations on a globe view: bookmarks and animations, layers by index, the spatial
 * reference name and globe units, and camera state (elevation, observer location, pitch, azimuth).
 * It also covers turning screen points into surface points and querying features. Each DISPID
 * constant ties a dispatch id to the Java method name for that member. A property with both a read
 * and a write method has both names under one id. Queries return IARFeatureSet, IARFeatureCursor
 * or IARFeature objects, and layers come back as IARLayer.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARGlobe extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID9e5e80cf_2f1d_49c6_a73c_39308d1fbc61 = 1;
  /**
   * GUID of this interface as text, for code that binds a proxy to it; it matches the GUID spelled
   * in the int constant name above.
   */
  public static final String IID = "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61";
  public static final String DISPID_1_GET_NAME = "getBookmarkCount";
  public static final String DISPID_2_GET_NAME = "getBookmarkName";
  public static final String DISPID_3_NAME = "zoomToBookmark";
  public static final String DISPID_4_NAME = "centerAtBookmark";
  public static final String DISPID_5_GET_NAME = "getAnimationCount";
  public static final String DISPID_6_GET_NAME = "getAnimationName";
  public static final String DISPID_7_NAME = "playAnimation";
  public static final String DISPID_8_GET_NAME = "getARLayerCount";
  public static final String DISPID_9_GET_NAME = "getARLayer";
  public static final String DISPID_10_GET_NAME = "getSpatialReferenceName";
  public static final String DISPID_11_GET_NAME = "getGlobeUnits";
  /**
   * Elevation (13), pitch (22) and azimuth (23) each have a GET and a PUT constant under one id,
   * because a property's read and write share its dispatch id.
   */
  public static final String DISPID_13_PUT_NAME = "setElevation";
  public static final String DISPID_13_GET_NAME = "getElevation";
  public static final String DISPID_14_NAME = "centerAt";
  public static final String DISPID_15_NAME = "getSurfacePoint";
  public static final String DISPID_16_NAME = "zoomToFullExtent";
  public static final String DISPID_17_NAME = "queryARFeatures";
  public static final String DISPID_18_NAME = "searchARFeatures";
  public static final String DISPID_19_NAME = "locateARFeature";
  public static final String DISPID_20_NAME = "setObserverLocation";
  public static final String DISPID_21_NAME = "getObserverLocation";
  public static final String DISPID_22_GET_NAME = "getPitch";
  public static final String DISPID_22_PUT_NAME = "setPitch";
  public static final String DISPID_23_GET_NAME = "getAzimuth";
  public static final String DISPID_23_PUT_NAME = "setAzimuth";

  public abstract int getBookmarkCount()
    throws IOException, AutomationException;

  /**
   * Names are looked up by int index, with getBookmarkCount giving how many bookmarks there are to
   * ask about.
   */
  public abstract String getBookmarkName(int index)
    throws IOException, AutomationException;

  /**
   * Bookmark and animation actions take an Object rather than the int index that the name getters
   * use.
   */
  public abstract void zoomToBookmark(Object bookmark)
    throws IOException, AutomationException;

  public abstract void centerAtBookmark(Object bookmark)
    throws IOException, AutomationException;

  public abstract int getAnimationCount()
    throws IOException, AutomationException;

  public abstract String getAnimationName(int index)
    throws IOException, AutomationException;

  public abstract void playAnimation(Object animation)
    throws IOException, AutomationException;

  public abstract int getARLayerCount()
    throws IOException, AutomationException;

  /**
   * Indexed in the same way as the bookmark and animation names, with getARLayerCount as the
   * count.
   */
  public abstract IARLayer getARLayer(int index)
    throws IOException, AutomationException;

  public abstract String getSpatialReferenceName()
    throws IOException, AutomationException;

  public abstract int getGlobeUnits()
    throws IOException, AutomationException;

  public abstract void setElevation(double elevation)
    throws IOException, AutomationException;

  public abstract double getElevation()
    throws IOException, AutomationException;

  public abstract void centerAt(double x, double y)
    throws IOException, AutomationException;

  /**
   * x, y and z are arrays because Java cannot return several values at once; callers pass arrays
   * and read the coordinates from them after the call, while the boolean is the method's own
   * result.
   */
  public abstract boolean getSurfacePoint(int screenX, int screenY, double[] x, double[] y, double[] z)
    throws IOException, AutomationException;

  public abstract void zoomToFullExtent()
    throws IOException, AutomationException;

  /**
   * The returned IARFeatureSet offers both indexed access and next and reset; searchARFeatures
   * returns an IARFeatureCursor instead.
   */
  public abstract IARFeatureSet queryARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException;

  public abstract IARFeatureCursor searchARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException;

  /**
   * Takes int coordinates, the same types as getSurfacePoint's screenX and screenY, unlike
   * centerAt's doubles.
   */
  public abstract IARFeature locateARFeature(int x, int y)
    throws IOException, AutomationException;

  public abstract void setObserverLocation(double x, double y, double z)
    throws IOException, AutomationException;

  /**
   * Reads back the three coordinates that setObserverLocation writes, returning them through
   * arrays because the method is void.
   */
  public abstract void getObserverLocation(double[] x, double[] y, double[] z)
    throws IOException, AutomationException;

  public abstract double getPitch()
    throws IOException, AutomationException;

  /**
   * Pitch and azimuth are plain doubles with a getter and setter each; no range is fixed by this
   * interface.
   */
  public abstract void setPitch(double pitch)
    throws IOException, AutomationException;

  public abstract double getAzimuth()
    throws IOException, AutomationException;

  public abstract void setAzimuth(double azimuth)
    throws IOException, AutomationException;
}
