/*
 * Carries only its source: init takes no data and does nothing.
 */
package com.esri.arcgis.globecore;

import java.util.EventObject;

public class IGlobeDisplayEventsInteractionStoppedEvent extends EventObject
{     
  public IGlobeDisplayEventsInteractionStoppedEvent(Object source) 
  {
    super(source);
  }
  
  public void init() 
  {
   
  }
}
