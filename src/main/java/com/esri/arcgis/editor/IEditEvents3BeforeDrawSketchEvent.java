/*
 * Carries the IDisplay for beforeDrawSketch in pDpy, which init sets and getPDpy reads;
 * IEditEvents3Proxy reads pDpy directly.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class IEditEvents3BeforeDrawSketchEvent
  extends EventObject
{
  IDisplay pDpy;

  public void init(IDisplay display)
  {
    this.pDpy = display;
  }

  public final IDisplay getPDpy() {
    return this.pDpy;
  }

  public IEditEvents3BeforeDrawSketchEvent(Object source)
  {
    super(source);
  }
}
