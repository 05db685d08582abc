/*
 * Holds one int that `init` sets; `getRhs1` returns it, and the proxy's `setMaxFeatures` forwards
 * the field directly.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressSetMaxFeaturesEvent extends EventObject
{
  int maxFeatures;

  public INetworkLoaderProgressSetMaxFeaturesEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(int paramInt)
  {
    this.maxFeatures = paramInt;
  }

  public final int getRhs1()
  {
    return this.maxFeatures;
  }
}
