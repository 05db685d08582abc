/*
 * Wraps the DissolveNetwork tool in three positional slots of the inherited vals array: the input
 * dataset in slot 0, the output workspace in slot 1 and an output dataset in slot 2. No defaults
 * are set, so every slot starts null, and slot 2 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DissolveNetwork extends AbstractGPTool
{
  public DissolveNetwork()
  {
    this.vals = new Object[3];
  }

  public DissolveNetwork(Object inNetworkDataset, Object outWorkspaceLocation)
  {
    this();
    this.vals[0] = inNetworkDataset;
    this.vals[1] = outWorkspaceLocation;
  }

  public Object getInNetworkDataset()
  {
    return this.vals[0];
  }

  public void setInNetworkDataset(Object inNetworkDataset)
  {
    this.vals[0] = inNetworkDataset;
  }

  public Object getOutWorkspaceLocation()
  {
    return this.vals[1];
  }

  public void setOutWorkspaceLocation(Object outWorkspaceLocation)
  {
    this.vals[1] = outWorkspaceLocation;
  }

  public Object getOutNetworkDataset()
  {
    return this.vals[2];
  }

  public String getToolName()
  {
    return "DissolveNetwork";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
