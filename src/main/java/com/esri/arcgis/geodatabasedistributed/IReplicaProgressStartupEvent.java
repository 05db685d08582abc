/*
 * Event object holding a progress int: construct it with a source, set the value with init, read
 * it with getRProgress; it is 0 until set.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressStartupEvent extends EventObject {
  int progress;

  public IReplicaProgressStartupEvent(Object source) {
    super(source);
  }

  public void init(int progress) {
    this.progress = progress;
  }

  public final int getRProgress() {
    return this.progress;
  }
}
