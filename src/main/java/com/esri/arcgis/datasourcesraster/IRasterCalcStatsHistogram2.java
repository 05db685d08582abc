/*
 * Extends IRasterCalcStatsHistogram with computeAllFromRaster, which takes a raster and an IArray
 * instead of a band index and a single IStatsHistogram.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IRasterCalcStatsHistogram2 extends com.esri.arcgis.datasourcesraster.IRasterCalcStatsHistogram, java.io.Serializable
{
  public static final int IID5ea490ee_8638_4412_9df6_1fda5b9a8937 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5ea490ee-8638-4412-9df6-1fda5b9a8937";

  public abstract void computeAllFromRaster(com.esri.arcgis.geodatabase.IRaster pRaster, com.esri.arcgis.system.IArray pStatsHistograms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
