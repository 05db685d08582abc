/*
 * Extends the embedded-source contract with two read-only lookups: statistics for one named field,
 * returned as a field statistics object, and statistics for the reserved fields, returned as a
 * generic array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainEmbeddedDataSource2 extends ITerrainEmbeddedDataSource, Serializable
{
  public static final int IID7a0bb0b6_b097_4fbf_be95_d32473b75ab1 = 1;
  public static final int xxDummy = 0;
  /**
   * The extended proxy uses this id string when it binds and when it registers its two members.
   */
  public static final String IID = "7a0bb0b6-b097-4fbf-be95-d32473b75ab1";

  public abstract com.esri.arcgis.geodatabaseextensions.ITerrainFieldStatistics getFieldStatistics(String paramString)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IArray getReservedFieldStatistics()
    throws IOException, AutomationException;
}
