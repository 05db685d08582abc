/*
 * Listener contract with seven callbacks, each taking its own EventObject subclass that carries
 * the argument. Five setters each pass one value, step passes none, and isCancelled is the only
 * one that returns something, a boolean. IFeatureProgressProxy binds with the IID string below,
 * and IFeatureProgressAdapter supplies empty defaults.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IFeatureProgress extends EventListener, Serializable
{
  public static final int IID29d3b6dd_3917_11d2_aadf_00c04fa33c20 = 1;

  public static final int xxDummy = 0;
  /**
   * The proxy passes this same string as a literal when binding, so the two must be kept
   * identical.
   */
  public static final String IID = "29d3b6dd-3917-11d2-aadf-00c04fa33c20";

  public abstract void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event)
    throws IOException, AutomationException;

  public abstract void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event)
    throws IOException, AutomationException;

  public abstract void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event)
    throws IOException, AutomationException;

  public abstract void setPosition(IFeatureProgressSetPositionEvent event)
    throws IOException, AutomationException;

  public abstract void setStepValue(IFeatureProgressSetStepValueEvent event)
    throws IOException, AutomationException;

  public abstract void step(IFeatureProgressStepEvent event)
    throws IOException, AutomationException;

  public abstract boolean isCancelled(IFeatureProgressIsCancelledEvent event)
    throws IOException, AutomationException;
}
