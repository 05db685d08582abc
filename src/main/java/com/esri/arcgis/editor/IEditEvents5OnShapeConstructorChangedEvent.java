/*
 * Carries only its source; init takes no arguments and does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents5OnShapeConstructorChangedEvent extends EventObject
{
  public IEditEvents5OnShapeConstructorChangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
