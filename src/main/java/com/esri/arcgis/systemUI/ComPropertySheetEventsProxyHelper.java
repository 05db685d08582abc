/*
 * Wraps an existing object in a Dispatch so Java listeners can be attached to and detached from
 * its property-sheet events. The only constructor sets the dispatch, and both listener methods use
 * the same fixed interface id.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ComPropertySheetEventsProxyHelper
  implements RemoteObjRef
{
  private static final String clsid = "ef32cd1c-e37d-4524-b8d5-6d89d1e85bed";

  private Dispatch dispatch = null;

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  public void addIComPropertySheetEventsListener(IComPropertySheetEvents lst)
    throws java.io.IOException {
    // Passes this helper as the event source; removal must use the same interface id and the same
    // listener object.
    this.dispatch.addListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", lst, this);
  }

  public void removeIComPropertySheetEventsListener(IComPropertySheetEvents lst) throws java.io.IOException {
    this.dispatch.removeListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", lst);
  }

  public ComPropertySheetEventsProxyHelper(Object obj)
    throws java.io.IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
