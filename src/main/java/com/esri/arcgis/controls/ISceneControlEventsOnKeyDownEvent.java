/*
 * Holds the key code and shift state for a key-down event. The constructor sets only the source,
 * so both getters return zero until init has run.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ISceneControlEventsOnKeyDownEvent
  extends EventObject
{
  int keyCode;
  int shift;
  
  public ISceneControlEventsOnKeyDownEvent(Object source)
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
