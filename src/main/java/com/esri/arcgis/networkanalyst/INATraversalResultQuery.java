/*
 * Declares the query side of a traversal result. It covers getting the feature class for a network
 * element type, searching for elements connected to a given element, and naming the fields that
 * hold IDs, positions and the junctions and edges at each end. INATraversalResultQueryProxy
 * implements every method over Dispatch.
 */
package com.esri.arcgis.networkanalyst;

public interface INATraversalResultQuery extends java.io.Serializable
{
  /**
   * This is the same identifier string that INATraversalResultQueryProxy passes to Dispatch and
   * registers in its static block.
   */
  public static final String IID = "07f8ebe3-1378-4261-8284-35c16b8fb707";
  public static final int IID07f8ebe3_1378_4261_8284_35c16b8fb707 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass(int networkElementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Element type and direction are int codes; the boolean is the recycling choice for the returned
   * cursor.
   */
  public com.esri.arcgis.geodatabase.IFeatureCursor searchConnected(INATraversalResultElement element, int searchedElementType, int searchedDirection, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getElementIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getSourceIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getSourceOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getFromPositionFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getToPositionFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getFromJunctionIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getToJunctionIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getFromEdgeIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getToEdgeIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
