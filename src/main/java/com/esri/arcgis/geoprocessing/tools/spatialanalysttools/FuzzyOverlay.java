/*
 * Stores FuzzyOverlay parameters: input rasters at 0, output at 1, overlay type at 2 and gamma at
 * 3, with gamma held as a boxed Double. Getters and setters share these indexes, and the name
 * methods identify the tool.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FuzzyOverlay extends AbstractGPTool
{
  public FuzzyOverlay()
  {
    vals = new Object[4];
    // The overlay type starts as "AND" and gamma as 0.9, so getGamma returns 0.9 on a fresh
    // object.
    vals[2] = "AND";
    vals[3] = new Double(0.9D);
  }

  public FuzzyOverlay(Object inRasters, Object outRaster)
  {
    this();
    vals[0] = inRasters;
    vals[1] = outRaster;
  }

  public Object getInRasters()
  {
    return vals[0];
  }

  public void setInRasters(Object inRasters)
  {
    vals[0] = inRasters;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public String getOverlayType()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setOverlayType(String overlayType)
  {
    vals[2] = overlayType;
  }

  public double getGamma()
  {
    // The constructor stores 0.9, so the 0.0 fallback applies only if the slot is set to null
    // elsewhere.
    return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
  }

  public void setGamma(double gamma)
  {
    vals[3] = new Double(gamma);
  }

  public String getToolName()
  {
    return "FuzzyOverlay";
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
