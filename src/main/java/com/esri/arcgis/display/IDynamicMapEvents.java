/*
 * Declares the four callbacks a listener receives around dynamic map drawing;
 * IDynamicMapEventsProxy and IDynamicMapEventsAdapter both implement it. The start and finish
 * events carry a display and a dynamic display, while the two draw events also carry an int draw
 * phase.
 */
package com.esri.arcgis.display;

import java.io.Serializable;
import java.util.EventListener;

public interface IDynamicMapEvents extends EventListener, Serializable
{

  static final int IID5ea97c5f_e7ab_4eb0_8881_f2182924df52 = 1;
  static final int xxDummy = 0;
  /**
   * Same value as the id string that IDynamicMapEventsProxy passes to Dispatch.
   */
  static final String IID = "5ea97c5f-e7ab-4eb0-8881-f2182924df52";


  public abstract void dynamicMapStarted(IDynamicMapEventsDynamicMapStartedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void dynamicMapFinished(IDynamicMapEventsDynamicMapFinishedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void beforeDynamicDraw(IDynamicMapEventsBeforeDynamicDrawEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void afterDynamicDraw(IDynamicMapEventsAfterDynamicDrawEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
