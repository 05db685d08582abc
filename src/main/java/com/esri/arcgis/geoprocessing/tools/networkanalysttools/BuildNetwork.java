/*
 * Wraps the BuildNetwork tool in two slots. Slot 0 holds the input network dataset, and slot 1
 * holds an output that getOutNetworkDataset reads but no method here sets.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BuildNetwork extends AbstractGPTool
{
  public BuildNetwork()
  {
    this.vals = new Object[2];
  }

  public BuildNetwork(Object inNetworkDataset)
  {
    this();
    this.vals[0] = inNetworkDataset;
  }

  public Object getInNetworkDataset()
  {
    return this.vals[0];
  }

  public void setInNetworkDataset(Object inNetworkDataset)
  {
    this.vals[0] = inNetworkDataset;
  }

  public Object getOutNetworkDataset()
  {
    return this.vals[1];
  }

  public String getToolName()
  {
    return "BuildNetwork";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
