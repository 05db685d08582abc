/*
 * Holds the int for setMaxFeatures; init stores it and the proxy boxes it, giving 0 if init never
 * ran.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureProgressSetMaxFeaturesEvent extends EventObject
{
  int value;

  public void init(int value)
  {
    this.value = value;
  }

  public IFeatureProgressSetMaxFeaturesEvent(Object source)
  {
    super(source);
  }

  public final int getRhs1()
  {
    return this.value;
  }
}
