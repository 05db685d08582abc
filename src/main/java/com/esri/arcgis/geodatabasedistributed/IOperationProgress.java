/*
 * Callback interface for progress notifications: four methods cover start-up, current-operation,
 * operations and object-count updates, and each receives an event object carrying one int. It
 * extends EventListener so implementations can be registered as listeners;
 * IOperationProgressAdapter supplies empty defaults.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IOperationProgress
  extends EventListener,Serializable
{
  public static final String IID = "7e1f4a6f-a857-475f-82ea-a089122dbdd4";
  public static final int IID7e1f4a6f_a857_475f_82ea_a089122dbdd4 = 1;
  public static final int xxDummy = 0;

  public abstract void startup(IOperationProgressStartupEvent paramIOperationProgressStartupEvent)
    throws IOException, AutomationException ;

  public abstract void setCurrentOperation(IOperationProgressSetCurrentOperationEvent paramIOperationProgressSetCurrentOperationEvent)
    throws IOException, AutomationException ;

  public abstract void setOperations(IOperationProgressSetOperationsEvent paramIOperationProgressSetOperationsEvent)
    throws IOException, AutomationException ;

  public abstract void setObjectCount(IOperationProgressSetObjectCountEvent paramIOperationProgressSetObjectCountEvent)
    throws IOException, AutomationException ;
}
