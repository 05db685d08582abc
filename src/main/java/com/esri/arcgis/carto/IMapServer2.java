package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
public abstract interface IMapServer2 extends java.io.Serializable
{
  /**
   * Marker constant named after this interface's own GUID, distinct from the one declared in
   * IMapServer. IMapServer2 does not extend IMapServer, so each interface carries its own
   * identity. Code written against one cannot be passed where the other is expected, even though
   * the first nineteen methods have the same signatures.
   */
  public static final int IIDa96fc7c0_57f7_4fc1_993a_4913b2ced0ed = 1;
  /**
   * Placeholder member with the value 0, mirroring the one in IMapServer. No code shown here reads
   * it.
   */
  public static final int xxDummy = 0;
  /**
   * Identifier for this second MapServer interface. It must differ from IMapServer.IID, because
   * the two name separate interfaces with different method sets. Reusing the older GUID here would
   * make a request for this interface resolve to one that lacks exportScaleBar, the three "2"
   * query methods and getServiceConfigurationInfo. The string must stay in step with the marker
   * constant's name above, or the two will describe different interfaces.
   */
  public static final String IID = "a96fc7c0-57f7-4fc1-993a-4913b2ced0ed";
  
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
   * Converts map units to pixel units of an image using a given map view extent.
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
  /**
   * Generates an image of the scale bar for the given map description and image descriptor.
   */
  public abstract IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backColor, IImageDescription imageDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the total number of records in the result when querying a formed layer definition specified in the IMapServerLayerDescription object.
   */
  public abstract int queryFeatureCount2(String table, ILayerDescription newLayerDescription, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns an IFIDSet of the features that satisfy the query filter when querying a formed layer defined in the IMapServerLayerDescription object.
   */
  public abstract IFIDSet queryFeatureIDs2(String table, ILayerDescription newLayerDescription, IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the query results as a recordset using the queryFilter, IMapServerLayerDescription, and IMapServerQueryResultOptions objects.
   */
  public abstract IQueryResult queryFeatureData2(String table, ILayerDescription newLayerDescription, IQueryFilter queryFilter, IQueryResultOptions newQueryResultOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the configuration information for the map service.
   */
  public abstract IPropertySet getServiceConfigurationInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
