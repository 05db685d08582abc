/*
 * Declares the one call that returns the names of a raster dataset's bands as an enumeration,
 * identified by the IID string that its proxy also uses.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetName extends Serializable
{
  public static final String IID = "bc25e11e-168b-11d2-8d25-0000f8780535";
  public static final int IIDbc25e11e_168b_11d2_8d25_0000f8780535 = 1;
  public static final int xxDummy = 0;

  public abstract IEnumDatasetName getRasterBandNames()
    throws IOException, AutomationException;
}
