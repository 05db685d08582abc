/*
 * Event object carrying one int count; init stores it after construction and getRhs1 returns it, 0
 * until init runs.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressSetReplicaObjectCountEvent extends EventObject {
  int objectCount;

  public IReplicaProgressSetReplicaObjectCountEvent(Object source) {
    super(source);
  }

  public void init(int objectCount) {
    this.objectCount = objectCount;
  }

  public final int getRhs1() {
    return this.objectCount;
  }
}
