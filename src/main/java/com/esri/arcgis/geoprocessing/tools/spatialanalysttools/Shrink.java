package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "Shrink"; all four slots are filled by the full
 * constructor.
 */
public class Shrink extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public Shrink()
  {
    vals = new Object[4];
  }

  /**
  * Overloaded Constructor 
  */
  public Shrink(Object inRaster, Object outRaster, int numberCells, Object zoneValues)
  {
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
    // The int is boxed so it can sit in the Object array; getNumberCells casts it back to Integer.
    vals[2] = new Integer(numberCells);
    vals[3] = zoneValues;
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
  * Property numberCells
  */
  public int getNumberCells()
  {
    // An unset slot reads as 0, so 0 cannot be told apart from a missing value here.
    return (vals[2] == null) ? 0 : ((Integer)vals[2]).intValue();
  }

  /** 
  * @param numberCells property.
  */
  public void setNumberCells(int numberCells)     
  {
    vals[2] = new Integer(numberCells);
  }

  /**
  * Property zoneValues
  */
  public Object getZoneValues()
  {
    return vals[3];
  }

  /** 
  * @param zoneValues property.
  */
  public void setZoneValues(Object zoneValues)     
  {
    vals[3] = zoneValues;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "Shrink";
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
