/*
 * Event object that carries a key code and a shift state: build it with its source, then call
 * init, whose package-private fields the events proxy reads directly.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ISymbologyControlEventsOnKeyUpEvent
  extends EventObject
{
  int keyCode;
  int shift;
  
  public ISymbologyControlEventsOnKeyUpEvent(Object source)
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
    return keyCode;
  }
  
  public final int getShift()
  {
    return shift;
  }
}
