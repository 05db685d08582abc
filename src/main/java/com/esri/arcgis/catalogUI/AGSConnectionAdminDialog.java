/*
 * Wraps a COM connection-admin dialog object in Java through one interop proxy and forwards its
 * two modal calls to it. The no-arg constructor creates the object on localhost by class id, and
 * the Object constructor wraps an existing one. equals and hashCode delegate to the proxy, and
 * release frees it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxAGSConnection;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSConnectionAdminDialog implements RemoteObjRef, IAGSConnectionAdminDialog
{
  private static final String connectionAdminDialogClsid = "d7da5943-3246-493e-b561-8bc9ced4c1c4";
  private IAGSConnectionAdminDialogProxy connectionAdminDialogProxy = null;

  public static String getClsid()
  {
    return "{d7da5943-3246-493e-b561-8bc9ced4c1c4}";
  }

  /**
   * Compares identity at design time. Otherwise it uses the proxy's equals with other as given,
   * and returns false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.connectionAdminDialogProxy;
  }

  public AGSConnectionAdminDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class id without braces, together with host and authInfo, to the proxy.
   */
  private AGSConnectionAdminDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy("d7da5943-3246-493e-b561-8bc9ced4c1c4", host, authInfo);
  }

  public AGSConnectionAdminDialog(Object comObject) throws IOException {
    this.connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.connectionAdminDialogProxy);
  }

  /**
   * parentHandle is a plain int here and values goes through unchanged; the returned connection
   * comes from the proxy as is.
   */
  public IAGSServerConnection doModalCreateServerConnection(int parentHandle, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionAdminDialogProxy == null) {
        this.connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(this.connectionAdminDialogProxy);
      }
      return this.connectionAdminDialogProxy.doModalCreateServerConnection(parentHandle, values);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this method before rethrowing; IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the values and connections arrays are passed to the proxy as the same
   * objects.
   */
  public void doModalUpdateServerConnection(int parentHandle, Object[] values, IGxAGSConnection[] connections)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionAdminDialogProxy == null) {
        this.connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(this.connectionAdminDialogProxy);
      }
      this.connectionAdminDialogProxy.doModalUpdateServerConnection(parentHandle, values, connections);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
