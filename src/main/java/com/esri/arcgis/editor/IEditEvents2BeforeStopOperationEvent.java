/*
 * An event with no payload beyond its source; init takes no arguments and does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents2BeforeStopOperationEvent
  extends EventObject
{
  public void init()
  {
  }

  public IEditEvents2BeforeStopOperationEvent(Object source)
  {
    super(source);
  }
}
