/*
 * Declares the fourth level of the raster-defaults chain, adding two boolean property pairs and
 * one int pair on top of IRasterDefaultsEnv3; as in the earlier levels, each accessor may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv4 extends IRasterDefaultsEnv3, Serializable
{
  /**
   * IRasterDefaultsEnv4Proxy registers with and constructs from this same string, so the two must
   * change together.
   */
  public static final String IID = "4dcd6e47-90a1-4341-a90b-52ab6df2ffa4";
  public static final int xxDummy = 0;
  public static final int IID4dcd6e47_90a1_4341_a90b_52ab6df2ffa4 = 1;

  public abstract void setAskSubdatasetSelection(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isAskSubdatasetSelection()
    throws IOException, AutomationException;

  public abstract void setDisplayWithContrastStretch(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isDisplayWithContrastStretch()
    throws IOException, AutomationException;

  public abstract void setMaximumRastersColorMatching(int value)
    throws IOException, AutomationException;

  public abstract int getMaximumRastersColorMatching()
    throws IOException, AutomationException;
}
