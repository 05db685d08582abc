/*
 * Holds the key code and shift state for a key-up notification; both fields stay 0 until init is
 * called after construction.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IGlobeControlEventsOnKeyUpEvent extends EventObject
{
  int keyCode;
  int shift;

  public IGlobeControlEventsOnKeyUpEvent(Object source)
  {
    super(source);
  }

  public void init(int keyCode, int shift)
  {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  public final int getKeyCode()
  {
    return this.keyCode;
  }

  public final int getShift()
  {
    return this.shift;
  }
}
