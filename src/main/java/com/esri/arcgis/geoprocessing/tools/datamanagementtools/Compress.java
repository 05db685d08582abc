/*
 * Holds the arguments of the "Compress" tool in two slots of the inherited vals array; only the
 * input workspace at slot 0 has a setter, while slot 1, the output workspace, is only read here.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Compress extends AbstractGPTool 
{

  public Compress()
  {
    vals = new Object[2];
  }

  public Compress(Object inWorkspace)
  {
    this();
    vals[0] = inWorkspace;
  }

  public Object getInWorkspace(){ return vals[0]; }

  public void setInWorkspace(Object inWorkspace)
  {
    vals[0] = inWorkspace;
  }

  public Object getOutWorkspace(){ return vals[1]; }

  public String getToolName()
  {
    return "Compress";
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
