/*
 * Declares the contract for a result object. It reports a status, an identifier, messages looked
 * up by position, and input and output values looked up by index, and its status, identifier and
 * process can be assigned or the run cancelled. Every method throws IOException and
 * AutomationException because IGeoProcessorResult2Proxy carries out each one as a call through its
 * Dispatch base. That proxy forwards index arguments without checking them against
 * getMessageCount, getOutputCount or getInputCount.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorResult2 extends Serializable
{
  public static final int IID23c0c81f_421a_44d9_a123_ae12b3c4e282 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same identifier string that IGeoProcessorResult2Proxy passes to its Dispatch
   * constructors and registers in its static block, so the three must be changed together.
   */
  public static final String IID = "23c0c81f-421a-44d9-a123-ae12b3c4e282";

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
   * Unlike getMessage, getSeverity and getReturnCode, this takes a severity value rather than a
   * position.
   */
  public abstract String getMessages(int severity)
    throws IOException, AutomationException;

  public abstract int getMaxSeverity()
    throws IOException, AutomationException;

  public abstract int getOutputCount()
    throws IOException, AutomationException;

  public abstract IGPValue getOutput(int index)
    throws IOException, AutomationException;

  public abstract int getInputCount()
    throws IOException, AutomationException;

  public abstract IGPValue getInput(int index)
    throws IOException, AutomationException;

  public abstract void cancel()
    throws IOException, AutomationException;

  /**
   * The proxy sends these arguments in exactly this order, with paramIndexes as an object and the
   * three sizes as integers.
   */
  public abstract String getMapImageURL(ILongArray paramIndexes, int height, int width, int resolution)
    throws IOException, AutomationException;

  public abstract void setStatus(int status)
    throws IOException, AutomationException;

  public abstract void setResultID(String resultID)
    throws IOException, AutomationException;

  public abstract IMdProcess getProcess()
    throws IOException, AutomationException;

  /**
   * The proxy passes the reference through unchanged, and getProcess reads the process back in a
   * separate call.
   */
  public abstract void setProcessByRef(IMdProcess process)
    throws IOException, AutomationException;

  public abstract boolean isCanceled()
    throws IOException, AutomationException;

  public abstract boolean isAsync()
    throws IOException, AutomationException;
}
