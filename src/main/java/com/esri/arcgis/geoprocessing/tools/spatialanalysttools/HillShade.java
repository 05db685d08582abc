/*
 * Stores HillShade parameters in six slots: input 0, output 1, azimuth 2, altitude 3, shadow flag
 * 4, z factor 5. The numeric slots hold boxed Doubles, and their getters return 0.0 for a null
 * slot. Every optional slot gets a default in the no-argument constructor, which the two-argument
 * constructor runs first.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HillShade extends AbstractGPTool
{
  public HillShade()
  {
    vals = new Object[6];
    // Defaults are azimuth 315.0, altitude 45.0, shadows "false" and z factor 1.0, so a fresh
    // object reads 1.0 from getZFactor rather than the 0.0 fallback.
    vals[2] = new Double(315.0D);
    vals[3] = new Double(45.0D);
    vals[4] = "false";
    vals[5] = new Double(1.0D);
  }

  public HillShade(Object inRaster, Object outRaster)
  {
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
  }

  public Object getInRaster()
  {
    return vals[0];
  }

  public void setInRaster(Object inRaster)
  {
    vals[0] = inRaster;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public double getAzimuth()
  {
    return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
  }

  public void setAzimuth(double azimuth)
  {
    vals[2] = new Double(azimuth);
  }

  public double getAltitude()
  {
    return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
  }

  public void setAltitude(double altitude)
  {
    vals[3] = new Double(altitude);
  }

  public String getModelShadows()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setModelShadows(String modelShadows)
  {
    vals[4] = modelShadows;
  }

  public double getZFactor()
  {
    // A value of any non-Double type in the slot would throw ClassCastException here. setZFactor
    // stores only Doubles.
    return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
  }

  public void setZFactor(double zFactor)
  {
    vals[5] = new Double(zFactor);
  }

  public String getToolName()
  {
    return "HillShade";
  }

  public String getToolboxName()
  {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "sa";
  }
}
