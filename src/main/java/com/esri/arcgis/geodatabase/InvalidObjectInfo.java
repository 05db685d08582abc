/*
 * Wraps an existing native object and forwards its two read-only queries, an integer object id and
 * an error description string, through one proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class InvalidObjectInfo
  implements RemoteObjRef, IInvalidObjectInfo
{
  private static final String clsid = "23a73296-ab83-11d4-a64c-0008c711c8c1";
  private IInvalidObjectInfoProxy invalidObjectInfoProxy = null;

  /**
   * Equality uses the proxy, or Object identity at bean design time; with no proxy it is false and
   * hashCode is 0.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.invalidObjectInfoProxy;
  }

  /**
   * The only constructor, so every instance wraps a reference supplied by the caller.
   */
  public InvalidObjectInfo(Object object)
    throws IOException
  {
    this.invalidObjectInfoProxy = new IInvalidObjectInfoProxy(object);
  }

  /**
   * Releases the proxy through Cleaner without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.invalidObjectInfoProxy);
  }

  /**
   * Both getters rethrow AutomationException after refreshing its stack trace so the trace starts
   * here.
   */
  public int getInvalidObjectID()
    throws IOException, AutomationException
  {
    try {
      if (this.invalidObjectInfoProxy == null) {
        this.invalidObjectInfoProxy = new IInvalidObjectInfoProxy(this.invalidObjectInfoProxy);
      }
      return this.invalidObjectInfoProxy.getInvalidObjectID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getErrorDescription()
    throws IOException, AutomationException
  {
    try {
      if (this.invalidObjectInfoProxy == null) {
        this.invalidObjectInfoProxy = new IInvalidObjectInfoProxy(this.invalidObjectInfoProxy);
      }
      return this.invalidObjectInfoProxy.getErrorDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
