package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;

import java.io.IOException;

/**
 * Each source (a layer, a map, a map server) has a pair of methods: one writes a KMZ file and one
 * returns the KMZ bytes. Two helpers list layer IDs. The proxy calls these at indices 3 through 10
 * in the order declared here. Those explicit indices, not the order of these Java declarations,
 * decide which native member runs. The ID helpers return an IArray, while the map methods take
 * layerIDs as String[]. Their contents must therefore be copied into a String[] before they are
 * passed on. The filter and parameters are passed through the proxy untouched, with no defaults
 * applied on the Java side.
 */
public interface IKmlConversion extends java.io.Serializable
{
  /**
   * Converts a specified layer to a KMZ file.
   *
   * @param layer The layer to be converted to KMZ.
   * @param filter Restricts the features from the featureLayer to include in the KMZ file.
   * @param parameters A set of pre-defined key value pairs used to control KML output.
   * @param fileName The output kmz filename which includes the path and file extension.
   */
  void layerToFile(ILayer layer, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String fileName) throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Converts a specified layer to a KMZ byte array.
   *
   * @param layer The layer to be converted to KMZ.
   * @param filter Restricts the features from the featureLayer to include in the KMZ file.
   * @param parameters A set of pre-defined key value pairs used to control KML output.
   * @return The returned KMZ content as a byte array.
   */
  byte[] layerToArray(ILayer layer, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters) throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Converts a specified map to a KMZ file.
   *
   * @param map The map to be converted to KMZ.
   * @param filter Restricts the features from the featureLayer to include in the KMZ file.
   * @param parameters A set of pre-defined key value pairs used to control KML output.
   * @param layerIDs Represents the list of IDs associated with layers contained into the map object.
   * @param fileName The output kmz filename which includes the path and file extension.
   */
  void mapToFile(IMap map, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String[] layerIDs, String fileName) throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Converts a specified map to a KMZ byte array.
   *
   * @param map The map to be converted to KMZ.
   * @param filter Restricts the features from the featureLayer to include in the KMZ file.
   * @param parameters A set of pre-defined key value pairs used to control KML output.
   * @param layerIDs Represents the list of IDs associated with layers contained into the map object.
   * @return The returned KMZ content as a byte array.
   */
  byte[] mapToArray(IMap map, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String[] layerIDs) throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Converts a specified maplayer to a KMZ file.
   *
   * @param mapServer Map server to be converted to KMZ.
   * @param filter Restricts the features from the featureLayer to include in the KMZ file.
   * @param parameters A set of pre-defined key value pairs used to control KML output.
   * @param layerIDs Represents the list of IDs associated with layers contained into the map object.
   * @param fileName The output kmz filename which includes the path and file extension.
   */
  void mapServerMapToFile(IMapServer mapServer, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String[] layerIDs, String fileName) throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Converts a specified maplayer to a KMZ byte array.
   *
   * @param mapServer Map server to be converted to KMZ.
   * @param filter Restricts the features from the featureLayer to include in the KMZ file.
   * @param parameters A set of pre-defined key value pairs used to control KML output.
   * @param layerIDs Represents the list of IDs associated with layers contained into the map object.
   * @return The returned KMZ content as a byte array.
   */
  byte[] mapServerMapToArray(IMapServer mapServer, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String[] layerIDs) throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * GetLayerIDListFromMap provides a list of layer IDs associated with layers contained into the map object.
   *
   * @param map The map to be used to create list of IDs from.
   * @return The list of layer IDs contained in the map.
   */
  com.esri.arcgis.system.IArray getLayerIDListFromMap(IMap map) throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * GetLayerIDListFromMapServer provides a list of layer IDs associated with layers contained into the map object.
   *
   * @param mapService The map server.
   * @return The list of layer IDs contained in the map.
   */
  com.esri.arcgis.system.IArray getLayerIDListFromMapServer(IMapServer mapService) throws IOException, com.esri.arcgis.interop.AutomationException;

  public final static int IIDda7f107f_ae0c_4684_90d1_68b3570560e7 = 1;
  public final static int xxDummy = 0;
  /**
   * Must match the identifier in IKmlConversionProxy's registration and both of its
   * identifier-passing constructors; none of the copies are linked.
   */
  public final static String IID = "da7f107f-ae0c-4684-90d1-68b3570560e7";
}
