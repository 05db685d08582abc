/*
 * Keeps the eight BuildSeamlines parameters in the inherited vals array. The two-argument
 * constructor calls the default one first, then writes the mosaic dataset and sort method over its
 * defaults. Numeric parameters are boxed as Double in their slots and unboxed by their getters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BuildSeamlines extends AbstractGPTool
{
  public BuildSeamlines()
  {
    this.vals = new Object[8];
    // Sort method starts as an empty string and sort order as "true". The two-argument constructor
    // replaces slot 2 with its argument, even if that argument is null.
    this.vals[2] = "";
    this.vals[3] = "true";
  }

  public BuildSeamlines(Object inMosaicDataset, String sortMethod)
  {
    this();
    this.vals[0] = inMosaicDataset;
    this.vals[2] = sortMethod;
  }

  public Object getInMosaicDataset() {
    return this.vals[0];
  }

  public void setInMosaicDataset(Object inMosaicDataset) {
    this.vals[0] = inMosaicDataset;
  }

  public double getCellSize() {
    // An unset cell size (a null slot) reads as 0.0, so through this getter a caller cannot tell
    // an unset value from an explicit 0.0.
    return this.vals[1] == null ? 0.0D : ((Double)this.vals[1]).doubleValue();
  }

  public void setCellSize(double cellSize) {
    this.vals[1] = new Double(cellSize);
  }

  public String getSortMethod() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setSortMethod(String sortMethod) {
    this.vals[2] = sortMethod;
  }

  public String getSortOrder() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setSortOrder(String sortOrder) {
    this.vals[3] = sortOrder;
  }

  public Object getOrderByAttribute() {
    return this.vals[4];
  }

  public void setOrderByAttribute(Object orderByAttribute) {
    this.vals[4] = orderByAttribute;
  }

  public double getOrderByBaseValue() {
    return this.vals[5] == null ? 0.0D : ((Double)this.vals[5]).doubleValue();
  }

  public void setOrderByBaseValue(double orderByBaseValue) {
    this.vals[5] = new Double(orderByBaseValue);
  }

  public Object getViewPoint() {
    return this.vals[6];
  }

  public void setViewPoint(Object viewPoint) {
    this.vals[6] = viewPoint;
  }

  public Object getOutMosaicDataset() {
    return this.vals[7];
  }

  public String getToolName() {
    return "BuildSeamlines";
  }

  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
