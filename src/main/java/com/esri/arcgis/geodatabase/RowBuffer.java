/*
 * Wraps an existing object behind a single IRowBuffer proxy and forwards getValue, setValue and
 * getFields to it. The proxy is set only by the Object constructor, and it is also the identity
 * used by equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RowBuffer implements RemoteObjRef, IRowBuffer {
  private static final String clsid = "af10d716-a61b-11d4-a64c-0008c711c8c1";

  private IRowBufferProxy rowBufferProxy = null;

  /**
   * At design time this uses Object identity; otherwise it compares the proxy with o itself, and
   * returns false whenever there is no proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rowBufferProxy;
  }

  /**
   * The only constructor, so a RowBuffer always wraps an object it was given and never creates one
   * by clsid.
   */
  public RowBuffer(Object obj) throws java.io.IOException {
    this.rowBufferProxy = new IRowBufferProxy(obj);
  }

  public void release() {
    Cleaner.release(this.rowBufferProxy);
  }

  /**
   * index goes to the proxy with no range check here; setValue and getFields use the same single
   * proxy.
   */
  public Object getValue(int index) throws java.io.IOException, AutomationException {
    try {
      if(this.rowBufferProxy == null) {
        this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      return this.rowBufferProxy.getValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setValue(int index, Object value) throws java.io.IOException, AutomationException {
    try {
      if(this.rowBufferProxy == null) {
        this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      this.rowBufferProxy.setValue(index, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFields getFields() throws java.io.IOException, AutomationException {
    try {
      if(this.rowBufferProxy == null) {
        this.rowBufferProxy = new IRowBufferProxy(this.rowBufferProxy);
      }
      return this.rowBufferProxy.getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
