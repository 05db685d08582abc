/*
 * Event object passed to isCancelled; its only state is a boolean flag, read through
 * getPbIsCancelled.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureProgressIsCancelledEvent extends EventObject
{
  boolean cancelled;

  public void init()
  {
  }

  public IFeatureProgressIsCancelledEvent(Object source)
  {
    super(source);
  }

  public final boolean getPbIsCancelled()
  {
    return this.cancelled;
  }
}
