package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "Slice"; slot 2 is the zone count, slot 3 the slice type
 * and slot 4 the base output zone.
 */
public class Slice extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public Slice()
  {
    vals = new Object[5];
    // Defaults for the optional slots; the full constructor leaves them unchanged.
    vals[3] = "EQUAL_INTERVAL";
    // The base output zone defaults to 1, not 0, so getBaseOutputZone returns 1 on a fresh object.
    vals[4] = new Integer(1);
  }

  /**
  * Overloaded Constructor 
  */
  public Slice(Object inRaster, Object outRaster, int numberZones)
  {
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
    vals[2] = new Integer(numberZones);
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
  * Property numberZones
  */
  public int getNumberZones()
  {
    // A null slot reads as 0 zones.
    return (vals[2] == null) ? 0 : ((Integer)vals[2]).intValue();
  }

  /** 
  * @param numberZones property.
  */
  public void setNumberZones(int numberZones)     
  {
    vals[2] = new Integer(numberZones);
  }

  /**
  * Property sliceType
  */
  public String getSliceType()
  {
    return (vals[3] == null) ? null : (String)vals[3];
  }

  /** 
  * @param sliceType property.
  */
  public void setSliceType(String sliceType)     
  {
    vals[3] = sliceType;
  }

  /**
  * Property baseOutputZone
  */
  public int getBaseOutputZone()
  {
    // Returns 0 only if the slot was nulled; the default is 1.
    return (vals[4] == null) ? 0 : ((Integer)vals[4]).intValue();
  }

  /** 
  * @param baseOutputZone property.
  */
  public void setBaseOutputZone(int baseOutputZone)     
  {
    vals[4] = new Integer(baseOutputZone);
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "Slice";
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
