/*
 * Four-slot parameter holder for CalculateDefaultGridIndex: slot 0 takes the input features, and
 * slots 1 to 3 hold three grid index values that have getters but no setters here.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateDefaultGridIndex extends AbstractGPTool
{
  public CalculateDefaultGridIndex()
  {
    this.vals = new Object[4];
  }

  public CalculateDefaultGridIndex(Object inFeatures) {
    this();
    this.vals[0] = inFeatures;
  }

  public Object getInFeatures() {
    return this.vals[0];
  }

  public void setInFeatures(Object inFeatures) {
    this.vals[0] = inFeatures;
  }

  public double getGridIndex1() {
    // Each grid index getter unboxes a Double from its slot and yields 0.0 when the slot is null,
    // as it is after construction.
    return this.vals[1] == null ? 0.0D : ((Double)this.vals[1]).doubleValue();
  }

  public double getGridIndex2() {
    return this.vals[2] == null ? 0.0D : ((Double)this.vals[2]).doubleValue();
  }

  public double getGridIndex3() {
    return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue();
  }

  public String getToolName()
  {
    return "CalculateDefaultGridIndex";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
