/*
 * Declares the seven operations of IInterpolationOp2 with the same parameter types and adds
 * trendWithRms. trendWithRms takes trend's inputs plus a String rmsFile and also returns an
 * IGeoDataset.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IInterpolationOp3 extends java.io.Serializable
{
  public static final int IID4bc64b50_51ef_4d19_a56d_7c10521dface = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in string form, distinct from those of IInterpolationOp and
   * IInterpolationOp2.
   */
  public static final java.lang.String IID = "4bc64b50-51ef-4d19-a56d-7c10521dface";

  public abstract IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean modelStandardError, Object barrierFeatures)
    throws IOException, AutomationException;

  public abstract IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram aSemiVariogram, IRasterRadius radius, boolean modelStandardError, Object barrierFeatures)
    throws IOException, AutomationException;

  public abstract IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrierFeatures)
    throws IOException, AutomationException;

  public abstract IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numberPoints)
    throws IOException, AutomationException;

  public abstract IGeoDataset trend(IGeoDataset geoData, int trendType, int order)
    throws IOException, AutomationException;

  public abstract IGeoDataset naturalNeighbor(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IRasterDataset topoToRasterByFile(String paramFile, IFeatureClass[] outStream, IFeatureClass[] outSink)
    throws IOException, AutomationException;

  /**
   * Takes the same geoData, trendType and order as trend, followed by the rmsFile path string.
   */
  public abstract IGeoDataset trendWithRms(IGeoDataset geoData, int trendType, int order, String rmsFile)
    throws IOException, AutomationException;
}
