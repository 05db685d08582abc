/*
 * Creates or wraps an importer of delta data changes and forwards its two import calls, plus
 * progress-listener registration, to proxies. The no-argument constructor starts the object by
 * clsid on localhost with no AuthInfo and sets only importDataChangesProxy. The Object constructor
 * sets both proxies over the supplied object. importDataChanges2 builds the second proxy from the
 * first the first time it runs without one. The listener methods go straight to the first proxy,
 * which both constructors set.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DataChangesImporter implements RemoteObjRef, IImportDataChanges, IImportDataChanges2 {

  public static String getClsid() { return "{ce014faf-2b6d-4d74-8177-00980ba739ae}"; }

  private static final String clsid = "ce014faf-2b6d-4d74-8177-00980ba739ae";

  private IImportDataChangesProxy importDataChangesProxy;
  private IImportDataChanges2Proxy importDataChanges2Proxy;
  public boolean equals(java.lang.Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return importDataChangesProxy; }
  public void addIFeatureProgressListener(IFeatureProgress listener) throws java.io.IOException {
    // Registers under a fixed id string with this wrapper as the source.
    // removeIFeatureProgressListener passes the same id, so the two strings have to stay
    // identical.
    importDataChangesProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
  }
  public void removeIFeatureProgressListener(IFeatureProgress listener) throws java.io.IOException {
    importDataChangesProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
  }
  public void addIReplicaProgressListener(IReplicaProgress listener) throws java.io.IOException {
    // Same registration pattern under a different id, which must stay paired with the one in
    // removeIReplicaProgressListener.
    importDataChangesProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener, this);
  }
  public void removeIReplicaProgressListener(IReplicaProgress listener) throws java.io.IOException {
    importDataChangesProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", listener);
  }
  public DataChangesImporter() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }
  private DataChangesImporter(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the first proxy is made here; the second is created lazily in importDataChanges2.
    importDataChangesProxy = new IImportDataChangesProxy(clsid, host, authInfo);
  }
  public DataChangesImporter(Object o) throws java.io.IOException {
    importDataChangesProxy = new IImportDataChangesProxy(o);
    importDataChanges2Proxy = new IImportDataChanges2Proxy(o);
  }

  public void release() {
    Cleaner.release(importDataChangesProxy);
    Cleaner.release(importDataChanges2Proxy);
  }

  /**
   * Returns the boolean result of the remote import unchanged. An AutomationException is rethrown
   * with a trace starting in this method.
   */
  public boolean importDataChanges(IWorkspaceName childWorkspaceName, IDeltaDataChanges pDeltaDataChanges, boolean translateCodedValues, boolean isVersioned) throws java.io.IOException, AutomationException {
    try {
      if (importDataChangesProxy == null) importDataChangesProxy = new IImportDataChangesProxy(importDataChangesProxy);
      return importDataChangesProxy.importDataChanges(childWorkspaceName, pDeltaDataChanges, translateCodedValues, isVersioned);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
    public boolean importDataChanges2(IWorkspaceName childWorkspaceName, IDeltaDataChanges pDeltaDataChanges, boolean isVersioned, int conflictFilter, boolean importNames, boolean migrateGlobalids) throws java.io.IOException, AutomationException {
      try {
        // Built from importDataChangesProxy when absent, for instance after the localhost
        // constructor has run.
        if (importDataChanges2Proxy == null) importDataChanges2Proxy = new IImportDataChanges2Proxy(importDataChangesProxy);
        return importDataChanges2Proxy.importDataChanges2(childWorkspaceName, pDeltaDataChanges, isVersioned, conflictFilter, importNames, migrateGlobalids);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

}
