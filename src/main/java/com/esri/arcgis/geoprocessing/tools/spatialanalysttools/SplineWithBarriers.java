package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "SplineWithBarriers"; the output raster is in slot 4, after
 * the barriers and cell size.
 */
public class SplineWithBarriers extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public SplineWithBarriers()
  {
    vals = new Object[6];
    // The smoothing factor defaults to 0.0.
    vals[5] = new Double(0.0d);
  }

  /**
  * Overloaded Constructor 
  */
  public SplineWithBarriers(Object inputPointFeatures, Object zValueField, Object outputRaster)
  {
    // Allocates vals and applies the default before the slots are filled.
    this();
    vals[0] = inputPointFeatures;
    vals[1] = zValueField;
    // The output goes to slot 4, not 2; slots 2 and 3 stay null for the optional barriers and cell
    // size.
    vals[4] = outputRaster;
  }

  /**
  * Property inputPointFeatures
  */
  public Object getInputPointFeatures()
  {
    return vals[0];
  }

  /** 
  * @param inputPointFeatures property.
  */
  public void setInputPointFeatures(Object inputPointFeatures)     
  {
    vals[0] = inputPointFeatures;
  }

  /**
  * Property ZValueField
  */
  public Object getZValueField()
  {
    return vals[1];
  }

  /** 
  * @param ZValueField property.
  */
  public void setZValueField(Object ZValueField)     
  {
    vals[1] = ZValueField;
  }

  /**
  * Property inputBarrierFeatures
  */
  public Object getInputBarrierFeatures()
  {
    return vals[2];
  }

  /** 
  * @param inputBarrierFeatures property.
  */
  public void setInputBarrierFeatures(Object inputBarrierFeatures)     
  {
    vals[2] = inputBarrierFeatures;
  }

  /**
  * Property outputCellSize
  */
  public Object getOutputCellSize()
  {
    return vals[3];
  }

  /** 
  * @param outputCellSize property.
  */
  public void setOutputCellSize(Object outputCellSize)     
  {
    vals[3] = outputCellSize;
  }

  /**
  * Property outputRaster
  */
  public Object getOutputRaster()
  {
    return vals[4];
  }

  /** 
  * @param outputRaster property.
  */
  public void setOutputRaster(Object outputRaster)     
  {
    vals[4] = outputRaster;
  }

  /**
  * Property smoothingFactor
  */
  public double getSmoothingFactor()
  {
    // A null slot reads as 0, which equals the default.
    return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
  }

  /** 
  * @param smoothingFactor property.
  */
  public void setSmoothingFactor(double smoothingFactor)     
  {
    vals[5] = new Double(smoothingFactor);
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "SplineWithBarriers";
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
