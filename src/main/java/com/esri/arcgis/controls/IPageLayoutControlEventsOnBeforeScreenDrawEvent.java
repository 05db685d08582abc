/*
 * Holds one int, hdc, for a before-screen-draw notification: init stores it after construction and
 * getHdc returns it.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnBeforeScreenDrawEvent extends java.util.EventObject
{
  int hdc;

  public IPageLayoutControlEventsOnBeforeScreenDrawEvent(Object source) {
    super(source);
  }

  public void init(int hdc) {
    this.hdc = hdc;
  }

  public final int getHdc() {
    return this.hdc;
  }
}
