package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.system.IPropertySet;

/**
 * The default interactive interface for the MapServer object. 
 * 
 */
public abstract interface IMapServer extends java.io.Serializable
{
  /**
   * The constant's name repeats the GUID held in IID, with hyphens turned into underscores so it
   * forms a legal Java identifier. Keep the name and the IID string in step: a change to one
   * without the other leaves two different identities for the same interface.
   */
  public static final int IID12353e37_ab79_48f7_9cb1_56ec9d7eb800 = 1;
  /**
   * Placeholder member with the value 0. No code shown here reads it, so its value carries no
   * meaning beyond being distinct from the marker constant above.
   */
  public static final int xxDummy = 0;
  /**
   * Interface identifier in canonical hyphenated GUID form. It must match the identity of the
   * underlying COM interface exactly. Any edit, even to letter case or hyphen placement, yields an
   * identifier that no longer names this interface, while still compiling cleanly.
   */
  public static final String IID = "12353e37-ab79-48f7-9cb1-56ec9d7eb800";
  
  /**
   * Returns the configuration information for the map service.
   */
  public abstract IPropertySet getDocumentInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the number of active maps in the  MapServer.
   */
  public abstract int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the name of the map.
   */
  public abstract String getMapName(int mapIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the default map name.
   */
  public abstract String getDefaultMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the information about the map service.
   */
  public abstract IMapServerInfo getServerInfo(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Generates an image based on the map description and image descriptor (input parameters).
   */
  public abstract IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Searches a specific layer's features based on a specified string value and search fields.
   */
  public abstract IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchText, boolean searchAllFields, String searchFieldsAsCSV, int layerIDCount, com.esri.arcgis.system.ILongArray layerIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Identifies features on the map at a specified location and returns information about the features.
   */
  public abstract IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry identifyGeometry, int identifyHitPointCount, int layerOption, com.esri.arcgis.system.ILongArray identifyLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns a count of the query results.
   */
  public abstract int queryFeatureCount(String table, int queryType, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the IDs of the features that satisfy the query filter.
   */
  public abstract IFIDSet queryFeatureIDs(String table, int queryType, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the query results as a recordset.
   */
  public abstract IRecordSet queryFeatureData(String table, int queryType, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns an MapServerHyperlinks object.
   */
  public abstract IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray layerIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Computes the map scale for a specified map description on the map image.
   */
  public abstract double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the distance between two points on the map in specified units.
   */
  public abstract double computeDistance(String units, IPoint fromPoint, IPoint toPoint, int numberOfDecimals) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Converts pixel units of an image to map units of a map view extent.
   */
  public abstract IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray outXs, com.esri.arcgis.system.ILongArray outYs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The fromMapPoints method converts map values to device values.
   */
  public abstract void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, com.esri.arcgis.system.ILongArray[] outXs, com.esri.arcgis.system.ILongArray[] outYs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the legend information for the specified layer(s).
   */
  public abstract IMapServerLegendInfos getLegendInfo(String table, com.esri.arcgis.system.ILongArray layerIDs, IMapServerLegendPatch legendPatch, IImageType imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the SQL syntax information for a specific table or map layer defined in the service.
   */
  public abstract ISQLSyntaxInfo getSQLSyntaxInfo(String table, int queryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns an image return type supported by the image format passed into ImageType.
   */
  public abstract int getSupportedImageReturnTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
