/*
 * Declares two void operations that each take an IStatsHistogram last. computeFromRaster takes a
 * raster and a band index, and loadFromRasterBand takes a band and a noData value.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IRasterCalcStatsHistogram extends java.io.Serializable
{
  public static final int IID04ddbb5f_dba3_4acc_8641_43e22e8de599 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string the proxy registers and binds to.
   */
  public static final String IID = "04ddbb5f-dba3-4acc-8641-43e22e8de599";

  public abstract void computeFromRaster(com.esri.arcgis.geodatabase.IRaster pRaster, int iBand, com.esri.arcgis.datasourcesraster.IStatsHistogram pStatsHistogram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void loadFromRasterBand(com.esri.arcgis.datasourcesraster.IRasterBand pBand, java.lang.Object noData, com.esri.arcgis.datasourcesraster.IStatsHistogram pStatsHistogram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
