/*
 * Holds the parameters of the TerrainToPoints tool in a five-slot vals array from AbstractGPTool:
 * input terrain, output feature class, pyramid level resolution, source embedded feature class and
 * output geometry type. The default constructor fills the last three. The two-argument constructor
 * calls it, then sets the terrain and output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TerrainToPoints extends AbstractGPTool
{
  public TerrainToPoints()
  {
    vals = new Object[5];
    vals[2] = new Double(0);
    // The source embedded feature class default is the literal string "<NONE>", not null, so
    // getSourceEmbeddedFeatureClass returns that text on a new instance.
    vals[3] = "<NONE>";
    vals[4] = "MULTIPOINT";
  }

  public TerrainToPoints(Object inTerrain, Object outFeatureClass)
  {
    this();
    vals[0] = inTerrain;
    vals[1] = outFeatureClass;
  }

  public Object getInTerrain()
  {
    return vals[0];
  }

  public void setInTerrain(Object inTerrain)
  {
    vals[0] = inTerrain;
  }

  public Object getOutFeatureClass()
  {
    return vals[1];
  }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[1] = outFeatureClass;
  }

  public double getPyramidLevelResolution()
  {
    return (vals[2] == null) ? 0 : ((Double)vals[2]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[2] = new Double(pyramidLevelResolution);
  }

  public String getSourceEmbeddedFeatureClass()
  {
    return (vals[3] == null) ? null : (String)vals[3];
  }

  public void setSourceEmbeddedFeatureClass(String sourceEmbeddedFeatureClass)
  {
    vals[3] = sourceEmbeddedFeatureClass;
  }

  public String getOutGeometryType()
  {
    return (vals[4] == null) ? null : (String)vals[4];
  }

  public void setOutGeometryType(String outGeometryType)
  {
    vals[4] = outGeometryType;
  }

  public String getToolName()
  {
    return "TerrainToPoints";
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
