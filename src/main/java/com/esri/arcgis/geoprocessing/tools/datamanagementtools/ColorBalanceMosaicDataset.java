/*
 * Holds the eight arguments of the "ColorBalanceMosaicDataset" tool as fixed slots of the
 * inherited vals array; the string options and the gamma value get defaults in the constructor,
 * and the last slot, the output mosaic dataset, has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ColorBalanceMosaicDataset extends AbstractGPTool 
{

  public ColorBalanceMosaicDataset()
  {
    vals = new Object[8];
    // Slots 1, 2 and 5 start with option strings and slot 6 with a boxed 1.0 gamma; slots 3 and 4,
    // the target and exclude rasters, stay null.
    vals[1] = "DODGING";
    vals[2] = "SINGLE_COLOR";
    vals[5] = "NONE";
    vals[6] = new Double(1.0);
  }

  public ColorBalanceMosaicDataset(Object inMosaicDataset)
  {
    this();
    vals[0] = inMosaicDataset;
  }

  public Object getInMosaicDataset(){ return vals[0]; }

  public void setInMosaicDataset(Object inMosaicDataset)
  {
    vals[0] = inMosaicDataset;
  }

  public String getBalancingMethod(){ return vals[1] == null?null:(String)vals[1]; }

  public void setBalancingMethod(String balancingMethod)
  {
    vals[1] = balancingMethod;
  }

  public String getColorSurfaceType(){ return vals[2] == null?null:(String)vals[2]; }

  public void setColorSurfaceType(String colorSurfaceType)
  {
    vals[2] = colorSurfaceType;
  }

  public Object getTargetRaster(){ return vals[3]; }

  public void setTargetRaster(Object targetRaster)
  {
    vals[3] = targetRaster;
  }

  public Object getExcludeRaster(){ return vals[4]; }

  public void setExcludeRaster(Object excludeRaster)
  {
    vals[4] = excludeRaster;
  }

  public String getStretchType(){ return vals[5] == null?null:(String)vals[5]; }

  public void setStretchType(String stretchType)
  {
    vals[5] = stretchType;
  }

  /**
   * Unwraps the boxed value; a null slot reads as 0.0, not the 1.0 default, while setGamma always
   * stores a Double for this cast.
   */
  public double getGamma(){ return vals[6] == null?0.0:((Double)vals[6]).doubleValue(); }

  public void setGamma(double gamma)
  {
    vals[6] = new Double(gamma);
  }

  /**
   * No setter in this class writes slot 7, so it reads null unless filled elsewhere.
   */
  public Object getOutMosaicDataset(){ return vals[7]; }

  public String getToolName()
  {
    return "ColorBalanceMosaicDataset";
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
