/*
 * Holds a display transformation, a size-changed flag and a new envelope, all set together by init
 * after construction. The object getters do not return the stored references as they are. Each one
 * passes its field through ObjectWrapper.createObjectFromProgID and returns that result, while
 * getSizeChanged returns the flag unchanged.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnExtentUpdatedEvent extends java.util.EventObject
{
  Object displayTransformation;
  boolean sizeChanged;
  Object newEnvelope;

  public IPageLayoutControlEventsOnExtentUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(Object displayTransformation, boolean sizeChanged, Object newEnvelope)
  {
    this.displayTransformation = displayTransformation;
    this.sizeChanged = sizeChanged;
    this.newEnvelope = newEnvelope;
  }

  public final Object getDisplayTransformation()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.displayTransformation);
  }

  public final boolean getSizeChanged()
  {
    return this.sizeChanged;
  }

  public final Object getNewEnvelope()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.newEnvelope);
  }
}
