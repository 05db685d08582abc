/*
 * Carries the arguments of an after-dynamic-draw notification. The constructor sets the phase to 0
 * and both displays to null, and init fills all three; calling init again overwrites them. The
 * fields are package-private, so IDynamicMapEventsProxy reads them directly.
 */
package com.esri.arcgis.display;

public class IDynamicMapEventsAfterDynamicDrawEvent extends java.util.EventObject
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

  public IDynamicMapEventsAfterDynamicDrawEvent(Object source)
  {
    super(source);
    dynamicMapDrawPhase = 0;
    display = null;
    dynamicDisplay = null;
  }
}
