/*
 * Carries only its source to onDeactivate listeners; init has an empty body.
 */
package com.esri.arcgis.editor;

public class IAttributeWindowEventsOnDeactivateEvent extends java.util.EventObject
{

  public IAttributeWindowEventsOnDeactivateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
