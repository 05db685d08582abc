/*
 * Event object that holds the style class as it was given; the getter re-wraps it through
 * ObjectWrapper on every call, while the events proxy reads the raw field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class ISymbologyControlEventsOnStyleClassChangedEvent
  extends EventObject
{
  Object symbologyStyleClass;
  
  public ISymbologyControlEventsOnStyleClassChangedEvent(Object source)
  {
    super(source);
  }
  
  public void init(Object symbologyStyleClass)
  {
    this.symbologyStyleClass = symbologyStyleClass;
  }
  
  public final Object getSymbologyStyleClass()
  {
    return ObjectWrapper.createObjectFromProgID(symbologyStyleClass);
  }
}
