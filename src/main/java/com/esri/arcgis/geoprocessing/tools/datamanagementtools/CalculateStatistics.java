/*
 * Five-slot parameter holder for CalculateStatistics: slot 0 the raster dataset, slots 1 and 2 the
 * x and y skip factors boxed as Integer, slot 3 the ignore values, and slot 4 an output that this
 * class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateStatistics extends AbstractGPTool
{
  public CalculateStatistics()
  {
    this.vals = new Object[5];
    // Both skip factors default to 1, so after construction the getters return 1 rather than the 0
    // they give for a null slot.
    this.vals[1] = new Integer(1);
    this.vals[2] = new Integer(1);
  }

  public CalculateStatistics(Object inRasterDataset) {
    this();
    this.vals[0] = inRasterDataset;
  }

  public Object getInRasterDataset() {
    return this.vals[0];
  }

  public void setInRasterDataset(Object inRasterDataset) {
    this.vals[0] = inRasterDataset;
  }

  public int getXSkipFactor() {
    return this.vals[1] == null ? 0 : ((Integer)this.vals[1]).intValue();
  }

  public void setXSkipFactor(int xSkipFactor) {
    // Each setter boxes the int anew. For example, setXSkipFactor(4) stores Integer 4, and
    // getXSkipFactor then returns 4.
    this.vals[1] = new Integer(xSkipFactor);
  }

  public int getYSkipFactor() {
    return this.vals[2] == null ? 0 : ((Integer)this.vals[2]).intValue();
  }

  public void setYSkipFactor(int ySkipFactor) {
    this.vals[2] = new Integer(ySkipFactor);
  }

  public Object getIgnoreValues() {
    return this.vals[3];
  }

  public void setIgnoreValues(Object ignoreValues) {
    this.vals[3] = ignoreValues;
  }

  public Object getOutRaster() {
    return this.vals[4];
  }

  public String getToolName()
  {
    return "CalculateStatistics";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
