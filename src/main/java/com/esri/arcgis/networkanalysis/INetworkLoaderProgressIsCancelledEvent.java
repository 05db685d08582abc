/*
 * `init` does nothing, so `getPbIsCancelled` returns false unless a same-package class sets the
 * field.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressIsCancelledEvent extends EventObject
{
  boolean pbIsCancelled;

  public INetworkLoaderProgressIsCancelledEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {
  }

  public final boolean getPbIsCancelled()
  {
    return this.pbIsCancelled;
  }
}
