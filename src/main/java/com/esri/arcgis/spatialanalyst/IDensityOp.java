/*
 * Declares point, line and kernel density operations, each taking an input IGeoDataset and
 * returning a new one. pointDensity also takes an IRasterNeighborhood. Its remaining argument, and
 * the remaining two of the other operations, are typed as Object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDensityOp extends Serializable
{
  public static final int IID09ff6572_f398_11d3_9f9b_00c04f8ef00e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "09ff6572-f398-11d3-9f9b-00c04f8ef00e";

  public abstract IGeoDataset pointDensity(IGeoDataset paramIGeoDataset, IRasterNeighborhood paramIRasterNeighborhood, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset lineDensity(IGeoDataset paramIGeoDataset, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract IGeoDataset kernelDensity(IGeoDataset paramIGeoDataset, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
}
