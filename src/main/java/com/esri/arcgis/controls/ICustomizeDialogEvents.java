/*
 * Listener contract for the dialog's start and close notifications. Each callback receives an
 * EventObject subclass, and ICustomizeDialogEventsAdapter supplies empty defaults.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ICustomizeDialogEvents extends java.util.EventListener, Serializable
{
  final public static int IID6f4ba70a_55c1_4061_a29a_f2bd9c6a0b61 = 1;
  final public static int xxDummy = 0;
  /**
   * Interface id string; ICustomizeDialogEventsProxy registers and binds with this value.
   */
  final public static String IID = "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61";

  /**
   * @param ev (in)
   */
  public void onStartDialog(ICustomizeDialogEventsOnStartDialogEvent ev) throws java.io.IOException,AutomationException;

  /**
   * @param ev (in)
   */
  public void onCloseDialog(ICustomizeDialogEventsOnCloseDialogEvent ev) throws java.io.IOException,AutomationException;
}
