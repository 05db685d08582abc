/*
 * Wraps the three parameter slots of the BuildRasterAttributeTable tool: slot 0 the input raster,
 * slot 1 the overwrite flag as a string, and slot 2 an output that this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BuildRasterAttributeTable extends AbstractGPTool
{
  public BuildRasterAttributeTable()
  {
    this.vals = new Object[3];
    // The overwrite flag defaults to the text "false", and the raster slot stays null until it is
    // set.
    this.vals[1] = "false";
  }

  public BuildRasterAttributeTable(Object inRaster)
  {
    this();
    this.vals[0] = inRaster;
  }

  public Object getInRaster()
  {
    return this.vals[0];
  }

  public void setInRaster(Object inRaster) {
    this.vals[0] = inRaster;
  }

  public String getOverwrite() {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setOverwrite(String overwrite) {
    this.vals[1] = overwrite;
  }

  public Object getOutRaster() {
    return this.vals[2];
  }

  public String getToolName() {
    return "BuildRasterAttributeTable";
  }

  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
