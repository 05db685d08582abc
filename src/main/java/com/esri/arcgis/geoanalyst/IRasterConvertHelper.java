/*
 * Declares conversions of geodatasets: one, two or three inputs to rasters in a named format, or
 * one input to a shapefile feature class with a given shape type. Each conversion takes an
 * IRasterAnalysisEnvironment that applies to that call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterConvertHelper extends Serializable
{
  public static final int IIDdebd3029_7f6f_11d4_b278_00508bcdc779 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "debd3029-7f6f-11d4-b278-00508bcdc779";

  /**
   * Returns the single converted raster directly, unlike the two- and three-input forms.
   */
  public abstract IRaster toRaster1(IGeoDataset input, String format, IRasterAnalysisEnvironment environment)
    throws IOException, AutomationException;

  /**
   * Results come back through the IRaster[] array parameters rather than as a return value, one
   * output array for each input.
   */
  public abstract void toRaster2(IGeoDataset input1, IGeoDataset input2, String format, IRasterAnalysisEnvironment environment, IRaster[] outRaster1, IRaster[] outRaster2)
    throws IOException, AutomationException;

  public abstract void toRaster3(IGeoDataset input1, IGeoDataset input2, IGeoDataset input3, String format, IRasterAnalysisEnvironment environment, IRaster[] outRaster1, IRaster[] outRaster2, IRaster[] outRaster3)
    throws IOException, AutomationException;

  /**
   * shapeType is a plain int, and this interface does not check its value.
   */
  public abstract IFeatureClass toShapefile(IGeoDataset input, int shapeType, IRasterAnalysisEnvironment environment)
    throws IOException, AutomationException;
}
