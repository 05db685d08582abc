/*
 * Extends IDatasetFileStat with getStatSize64, which returns a long where getStatSize returns an
 * int, and refreshStats, which returns nothing; IDatasetFileStat2Proxy implements both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetFileStat2 extends IDatasetFileStat, Serializable
{
  public static final int IIDf76d8bbb_2384_4419_948e_57ff98c77681 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f76d8bbb-2384-4419-948e-57ff98c77681";   

  public abstract long getStatSize64()
    throws IOException, AutomationException;

  public abstract void refreshStats()
    throws IOException, AutomationException;
}
