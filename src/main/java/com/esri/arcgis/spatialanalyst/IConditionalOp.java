/*
 * Declares three conditional raster operations that each return a new IGeoDataset. con takes a
 * condition dataset, a true dataset and a false argument typed as Object; setNull and pick each
 * take two datasets.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConditionalOp extends Serializable
{
  public static final int IID09ff6571_f398_11d3_9f9b_00c04f8ef00e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "09ff6571-f398-11d3-9f9b-00c04f8ef00e";

  public abstract IGeoDataset con(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset setNull(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset pick(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException;
}
