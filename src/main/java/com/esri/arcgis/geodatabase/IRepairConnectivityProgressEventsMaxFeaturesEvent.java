/*
 * Event object holding an int count that init stores and getMaxFeatures returns; before init is
 * called the count is 0.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRepairConnectivityProgressEventsMaxFeaturesEvent extends EventObject
{
  int maxFeatures;

  public IRepairConnectivityProgressEventsMaxFeaturesEvent(Object source)
  {
    super(source);
  }

  public void init(int maxFeatures)
  {
    this.maxFeatures = maxFeatures;
  }

  public final int getMaxFeatures()
  {
    return this.maxFeatures;
  }
}
