/*
 * Carries one int, hdc, stored by init after construction and returned unchanged by getHdc; it
 * reads 0 until init runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnAfterScreenDrawEvent extends EventObject
{
  int hdc;

  public IPageLayoutControlEventsOnAfterScreenDrawEvent(Object source)
  {
    super(source);
  }

  public void init(int hdc) {
    this.hdc = hdc;
  }

  public final int getHdc() {
    return this.hdc;
  }
}
