/*
 * Adds one statistics and histogram method to the edit contract. IRasterDatasetEdit3Proxy sends it
 * on slot 15, after the twelve inherited members on slots 3 to 14.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetEdit3 extends IRasterDatasetEdit2, Serializable
{
  public static final int IID8e68e3da_30d6_492b_b12e_ca2669a106ef = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8e68e3da-30d6-492b-b12e-ca2669a106ef";

  public abstract void computeStatisticsHistogram(int skipx, int skipy, Object ignoreValues, boolean requireHistogram)
    throws IOException, AutomationException;
}
