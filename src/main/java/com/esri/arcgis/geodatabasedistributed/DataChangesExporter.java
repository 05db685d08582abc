/*
 * Creates or wraps an exporter of replica data changes and forwards its calls to two proxies, one
 * per interface it implements. The no-argument constructor starts the object by its clsid on
 * localhost with no AuthInfo and sets only the first proxy. The Object constructor builds both
 * proxies over the given object. exportDataChanges2 and reExportDataChanges build the second proxy
 * from the first on first use when it is absent.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica2;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DataChangesExporter implements RemoteObjRef, IExportDataChanges, IExportDataChanges2 {

  /**
   * Braced form of the same id that the clsid field holds unbraced; the private constructor passes
   * the unbraced one to the proxy.
   */
  public static String getClsid() { return "{fe5e515a-fc19-45e8-8e2d-46ede0554e52}"; }

  private static final String clsid = "fe5e515a-fc19-45e8-8e2d-46ede0554e52";

  private IExportDataChangesProxy exportDataChangesProxy;
  /**
   * Stays null after the localhost constructor until a version-2 method creates it from
   * exportDataChangesProxy.
   */
  private IExportDataChanges2Proxy exportDataChanges2Proxy;
  public boolean equals(java.lang.Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only the first proxy serves as the dispatch, so equals and hashCode never look at the second.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return exportDataChangesProxy; }
  public DataChangesExporter() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates to the private constructor with host "localhost" and a null AuthInfo.
    this("localhost", null);
  }
  private DataChangesExporter(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    exportDataChangesProxy = new IExportDataChangesProxy(clsid, host, authInfo);
  }
  public DataChangesExporter(Object o) throws java.io.IOException {
    exportDataChangesProxy = new IExportDataChangesProxy(o);
    exportDataChanges2Proxy = new IExportDataChanges2Proxy(o);
  }

  public void release() {
    Cleaner.release(exportDataChangesProxy);
    Cleaner.release(exportDataChanges2Proxy);
  }

  public void exportDataChanges(String childReplicaName, int filterMode, IDataChanges pDataChanges, boolean supportGdbVersion) throws java.io.IOException, AutomationException {
    try {
      if (exportDataChangesProxy == null) exportDataChangesProxy = new IExportDataChangesProxy(exportDataChangesProxy);
      exportDataChangesProxy.exportDataChanges(childReplicaName, filterMode, pDataChanges, supportGdbVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
    public void exportDataChanges2(String childReplicaName, int filterMode, IDataChanges pDataChanges, boolean supportVersions, boolean exportNames, boolean migrateGlobalIDs, boolean includeattachments) throws java.io.IOException, AutomationException {
      try {
        // This lazy step keeps both construction paths working: an exporter made by the localhost
        // constructor gets its second proxy here, built from the first.
        if (exportDataChanges2Proxy == null) exportDataChanges2Proxy = new IExportDataChanges2Proxy(exportDataChangesProxy);
        exportDataChanges2Proxy.exportDataChanges2(childReplicaName, filterMode, pDataChanges, supportVersions, exportNames, migrateGlobalIDs, includeattachments);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

  public void reExportDataChanges(String childReplicaName, int filterMode, IReplica2 pReplica, int conflictHandler, boolean supportVersions, boolean exportNames, boolean includeattachments) throws java.io.IOException, AutomationException {
    try {
      // Same lazy step as exportDataChanges2. Whichever version-2 method runs first creates the
      // proxy, and later calls reuse it.
      if (exportDataChanges2Proxy == null) exportDataChanges2Proxy = new IExportDataChanges2Proxy(exportDataChangesProxy);
      exportDataChanges2Proxy.reExportDataChanges(childReplicaName, filterMode, pReplica, conflictHandler, supportVersions, exportNames, includeattachments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
