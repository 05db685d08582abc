/*
 * Holds a display transformation and a new envelope, both set by init; until then both are null.
 * Each getter returns ObjectWrapper.createObjectFromProgID applied to its stored object rather
 * than the raw field.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnFullExtentUpdatedEvent extends java.util.EventObject
{
  Object displayTransformation;
  Object newEnvelope;

  public IPageLayoutControlEventsOnFullExtentUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(Object displayTransformation, Object newEnvelope)
  {
    this.displayTransformation = displayTransformation;
    this.newEnvelope = newEnvelope;
  }

  public final Object getDisplayTransformation()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.displayTransformation);
  }

  public final Object getNewEnvelope()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.newEnvelope);
  }
}
