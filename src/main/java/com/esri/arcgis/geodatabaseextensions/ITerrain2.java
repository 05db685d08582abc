/*
 * Extends ITerrain with a getter for the embedded data source's shape field name and a search that
 * returns its cursor and field indices through one-element array parameters.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITerrain2 extends com.esri.arcgis.geodatabaseextensions.ITerrain, java.io.Serializable {
  /**
   * ITerrain2Proxy binds to and registers under this identifier, using ITerrain's identifier as
   * the parent.
   */
  public static final String IID = "5d6d7322-d2d5-4c16-a52d-0b1199efa98d";
  public static final int xxDummy = 0;
  public static final int IID5d6d7322_d2d5_4c16_a52d_0b1199efa98d = 1;
  
  public abstract String getEmbeddedDataSourceShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void searchFromEmbeddedDataSource(int index, com.esri.arcgis.geometry.IEnvelope pAOI, double resolution, com.esri.arcgis.system.IStringArray pSubFields, com.esri.arcgis.geodatabase.IFeatureCursor[] ppCursor, com.esri.arcgis.system.ILongArray[] ppFieldIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
}
