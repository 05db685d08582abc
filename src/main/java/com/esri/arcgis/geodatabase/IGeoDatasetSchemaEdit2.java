/*
 * Extends IGeoDatasetSchemaEdit with the same test-and-alter pair for a geodata transform. It also
 * adds a call that sets the XY, Z and M resolutions, and constructResolutions, which takes a
 * spatial reference and maxCount and returns its results through array parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDatasetSchemaEdit2 extends IGeoDatasetSchemaEdit, Serializable
{
  public static final int IID0a6a2faa_047d_4792_8732_d766d496beca = 1;
  static final int xxDummy = 0;
  public static final String IID = "0a6a2faa-047d-4792-8732-d766d496beca";
  public abstract boolean isCanAlterGeodataXform()
    throws IOException, AutomationException;

  public abstract void alterGeodataXform(IGeodataXform geodataXform)
    throws IOException, AutomationException;

  public abstract void alterResolution(double xyResolution, double zResolution, double mResolution)
    throws IOException, AutomationException;

  /**
   * count and the three IDoubleArray parameters are arrays, the form the proxies here use for
   * values the call writes back, as with getErrorCount's one-element int array.
   */
  public abstract void constructResolutions(ISpatialReference spatialReference, int maxCount, int[] count, IDoubleArray[] xyResolutions, IDoubleArray[] zResolutions, IDoubleArray[] mResolutions)
    throws IOException, AutomationException;
}
