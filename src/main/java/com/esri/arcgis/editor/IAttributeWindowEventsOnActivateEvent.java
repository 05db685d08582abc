/*
 * Carries only its source to onActivate listeners; init has an empty body.
 */
package com.esri.arcgis.editor;

public class IAttributeWindowEventsOnActivateEvent extends java.util.EventObject
{

  public IAttributeWindowEventsOnActivateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
