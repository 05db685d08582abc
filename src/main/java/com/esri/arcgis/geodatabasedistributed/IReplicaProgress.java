/*
 * Listener contract for replica progress notifications. Each of its four callbacks receives an
 * event object carrying one int: startup, the current operation, the set of operations and the
 * object count. It extends EventListener, so implementations can be registered as listeners.
 * IReplicaProgressAdapter gives empty defaults, and IReplicaProgressProxy forwards each callback.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IReplicaProgress extends EventListener, Serializable
{
  public static final int IID5435d16a_5aa0_427f_bdad_24bd6aabf858 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that IReplicaProgressProxy passes to its superclass.
   */
  public static final String IID = "5435d16a-5aa0-427f-bdad-24bd6aabf858";

  /**
   * The event parameters are typed per callback, so each event class carries only the single value
   * its callback needs.
   */
  public abstract void startup(IReplicaProgressStartupEvent paramIReplicaProgressStartupEvent)
    throws IOException, AutomationException;

  public abstract void setCurrentReplicaOperation(IReplicaProgressSetCurrentReplicaOperationEvent paramIReplicaProgressSetCurrentReplicaOperationEvent)
    throws IOException, AutomationException;

  public abstract void setReplicaOperations(IReplicaProgressSetReplicaOperationsEvent paramIReplicaProgressSetReplicaOperationsEvent)
    throws IOException, AutomationException;

  public abstract void setReplicaObjectCount(IReplicaProgressSetReplicaObjectCountEvent paramIReplicaProgressSetReplicaObjectCountEvent)
    throws IOException, AutomationException;
}
