/*
 * Holds the draw phase, display and dynamic display passed with a before-dynamic-draw
 * notification. Until init runs, the getters return the 0 and nulls set by the constructor, and
 * each init call replaces all three values. IDynamicMapEventsProxy reads the package-private
 * fields without the getters.
 */
package com.esri.arcgis.display;

public class IDynamicMapEventsBeforeDynamicDrawEvent extends java.util.EventObject
{

  public void init(int dynamicMapDrawPhase, IDisplay display, IDynamicDisplay dynamicDisplay)
  {
    this.dynamicMapDrawPhase = dynamicMapDrawPhase;
    this.display = display;
    this.dynamicDisplay = dynamicDisplay;
  }

  public final int getDynamicMapDrawPhase()
  {
    return dynamicMapDrawPhase;
  }

  public final IDisplay getDisplay()
  {
    return display;
  }

  public final IDynamicDisplay getDynamicDisplay()
  {
    return dynamicDisplay;
  }

  int dynamicMapDrawPhase;
  IDisplay display;
  IDynamicDisplay dynamicDisplay;

  public IDynamicMapEventsBeforeDynamicDrawEvent(Object source)
  {
    super(source);
    dynamicMapDrawPhase = 0;
    display = null;
    dynamicDisplay = null;
  }
}
