/*
 * Carries the button, the shift state, the integer x and y, and the double page coordinates of a
 * double-click. An instance is built with its source only, so every field reads zero until init
 * fills all six at once. The proxy in this package reads these package-private fields directly.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnDoubleClickEvent extends java.util.EventObject
{
  int button;
  int shift;
  int x;
  int y;
  double pageX;
  double pageY;

  public IPageLayoutControlEventsOnDoubleClickEvent(Object source)
  {
    super(source);
  }

  public void init(int button, int shift, int x, int y, double pageX, double pageY)
  {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
    this.pageX = pageX;
    this.pageY = pageY;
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

  public final double getPageX()
  {
    return this.pageX;
  }

  public final double getPageY()
  {
    return this.pageY;
  }
}
