/*
 * Carries no data; `init` does nothing and the proxy's `step` ignores the event.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressStepEvent extends EventObject
{
  public INetworkLoaderProgressStepEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {
  }
}
