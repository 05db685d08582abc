/*
 * Holds the FuzzyMembership tool's input raster, output raster, fuzzy function and hedge at
 * indexes 0 to 3 of the inherited vals array. The fuzzy function is an untyped Object with no
 * default and is set only through setFuzzyFunction. The name methods identify the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FuzzyMembership extends AbstractGPTool
{
  public FuzzyMembership()
  {
    vals = new Object[4];
    // The hedge defaults to the string "NONE".
    vals[3] = "NONE";
  }

  public FuzzyMembership(Object inRaster, Object outRaster)
  {
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
  }

  public Object getInRaster()
  {
    return vals[0];
  }

  public void setInRaster(Object inRaster)
  {
    vals[0] = inRaster;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public Object getFuzzyFunction()
  {
    // Returns null until setFuzzyFunction is called.
    return vals[2];
  }

  public void setFuzzyFunction(Object fuzzyFunction)
  {
    vals[2] = fuzzyFunction;
  }

  public String getHedge()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setHedge(String hedge)
  {
    vals[3] = hedge;
  }

  public String getToolName()
  {
    return "FuzzyMembership";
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
