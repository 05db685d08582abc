/*
 * Event with no payload beyond its source; init takes no arguments and sets nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IGraphicsContainerEventsAllElementsDeletedEvent extends EventObject
{
  public IGraphicsContainerEventsAllElementsDeletedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
