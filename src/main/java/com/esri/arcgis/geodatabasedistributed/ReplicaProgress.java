/*
 * Holds a dispatch bound to an existing remote progress object and lets callers subscribe or
 * unsubscribe IReplicaProgress listeners on it. Equality, hashing and release all act on that
 * single dispatch, and the class has no host-based constructor.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ReplicaProgress implements RemoteObjRef {
  private static final String clsid = "cbd8cb96-30e1-4f82-8e90-885b86aa8ec9";
  private Dispatch dispatch;

  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  /**
   * Registers the listener under the event interface identifier and passes this wrapper as the
   * event source.
   */
  public void addIReplicaProgressListener(IReplicaProgress param) throws IOException {
    this.dispatch.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", param, this);
  }

  /**
   * Removes a listener using the same identifier that addIReplicaProgressListener registers it
   * under.
   */
  public void removeIReplicaProgressListener(IReplicaProgress param) throws IOException {
    this.dispatch.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", param);
  }

  public ReplicaProgress(Object paramObject) throws IOException {
    this.dispatch = new Dispatch(paramObject);
  }

  public void release() {
    Cleaner.release(this.dispatch);
  }
}
