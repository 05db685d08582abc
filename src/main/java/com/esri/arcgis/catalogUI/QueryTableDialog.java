/*
 * Wraps a COM dialog class behind a single proxy, either created by class id on localhost or built
 * from an existing object, and forwards its one operation to that proxy. equals and hashCode
 * follow the proxy, and release() hands it to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IQueryTableName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class QueryTableDialog implements RemoteObjRef, IQueryTableDialog {
  private static final String clsid = "a26d3415-734c-4986-9ff7-d5b3a17399fc";

  private IQueryTableDialogProxy queryTableDialogProxy = null;

  public static String getClsid() {
    return "{a26d3415-734c-4986-9ff7-d5b3a17399fc}";
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return (com.esri.arcgis.interop.Dispatch) queryTableDialogProxy;
  }

  public QueryTableDialog() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private QueryTableDialog(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    queryTableDialogProxy = new IQueryTableDialogProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new instance from the class id.
   */
  public QueryTableDialog(Object obj) throws java.io.IOException {
    queryTableDialogProxy = new IQueryTableDialogProxy(obj);
  }

  public void release() {
    Cleaner.release(queryTableDialogProxy);
  }

  /**
   * Passes the query table name and the parent window handle to the proxy and returns whatever
   * name the proxy gives back. AutomationException is rethrown with its stack trace reset to this
   * method.
   */
  public IQueryTableName doModalQueryTable(IQueryTableName newQTName, int parentHWND) throws java.io.IOException, AutomationException {
    try {
      if (queryTableDialogProxy == null)
        queryTableDialogProxy = new IQueryTableDialogProxy(queryTableDialogProxy);
      return queryTableDialogProxy.doModalQueryTable(newQTName, parentHWND);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
