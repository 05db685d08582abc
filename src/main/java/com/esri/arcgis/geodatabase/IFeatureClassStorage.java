/*
 * Declares a single read-only query, returned as an int, for a feature class's geometry storage;
 * its IID is the id that IFeatureClassStorageProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassStorage extends Serializable
{
  public static final String IID = "380423df-2032-4fd0-a4ed-05a76a3c17b8";
  static final int xxDummy = 0;
  static final int IID380423df_2032_4fd0_a4ed_05a76a3c17b8 = 1;

  public abstract int getGeometryStorage()
    throws IOException, AutomationException;
}
