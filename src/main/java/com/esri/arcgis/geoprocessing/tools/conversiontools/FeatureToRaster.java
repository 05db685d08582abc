/*
 * Holds the four positional parameters of the geoprocessing tool FeatureToRaster: input features,
 * field, output raster and cell size in slots 0 to 3. The convenience constructor fills only the
 * first three, so cell size stays null until setCellSize is called.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureToRaster extends AbstractGPTool
{
  public FeatureToRaster()
  {
    vals = new Object[4];
  }

  public FeatureToRaster(Object inFeatures, Object field, Object outRaster)
  {
    // Allocates the four slots first; slot 3, the cell size, is left null.
    this();
    vals[0] = inFeatures;
    vals[1] = field;
    vals[2] = outRaster;
  }

  public Object getInFeatures()
  {
    return vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getField()
  {
    return vals[1];
  }

  public void setField(Object field)
  {
    vals[1] = field;
  }

  public Object getOutRaster()
  {
    return vals[2];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[2] = outRaster;
  }

  public Object getCellSize()
  {
    // Returns null unless setCellSize has stored a value, because no constructor writes this slot.
    return vals[3];
  }

  public void setCellSize(Object cellSize)
  {
    vals[3] = cellSize;
  }

  public String getToolName()
  {
    return "FeatureToRaster";
  }

  public String getToolboxName()
  {
    return "Conversion Tools";
  }

  public String getToolboxAlias()
  {
    return "conversion";
  }
}
