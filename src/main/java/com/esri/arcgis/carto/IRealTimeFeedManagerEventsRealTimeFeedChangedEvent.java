/*
 * Event object that carries only its source; its init method takes no data and changes nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsRealTimeFeedChangedEvent
  extends EventObject
{
  public IRealTimeFeedManagerEventsRealTimeFeedChangedEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
