/*
 * Declares what a geoprocessing run hands back: a return value as Object, an int status, an id,
 * its messages both as IGPMessages and one by one, input and output values by index as IGPValue, a
 * cancel call and a map image URL for chosen parameters at a given size. IGeoProcessor2.execute,
 * executeASync and createResult return this type, and every IGeoProcessorEvents3 callback receives
 * it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorResult extends Serializable
{
  public static final int IIDe6f5ed50_72bb_42ae_b62f_b749185e2792 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e6f5ed50-72bb-42ae-b62f-b749185e2792";

  public abstract Object getReturnValue()
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract String getResultID()
    throws IOException, AutomationException;

  public abstract IGPMessages getResultMessages()
    throws IOException, AutomationException;

  public abstract int getMessageCount()
    throws IOException, AutomationException;

  public abstract String getMessage(int index)
    throws IOException, AutomationException;

  public abstract int getSeverity(int index)
    throws IOException, AutomationException;

  public abstract int getReturnCode(int index)
    throws IOException, AutomationException;

  /**
   * Severity is an int here, while IGeoProcessor2.getMessages takes it as an Object.
   */
  public abstract String getMessages(int severity)
    throws IOException, AutomationException;

  public abstract int getMaxSeverity()
    throws IOException, AutomationException;

  /**
   * Outputs and inputs are read by index, with getOutputCount and getInputCount giving the counts.
   */
  public abstract int getOutputCount()
    throws IOException, AutomationException;

  public abstract IGPValue getOutput(int index)
    throws IOException, AutomationException;

  public abstract int getInputCount()
    throws IOException, AutomationException;

  public abstract IGPValue getInput(int index)
    throws IOException, AutomationException;

  /**
   * cancel is the stop call available on a run returned by executeASync, which takes no
   * ITrackCancel.
   */
  public abstract void cancel()
    throws IOException, AutomationException;

  /**
   * The parameters are chosen through an ILongArray, and the image size is given by three int
   * arguments: height, width and resolution.
   */
  public abstract String getMapImageURL(ILongArray parameterList, int height, int width, int resolution)
    throws IOException, AutomationException;
}
