/*
 * Extends ITerrainAsciiDataImporter with a setter and getter pair for an int-coded decimal point
 * type, and inherits the file format pair and everything else from the parent interfaces.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITerrainAsciiDataImporter2 extends com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter, java.io.Serializable {
  public static final String IID = "33f2e5c8-8e0e-4fc2-8b7b-d901c6e90ed8";
  public static final int xxDummy = 0;
  public static final int IID33f2e5c8_8e0e_4fc2_8b7b_d901c6e90ed8 = 1;
  
  public abstract void setDecimalPointType(int eType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getDecimalPointType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
}
