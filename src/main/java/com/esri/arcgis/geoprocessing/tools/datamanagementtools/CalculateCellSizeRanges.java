/*
 * Holds the eight CalculateCellSizeRanges parameters in the inherited vals array. The one-argument
 * constructor chains to the default constructor, so the defaults exist before the mosaic dataset
 * is stored. Flags are strings, factors are boxed Doubles, and slot 7 is an output that this class
 * only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateCellSizeRanges extends AbstractGPTool
{
  public CalculateCellSizeRanges()
  {
    this.vals = new Object[8];
    // Defaults: both compute flags "true", max range factor 10.0, cell size tolerance factor 0.1,
    // and update-missing-only "false". The where clause in slot 1 starts null.
    this.vals[2] = "true";
    this.vals[3] = "true";
    this.vals[4] = new Double(10.0D);
    this.vals[5] = new Double(0.1D);
    this.vals[6] = "false";
  }

  public CalculateCellSizeRanges(Object inMosaicDataset) {
    this();
    this.vals[0] = inMosaicDataset;
  }

  public Object getInMosaicDataset() {
    return this.vals[0];
  }

  public void setInMosaicDataset(Object inMosaicDataset) {
    this.vals[0] = inMosaicDataset;
  }

  public Object getWhereClause() {
    return this.vals[1];
  }

  public void setWhereClause(Object whereClause) {
    this.vals[1] = whereClause;
  }

  public String getDoComputeMin() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setDoComputeMin(String doComputeMin) {
    this.vals[2] = doComputeMin;
  }

  public String getDoComputeMax() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setDoComputeMax(String doComputeMax) {
    this.vals[3] = doComputeMax;
  }

  public double getMaxRangeFactor() {
    // A null slot reads as 0.0. After the default constructor this returns 10.0 until
    // setMaxRangeFactor replaces it, for example setMaxRangeFactor(4.0) makes it return 4.0.
    return this.vals[4] == null ? 0.0D : ((Double)this.vals[4]).doubleValue();
  }

  public void setMaxRangeFactor(double maxRangeFactor) {
    this.vals[4] = new Double(maxRangeFactor);
  }

  public double getCellSizeToleranceFactor() {
    // Returns the default 0.1 until it is reset, and 0.0 only if slot 5 holds null.
    return this.vals[5] == null ? 0.0D : ((Double)this.vals[5]).doubleValue();
  }

  public void setCellSizeToleranceFactor(double cellSizeToleranceFactor) {
    this.vals[5] = new Double(cellSizeToleranceFactor);
  }

  public String getUpdateMissingOnly() {
    return this.vals[6] == null ? null : (String)this.vals[6];
  }

  public void setUpdateMissingOnly(String updateMissingOnly) {
    this.vals[6] = updateMissingOnly;
  }

  public Object getOutMosaicDataset() {
    return this.vals[7];
  }

  public String getToolName() {
    return "CalculateCellSizeRanges";
  }

  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
