/*
 * An event object that carries only the source handed to EventObject; init does nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class ISelectionEventsSelectionChangedEvent extends EventObject
{
  public ISelectionEventsSelectionChangedEvent(Object obj)
  {
    super(obj);
  }

  public void init()
  {
  }
}
