/*
 * Declares an enumerator contract with reset, a next that takes an IGeometry array and an int
 * array and returns an int, and getNetworkDataset, which returns an INetworkDataset, along with
 * the interface's IID constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumLocatedNetworkElement extends Serializable
{
  public static final int IID60156525_fdee_485d_b3ef_3250742e3189 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "60156525-fdee-485d-b3ef-3250742e3189";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int next(IGeometry[] paramArrayOfIGeometry, int[] paramArrayOfInt)
    throws IOException, AutomationException;

  public abstract INetworkDataset getNetworkDataset()
    throws IOException, AutomationException;
}
