/*
 * Wraps the IncreaseMaximumEdges tool in three slots of the inherited vals array: the turn
 * features, the edge count, and an output that has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IncreaseMaximumEdges extends AbstractGPTool
{
  public IncreaseMaximumEdges()
  {
    this.vals = new Object[3];
  }

  public IncreaseMaximumEdges(Object inTurnFeatures, int maximumEdges)
  {
    this();
    this.vals[0] = inTurnFeatures;
    // The count is boxed into an Integer. With the no-argument constructor, slot 1 stays null and
    // getMaximumEdges returns 0.
    this.vals[1] = new Integer(maximumEdges);
  }

  public Object getInTurnFeatures()
  {
    return this.vals[0];
  }

  public void setInTurnFeatures(Object inTurnFeatures)
  {
    this.vals[0] = inTurnFeatures;
  }

  public int getMaximumEdges()
  {
    return this.vals[1] == null ? 0 : ((Integer)this.vals[1]).intValue();
  }

  public void setMaximumEdges(int maximumEdges)
  {
    this.vals[1] = new Integer(maximumEdges);
  }

  public Object getOutTurnFeatures()
  {
    return this.vals[2];
  }

  public String getToolName()
  {
    return "IncreaseMaximumEdges";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
