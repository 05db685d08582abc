/*
 * Holds the new distance correction factor: init stores it and getDistFactor returns it, yielding
 * 0.0 before init runs.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents4OnDistanceCorrectionFactorChangedEvent extends EventObject
{
  double distFactor;

  public IEditEvents4OnDistanceCorrectionFactorChangedEvent(Object source)
  {
    super(source);
  }

  public void init(double distFactor)
  {
    this.distFactor = distFactor;
  }

  public final double getDistFactor()
  {
    return this.distFactor;
  }
}
