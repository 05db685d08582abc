/*
 * Holds the parameters of the SplineWithBarriers tool in a six-slot vals array inherited from
 * AbstractGPTool, with each getter and setter pair bound to one index. Only the smoothing factor
 * gets a default. The barrier features and cell size slots start null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SplineWithBarriers extends AbstractGPTool
{
  public SplineWithBarriers()
  {
    vals = new Object[6];
    vals[5] = new Double(0);
  }

  public SplineWithBarriers(Object inputPointFeatures, Object zValueField, Object outputRaster)
  {
    this();
    vals[0] = inputPointFeatures;
    vals[1] = zValueField;
    // The output raster lives at slot 4, after the barrier and cell size slots, not right after
    // the z field as in Spline. The constructor and getOutputRaster must agree on this index.
    vals[4] = outputRaster;
  }

  public Object getInputPointFeatures()
  {
    return vals[0];
  }

  public void setInputPointFeatures(Object inputPointFeatures)
  {
    vals[0] = inputPointFeatures;
  }

  public Object getZValueField()
  {
    return vals[1];
  }

  public void setZValueField(Object zValueField)
  {
    vals[1] = zValueField;
  }

  public Object getInputBarrierFeatures()
  {
    return vals[2];
  }

  public void setInputBarrierFeatures(Object inputBarrierFeatures)
  {
    vals[2] = inputBarrierFeatures;
  }

  public Object getOutputCellSize()
  {
    return vals[3];
  }

  public void setOutputCellSize(Object outputCellSize)
  {
    vals[3] = outputCellSize;
  }

  public Object getOutputRaster()
  {
    return vals[4];
  }

  public void setOutputRaster(Object outputRaster)
  {
    vals[4] = outputRaster;
  }

  public double getSmoothingFactor()
  {
    return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
  }

  public void setSmoothingFactor(double smoothingFactor)
  {
    vals[5] = new Double(smoothingFactor);
  }

  public String getToolName()
  {
    return "SplineWithBarriers";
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
