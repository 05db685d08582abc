/*
 * Declares the callbacks a listener registered through IGeoProcessor2.registerGeoProcessorEvents
 * can receive: a message, calls around a tool run and a toolbox change. Each callback is void.
 * IGeoProcessorEventsProxy forwards these calls across the interop layer.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorEvents extends Serializable
{
  public static final int IID4efba2ee_5e4c_4b7a_99c2_9f59e0fb62e4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4";

  public abstract void onMessageAdded(IGPMessage message)
    throws IOException, AutomationException;

  public abstract void preToolExecute(IGPTool tool, IArray values, int processID)
    throws IOException, AutomationException;

  /**
   * The post-run callback gets a long result and the run's IGPMessages. The pre-run callback gets
   * an int processID instead.
   */
  public abstract void postToolExecute(IGPTool tool, IArray values, long result, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void toolboxChange()
    throws IOException, AutomationException;
}
