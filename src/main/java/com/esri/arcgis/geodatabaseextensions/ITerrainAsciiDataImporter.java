/*
 * Extends ITerrainDataImporter with a setter and getter pair for an int-coded file format; the
 * code declares no check on which values setFileFormat accepts.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITerrainAsciiDataImporter extends com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter, java.io.Serializable {
  public static final String IID = "8d2d47f1-75bb-4346-b245-4178e9eb9b38";
  public static final int xxDummy = 0;
  public static final int IID8d2d47f1_75bb_4346_b245_4178e9eb9b38 = 1;
  
  public abstract void setFileFormat(int eFileFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getFileFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
}
