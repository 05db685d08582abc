/*
 * Event object for the dialog-started notification. It carries only its source, which EventObject
 * requires to be non-null.
 */
package com.esri.arcgis.controls;

public class ICustomizeDialogEventsOnStartDialogEvent extends java.util.EventObject
{
  /**
   * @param obj (in)
   */
  public ICustomizeDialogEventsOnStartDialogEvent(Object obj)
  {
    super(obj);
  }

  public void init()
  {
  }
}
