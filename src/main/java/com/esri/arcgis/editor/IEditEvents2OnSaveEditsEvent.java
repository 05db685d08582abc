/*
 * A payload-free event for onSaveEdits: only the source is kept, and init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents2OnSaveEditsEvent
  extends EventObject
{
  public void init()
  {
  }

  public IEditEvents2OnSaveEditsEvent(Object source)
  {
    super(source);
  }
}
