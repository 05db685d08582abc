/*
 * Holds the parameters of the TerrainToRaster tool in a six-slot vals array from AbstractGPTool:
 * input terrain, output raster, data type, method, sample distance and pyramid level resolution.
 * The two-argument constructor runs the default one, so the four option slots hold defaults before
 * the terrain and raster are set.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TerrainToRaster extends AbstractGPTool
{
  public TerrainToRaster()
  {
    vals = new Object[6];
    vals[2] = "FLOAT";
    vals[3] = "LINEAR";
    // The sample distance is one string holding a keyword and a number. The getter and setter keep
    // it as a String, so nothing here parses it or checks the count.
    vals[4] = "OBSERVATIONS 250";
    vals[5] = new Double(0);
  }

  public TerrainToRaster(Object inTerrain, Object outRaster)
  {
    this();
    vals[0] = inTerrain;
    vals[1] = outRaster;
  }

  public Object getInTerrain()
  {
    return vals[0];
  }

  public void setInTerrain(Object inTerrain)
  {
    vals[0] = inTerrain;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public String getDataType()
  {
    return (vals[2] == null) ? null : (String)vals[2];
  }

  public void setDataType(String dataType)
  {
    vals[2] = dataType;
  }

  public String getMethod()
  {
    return (vals[3] == null) ? null : (String)vals[3];
  }

  public void setMethod(String method)
  {
    vals[3] = method;
  }

  public String getSampleDistance()
  {
    return (vals[4] == null) ? null : (String)vals[4];
  }

  public void setSampleDistance(String sampleDistance)
  {
    vals[4] = sampleDistance;
  }

  public double getPyramidLevelResolution()
  {
    return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[5] = new Double(pyramidLevelResolution);
  }

  public String getToolName()
  {
    return "TerrainToRaster";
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
