/*
 * Declares the five operations of IInterpolationOp with the same parameter types and adds two
 * more. naturalNeighbor needs only the input geodataset. topoToRasterByFile takes a parameter file
 * path and returns an IRasterDataset instead of an IGeoDataset. IInterpolationOp2Proxy implements
 * it by forwarding each call through Dispatch.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IInterpolationOp2 extends java.io.Serializable
{
  public static final int IIDd91b6722_30a8_4663_b5c5_a3a76c522bab = 1;
  public static final int xxDummy = 0;
  /**
   * Must stay equal to the identifier that IInterpolationOp2Proxy registers and passes to
   * Dispatch.
   */
  public static final java.lang.String IID = "d91b6722-30a8-4663-b5c5-a3a76c522bab";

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

  /**
   * outStream and outSink are arrays, so the call can set their elements in addition to returning
   * the raster.
   */
  public abstract IRasterDataset topoToRasterByFile(String paramFile, IFeatureClass[] outStream, IFeatureClass[] outSink)
    throws IOException, AutomationException;
}
