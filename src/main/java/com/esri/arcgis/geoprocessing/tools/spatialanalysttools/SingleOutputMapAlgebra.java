package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "SingleOutputMapAlgebra"; three slots, the last being the
 * optional input data.
 */
public class SingleOutputMapAlgebra extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public SingleOutputMapAlgebra()
  {
    // Slot 2 is not set by either constructor and stays null until setInData is called.
    vals = new Object[3];
  }

  /**
  * Overloaded Constructor 
  */
  public SingleOutputMapAlgebra(Object expressionString, Object outRaster)
  {
    // Allocates vals before the expression and output slots are written.
    this();
    vals[0] = expressionString;
    vals[1] = outRaster;
  }

  /**
  * Property expressionString
  */
  public Object getExpressionString()
  {
    return vals[0];
  }

  /** 
  * @param expressionString property.
  */
  public void setExpressionString(Object expressionString)     
  {
    vals[0] = expressionString;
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
  * Property inData
  */
  public Object getInData()
  {
    return vals[2];
  }

  /** 
  * @param inData property.
  */
  public void setInData(Object inData)     
  {
    vals[2] = inData;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "SingleOutputMapAlgebra";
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
