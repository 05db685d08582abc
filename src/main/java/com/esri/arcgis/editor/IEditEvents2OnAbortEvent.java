/*
 * A payload-free event for onAbort: only the source is kept, and init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents2OnAbortEvent
  extends EventObject
{
  public void init()
  {
  }

  public IEditEvents2OnAbortEvent(Object source)
  {
    super(source);
  }
}
