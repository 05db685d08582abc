/*
 * Declares the Java side of the map control's COM interface: window and appearance properties, the
 * map and its layers, extents, scales and rotation, document loading, interactive tracking and
 * drawing, and conversion between screen and map points. The string constants pair each COM
 * dispatch id with the Java method for it, with get, put and putref variants of one property
 * sharing an id. Every method declares IOException and AutomationException, as in the license
 * proxies, so callers must handle failures of the interop call as well as errors the control
 * reports.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapControl2 extends Serializable
{
  public static final int IID423dbca0_b7e6_11d5_a9de_00104bb6fc1c = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id of this interface; proxy constructors pass such ids to Dispatch, as
   * ILicenseControlProxy does with its own.
   */
  public static final String IID = "423dbca0-b7e6-11d5-a9de-00104bb6fc1c";
  /**
   * Names of the form DISPID_<n>_<kind>_NAME map id n to a method; a double underscore stands for
   * a negative id, as with aboutBox, which ILicenseControlDefaultProxy invokes as -552.
   */
  public static final String DISPID__515_GET_NAME = "getHWnd";
  public static final String DISPID__501_PUT_NAME = "setBackColor";
  public static final String DISPID__501_GET_NAME = "getBackColor";
  public static final String DISPID__521_PUT_NAME = "setMousePointer";
  public static final String DISPID__521_GET_NAME = "getMousePointer";
  /**
   * PUTREF ids map to the ByRef setters, which hand the control a reference to an object, while
   * PUT ids take plain values.
   */
  public static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
  public static final String DISPID__522_GET_NAME = "getMouseIcon";
  public static final String DISPID__504_PUT_NAME = "setBorderStyle";
  public static final String DISPID__504_GET_NAME = "getBorderStyle";
  /**
   * The enabled property maps to esri_setEnabled and esri_isEnabled rather than to plain
   * setEnabled and isEnabled.
   */
  public static final String DISPID__514_PUT_NAME = "esri_setEnabled";
  public static final String DISPID__514_GET_NAME = "esri_isEnabled";
  public static final String DISPID__520_PUT_NAME = "setAppearance";
  public static final String DISPID__520_GET_NAME = "getAppearance";
  public static final String DISPID__552_NAME = "aboutBox";
  public static final String DISPID_1_PUTREF_NAME = "setMapByRef";
  public static final String DISPID_1_GET_NAME = "getMap";
  public static final String DISPID_2_GET_NAME = "getActiveView";
  public static final String DISPID_3_GET_NAME = "getLayerCount";
  public static final String DISPID_4_GET_NAME = "getLayer";
  public static final String DISPID_5_GET_NAME = "getExtent";
  public static final String DISPID_5_PUT_NAME = "setExtent";
  public static final String DISPID_6_GET_NAME = "getFullExtent";
  public static final String DISPID_6_PUT_NAME = "setFullExtent";
  public static final String DISPID_7_GET_NAME = "isShowScrollbars";
  public static final String DISPID_7_PUT_NAME = "setShowScrollbars";
  /**
   * Id 8 has only a put name, so the visible region can be set but not read through this
   * interface.
   */
  public static final String DISPID_8_PUT_NAME = "setVisibleRegion";
  public static final String DISPID_9_GET_NAME = "getSpatialReference";
  public static final String DISPID_9_PUTREF_NAME = "setSpatialReferenceByRef";
  public static final String DISPID_10_GET_NAME = "getReferenceScale";
  public static final String DISPID_10_PUT_NAME = "setReferenceScale";
  public static final String DISPID_13_GET_NAME = "getMapScale";
  public static final String DISPID_13_PUT_NAME = "setMapScale";
  public static final String DISPID_14_GET_NAME = "getCurrentTool";
  public static final String DISPID_14_PUTREF_NAME = "setCurrentToolByRef";
  /**
   * Ids from 15 up to 35 are plain methods with no get or put kind in their names.
   */
  public static final String DISPID_15_NAME = "addLayer";
  public static final String DISPID_16_NAME = "addLayerFromFile";
  public static final String DISPID_17_NAME = "clearLayers";
  public static final String DISPID_18_NAME = "deleteLayer";
  public static final String DISPID_19_NAME = "moveLayerTo";
  public static final String DISPID_20_NAME = "loadMxFile";
  public static final String DISPID_21_NAME = "refresh";
  public static final String DISPID_22_NAME = "pan";
  public static final String DISPID_23_NAME = "centerAt";
  public static final String DISPID_24_NAME = "trackRectangle";
  public static final String DISPID_25_NAME = "trackPolygon";
  public static final String DISPID_26_NAME = "trackLine";
  public static final String DISPID_27_NAME = "trackCircle";
  public static final String DISPID_28_NAME = "drawShape";
  public static final String DISPID_29_NAME = "flashShape";
  public static final String DISPID_30_NAME = "fromMapPoint";
  public static final String DISPID_31_NAME = "toMapPoint";
  public static final String DISPID_32_NAME = "addShapeFile";
  public static final String DISPID_33_NAME = "drawText";
  public static final String DISPID_34_NAME = "checkMxFile";
  public static final String DISPID_35_NAME = "readMxMaps";
  public static final String DISPID_37_PUT_NAME = "setOleDropEnabled";
  public static final String DISPID_37_GET_NAME = "isOleDropEnabled";
  public static final String DISPID_38_PUT_NAME = "setRotation";
  public static final String DISPID_38_GET_NAME = "getRotation";
  public static final String DISPID_39_GET_NAME = "getMapUnits";
  public static final String DISPID_39_PUT_NAME = "setMapUnits";
  public static final String DISPID_40_GET_NAME = "getTrackCancel";
  public static final String DISPID_40_PUTREF_NAME = "setTrackCancelByRef";

  /**
   * Returns the window handle as an int, the same type ILicenseControl.showStatusDialog takes for
   * its parent window.
   */
  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract void setBackColor(int backColor)
    throws IOException, AutomationException;

  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setMousePointer(int mousePointer)
    throws IOException, AutomationException;

  public abstract int getMousePointer()
    throws IOException, AutomationException;

  public abstract void setMouseIconByRef(Picture mouseIcon)
    throws IOException, AutomationException;

  public abstract Picture getMouseIcon()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(int borderStyle)
    throws IOException, AutomationException;

  public abstract int getBorderStyle()
    throws IOException, AutomationException;

  public abstract void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean esri_isEnabled()
    throws IOException, AutomationException;

  public abstract void setAppearance(int appearance)
    throws IOException, AutomationException;

  public abstract int getAppearance()
    throws IOException, AutomationException;

  public abstract void aboutBox()
    throws IOException, AutomationException;

  /**
   * The map is set by reference only; id 1 has no plain put.
   */
  public abstract void setMapByRef(IMap map)
    throws IOException, AutomationException;

  public abstract IMap getMap()
    throws IOException, AutomationException;

  public abstract IActiveView getActiveView()
    throws IOException, AutomationException;

  public abstract int getLayerCount()
    throws IOException, AutomationException;

  /**
   * Layers are addressed by int index, the same index that addLayer, deleteLayer and moveLayerTo
   * take.
   */
  public abstract ILayer getLayer(int index)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract void setExtent(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract IEnvelope getFullExtent()
    throws IOException, AutomationException;

  public abstract void setFullExtent(IEnvelope fullExtent)
    throws IOException, AutomationException;

  public abstract boolean isShowScrollbars()
    throws IOException, AutomationException;

  public abstract void setShowScrollbars(boolean showScrollbars)
    throws IOException, AutomationException;

  /**
   * Takes any geometry, unlike the extent setters, which take an envelope.
   */
  public abstract void setVisibleRegion(IGeometry region)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract double getReferenceScale()
    throws IOException, AutomationException;

  public abstract void setReferenceScale(double referenceScale)
    throws IOException, AutomationException;

  public abstract double getMapScale()
    throws IOException, AutomationException;

  public abstract void setMapScale(double mapScale)
    throws IOException, AutomationException;

  public abstract ITool getCurrentTool()
    throws IOException, AutomationException;

  public abstract void setCurrentToolByRef(ITool tool)
    throws IOException, AutomationException;

  /**
   * toIndex is the position the new layer takes, in the same index space as getLayer.
   */
  public abstract void addLayer(ILayer layer, int toIndex)
    throws IOException, AutomationException;

  public abstract void addLayerFromFile(String layerPath, int toIndex)
    throws IOException, AutomationException;

  public abstract void clearLayers()
    throws IOException, AutomationException;

  public abstract void deleteLayer(int index)
    throws IOException, AutomationException;

  public abstract void moveLayerTo(int fromIndex, int toIndex)
    throws IOException, AutomationException;

  /**
   * The map name or index and the password are declared as Object, so they travel as variants; the
   * license proxies show how a null Object is sent as an omitted optional argument.
   */
  public abstract void loadMxFile(String mxPath, Object mapNameOrIndex, Object password)
    throws IOException, AutomationException;

  /**
   * Both targets are Object, so they are passed as variants like the optional arguments of
   * loadMxFile.
   */
  public abstract void refresh(int phase, Object layerOrElement, Object envelope)
    throws IOException, AutomationException;

  public abstract void pan()
    throws IOException, AutomationException;

  public abstract void centerAt(IPoint center)
    throws IOException, AutomationException;

  /**
   * Only trackRectangle returns an IEnvelope; the polygon, line and circle trackers return the
   * general IGeometry.
   */
  public abstract IEnvelope trackRectangle()
    throws IOException, AutomationException;

  public abstract IGeometry trackPolygon()
    throws IOException, AutomationException;

  public abstract IGeometry trackLine()
    throws IOException, AutomationException;

  public abstract IGeometry trackCircle()
    throws IOException, AutomationException;

  public abstract void drawShape(IGeometry shape, Object symbol)
    throws IOException, AutomationException;

  /**
   * flashCount and flashInterval are plain ints while the symbol is an Object variant, as in
   * drawShape.
   */
  public abstract void flashShape(IGeometry shape, int flashCount, int flashInterval, Object symbol)
    throws IOException, AutomationException;

  /**
   * x and y are int arrays rather than return values, the out-parameter pattern
   * ILicenseControlProxy uses with one-element arrays; toMapPoint goes the other way with plain
   * ints.
   */
  public abstract void fromMapPoint(IPoint point, int[] x, int[] y)
    throws IOException, AutomationException;

  public abstract IPoint toMapPoint(int x, int y)
    throws IOException, AutomationException;

  public abstract void addShapeFile(String path, String fileName)
    throws IOException, AutomationException;

  public abstract void drawText(IGeometry geometry, String text, Object textSymbol)
    throws IOException, AutomationException;

  /**
   * Returns a boolean for the named file, while readMxMaps returns an IArray and takes the same
   * Object password as loadMxFile.
   */
  public abstract boolean checkMxFile(String fileName)
    throws IOException, AutomationException;

  public abstract IArray readMxMaps(String fileName, Object password)
    throws IOException, AutomationException;

  public abstract void setOleDropEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isOleDropEnabled()
    throws IOException, AutomationException;

  /**
   * Rotation and both scales are doubles, while map units are an int code.
   */
  public abstract void setRotation(double rotation)
    throws IOException, AutomationException;

  public abstract double getRotation()
    throws IOException, AutomationException;

  public abstract int getMapUnits()
    throws IOException, AutomationException;

  public abstract void setMapUnits(int mapUnits)
    throws IOException, AutomationException;

  /**
   * The track-cancel object is set by reference, like the map and the current tool, and read back
   * with getTrackCancel.
   */
  public abstract ITrackCancel getTrackCancel()
    throws IOException, AutomationException;

  public abstract void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
