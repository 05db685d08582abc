package com.esri.arcgis.controls;

import java.util.EventObject;

/**
 * Holds the button, shift state and control coordinates of a mouse-down; all stay 0 until init is
 * called.
 */
public class ISceneControlEventsOnMouseDownEvent extends EventObject
{
  int button;
  int shift;
  int x;
  int y;

  public ISceneControlEventsOnMouseDownEvent(Object source)
  {
    super(source);
  }

  /**
   * Overwrites all four fields on every call, so reusing one event keeps only the latest values.
   */
  public void init(int button, int shift, int x, int y)
  {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final int getButton()
  {
    return this.button;
  }

  public final int getShift()
  {
    return this.shift;
  }

  public final int getX()
  {
    return this.x;
  }

  public final int getY()
  {
    return this.y;
  }
}
