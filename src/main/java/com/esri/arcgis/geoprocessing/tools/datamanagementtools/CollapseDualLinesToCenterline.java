/*
 * Holds the four arguments of the "CollapseDualLinesToCenterline" tool in slots of the inherited
 * vals array: input features, output feature class, maximum width and minimum width, each reached
 * through one getter and setter pair on a fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CollapseDualLinesToCenterline extends AbstractGPTool 
{

  public CollapseDualLinesToCenterline()
  {
    // No defaults are set, so every slot, including the minimum width, starts null.
    vals = new Object[4];
  }

  public CollapseDualLinesToCenterline(Object inFeatures, Object outFeatureClass, Object maximumWidth)
  {
    // The three-argument form leaves slot 3, the minimum width, null until setMinimumWidth is
    // called.
    this();
    vals[0] = inFeatures;
    vals[1] = outFeatureClass;
    vals[2] = maximumWidth;
  }

  public Object getInFeatures(){ return vals[0]; }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getOutFeatureClass(){ return vals[1]; }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[1] = outFeatureClass;
  }

  public Object getMaximumWidth(){ return vals[2]; }

  public void setMaximumWidth(Object maximumWidth)
  {
    vals[2] = maximumWidth;
  }

  public Object getMinimumWidth(){ return vals[3]; }

  public void setMinimumWidth(Object minimumWidth)
  {
    vals[3] = minimumWidth;
  }

  public String getToolName()
  {
    return "CollapseDualLinesToCenterline";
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
