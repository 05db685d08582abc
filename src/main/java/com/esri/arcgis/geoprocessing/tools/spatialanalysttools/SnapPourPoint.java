package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "SnapPourPoint"; slot 3 is the snap distance and slot 4 the
 * optional pour point field.
 */
public class SnapPourPoint extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public SnapPourPoint()
  {
    vals = new Object[5];
    // Defaults the snap distance to 0.0 so the getter has a value even when only the no-argument
    // constructor is used.
    vals[3] = new Double(0.0d);
  }

  /**
  * Overloaded Constructor 
  */
  public SnapPourPoint(Object inPourPointData, Object inAccumulationRaster, Object outRaster, double snapDistance)
  {
    this();
    vals[0] = inPourPointData;
    vals[1] = inAccumulationRaster;
    vals[2] = outRaster;
    // Overwrites the 0.0 default with the caller's distance.
    vals[3] = new Double(snapDistance);
  }

  /**
  * Property inPourPointData
  */
  public Object getInPourPointData()
  {
    return vals[0];
  }

  /** 
  * @param inPourPointData property.
  */
  public void setInPourPointData(Object inPourPointData)     
  {
    vals[0] = inPourPointData;
  }

  /**
  * Property inAccumulationRaster
  */
  public Object getInAccumulationRaster()
  {
    return vals[1];
  }

  /** 
  * @param inAccumulationRaster property.
  */
  public void setInAccumulationRaster(Object inAccumulationRaster)     
  {
    vals[1] = inAccumulationRaster;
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
  * Property snapDistance
  */
  public double getSnapDistance()
  {
    // A null slot reads as 0, which is the same as the default.
    return (vals[3] == null) ? 0 : ((Double)vals[3]).doubleValue();
  }

  /** 
  * @param snapDistance property.
  */
  public void setSnapDistance(double snapDistance)     
  {
    vals[3] = new Double(snapDistance);
  }

  /**
  * Property pourPointField
  */
  public Object getPourPointField()
  {
    // Slot 4 is never set by a constructor and stays null unless assigned.
    return vals[4];
  }

  /** 
  * @param pourPointField property.
  */
  public void setPourPointField(Object pourPointField)     
  {
    vals[4] = pourPointField;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "SnapPourPoint";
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
