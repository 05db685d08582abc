/*
 * Event object for the dialog-closed notification. It carries only its source, which EventObject
 * requires to be non-null.
 */
package com.esri.arcgis.controls;

public class ICustomizeDialogEventsOnCloseDialogEvent extends java.util.EventObject
{
  /**
   * @param obj (in)
   */
  public ICustomizeDialogEventsOnCloseDialogEvent(Object obj)
  {
    super(obj);
  }

  public void init()
  {
  }
}
