/*
 * Event object carrying one operations int; init stores it after construction and getRhs1 returns
 * it, 0 until init runs.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressSetReplicaOperationsEvent extends EventObject {
  int operations;

  public IReplicaProgressSetReplicaOperationsEvent(Object source) {
    super(source);
  }

  public void init(int operations) {
    this.operations = operations;
  }

  public final int getRhs1() {
    return this.operations;
  }
}
