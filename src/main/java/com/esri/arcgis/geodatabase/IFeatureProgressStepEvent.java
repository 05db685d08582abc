/*
 * Valueless event for step; init does nothing, and only the source is kept.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureProgressStepEvent extends EventObject
{
  public void init()
  {
  }

  public IFeatureProgressStepEvent(Object source)
  {
    super(source);
  }
}
