/*
 * Gathers the arguments for the "Clip" tool of the "management" toolbox in six positional slots of
 * the inherited vals array; each accessor reads or writes one fixed index, so the constructors and
 * accessors must agree on every index.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Clip extends AbstractGPTool 
{

  public Clip()
  {
    vals = new Object[6];
    // The clipping-geometry slot starts as the string "false"; the other five slots stay null.
    vals[5] = "false";
  }

  public Clip(Object inRaster, Object rectangle, Object outRaster)
  {
    // Calling this() first creates the array and the slot-5 default before the three required
    // slots are filled.
    this();
    vals[0] = inRaster;
    vals[1] = rectangle;
    vals[2] = outRaster;
  }

  public Object getInRaster(){ return vals[0]; }

  public void setInRaster(Object inRaster)
  {
    vals[0] = inRaster;
  }

  public Object getRectangle(){ return vals[1]; }

  public void setRectangle(Object rectangle)
  {
    vals[1] = rectangle;
  }

  public Object getOutRaster(){ return vals[2]; }

  public void setOutRaster(Object outRaster)
  {
    vals[2] = outRaster;
  }

  public Object getInTemplateDataset(){ return vals[3]; }

  public void setInTemplateDataset(Object inTemplateDataset)
  {
    vals[3] = inTemplateDataset;
  }

  /**
   * An unset slot reads as 0.0, so through this getter 0.0 and "not set" look the same.
   */
  public double getNodataValue(){ return vals[4] == null?0.0:((Double)vals[4]).doubleValue(); }

  public void setNodataValue(double nodataValue)
  {
    vals[4] = new Double(nodataValue);
  }

  public String getClippingGeometry(){ return vals[5] == null?null:(String)vals[5]; }

  public void setClippingGeometry(String clippingGeometry)
  {
    vals[5] = clippingGeometry;
  }

  public String getToolName()
  {
    return "Clip";
  }

  public String getToolboxName()
  {
    return "Data Management Tools";
  }

  public String getToolboxAlias()
  {
    return "management";
  }
}
