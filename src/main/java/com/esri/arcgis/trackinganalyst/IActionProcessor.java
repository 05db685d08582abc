/*
 * Declares the Java side of an action processor reached through COM, with methods to process data
 * with or without queuing, control suspension and wait timeout, and replace its action collection.
 * IActionProcessorProxy implements every method as a numbered vtable call, and any of them may
 * throw IOException or AutomationException from that call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionProcessor extends Serializable
{
  /**
   * The same id string that IActionProcessorProxy registers and passes to Dispatch.
   */
  public static final String IID = "cc018a6f-24fb-11d4-b34c-00104ba2abcc";
  public static final int xxDummy = 0;
  public static final int IIDcc018a6f_24fb_11d4_b34c_00104ba2abcc = 1;

  /**
   * returnedObjects is typed Object so a holder can be passed; IActionProcessorProxy substitutes a
   * Variant when it is null.
   */
  public abstract void processData(Object object, boolean queueProcessing, Object returnedObjects)
    throws IOException, AutomationException;

  public abstract void clearQueue()
    throws IOException, AutomationException;

  public abstract boolean isSuspended()
    throws IOException, AutomationException;

  public abstract void setSuspended(boolean suspended)
    throws IOException, AutomationException;

  public abstract IActionCollection getActions()
    throws IOException, AutomationException;

  public abstract void setActionsByRef(IActionCollection actions)
    throws IOException, AutomationException;

  public abstract int getProcessorWaitTimeOut()
    throws IOException, AutomationException;

  public abstract void setProcessorWaitTimeOut(int waitTimeOut)
    throws IOException, AutomationException;

  public abstract boolean isExcludeRealtimeActions()
    throws IOException, AutomationException;

  public abstract void setExcludeRealtimeActions(boolean exclude)
    throws IOException, AutomationException;

  public abstract void checkLayers()
    throws IOException, AutomationException;
}
