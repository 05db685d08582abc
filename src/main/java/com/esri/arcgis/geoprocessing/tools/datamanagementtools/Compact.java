/*
 * Holds the arguments of the "Compact" tool in two slots of the inherited vals array: the input
 * workspace, which callers set, and the output workspace, which has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Compact extends AbstractGPTool 
{

  public Compact()
  {
    vals = new Object[2];
  }

  public Compact(Object inWorkspace)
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
    return "Compact";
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
