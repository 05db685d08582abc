package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "SquareRoot"; slot 0 is the input raster or constant, slot
 * 1 the output.
 */
public class SquareRoot extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public SquareRoot()
  {
    // Two slots only, with no defaults.
    vals = new Object[2];
  }

  /**
  * Overloaded Constructor 
  */
  public SquareRoot(Object inRasterOrConstant, Object outRaster)
  {
    // Allocates vals before the two slots are written.
    this();
    vals[0] = inRasterOrConstant;
    vals[1] = outRaster;
  }

  /**
  * Property inRasterOrConstant
  */
  public Object getInRasterOrConstant()
  {
    return vals[0];
  }

  /** 
  * @param inRasterOrConstant property.
  */
  public void setInRasterOrConstant(Object inRasterOrConstant)     
  {
    vals[0] = inRasterOrConstant;
  }

  /**
  * Property outRaster
  */
  public Object getOutRaster()
  {
    return vals[1];
  }

  /** 
  * @param outRaster property.
  */
  public void setOutRaster(Object outRaster)     
  {
    vals[1] = outRaster;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "SquareRoot";
  }

  /**
  * @return Returns the toolbox name.
  */
  public String getToolboxName()
  {
    return "Spatial Analyst Tools";
  }

  /**
  * @return Returns the toolbox alias.
  */
  public String getToolboxAlias()
  {
    return "sa";
  }
}
