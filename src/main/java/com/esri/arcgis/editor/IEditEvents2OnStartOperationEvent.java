/*
 * A payload-free event for onStartOperation: only the source is kept, and init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents2OnStartOperationEvent
  extends EventObject
{
  public void init()
  {
  }

  public IEditEvents2OnStartOperationEvent(Object source)
  {
    super(source);
  }
}
