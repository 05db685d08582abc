/*
 * Declares six neighborhood raster operations. Each takes an input dataset plus an int statistic
 * or filter type and returns a new IGeoDataset. INeighborhoodOpProxy forwards these calls through
 * Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INeighborhoodOp
  extends Serializable
{
  public static final String IID = "4606f167-b47d-11d2-9f3b-00c04f8ed1d7";
  public static final int IID4606f167_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  
  public abstract IGeoDataset blockStatistics(IGeoDataset geoDataset, int type, IRasterNeighborhood neighborhood, boolean ignoreNoData)
    throws IOException, AutomationException;
  
  /**
   * The proxy registers this type parameter under a different type id from the type parameter of
   * the statistics methods.
   */
  public abstract IGeoDataset filter(IGeoDataset geoDataset, int type, boolean ignoreNoData)
    throws IOException, AutomationException;
  
  /**
   * thresholdValue may be null, in which case the proxy sends a named placeholder Variant instead.
   */
  public abstract IGeoDataset focalFlow(IGeoDataset geoDataset, Object thresholdValue)
    throws IOException, AutomationException;
  
  public abstract IGeoDataset focalStatistics(IGeoDataset geoDataset, int type, IRasterNeighborhood neighborhood, boolean ignoreNoData)
    throws IOException, AutomationException;
  
  /**
   * radius is a plain double, which the proxy sends boxed as a Double.
   */
  public abstract IGeoDataset lineStatistics(IGeoDataset lineDataset, int type, double radius)
    throws IOException, AutomationException;
  
  public abstract IGeoDataset pointStatistics(IGeoDataset pointDataset, int type, IRasterNeighborhood neighborhood)
    throws IOException, AutomationException;
}
