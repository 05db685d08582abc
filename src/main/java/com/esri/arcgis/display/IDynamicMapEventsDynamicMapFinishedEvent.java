/*
 * Holds the display and dynamic display of a dynamic-map-finished notification; both are null from
 * the constructor until init sets them, and IDynamicMapEventsProxy reads the package-private
 * fields directly.
 */
package com.esri.arcgis.display;

public class IDynamicMapEventsDynamicMapFinishedEvent extends java.util.EventObject
{

  public void init(IDisplay display, IDynamicDisplay dynamicDisplay)
  {
    this.display = display;
    this.dynamicDisplay = dynamicDisplay;
  }

  public final IDisplay getDisplay()
  {
    return display;
  }

  public final IDynamicDisplay getDynamicDisplay()
  {
    return dynamicDisplay;
  }

  IDisplay display;
  IDynamicDisplay dynamicDisplay;

  public IDynamicMapEventsDynamicMapFinishedEvent(Object source)
  {
    super(source);
    display = null;
    dynamicDisplay = null;
  }
}
