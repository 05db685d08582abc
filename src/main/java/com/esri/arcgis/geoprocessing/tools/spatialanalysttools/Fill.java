/*
 * Keeps the Fill tool's parameters in a three-slot vals array: input surface, output surface, and
 * a z limit stored as a boxed Double. The constructors allocate the array and fill the raster
 * slots, and the name methods identify the tool.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Fill extends AbstractGPTool
{
  public Fill()
  {
    // No default is set, so the z limit slot starts null.
    vals = new Object[3];
  }

  public Fill(Object inSurfaceRaster, Object outSurfaceRaster)
  {
    this();
    vals[0] = inSurfaceRaster;
    vals[1] = outSurfaceRaster;
  }

  public Object getInSurfaceRaster()
  {
    return vals[0];
  }

  public void setInSurfaceRaster(Object inSurfaceRaster)
  {
    vals[0] = inSurfaceRaster;
  }

  public Object getOutSurfaceRaster()
  {
    return vals[1];
  }

  public void setOutSurfaceRaster(Object outSurfaceRaster)
  {
    vals[1] = outSurfaceRaster;
  }

  public double getZLimit()
  {
    // An unset z limit reads back as 0.0, the same as an explicit setZLimit(0.0), so callers
    // cannot tell the two apart through this getter.
    return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
  }

  public void setZLimit(double zLimit)
  {
    vals[2] = new Double(zLimit);
  }

  public String getToolName()
  {
    return "Fill";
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
