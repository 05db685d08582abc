/*
 * A payload-free event for onStopOperation: only the source is kept, and init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents2OnStopOperationEvent
  extends EventObject
{
  public void init()
  {
  }

  public IEditEvents2OnStopOperationEvent(Object source)
  {
    super(source);
  }
}
