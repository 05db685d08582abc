/*
 * Holds three object slots in vals, each with a getter and setter, plus constant tool, toolbox and
 * alias names.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class ArcS57 extends AbstractGPTool
{
  public ArcS57()
  {
    // No defaults are set, so every slot starts null.
    vals = new Object[3];
  }

  public ArcS57(Object in_workspace, Object log_file)
  {
    this();
    vals[0] = in_workspace;
    // Slot 2 is not a constructor argument and stays null until setOutWorkspace is called.
    vals[1] = log_file;
  }

  public Object getInWorkspace()
  {
    return vals[0];
  }

  public void setInWorkspace(Object in_workspace)
  {
    vals[0] = in_workspace;
  }

  public Object getLogFile()
  {
    return vals[1];
  }

  public void setLogFile(Object log_file)
  {
    vals[1] = log_file;
  }

  public Object getOutWorkspace()
  {
    return vals[2];
  }

  public void setOutWorkspace(Object out_workspace)
  {
    vals[2] = out_workspace;
  }

  public String getToolName()
  {
    return "ArcS57";
  }

  public String getToolboxName()
  {
    return "Coverage Tools";
  }

  public String getToolboxAlias()
  {
    return "arc";
  }
}
