/*
 * Carries an int progress code and an extra message string. `init` sets both, and
 * `INetworkLoaderProgressProxy.putMessage` reads the package-private fields directly rather than
 * through the getters.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressPutMessageEvent extends EventObject
{
  int networkLoaderProgress;
  String extraMessage;

  public INetworkLoaderProgressPutMessageEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(int paramInt, String paramString)
  {
    this.networkLoaderProgress = paramInt;
    this.extraMessage = paramString;
  }

  public final int getNetworkLoaderProgress()
  {
    return this.networkLoaderProgress;
  }

  public final String getExtraMessage()
  {
    return this.extraMessage;
  }
}
