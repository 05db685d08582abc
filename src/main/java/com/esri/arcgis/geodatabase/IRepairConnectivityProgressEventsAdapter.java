/*
 * Implements every IRepairConnectivityProgressEvents callback as an empty method, so a subclass
 * overrides only the callbacks it needs and inherits the rest as no-ops.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IRepairConnectivityProgressEventsAdapter
  implements IRepairConnectivityProgressEvents
{
  public void putMessage(IRepairConnectivityProgressEventsPutMessageEvent putMessageEvent)
    throws IOException, AutomationException
  {
  }

  public void maxFeatures(IRepairConnectivityProgressEventsMaxFeaturesEvent maxFeaturesEvent)
    throws IOException, AutomationException
  {
  }

  public void stepValue(IRepairConnectivityProgressEventsStepValueEvent stepValueEvent)
    throws IOException, AutomationException
  {
  }

  public void step(IRepairConnectivityProgressEventsStepEvent stepEvent)
    throws IOException, AutomationException
  {
  }

  public boolean isCancelled(IRepairConnectivityProgressEventsIsCancelledEvent isCancelledEvent)
    throws IOException, AutomationException
  {
    // Returns false unless overridden, so a listener built on this adapter answers false to every
    // isCancelled query.
    return false;
  }
}
