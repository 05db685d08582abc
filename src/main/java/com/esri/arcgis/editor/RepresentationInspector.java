/*
 * Wraps one COM object inspector behind a single proxy, which every call goes through. The public
 * no-argument constructor creates a new instance on the local host, and the Object constructor
 * wraps an existing object. Each method forwards to the proxy and refreshes the stack trace of an
 * AutomationException before rethrowing it, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationInspector
  implements RemoteObjRef, IObjectInspector
{
  /**
   * Class id without braces; the host constructor repeats it as a literal and getClsid adds
   * braces.
   */
  private static final String clsid = "1fdd54c6-e6fd-41ff-aeb5-7695da123088";
  /**
   * The only proxy, so it also backs equals, hashCode and getJintegraDispatch.
   */
  private IObjectInspectorProxy inspectorProxy = null;

  public static String getClsid()
  {
    return "{1fdd54c6-e6fd-41ff-aeb5-7695da123088}";
  }

  /**
   * Identity comparison at design time; otherwise the proxy's equals on the argument, or false
   * with no proxy.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.inspectorProxy;
  }

  public RepresentationInspector()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts the class named by the id on host, connecting with authInfo.
   */
  private RepresentationInspector(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.inspectorProxy = new IObjectInspectorProxy("1fdd54c6-e6fd-41ff-aeb5-7695da123088", host, authInfo);
  }

  public RepresentationInspector(Object object)
    throws IOException
  {
    this.inspectorProxy = new IObjectInspectorProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.inspectorProxy);
  }

  public int getHWND() throws IOException, AutomationException
  {
    try {
      if (this.inspectorProxy == null)
        this.inspectorProxy = new IObjectInspectorProxy(this.inspectorProxy);
      return this.inspectorProxy.getHWND();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Passes the rows to inspect and the editor together to the proxy.
   */
  public void inspect(IEnumRow rows, IEditor editor) throws IOException, AutomationException {
    try {
      if (this.inspectorProxy == null)
        this.inspectorProxy = new IObjectInspectorProxy(this.inspectorProxy);
      this.inspectorProxy.inspect(rows, editor);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.inspectorProxy == null)
        this.inspectorProxy = new IObjectInspectorProxy(this.inspectorProxy);
      this.inspectorProxy.clear();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Hands a single row to the proxy, whereas inspect takes an enumeration of rows.
   */
  public void copy(IRow row) throws IOException, AutomationException {
    try {
      if (this.inspectorProxy == null)
        this.inspectorProxy = new IObjectInspectorProxy(this.inspectorProxy);
      this.inspectorProxy.copy(row);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }
}
