package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "Slope"; slots 2 and 3 hold the measurement unit and z
 * factor.
 */
public class Slope extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public Slope()
  {
    vals = new Object[4];
    // The measurement defaults to "DEGREE".
    vals[2] = "DEGREE";
    // The z factor defaults to 1.0, so values pass through unscaled unless it is changed.
    vals[3] = new Double(1);
  }

  /**
  * Overloaded Constructor 
  */
  public Slope(Object inRaster, Object outRaster)
  {
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
  }

  /**
  * Property inRaster
  */
  public Object getInRaster()
  {
    return vals[0];
  }

  /** 
  * @param inRaster property.
  */
  public void setInRaster(Object inRaster)     
  {
    vals[0] = inRaster;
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
  * Property outputMeasurement
  */
  public String getOutputMeasurement()
  {
    return (vals[2] == null) ? null : (String)vals[2];
  }

  /** 
  * @param outputMeasurement property.
  */
  public void setOutputMeasurement(String outputMeasurement)     
  {
    vals[2] = outputMeasurement;
  }

  /**
  * Property ZFactor
  */
  public double getZFactor()
  {
    // A null slot reads as 0, which differs from the 1.0 default.
    return (vals[3] == null) ? 0 : ((Double)vals[3]).doubleValue();
  }

  /** 
  * @param ZFactor property.
  */
  public void setZFactor(double ZFactor)     
  {
    vals[3] = new Double(ZFactor);
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "Slope";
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
