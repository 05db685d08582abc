/*
 * Declares six raster operations that each return a new IGeoDataset. not takes one input and the
 * other five take two. IBitwiseOpProxy implements them by forwarding to the COM interface named by
 * IID.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBitwiseOp extends Serializable
{
  public static final int IID1ae2e8b3_ec8c_11d3_9f63_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier the proxy passes to its Dispatch constructors and registers in its static
   * block.
   */
  public static final String IID = "1ae2e8b3-ec8c-11d3-9f63-00c04f8ed1d7";

  public abstract IGeoDataset and(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset not(IGeoDataset paramIGeoDataset1)
    throws IOException, AutomationException;

  public abstract IGeoDataset or(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset xOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset rightShift(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset leftShift(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;
}
