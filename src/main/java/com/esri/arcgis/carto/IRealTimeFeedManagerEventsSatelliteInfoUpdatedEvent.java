/*
 * Event object that takes its source in the constructor and has its satellite count filled in
 * afterwards by init.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent
  extends EventObject
{
  int satelliteCount;
  
  public IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Until init runs, getSatelliteCount returns 0, the default value of an int field.
   */
  public void init(int count)
  {
    satelliteCount = count;
  }
  
  public final int getSatelliteCount()
  {
    return satelliteCount;
  }
}
