/*
 * Implements every IReplicaProgress callback with an empty body, so a listener can subclass it and
 * override only the notifications it handles. Any callback left unoverridden ignores its event and
 * returns normally.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IReplicaProgressAdapter
  implements IReplicaProgress
{
  /**
   * Empty by design; subclasses override as needed.
   */
  public void startup(IReplicaProgressStartupEvent paramIReplicaProgressStartupEvent)
    throws IOException, AutomationException
  {
  }

  public void setCurrentReplicaOperation(IReplicaProgressSetCurrentReplicaOperationEvent paramIReplicaProgressSetCurrentReplicaOperationEvent)
    throws IOException, AutomationException
  {
  }

  public void setReplicaOperations(IReplicaProgressSetReplicaOperationsEvent paramIReplicaProgressSetReplicaOperationsEvent)
    throws IOException, AutomationException
  {
  }

  public void setReplicaObjectCount(IReplicaProgressSetReplicaObjectCountEvent paramIReplicaProgressSetReplicaObjectCountEvent)
    throws IOException, AutomationException
  {
  }
}
