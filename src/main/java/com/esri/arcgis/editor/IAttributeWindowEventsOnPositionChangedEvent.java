/*
 * Carries only its source to onPositionChanged listeners; init has an empty body.
 */
package com.esri.arcgis.editor;

public class IAttributeWindowEventsOnPositionChangedEvent extends java.util.EventObject
{

  public IAttributeWindowEventsOnPositionChangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
