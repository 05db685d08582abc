/*
 * Stores eight positional values in vals, alternating object and string slots, with the last slot
 * exposed only through getOutCover. The two-argument constructor fills the input object and the
 * route system string and leaves the rest at their defaults.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class ArcRoute extends AbstractGPTool
{
  public ArcRoute()
  {
    // Defaults are slots 1 and 3 "", slot 5 "UL" and slot 6 "true", while slots 0, 2, 4 and 7
    // start null.
    vals = new Object[8];
    vals[1] = "";
    vals[3] = "";
    vals[5] = "UL";
    vals[6] = "true";
  }

  public ArcRoute(Object in_arc_coverage, String route_sys_type)
  {
    this();
    vals[0] = in_arc_coverage;
    // route_sys_type goes to slot 1, the slot that getOutRouteSystem and setOutRouteSystem use.
    vals[1] = route_sys_type;
  }

  public Object getInCover()
  {
    return vals[0];
  }

  public void setInCover(Object in_arc_coverage)
  {
    vals[0] = in_arc_coverage;
  }

  public String getOutRouteSystem()
  {
    return vals[1] == null ? null : (String) vals[1];
  }

  public void setOutRouteSystem(String route_sys_type)
  {
    vals[1] = route_sys_type;
  }

  public Object getInRouteItem()
  {
    return vals[2];
  }

  public void setInRouteItem(Object in_route_id_item)
  {
    vals[2] = in_route_id_item;
  }

  public String getOutRouteItem()
  {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setOutRouteItem(String out_route_id_item)
  {
    vals[3] = out_route_id_item;
  }

  public Object getMeasureItem()
  {
    return vals[4];
  }

  public void setMeasureItem(Object from_measure_item)
  {
    vals[4] = from_measure_item;
  }

  public String getCoordinatePriority()
  {
    return vals[5] == null ? null : (String) vals[5];
  }

  public void setCoordinatePriority(String coordinate_priority)
  {
    vals[5] = coordinate_priority;
  }

  public String getUseBlanks()
  {
    // Left at its default, the value is the string "true", not a Boolean.
    return vals[6] == null ? null : (String) vals[6];
  }

  public void setUseBlanks(String use_blanks)
  {
    vals[6] = use_blanks;
  }

  /**
   * Slot 7 has no setter and neither constructor writes it, so it reads null on a new instance.
   */
  public Object getOutCover()
  {
    return vals[7];
  }

  public String getToolName()
  {
    return "ArcRoute";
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
