/*
 * Declares trigonometric and hyperbolic operations on raster datasets. Each operation takes an
 * IGeoDataset and returns an IGeoDataset, and any of them may throw IOException or
 * AutomationException. aTan2 alone takes two input datasets.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrigOp extends Serializable
{
  public static final int IID1ae2e8b5_ec8c_11d3_9f63_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1ae2e8b5-ec8c-11d3-9f63-00c04f8ed1d7";

  /**
   * The single-input methods all share this form: one dataset in, one result dataset out.
   */
  public abstract IGeoDataset cos(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset sin(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset tan(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset aCos(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset aSin(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset aTan(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * Only two-input member; geoDataset1 and geoDataset2 are separate positions, so swapping the
   * arguments changes the call.
   */
  public abstract IGeoDataset aTan2(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset cosH(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset sinH(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset tanH(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset aCosH(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset aSinH(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset aTanH(IGeoDataset geoDataset)
    throws IOException, AutomationException;
}
