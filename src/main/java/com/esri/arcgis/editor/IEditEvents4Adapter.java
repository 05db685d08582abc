/*
 * Implements IEditEvents4 with three empty handlers, so a listener can extend it and override only
 * the notifications it needs; any it does not override are silently ignored.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEditEvents4Adapter implements IEditEvents4
{
  public void onUseGroundToGridChanged(IEditEvents4OnUseGroundToGridChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onAngularCorrectionOffsetChanged(IEditEvents4OnAngularCorrectionOffsetChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onDistanceCorrectionFactorChanged(IEditEvents4OnDistanceCorrectionFactorChangedEvent theEvent) throws IOException, AutomationException
  {
  }
}
