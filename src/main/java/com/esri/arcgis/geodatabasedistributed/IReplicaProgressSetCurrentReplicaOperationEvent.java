/*
 * Carries the current replica operation as one int for
 * IReplicaProgress.setCurrentReplicaOperation. The constructor sets the source, and init stores
 * the value. IReplicaProgressProxy reads the package-private field directly, while outside code
 * uses getRhs1.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressSetCurrentReplicaOperationEvent extends EventObject
{
  /**
   * Stays 0 until init is called.
   */
  int operation;

  public IReplicaProgressSetCurrentReplicaOperationEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(int paramInt)
  {
    this.operation = paramInt;
  }

  public final int getRhs1() {
    return this.operation;
  }
}
