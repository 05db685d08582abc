/*
 * A payload-free event for onCurrentZChanged: only the source is kept, and init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents2OnCurrentZChangedEvent
  extends EventObject
{
  public void init()
  {
  }

  public IEditEvents2OnCurrentZChangedEvent(Object source)
  {
    super(source);
  }
}
