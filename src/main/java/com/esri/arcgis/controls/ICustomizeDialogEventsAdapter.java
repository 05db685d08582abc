/*
 * Implements both dialog event callbacks with empty bodies, so a listener can extend it and
 * override only the notification it needs; the other one then does nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

public class ICustomizeDialogEventsAdapter implements ICustomizeDialogEvents
{
  /**
   * @param ev (in)
   */
  public void onStartDialog(ICustomizeDialogEventsOnStartDialogEvent ev) throws java.io.IOException,AutomationException
  {
  }

  /**
   * @param ev (in)
   */
  public void onCloseDialog(ICustomizeDialogEventsOnCloseDialogEvent ev) throws java.io.IOException,AutomationException
  {
  }
}
