/*
 * Event object holding only its source; init takes no arguments and leaves the object unchanged.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

/**
 * ErrorAddingElements Event
 *
 */
public class IAnnotationErrorEventsErrorAddingElementsEvent extends EventObject
{
  public IAnnotationErrorEventsErrorAddingElementsEvent(Object source)
    {
	super(source);
    }

  public void init()
  {
  }
}
