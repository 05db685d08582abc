/*
 * Implements every progress callback with an empty body, so a listener can subclass it and
 * override only the callbacks it needs. Any callback left alone does nothing.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class INetworkLoaderProgressAdapter
  implements INetworkLoaderProgress
{
  public void putMessage(INetworkLoaderProgressPutMessageEvent paramINetworkLoaderProgressPutMessageEvent)
    throws IOException, AutomationException
  {
  }

  public void setMaxFeatures(INetworkLoaderProgressSetMaxFeaturesEvent paramINetworkLoaderProgressSetMaxFeaturesEvent)
    throws IOException, AutomationException
  {
  }

  public void setStepValue(INetworkLoaderProgressSetStepValueEvent paramINetworkLoaderProgressSetStepValueEvent)
    throws IOException, AutomationException
  {
  }

  public void step(INetworkLoaderProgressStepEvent paramINetworkLoaderProgressStepEvent)
    throws IOException, AutomationException
  {
  }

  /**
   * Returns false unless overridden, so a listener built from this adapter never reports
   * cancellation.
   */
  public boolean isCancelled(INetworkLoaderProgressIsCancelledEvent paramINetworkLoaderProgressIsCancelledEvent)
    throws IOException, AutomationException
  {
    return false;
  }
}
