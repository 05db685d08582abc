/*
 * Event for the after-draw notification: construction sets only the source, init then stores
 * display and viewDrawPhase, and getDisplay passes the stored raw display through ObjectWrapper on
 * every call.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IPageLayoutControlEventsOnAfterDrawEvent extends EventObject
{
  Object display;
  int viewDrawPhase;

  public IPageLayoutControlEventsOnAfterDrawEvent(Object source)
  {
    super(source);
  }

  public void init(Object display, int viewDrawPhase) {
    this.display = display;
    this.viewDrawPhase = viewDrawPhase;
  }

  public final Object getDisplay() {
    return ObjectWrapper.createObjectFromProgID(this.display);
  }

  public final int getViewDrawPhase() {
    return this.viewDrawPhase;
  }
}
