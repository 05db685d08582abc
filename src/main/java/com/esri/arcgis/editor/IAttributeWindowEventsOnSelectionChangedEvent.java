/*
 * Carries only its source to onSelectionChanged listeners; init has an empty body.
 */
package com.esri.arcgis.editor;

public class IAttributeWindowEventsOnSelectionChangedEvent extends java.util.EventObject
{

  public IAttributeWindowEventsOnSelectionChangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
