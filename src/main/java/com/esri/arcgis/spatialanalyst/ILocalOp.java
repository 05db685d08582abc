/*
 * Declares nine operations that each take one or two IGeoDataset inputs, plus an int in one case,
 * and return a new IGeoDataset, and any of them can fail with IOException or AutomationException;
 * ILocalOpProxy implements it by forwarding each call by name and slot number.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocalOp extends Serializable
{
  /**
   * The int argument is passed along with the dataset as it is; the proxy boxes it before
   * forwarding.
   */
  public abstract IGeoDataset localStatistics(IGeoDataset paramIGeoDataset, int paramInt)
    throws IOException, AutomationException;

  public abstract IGeoDataset equalTo(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset greaterThan(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset lessThan(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset popularity(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset rank(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset lowestPosition(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset highestPosition(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset combine(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  /**
   * The proxy registers and binds itself with this same identifier string, so the two must stay
   * identical.
   */
  public static final String IID = "640e4db5-f223-11d3-a07f-00c04f68e699";
  public static final int IID640e4db5_f223_11d3_a07f_00c04f68e699 = 1;
  public static final int xxDummy = 0;
}
