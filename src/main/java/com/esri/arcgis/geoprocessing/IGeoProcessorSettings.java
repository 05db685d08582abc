/*
 * Declares five on/off settings, each as a setter paired with an is-prefixed getter: adding
 * outputs to a map, overwriting output, temporary map layers, showing prompts, and logging
 * history. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorSettings extends Serializable
{
  public static final int IIDe6a5b1c0_c8be_4f8a_93f7_ea90324b5b33 = 1;
  public static final int xxDummy = 0;
  /**
   * IGeoProcessorSettings2 declares its own, different identifier string while extending this
   * interface.
   */
  public static final String IID = "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33";

  public abstract void setAddOutputsToMap(boolean addOutputsToMap)
    throws IOException, AutomationException;

  public abstract boolean isAddOutputsToMap()
    throws IOException, AutomationException;

  public abstract void setOverwriteOutput(boolean overwriteOutput)
    throws IOException, AutomationException;

  public abstract boolean isOverwriteOutput()
    throws IOException, AutomationException;

  public abstract void setTemporaryMapLayers(boolean temporaryMapLayers)
    throws IOException, AutomationException;

  public abstract boolean isTemporaryMapLayers()
    throws IOException, AutomationException;

  public abstract void setShowModelBuilderPrompts(boolean showModelBuilderPrompts)
    throws IOException, AutomationException;

  public abstract boolean isShowModelBuilderPrompts()
    throws IOException, AutomationException;

  public abstract void setLogHistory(boolean logHistory)
    throws IOException, AutomationException;

  public abstract boolean isLogHistory()
    throws IOException, AutomationException;
}
