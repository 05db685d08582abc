/*
 * Declares a parcel record that has an integer parcel number and can be written to and loaded from
 * XML, either as an untyped document or node object or as a string.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface IParcelConstructionData extends java.io.Serializable {
  /**
   * IParcelConstructionDataProxy uses this value as a repeated literal rather than through this
   * constant, so any change here must also be made there.
   */
  public static final String IID = "fc722d60-d2dc-4dfe-8524-3ac3369bbe68";
  public static final int xxDummy = 0;
  public static final int IIDfc722d60_d2dc_4dfe_8524_3ac3369bbe68 = 1;
  
  public abstract int getParcelNo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setParcelNo(int parcelNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void writeToXML(Object pXMLDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void loadConstructionDataFromXML(Object pXMLParcelNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract String exportToXMLString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void loadConstructionDataFromXMLString(String xMLString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
}
