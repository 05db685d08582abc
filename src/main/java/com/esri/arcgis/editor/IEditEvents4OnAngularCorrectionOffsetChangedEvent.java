/*
 * Holds the new angular offset: init stores it and getAngOffset returns it, yielding 0.0 if init
 * never ran.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents4OnAngularCorrectionOffsetChangedEvent extends EventObject
{
  double angOffset;

  public IEditEvents4OnAngularCorrectionOffsetChangedEvent(Object source)
  {
    super(source);
  }

  public void init(double angOffset)
  {
    this.angOffset = angOffset;
  }

  public final double getAngOffset()
  {
    return this.angOffset;
  }
}
