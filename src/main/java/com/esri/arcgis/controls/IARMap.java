/*
 * Declares the operations of a map: scale and rotation, setting, reading, undoing and redoing the
 * extent, zooming, panning and centering, bookmarks, layer access, feature search and toMapPoint.
 * The IID constant identifies the interface. The DISPID constants map each dispatch number to a
 * Java method name, with a get and put pair sharing one number for map scale, rotation and the
 * custom property. Every method declares IOException and AutomationException, and results with
 * several parts, such as extents and converted points, come back through double arrays the caller
 * supplies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARMap extends Serializable
{
  /**
   * Distinct from the GUID string used for IARLayer.
   */
  public static final String IID = "b27adbe0-9c31-48db-87a8-0434e88180c2";
  /**
   * Numbers 1 to 32 are used; a plain _NAME suffix marks a method call, while _GET_NAME and
   * _PUT_NAME mark the two sides of a property.
   */
  public static final String DISPID_1_GET_NAME = "getMapScale";
  public static final String DISPID_1_PUT_NAME = "setMapScale";
  public static final String DISPID_2_NAME = "refresh";
  public static final String DISPID_3_GET_NAME = "getName";
  public static final String DISPID_4_GET_NAME = "getARLayerCount";
  public static final String DISPID_5_GET_NAME = "getARLayer";
  public static final String DISPID_6_GET_NAME = "getDescription";
  public static final String DISPID_7_GET_NAME = "getSpatialReferenceName";
  public static final String DISPID_8_GET_NAME = "getMapUnits";
  public static final String DISPID_9_GET_NAME = "getDistanceUnits";
  public static final String DISPID_10_NAME = "setExtent";
  public static final String DISPID_11_NAME = "getExtent";
  public static final String DISPID_12_NAME = "getFullExtent";
  public static final String DISPID_13_GET_NAME = "getReferenceScale";
  public static final String DISPID_14_NAME = "zoomIn";
  public static final String DISPID_15_NAME = "zoomOut";
  public static final String DISPID_16_NAME = "pan";
  public static final String DISPID_17_NAME = "centerAt";
  public static final String DISPID_18_GET_NAME = "getRotation";
  public static final String DISPID_18_PUT_NAME = "setRotation";
  public static final String DISPID_19_NAME = "queryARFeatures";
  public static final String DISPID_20_NAME = "toMapPoint";
  public static final String DISPID_21_GET_NAME = "isCanUndoExtent";
  public static final String DISPID_22_NAME = "undoExtent";
  public static final String DISPID_23_GET_NAME = "isCanRedoExtent";
  public static final String DISPID_24_NAME = "redoExtent";
  public static final String DISPID_25_GET_NAME = "getInternalObject";
  public static final String DISPID_26_GET_NAME = "getBookmarkCount";
  public static final String DISPID_27_GET_NAME = "getBookmarkName";
  public static final String DISPID_28_NAME = "zoomToBookmark";
  public static final String DISPID_29_NAME = "centerAtBookmark";
  public static final String DISPID_30_NAME = "zoomToFullExtent";
  public static final String DISPID_31_GET_NAME = "getCustomProperty";
  public static final String DISPID_31_PUT_NAME = "setCustomProperty";
  public static final String DISPID_32_NAME = "searchARFeatures";
  public static final int xxDummy = 0;
  public static final int IIDb27adbe0_9c31_48db_87a8_0434e88180c2 = 1;

  /**
   * Pairs with getMapScale under dispatch number 1.
   */
  public abstract void setMapScale(double mapScale)
    throws IOException, AutomationException;

  public abstract double getMapScale()
    throws IOException, AutomationException;

  public abstract void refresh(boolean value)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getARLayerCount()
    throws IOException, AutomationException;

  /**
   * Pair with getARLayerCount, which gives the number of layers reachable by index; IARLayer adds
   * getChildARLayer for nested layers.
   */
  public abstract IARLayer getARLayer(int index)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getSpatialReferenceName()
    throws IOException, AutomationException;

  /**
   * Units come back as int codes, and this interface names none of their values.
   */
  public abstract int getMapUnits()
    throws IOException, AutomationException;

  public abstract int getDistanceUnits()
    throws IOException, AutomationException;

  /**
   * Takes the four bounds by value, while getExtent and getFullExtent below return them through
   * arrays the caller allocates, the same form that IARLayer.getExtent uses.
   */
  public abstract void setExtent(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException;

  public abstract void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException;

  public abstract void getFullExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException;

  public abstract double getReferenceScale()
    throws IOException, AutomationException;

  public abstract void zoomIn(double factor)
    throws IOException, AutomationException;

  public abstract void zoomOut(double factor)
    throws IOException, AutomationException;

  /**
   * direction is an int code with no named constants in this interface.
   */
  public abstract void pan(int direction, double factor)
    throws IOException, AutomationException;

  public abstract void centerAt(double x, double y)
    throws IOException, AutomationException;

  /**
   * Pairs with getRotation under dispatch number 18.
   */
  public abstract void setRotation(double rotation)
    throws IOException, AutomationException;

  public abstract double getRotation()
    throws IOException, AutomationException;

  /**
   * Same pair as on IARLayer: queryARFeatures yields an IARFeatureSet and searchARFeatures, at the
   * end of this interface, an IARFeatureCursor, both from an IARSearchDef.
   */
  public abstract IARFeatureSet queryARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException;

  /**
   * Takes integer x and y and writes the converted coordinates into mapX and mapY, which the
   * caller allocates.
   */
  public abstract void toMapPoint(int x, int y, double[] mapX, double[] mapY)
    throws IOException, AutomationException;

  /**
   * Paired with undoExtent, as isCanRedoExtent is with redoExtent; the check and the action carry
   * separate dispatch numbers.
   */
  public abstract boolean isCanUndoExtent()
    throws IOException, AutomationException;

  public abstract void undoExtent()
    throws IOException, AutomationException;

  public abstract boolean isCanRedoExtent()
    throws IOException, AutomationException;

  public abstract void redoExtent()
    throws IOException, AutomationException;

  /**
   * Returned as a plain Object; IARLayerProxy passes the same kind of result through ObjectWrapper
   * before returning it.
   */
  public abstract Object getInternalObject()
    throws IOException, AutomationException;

  public abstract int getBookmarkCount()
    throws IOException, AutomationException;

  /**
   * Index pairs with getBookmarkCount.
   */
  public abstract String getBookmarkName(int index)
    throws IOException, AutomationException;

  /**
   * The bookmark is typed only as Object, here and in centerAtBookmark.
   */
  public abstract void zoomToBookmark(Object bookmark)
    throws IOException, AutomationException;

  public abstract void centerAtBookmark(Object bookmark)
    throws IOException, AutomationException;

  public abstract void zoomToFullExtent()
    throws IOException, AutomationException;

  /**
   * Property pair under dispatch number 31; IARLayerProxy's setter for the same property
   * substitutes a Variant for null.
   */
  public abstract Object getCustomProperty()
    throws IOException, AutomationException;

  public abstract void setCustomProperty(Object value)
    throws IOException, AutomationException;

  public abstract IARFeatureCursor searchARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException;
}
