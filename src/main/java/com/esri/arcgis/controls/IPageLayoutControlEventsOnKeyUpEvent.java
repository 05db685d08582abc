/*
 * Carries a key code and a shift state, set by init after construction and read through the
 * getters or directly by the proxy.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnKeyUpEvent extends java.util.EventObject
{
  int keyCode;
  int shift;

  public IPageLayoutControlEventsOnKeyUpEvent(Object source)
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
