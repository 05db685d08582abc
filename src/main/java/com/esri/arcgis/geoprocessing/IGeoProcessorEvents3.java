/*
 * Declares progress callbacks for a geoprocessing run: a progress message, whether progress is
 * shown, a percentage as a double, a batch of IGPMessages, and calls before and after the tool
 * runs. Every callback's first argument is the run's IGeoProcessorResult, so a listener registered
 * through IGeoProcessor2.registerGeoProcessorEvents3 can tell concurrent runs apart by that
 * object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorEvents3 extends Serializable
{
  public static final int IIDb7d4ef49_8fdd_4a67_88cd_b497e42d5969 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b7d4ef49-8fdd-4a67-88cd-b497e42d5969";

  public abstract void onProgressMessage(IGeoProcessorResult result, String message)
    throws IOException, AutomationException;

  public abstract void onProgressShow(IGeoProcessorResult result, boolean show)
    throws IOException, AutomationException;

  public abstract void onProgressPercentage(IGeoProcessorResult result, double percentage)
    throws IOException, AutomationException;

  public abstract void onProcessMessages(IGeoProcessorResult result, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void preToolExecute(IGeoProcessorResult result)
    throws IOException, AutomationException;

  public abstract void postToolExecute(IGeoProcessorResult result)
    throws IOException, AutomationException;
}
