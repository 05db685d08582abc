/*
 * Read-only wrapper over a collection of TIN edges held by an existing object. The only
 * constructor attaches to that object, so no instance is created from the class identifier and
 * there is no getClsid. getCount and getElement forward to a single proxy, which also backs
 * equals, hashCode and release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinEdgeArray implements RemoteObjRef, ITinEdgeArray
{
  private static final String clsid = "a72fe99f-c4c4-4ea9-a6b8-fd77ba0de025";
  private ITinEdgeArrayProxy tinEdgeArrayProxy = null;

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch()
  {
    return this.tinEdgeArrayProxy;
  }

  /**
   * Without a no-argument constructor, instances come only from wrapping an object obtained
   * elsewhere.
   */
  public TinEdgeArray(Object obj) throws IOException {
    this.tinEdgeArrayProxy = new ITinEdgeArrayProxy(obj);
  }

  public void release() {
    Cleaner.release(this.tinEdgeArrayProxy);
  }
  public int getCount() throws IOException, AutomationException {
    try {
      if (this.tinEdgeArrayProxy == null) this.tinEdgeArrayProxy = new ITinEdgeArrayProxy(this.tinEdgeArrayProxy);
      return this.tinEdgeArrayProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is forwarded unchecked; the wrapped object decides what happens for values outside zero
   * to getCount minus one.
   */
  public ITinEdge getElement(int index) throws IOException, AutomationException {
    try {
      if (this.tinEdgeArrayProxy == null) this.tinEdgeArrayProxy = new ITinEdgeArrayProxy(this.tinEdgeArrayProxy);
      return this.tinEdgeArrayProxy.getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
