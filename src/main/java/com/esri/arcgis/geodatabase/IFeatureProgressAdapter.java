/*
 * No-op implementation of IFeatureProgress: every callback ignores its event and returns, so a
 * listener can subclass it and override only the callbacks it needs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IFeatureProgressAdapter
  implements IFeatureProgress
{
  public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event)
    throws IOException, AutomationException
  {
  }

  public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event)
    throws IOException, AutomationException
  {
  }

  public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event)
    throws IOException, AutomationException
  {
  }

  public void setPosition(IFeatureProgressSetPositionEvent event)
    throws IOException, AutomationException
  {
  }

  public void setStepValue(IFeatureProgressSetStepValueEvent event)
    throws IOException, AutomationException
  {
  }

  public void step(IFeatureProgressStepEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Answers false, so a subclass that leaves this method alone never signals cancellation.
   */
  public boolean isCancelled(IFeatureProgressIsCancelledEvent event)
    throws IOException, AutomationException
  {
    return false;
  }
}
