/*
 * Holds the save flag: init stores it, and getSave returns it, false until init is called.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEventsOnStopEditingEvent extends EventObject
{
  boolean save;

  public IEditEventsOnStopEditingEvent(Object source)
  {
    super(source);
  }

  public void init(boolean save)
  {
    this.save = save;
  }

  public final boolean getSave()
  {
    return this.save;
  }
}
