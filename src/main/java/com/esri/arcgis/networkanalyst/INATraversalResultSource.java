/*
 * Declares a traversal result source. Its element type, name and result source type can be set and
 * read, and its ID can only be read. Its location is set from a dataset name and read back, and
 * its table can be read. INATraversalResultProxy accepts objects of this type in addSource and
 * returns them from its lookups.
 */
package com.esri.arcgis.networkanalyst;

public interface INATraversalResultSource extends java.io.Serializable
{
  /**
   * This is the identifier that the INATraversalResultProxy descriptor uses for source parameters
   * and results.
   */
  public static final String IID = "035681ec-2ee1-4835-9086-c8670bb1854f";
  public static final int IID035681ec_2ee1_4835_9086_c8670bb1854f = 1;
  public static final int xxDummy = 0;

  public void setElementType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setName(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setResultSourceType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public int getResultSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Read-only here, since no matching setter is declared.
   */
  public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setLocationByRef(com.esri.arcgis.geodatabase.IDatasetName location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.IDatasetName getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
