/*
 * Carries the button, the shift state, the integer x and y, and the double page coordinates of a
 * mouse-up. The constructor sets only the source, and init assigns all six fields together. The
 * proxy in this package reads those package-private fields directly rather than through the
 * getters.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnMouseUpEvent extends java.util.EventObject
{
  int button;
  int shift;
  int x;
  int y;
  double pageX;
  double pageY;

  public IPageLayoutControlEventsOnMouseUpEvent(Object source)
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
