/*
 * Two-slot parameter holder for CalculateDefaultClusterTolerance: slot 0 takes the input features,
 * and slot 1 holds the tolerance, which this class exposes only through a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateDefaultClusterTolerance extends AbstractGPTool
{
  public CalculateDefaultClusterTolerance()
  {
    this.vals = new Object[2];
  }

  public CalculateDefaultClusterTolerance(Object inFeatures) {
    this();
    this.vals[0] = inFeatures;
  }

  public Object getInFeatures() {
    return this.vals[0];
  }

  public void setInFeatures(Object inFeatures) {
    this.vals[0] = inFeatures;
  }

  public double getClusterTolerance() {
    // Reads 0.0 while slot 1 is null, which it is after either constructor because neither one
    // writes it.
    return this.vals[1] == null ? 0.0D : ((Double)this.vals[1]).doubleValue();
  }

  public String getToolName()
  {
    return "CalculateDefaultClusterTolerance";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
