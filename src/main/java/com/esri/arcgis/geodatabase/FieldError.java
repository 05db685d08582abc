/*
 * Read-only wrapper over an existing error object. There is no constructor that creates one, and
 * both getters read ints through errorProxy, which also serves as the dispatch for equals and
 * hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class FieldError implements RemoteObjRef, IFieldError {
  private IFieldErrorProxy errorProxy = null;

  /** COM class id of this coclass */
  private static final String classId ="23a73299-ab83-11d4-a64c-0008c711c8c1";

  public boolean equals(Object dispatch) {
    if(Beans.isDesignTime())
      return super.equals(dispatch);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return (Dispatch) errorProxy; }

  /**
   * The only way to build this class; obj must be an object the proxy can wrap, or an IOException
   * is thrown.
   */
  public FieldError(Object obj) throws IOException {
    errorProxy = new IFieldErrorProxy(obj);
  }

  public void release() {
    Cleaner.release(errorProxy);
  }

  /**
   * Index and error code come from the wrapped object as plain ints, with no Java-side mapping.
   */
  public int getFieldIndex() throws IOException, AutomationException {
    try {
      if(errorProxy == null)
        errorProxy = new IFieldErrorProxy(errorProxy);
      return errorProxy.getFieldIndex();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getFieldError() throws IOException, AutomationException {
    try {
      if(errorProxy == null)
        errorProxy = new IFieldErrorProxy(errorProxy);
      return errorProxy.getFieldError();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
