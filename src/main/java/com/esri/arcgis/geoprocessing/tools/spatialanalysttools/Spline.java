package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "Spline"; slot 3 is the cell size and slots 4 to 6 are
 * tuning parameters.
 */
public class Spline extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public Spline()
  {
    // The cell size in slot 3 has no default and stays null.
    vals = new Object[7];
    // Defaults: spline type "REGULARIZED", weight 0.1 and 12 points.
    vals[4] = "REGULARIZED";
    vals[5] = new Double(0.1);
    vals[6] = new Integer(12);
  }

  /**
  * Overloaded Constructor 
  */
  public Spline(Object inPointFeatures, Object zField, Object outRaster)
  {
    // Allocates vals and applies the defaults before the three required slots are set.
    this();
    vals[0] = inPointFeatures;
    vals[1] = zField;
    vals[2] = outRaster;
  }

  /**
  * Property inPointFeatures
  */
  public Object getInPointFeatures()
  {
    return vals[0];
  }

  /** 
  * @param inPointFeatures property.
  */
  public void setInPointFeatures(Object inPointFeatures)     
  {
    vals[0] = inPointFeatures;
  }

  /**
  * Property ZField
  */
  public Object getZField()
  {
    return vals[1];
  }

  /** 
  * @param ZField property.
  */
  public void setZField(Object ZField)     
  {
    vals[1] = ZField;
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
  * Property cellSize
  */
  public Object getCellSize()
  {
    return vals[3];
  }

  /** 
  * @param cellSize property.
  */
  public void setCellSize(Object cellSize)     
  {
    vals[3] = cellSize;
  }

  /**
  * Property splineType
  */
  public String getSplineType()
  {
    return (vals[4] == null) ? null : (String)vals[4];
  }

  /** 
  * @param splineType property.
  */
  public void setSplineType(String splineType)     
  {
    vals[4] = splineType;
  }

  /**
  * Property weight
  */
  public double getWeight()
  {
    // A null slot reads as 0, not the 0.1 default.
    return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
  }

  /** 
  * @param weight property.
  */
  public void setWeight(double weight)     
  {
    vals[5] = new Double(weight);
  }

  /**
  * Property numberPoints
  */
  public int getNumberPoints()
  {
    // A null slot reads as 0, not the default of 12.
    return (vals[6] == null) ? 0 : ((Integer)vals[6]).intValue();
  }

  /** 
  * @param numberPoints property.
  */
  public void setNumberPoints(int numberPoints)     
  {
    vals[6] = new Integer(numberPoints);
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "Spline";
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
