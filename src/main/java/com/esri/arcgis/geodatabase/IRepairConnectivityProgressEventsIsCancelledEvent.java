/*
 * Event object holding a package-private isCancelled flag; init sets nothing, so getIsCancelled
 * returns false unless code in this package assigns the field.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRepairConnectivityProgressEventsIsCancelledEvent extends EventObject
{
  boolean isCancelled;

  public IRepairConnectivityProgressEventsIsCancelledEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

  public final boolean getIsCancelled()
  {
    return this.isCancelled;
  }
}
