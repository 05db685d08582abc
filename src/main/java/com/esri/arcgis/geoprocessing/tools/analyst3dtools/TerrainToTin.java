/*
 * Holds the parameters of the TerrainToTin tool in a five-slot vals array from AbstractGPTool:
 * input terrain, output TIN, pyramid level resolution, maximum node count and clip-to-extent flag.
 * The two-argument constructor calls the default one first, so all three options are set before
 * the terrain and TIN.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TerrainToTin extends AbstractGPTool
{
  public TerrainToTin()
  {
    vals = new Object[5];
    vals[2] = new Double(0);
    vals[3] = new Integer(5000000);
    // The clip flag is stored as the string "true", not a Boolean, and getClipToExtent returns it
    // as that string.
    vals[4] = "true";
  }

  public TerrainToTin(Object inTerrain, Object outTin)
  {
    this();
    vals[0] = inTerrain;
    vals[1] = outTin;
  }

  public Object getInTerrain()
  {
    return vals[0];
  }

  public void setInTerrain(Object inTerrain)
  {
    vals[0] = inTerrain;
  }

  public Object getOutTin()
  {
    return vals[1];
  }

  public void setOutTin(Object outTin)
  {
    vals[1] = outTin;
  }

  public double getPyramidLevelResolution()
  {
    return (vals[2] == null) ? 0 : ((Double)vals[2]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[2] = new Double(pyramidLevelResolution);
  }

  public int getMaxNodes()
  {
    // Casts to Integer and unboxes. With the 5000000 default this returns 5000000, and a null slot
    // returns 0.
    return (vals[3] == null) ? 0 : ((Integer)vals[3]).intValue();
  }

  public void setMaxNodes(int maxNodes)
  {
    vals[3] = new Integer(maxNodes);
  }

  public String getClipToExtent()
  {
    return (vals[4] == null) ? null : (String)vals[4];
  }

  public void setClipToExtent(String clipToExtent)
  {
    vals[4] = clipToExtent;
  }

  public String getToolName()
  {
    return "TerrainToTin";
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
