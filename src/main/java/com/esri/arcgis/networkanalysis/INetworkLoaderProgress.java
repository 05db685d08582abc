/*
 * Declares five progress callbacks, each taking its own event object: a message, a maximum feature
 * count, a step value, a single step, and a cancellation query that returns a boolean. It extends
 * `EventListener`. `INetworkLoaderProgressAdapter` implements every callback as a no-op, and
 * `INetworkLoaderProgressProxy` forwards them to a wrapped object.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoaderProgress extends java.util.EventListener, Serializable
{
  public static final int IIDac358b50_ab44_11d2_b2bc_0000f878229e = 1;
  public static final int xxDummy = 0;

  /**
   * Used by `INetworkLoaderProgressProxy` both in its constructors and as its descriptor id.
   */
  public static final String IID = "ac358b50-ab44-11d2-b2bc-0000f878229e";

  public abstract void putMessage(INetworkLoaderProgressPutMessageEvent paramINetworkLoaderProgressPutMessageEvent)
    throws IOException, AutomationException;

  public abstract void setMaxFeatures(INetworkLoaderProgressSetMaxFeaturesEvent paramINetworkLoaderProgressSetMaxFeaturesEvent)
    throws IOException, AutomationException;

  public abstract void setStepValue(INetworkLoaderProgressSetStepValueEvent paramINetworkLoaderProgressSetStepValueEvent)
    throws IOException, AutomationException;

  public abstract void step(INetworkLoaderProgressStepEvent paramINetworkLoaderProgressStepEvent)
    throws IOException, AutomationException;

  public abstract boolean isCancelled(INetworkLoaderProgressIsCancelledEvent paramINetworkLoaderProgressIsCancelledEvent)
    throws IOException, AutomationException;
}
