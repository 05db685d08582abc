/*
 * Holds one int that `init` sets; `getRhs1` returns it, and the proxy's `setStepValue` forwards it
 * unchanged.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressSetStepValueEvent extends EventObject
{
  int stepValue;

  public INetworkLoaderProgressSetStepValueEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(int paramInt)
  {
    this.stepValue = paramInt;
  }

  public final int getRhs1()
  {
    return this.stepValue;
  }
}
