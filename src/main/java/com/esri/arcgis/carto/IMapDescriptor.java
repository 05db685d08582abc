package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/** Map descriptors store information about what to draw, and how to draw it. Classes implementing 
 this interface contain properties of all maps, such as the extent to be drawn, the spatial 
 reference of the data, map scale and which colors are to be treated as transparent. 
*/
public interface IMapDescriptor extends Serializable
{
  /** The name of the map. */
  public String getName() throws IOException, AutomationException;

  /** The name of the map. */
  public void setName(String name) throws IOException, AutomationException;

  /** The full extent of the map. */
  public IEnvelope getFullExtent() throws IOException, AutomationException;

  /** The full extent of the map. */
  public void setFullExtent(IEnvelope extent) throws IOException, AutomationException;

  /** The area of the map to draw. */
  public IEnvelope getExtent() throws IOException, AutomationException;

  /** The area of the map to draw. */
  public void setExtent(IEnvelope extent) throws IOException, AutomationException;

  /** The spatial reference of the map. */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  /** The spatial reference of the map. */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

  /** Rotation angle in degrees. */
  public double getAngle() throws IOException, AutomationException;

  /** Rotation angle in degrees. */
  public void setAngle(double angleDegrees) throws IOException, AutomationException;

  /** A collection of layer descriptors containing information about the map's layers. */
  public IArray getLayers() throws IOException, AutomationException;

  /** A collection of layer descriptors containing information about the map's layers. */
  public void setLayers(IArray layerDescriptors) throws IOException, AutomationException;

  /** An array of layer Ids, in draw order. */
  public Object getLayerOrder() throws IOException, AutomationException;

  /** An array of layer Ids, in draw order. */
  public void setLayerOrder(Object layerIds) throws IOException, AutomationException;

  /** A collection of custom graphic elements to be drawn with the map. */
  public IArray getCustomGraphics() throws IOException, AutomationException;

  /** A collection of custom graphic elements to be drawn with the map. */
  public void setCustomGraphics(IArray elements) throws IOException, AutomationException;

  /** A collection of geometry objects, which will be treated as barriers to label placement. */
  public IGeometryCollection getLabelBarriers() throws IOException, AutomationException;

  /** A collection of geometry objects, which will be treated as barriers to label placement. */
  public void setLabelBarriers(IGeometryCollection barriers) throws IOException, AutomationException;

  /** The current map scale. */
  public double getMapScale() throws IOException, AutomationException;

  /** The current map scale. */
  public void setMapScale(double mapScale) throws IOException, AutomationException;

  /** The center point of the map to display. */
  public IPoint getMapCenter() throws IOException, AutomationException;

  /** The center point of the map to display. */
  public void setMapCenter(IPoint center) throws IOException, AutomationException;

  /** Whether the map extent is to be adjusted to ensure equal horizontal and vertical scales. */
  public boolean isKeepAspectRatio() throws IOException, AutomationException;

  /** Whether the map extent is to be adjusted to ensure equal horizontal and vertical scales. */
  public void setKeepAspectRatio(boolean keep) throws IOException, AutomationException;

  /** The fill color to be used as the map background. */
  public IColor getBackgroundColor() throws IOException, AutomationException;

  /** The fill color to be used as the map background. */
  public void setBackgroundColor(IColor color) throws IOException, AutomationException;

  /** The color to be treated as transparent when the map is drawn. */
  public IColor getTransparentColor() throws IOException, AutomationException;

  /** The color to be treated as transparent when the map is drawn. */
  public void setTransparentColor(IColor color) throws IOException, AutomationException;

  /** Adds a New IMapSurround object to the descriptor. Specify the x,y position (in pixels) for 
     drawing the map surround, and where to set the origin of the map surround in relation to its 
     anchor point. 
   */
  public void addMapSurround(IMapSurround surround, int xPixelOrigin, int yPixelOrigin, int anchorPoint) throws IOException, AutomationException;

  /** Clears the map surround collection. */
  public void clearMapSurrounds() throws IOException, AutomationException;

  /** Adds a New IElement object to be drawn on the map. */
  public void addPixelGraphic(IElement graphic) throws IOException, AutomationException;

  /** Clears the pixel graphics collection. */
  public void clearPixelGraphics() throws IOException, AutomationException;

  /**
   * The interface id string also appears in this constant's name, so the name has to change
   * whenever IID changes.
   */
  public static final int IIDd9609d73_afea_4739_8f29_f5993823f4cf = 1;
  public static final int xxDummy = 0;

  /**
   * Interface id for this interface. IMapDescriptorProxy repeats the same literal in its
   * constructors and in its static registration, so a change here has to be made there as well.
   */
  public static final String IID = "d9609d73-afea-4739-8f29-f5993823f4cf";

  /**
   * Each constant pairs a dispatch number with a Java method name. The getter and setter of one
   * property share a number. The proxy passes these names to vtblInvoke, so each must stay equal
   * to the method name declared above.
   */
  public static final String DISPID_0_GET_NAME = "getName";
  public static final String DISPID_0_PUT_NAME = "setName";
  public static final String DISPID_1_GET_NAME = "getFullExtent";
  public static final String DISPID_1_PUT_NAME = "setFullExtent";
  public static final String DISPID_2_GET_NAME = "getExtent";
  public static final String DISPID_2_PUT_NAME = "setExtent";
  public static final String DISPID_3_GET_NAME = "getSpatialReference";
  /**
   * The spatial reference setter is a put-by-reference member, which is why this constant says
   * PUTREF instead of PUT and the Java name ends in ByRef.
   */
  public static final String DISPID_3_PUTREF_NAME = "setSpatialReferenceByRef";
  public static final String DISPID_4_GET_NAME = "getAngle";
  public static final String DISPID_4_PUT_NAME = "setAngle";
  public static final String DISPID_5_GET_NAME = "getLayers";
  public static final String DISPID_5_PUT_NAME = "setLayers";
  public static final String DISPID_6_GET_NAME = "getLayerOrder";
  public static final String DISPID_6_PUT_NAME = "setLayerOrder";
  public static final String DISPID_7_GET_NAME = "getCustomGraphics";
  public static final String DISPID_7_PUT_NAME = "setCustomGraphics";
  public static final String DISPID_8_GET_NAME = "getLabelBarriers";
  public static final String DISPID_8_PUT_NAME = "setLabelBarriers";
  public static final String DISPID_9_GET_NAME = "getMapScale";
  public static final String DISPID_9_PUT_NAME = "setMapScale";
  public static final String DISPID_10_GET_NAME = "getMapCenter";
  public static final String DISPID_10_PUT_NAME = "setMapCenter";
  public static final String DISPID_11_GET_NAME = "isKeepAspectRatio";
  public static final String DISPID_11_PUT_NAME = "setKeepAspectRatio";
  public static final String DISPID_12_GET_NAME = "getBackgroundColor";
  public static final String DISPID_12_PUT_NAME = "setBackgroundColor";
  public static final String DISPID_13_GET_NAME = "getTransparentColor";
  public static final String DISPID_13_PUT_NAME = "setTransparentColor";
  /**
   * Members that are not property accessors have one name each. They take numbers 14 to 17, after
   * the fourteen property pairs numbered 0 to 13.
   */
  public static final String DISPID_14_NAME = "addMapSurround";
  public static final String DISPID_15_NAME = "clearMapSurrounds";
  public static final String DISPID_16_NAME = "addPixelGraphic";
  public static final String DISPID_17_NAME = "clearPixelGraphics";
}
