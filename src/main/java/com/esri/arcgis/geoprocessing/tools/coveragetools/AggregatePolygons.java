/*
 * Keeps six positional values in vals: input and output objects, two doubles boxed as Double, an
 * option string and a final getter-only slot.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class AggregatePolygons extends AbstractGPTool
{
  public AggregatePolygons()
  {
    vals = new Object[6];
    // The option is the string "false", not a Boolean, so getOrthogonalOption returns "false" by
    // default. All other slots start null.
    vals[4] = "false";
  }

  public AggregatePolygons(Object in_coverage, Object out_coverage, double agg_dist, double min_area)
  {
    this();
    vals[0] = in_coverage;
    vals[1] = out_coverage;
    // agg_dist lands in slot 2, which getCellSize and setCellSize read and write. min_area lands
    // in slot 3, which getDistance reads.
    vals[2] = new Double(agg_dist);
    vals[3] = new Double(min_area);
  }

  public Object getInCover()
  {
    return vals[0];
  }

  public void setInCover(Object in_coverage)
  {
    vals[0] = in_coverage;
  }

  public Object getOutCover()
  {
    return vals[1];
  }

  public void setOutCover(Object out_coverage)
  {
    vals[1] = out_coverage;
  }

  public double getCellSize()
  {
    // A null slot yields 0.0, so after the no-argument constructor both double getters return 0.0
    // until they are set.
    return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
  }

  public void setCellSize(double agg_dist)
  {
    vals[2] = new Double(agg_dist);
  }

  public double getDistance()
  {
    return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
  }

  public void setDistance(double min_area)
  {
    vals[3] = new Double(min_area);
  }

  public String getOrthogonalOption()
  {
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setOrthogonalOption(String orthogonal_option)
  {
    vals[4] = orthogonal_option;
  }

  /**
   * Slot 5 is never written here and reads null on a new instance.
   */
  public Object getOutInfoTable()
  {
    return vals[5];
  }

  public String getToolName()
  {
    return "AggregatePolygons";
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
