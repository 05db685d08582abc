package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.system.IDoubleArray;

/**
 * Arguments for a footprint function: a source raster, plus a double array of value ranges to
 * include.
 */
public interface IFootprintFunctionArguments extends java.io.Serializable {
  // Property getter method for Property Raster
  public Object getRaster()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property setter method for Property Raster
  public void setRasterByRef(Object ppRaster)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property getter method for Property IncludedRanges
  public IDoubleArray getIncludedRanges()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property setter method for Property IncludedRanges
  public void setIncludedRangesByRef(IDoubleArray ppRanges)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int IID8cece0c4_30f2_479b_97f0_3c0afb10fbe5 = 1;

  static final int xxDummy = 0;
  static final String IID = "8cece0c4-30f2-479b-97f0-3c0afb10fbe5";
}
