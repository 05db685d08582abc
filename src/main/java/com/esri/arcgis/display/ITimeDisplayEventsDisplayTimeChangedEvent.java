/*
 * Holds one display-time change. The constructor records only the source, so init must be called
 * to set the display and the raw old and new values, which ITimeDisplayEventsProxy reads straight
 * from the package-private fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class ITimeDisplayEventsDisplayTimeChangedEvent extends EventObject
{
  IDisplay display;
  Object oldValue;
  Object newValue;

  public ITimeDisplayEventsDisplayTimeChangedEvent(Object source)
  {
    super(source);
  }

  public void init(IDisplay display, Object oldValue, Object newValue)
  {
    this.display = display;

    this.oldValue = oldValue;

    this.newValue = newValue;
  }

  public final IDisplay getDisplay()
  {
    return this.display;
  }

  public final Object getOldValue()
  {
    // Converts the stored value through ObjectWrapper.createObjectFromProgID on every call instead
    // of returning the field as getDisplay does; getNewValue works the same way.
    return ObjectWrapper.createObjectFromProgID(this.oldValue);
  }

  public final Object getNewValue()
  {
    return ObjectWrapper.createObjectFromProgID(this.newValue);
  }
}
