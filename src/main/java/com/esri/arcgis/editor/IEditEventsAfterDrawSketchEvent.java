/*
 * Holds the IDisplay passed to init; getPDpy returns that same reference, or null if init was
 * never called.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class IEditEventsAfterDrawSketchEvent extends EventObject
{
  IDisplay display;

  public IEditEventsAfterDrawSketchEvent(Object source)
  {
    super(source);
  }

  public void init(IDisplay display)
  {
    this.display = display;
  }

  public final IDisplay getPDpy()
  {
    return this.display;
  }
}
