/*
 * Carries an IPoint set by init and read by getPoint; IEditEvents2Proxy reads the field directly,
 * and it is null until init runs.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;

import java.util.EventObject;

public class IEditEvents2OnVertexDeletedEvent
  extends EventObject
{
  IPoint point;

  public void init(IPoint point)
  {
    this.point = point;
  }

  public final IPoint getPoint() {
    return this.point;
  }

  public IEditEvents2OnVertexDeletedEvent(Object source)
  {
    super(source);
  }
}
