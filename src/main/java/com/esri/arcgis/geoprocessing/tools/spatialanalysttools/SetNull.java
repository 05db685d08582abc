package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "SetNull", holding four parameters by slot position in
 * vals.
 */
public class SetNull extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public SetNull()
  {
    // No defaults are set, so the optional where clause in slot 3 starts as null.
    vals = new Object[4];
  }

  /**
  * Overloaded Constructor 
  */
  public SetNull(Object inConditionalRaster, Object inFalseRasterOrConstant, Object outRaster)
  {
    // Allocates vals first; writing the slots before this call would fail because vals is not yet
    // created.
    this();
    vals[0] = inConditionalRaster;
    vals[1] = inFalseRasterOrConstant;
    vals[2] = outRaster;
  }

  /**
  * Property inConditionalRaster
  */
  public Object getInConditionalRaster()
  {
    return vals[0];
  }

  /** 
  * @param inConditionalRaster property.
  */
  public void setInConditionalRaster(Object inConditionalRaster)     
  {
    vals[0] = inConditionalRaster;
  }

  /**
  * Property inFalseRasterOrConstant
  */
  public Object getInFalseRasterOrConstant()
  {
    return vals[1];
  }

  /** 
  * @param inFalseRasterOrConstant property.
  */
  public void setInFalseRasterOrConstant(Object inFalseRasterOrConstant)     
  {
    vals[1] = inFalseRasterOrConstant;
  }

  /**
  * Property outRaster
  */
  public Object getOutRaster()
  {
    return vals[2];
  }

  /** 
  * @param outRaster property.
  */
  public void setOutRaster(Object outRaster)     
  {
    vals[2] = outRaster;
  }

  /**
  * Property whereClause
  */
  public Object getWhereClause()
  {
    // The where clause is kept as a plain Object and passed on unchecked.
    return vals[3];
  }

  /** 
  * @param whereClause property.
  */
  public void setWhereClause(Object whereClause)     
  {
    vals[3] = whereClause;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "SetNull";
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
