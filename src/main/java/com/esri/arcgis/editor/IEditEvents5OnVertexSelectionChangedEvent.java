/*
 * Carries only its source; it holds no vertex data, and init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents5OnVertexSelectionChangedEvent extends EventObject
{
  public IEditEvents5OnVertexSelectionChangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
