/*
 * Holds the parameters of the SurfaceDifference tool in a nine-slot vals array from
 * AbstractGPTool. The slots hold two input surfaces, an output feature class, a pyramid level
 * resolution for each surface, an output raster with its cell size, and an output TIN folder with
 * a base name. The three-argument constructor runs the default one first, then fills slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SurfaceDifference extends AbstractGPTool
{
  public SurfaceDifference()
  {
    vals = new Object[9];
    vals[3] = new Double(0);
    vals[4] = new Double(0);
    // Slots 5 and 7, the output raster and TIN folder, get no default and stay null. The raster
    // cell size starts at 10.0 and the TIN base name at an empty string, so getOutTinBasename
    // returns "" rather than null by default.
    vals[6] = new Double(10.0);
    vals[8] = "";
  }

  public SurfaceDifference(Object inSurface, Object inReferenceSurface, Object outFeatureClass)
  {
    this();
    vals[0] = inSurface;
    vals[1] = inReferenceSurface;
    vals[2] = outFeatureClass;
  }

  public Object getInSurface()
  {
    return vals[0];
  }

  public void setInSurface(Object inSurface)
  {
    vals[0] = inSurface;
  }

  public Object getInReferenceSurface()
  {
    return vals[1];
  }

  public void setInReferenceSurface(Object inReferenceSurface)
  {
    vals[1] = inReferenceSurface;
  }

  public Object getOutFeatureClass()
  {
    return vals[2];
  }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[2] = outFeatureClass;
  }

  public double getPyramidLevelResolution()
  {
    return (vals[3] == null) ? 0 : ((Double)vals[3]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[3] = new Double(pyramidLevelResolution);
  }

  /**
   * Reads slot 4, the reference surface's resolution, which is kept apart from slot 3 so the two
   * surfaces can be given different values.
   */
  public double getReferencePyramidLevelResolution()
  {
    return (vals[4] == null) ? 0 : ((Double)vals[4]).doubleValue();
  }

  public void setReferencePyramidLevelResolution(double referencePyramidLevelResolution)
  {
    vals[4] = new Double(referencePyramidLevelResolution);
  }

  public Object getOutRaster()
  {
    return vals[5];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[5] = outRaster;
  }

  public double getRasterCellSize()
  {
    return (vals[6] == null) ? 0 : ((Double)vals[6]).doubleValue();
  }

  public void setRasterCellSize(double rasterCellSize)
  {
    vals[6] = new Double(rasterCellSize);
  }

  public Object getOutTinFolder()
  {
    return vals[7];
  }

  public void setOutTinFolder(Object outTinFolder)
  {
    vals[7] = outTinFolder;
  }

  public String getOutTinBasename()
  {
    return (vals[8] == null) ? null : (String)vals[8];
  }

  public void setOutTinBasename(String outTinBasename)
  {
    vals[8] = outTinBasename;
  }

  public String getToolName()
  {
    return "SurfaceDifference";
  }

  public String getToolboxName()
  {
    return "3D Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "3d";
  }
}
