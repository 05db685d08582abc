/*
 * Listener contract for three editor settings notifications: ground-to-grid toggling, angular
 * offset changes and distance factor changes. Each callback receives its own event object and may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IEditEvents4 extends EventListener, Serializable
{
  static int IID99c99d75_78ab_4473_ad87_38a3f0b30e04 = 1;
  static int xxDummy = 0;
  /**
   * IEditEvents4Proxy repeats this interface id as a literal rather than reading this constant, so
   * the two must change together.
   */
  static String IID = "99c99d75-78ab-4473-ad87-38a3f0b30e04";

  void onUseGroundToGridChanged(IEditEvents4OnUseGroundToGridChangedEvent theEvent) throws IOException, AutomationException;
  void onAngularCorrectionOffsetChanged(IEditEvents4OnAngularCorrectionOffsetChangedEvent theEvent) throws IOException, AutomationException;
  void onDistanceCorrectionFactorChanged(IEditEvents4OnDistanceCorrectionFactorChangedEvent theEvent) throws IOException, AutomationException;
}
