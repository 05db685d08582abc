/*
 * Carries the boolean save flag to beforeStopEditing; init sets it and getSave reads it, false
 * before init runs.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents2BeforeStopEditingEvent
  extends EventObject
{
  boolean save;

  public void init(boolean save)
  {
    this.save = save;
  }

  public final boolean getSave() {
    return this.save;
  }

  public IEditEvents2BeforeStopEditingEvent(Object source)
  {
    super(source);
  }
}
