/*
 * Keeps the FocalFlow tool's input surface, output raster and a threshold, stored as a boxed
 * Double, in the inherited vals array. The name methods identify the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FocalFlow extends AbstractGPTool
{
  public FocalFlow()
  {
    vals = new Object[3];
    // The threshold is boxed to 0.0 here, so getThresholdValue returns 0.0 on a fresh object, and
    // it would return the same value from its null fallback.
    vals[2] = new Double(0.0D);
  }

  public FocalFlow(Object inSurfaceRaster, Object outRaster)
  {
    this();
    vals[0] = inSurfaceRaster;
    vals[1] = outRaster;
  }

  public Object getInSurfaceRaster()
  {
    return vals[0];
  }

  public void setInSurfaceRaster(Object inSurfaceRaster)
  {
    vals[0] = inSurfaceRaster;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public double getThresholdValue()
  {
    return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
  }

  public void setThresholdValue(double thresholdValue)
  {
    vals[2] = new Double(thresholdValue);
  }

  public String getToolName()
  {
    return "FocalFlow";
  }

  public String getToolboxName()
  {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "sa";
  }
}
