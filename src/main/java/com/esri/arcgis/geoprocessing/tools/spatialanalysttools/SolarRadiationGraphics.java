/*
 * Holds the arguments of one geoprocessing tool call in the inherited vals array and reports the
 * tool name, toolbox name and alias that identify the tool. Each property owns one fixed index
 * from 0 to 13, and its getter and setter share that index. The no-argument constructor fills
 * defaults for most numeric slots, and the two-argument constructor builds on it before setting
 * the surface and viewshed rasters. Numeric getters unbox the stored wrapper and fall back to 0
 * when a slot is null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SolarRadiationGraphics extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public SolarRadiationGraphics()
  {
    // Fourteen slots; 0, 1, 2, 6, 7, 10 and 13 get no default below and start null.
    vals = new Object[14];
    // Wrapper types must match the getters' casts: Integer in slots 3, 5, 8, 11 and 12, Double in
    // 4 and 9. Storing another type in one of these slots would make its getter throw
    // ClassCastException.
    vals[3] = new Integer(200);
    vals[4] = new Double(0.0);
    vals[5] = new Integer(32);
    vals[8] = new Integer(14);
    vals[9] = new Double(0.5);
    vals[11] = new Integer(8);
    vals[12] = new Integer(8);
  }

  /**
  * Overloaded Constructor 
  */
  public SolarRadiationGraphics(Object inSurfaceRaster, Object outViewshedRaster)
  {
    // Calling this() first gives vals its fourteen slots and defaults before slots 0 and 1 are
    // written, so the optional parameters keep their defaults, e.g. getSkySize() still returns
    // 200.
    this();
    vals[0] = inSurfaceRaster;
    vals[1] = outViewshedRaster;
  }

  /**
  * Property inSurfaceRaster
  */
  public Object getInSurfaceRaster()
  {
    return vals[0];
  }

  /** 
  * @param inSurfaceRaster property.
  */
  public void setInSurfaceRaster(Object inSurfaceRaster)     
  {
    vals[0] = inSurfaceRaster;
  }

  /**
  * Property outViewshedRaster
  */
  public Object getOutViewshedRaster()
  {
    return vals[1];
  }

  /** 
  * @param outViewshedRaster property.
  */
  public void setOutViewshedRaster(Object outViewshedRaster)     
  {
    vals[1] = outViewshedRaster;
  }

  /**
  * Property inPointsFeatureOrTable
  */
  public Object getInPointsFeatureOrTable()
  {
    return vals[2];
  }

  /** 
  * @param inPointsFeatureOrTable property.
  */
  public void setInPointsFeatureOrTable(Object inPointsFeatureOrTable)     
  {
    vals[2] = inPointsFeatureOrTable;
  }

  /**
  * Property skySize
  */
  public int getSkySize()
  {
    // A null slot reads as 0, so callers cannot tell an unset value from an explicit 0.
    return (vals[3] == null) ? 0 : ((Integer)vals[3]).intValue();
  }

  /** 
  * @param skySize property.
  */
  public void setSkySize(int skySize)     
  {
    // Setters box the primitive, so once a numeric property is set through this API, its slot is
    // not null.
    vals[3] = new Integer(skySize);
  }

  /**
  * Property heightOffset
  */
  public double getHeightOffset()
  {
    return (vals[4] == null) ? 0 : ((Double)vals[4]).doubleValue();
  }

  /** 
  * @param heightOffset property.
  */
  public void setHeightOffset(double heightOffset)     
  {
    vals[4] = new Double(heightOffset);
  }

  /**
  * Property calculationDirections
  */
  public int getCalculationDirections()
  {
    return (vals[5] == null) ? 0 : ((Integer)vals[5]).intValue();
  }

  /** 
  * @param calculationDirections property.
  */
  public void setCalculationDirections(int calculationDirections)     
  {
    vals[5] = new Integer(calculationDirections);
  }

  /**
  * Property latitude
  */
  public double getLatitude()
  {
    // Latitude has no default, so a new instance returns 0 here until setLatitude is called, the
    // same as a stored 0.0.
    return (vals[6] == null) ? 0 : ((Double)vals[6]).doubleValue();
  }

  /** 
  * @param latitude property.
  */
  public void setLatitude(double latitude)     
  {
    vals[6] = new Double(latitude);
  }

  /**
  * Property timeConfiguration
  */
  public Object getTimeConfiguration()
  {
    return vals[7];
  }

  /** 
  * @param timeConfiguration property.
  */
  public void setTimeConfiguration(Object timeConfiguration)     
  {
    vals[7] = timeConfiguration;
  }

  /**
  * Property dayInterval
  */
  public int getDayInterval()
  {
    return (vals[8] == null) ? 0 : ((Integer)vals[8]).intValue();
  }

  /** 
  * @param dayInterval property.
  */
  public void setDayInterval(int dayInterval)     
  {
    vals[8] = new Integer(dayInterval);
  }

  /**
  * Property hourInterval
  */
  public double getHourInterval()
  {
    // Reads a Double, unlike the Integer-backed day interval above. The default set in the
    // constructor is 0.5.
    return (vals[9] == null) ? 0 : ((Double)vals[9]).doubleValue();
  }

  /** 
  * @param hourInterval property.
  */
  public void setHourInterval(double hourInterval)     
  {
    vals[9] = new Double(hourInterval);
  }

  /**
  * Property outSunmapRaster
  */
  public Object getOutSunmapRaster()
  {
    return vals[10];
  }

  /** 
  * @param outSunmapRaster property.
  */
  public void setOutSunmapRaster(Object outSunmapRaster)     
  {
    vals[10] = outSunmapRaster;
  }

  /**
  * Property zenithDivisions
  */
  public int getZenithDivisions()
  {
    return (vals[11] == null) ? 0 : ((Integer)vals[11]).intValue();
  }

  /** 
  * @param zenithDivisions property.
  */
  public void setZenithDivisions(int zenithDivisions)     
  {
    vals[11] = new Integer(zenithDivisions);
  }

  /**
  * Property azimuthDivisions
  */
  public int getAzimuthDivisions()
  {
    return (vals[12] == null) ? 0 : ((Integer)vals[12]).intValue();
  }

  /** 
  * @param azimuthDivisions property.
  */
  public void setAzimuthDivisions(int azimuthDivisions)     
  {
    vals[12] = new Integer(azimuthDivisions);
  }

  /**
  * Property outSkymapRaster
  */
  public Object getOutSkymapRaster()
  {
    // Slot 13 is the last index; a new property would need the array in the constructor enlarged
    // to match.
    return vals[13];
  }

  /** 
  * @param outSkymapRaster property.
  */
  public void setOutSkymapRaster(Object outSkymapRaster)     
  {
    vals[13] = outSkymapRaster;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "SolarRadiationGraphics";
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
    // Returns the same alias string as the other tool classes in this package.
    return "sa";
  }
}
