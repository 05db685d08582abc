/*
 * Holds the parameters of the Spline geoprocessing tool in the seven-slot vals array inherited
 * from AbstractGPTool, with each getter and setter pair bound to one fixed index. The no-argument
 * constructor allocates the array and fills in the defaults. The three-argument constructor runs
 * it first and then fills the required slots. The numeric getters unbox their slot and return 0
 * when it is null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Spline extends AbstractGPTool
{
  public Spline()
  {
    // Slot order: 0 input points, 1 z field, 2 output raster, 3 cell size, 4 spline type, 5
    // weight, 6 number of points. Slot 3 gets no default here and starts null.
    vals = new Object[7];
    vals[4] = "REGULARIZED";
    vals[5] = new Double(0.1);
    vals[6] = new Integer(12);
  }

  public Spline(Object inPointFeatures, Object zField, Object outRaster)
  {
    this();
    vals[0] = inPointFeatures;
    vals[1] = zField;
    vals[2] = outRaster;
  }

  public Object getInPointFeatures()
  {
    return vals[0];
  }

  public void setInPointFeatures(Object inPointFeatures)
  {
    vals[0] = inPointFeatures;
  }

  public Object getZField()
  {
    return vals[1];
  }

  public void setZField(Object zField)
  {
    vals[1] = zField;
  }

  public Object getOutRaster()
  {
    return vals[2];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[2] = outRaster;
  }

  public Object getCellSize()
  {
    return vals[3];
  }

  public void setCellSize(Object cellSize)
  {
    vals[3] = cellSize;
  }

  public String getSplineType()
  {
    return (vals[4] == null) ? null : (String)vals[4];
  }

  public void setSplineType(String splineType)
  {
    vals[4] = splineType;
  }

  public double getWeight()
  {
    return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
  }

  public void setWeight(double weight)
  {
    vals[5] = new Double(weight);
  }

  public int getNumberPoints()
  {
    return (vals[6] == null) ? 0 : ((Integer)vals[6]).intValue();
  }

  public void setNumberPoints(int numberPoints)
  {
    vals[6] = new Integer(numberPoints);
  }

  public String getToolName()
  {
    return "Spline";
  }

  public String getToolboxName()
  {
    return "3D Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "3d";
  }
}
