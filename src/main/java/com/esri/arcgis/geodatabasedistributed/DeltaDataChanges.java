/*
 * Creates or wraps a delta data-changes object that implements seven interfaces, each backed by
 * its own proxy. The Object constructor builds all seven proxies over the given object, while the
 * localhost constructor builds only dataChangesProxy. Every other proxy is created from
 * dataChangesProxy the first time one of its methods runs. That makes dataChangesProxy the root
 * the others are built from, as well as the dispatch for equals and hashCode. Each method follows
 * one pattern: lazy proxy, forwarded call, and AutomationException rethrown after its stack trace
 * is refreshed.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DeltaDataChanges implements RemoteObjRef, IDataChanges, IDataChanges2, IDeltaDataChanges, IDeltaDataChanges2, IDeltaDataChangesInit, IDeltaDataChangesInit2, IDeltaDataChangesRelease {

  public static String getClsid() { return "{50ffe4dc-0e25-4d5b-9bdf-d6a2b3169ca6}"; }

  private static final String clsid = "50ffe4dc-0e25-4d5b-9bdf-d6a2b3169ca6";

  /**
   * Root proxy. It is set by both constructors, returned as the dispatch, and passed to the
   * constructor of any other proxy that is still missing when its method is called.
   */
  private IDataChangesProxy dataChangesProxy;
  /**
   * This and the five proxies below stay null after the localhost constructor until their first
   * method call.
   */
  private IDataChanges2Proxy dataChanges2Proxy;
  private IDeltaDataChangesProxy deltaDataChangesProxy;
  private IDeltaDataChanges2Proxy deltaDataChanges2Proxy;
  private IDeltaDataChangesInitProxy deltaDataChangesInitProxy;
  private IDeltaDataChangesInit2Proxy deltaDataChangesInit2Proxy;
  private IDeltaDataChangesReleaseProxy deltaDataChangesReleaseProxy;
  public boolean equals(java.lang.Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return dataChangesProxy; }
  /**
   * Delegates to the private constructor with host "localhost" and a null AuthInfo, which builds
   * only the root proxy.
   */
  public DeltaDataChanges() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }
  private DeltaDataChanges(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    dataChangesProxy = new IDataChangesProxy(clsid, host, authInfo);
  }
  public DeltaDataChanges(Object o) throws java.io.IOException {
    dataChangesProxy = new IDataChangesProxy(o);
    dataChanges2Proxy = new IDataChanges2Proxy(o);
    deltaDataChangesProxy = new IDeltaDataChangesProxy(o);
    deltaDataChanges2Proxy = new IDeltaDataChanges2Proxy(o);
    deltaDataChangesInitProxy = new IDeltaDataChangesInitProxy(o);
    deltaDataChangesInit2Proxy = new IDeltaDataChangesInit2Proxy(o);
    deltaDataChangesReleaseProxy = new IDeltaDataChangesReleaseProxy(o);
  }

  /**
   * Releases all seven proxies in declaration order, whether they came from the Object constructor
   * or were created lazily.
   */
  public void release() {
    Cleaner.release(dataChangesProxy);
    Cleaner.release(dataChanges2Proxy);
    Cleaner.release(deltaDataChangesProxy);
    Cleaner.release(deltaDataChanges2Proxy);
    Cleaner.release(deltaDataChangesInitProxy);
    Cleaner.release(deltaDataChangesInit2Proxy);
    Cleaner.release(deltaDataChangesReleaseProxy);
  }

  /**
   * The five IDataChanges methods from here to getReplicaGuid all forward through dataChangesProxy
   * and differ only in the call made.
   */
  public IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, AutomationException {
    try {
      if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
      return dataChangesProxy.getModifiedClassesInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
    public IDifferenceCursor extract(String className, int filterMode) throws java.io.IOException, AutomationException {
      try {
        if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
        return dataChangesProxy.extract(className, filterMode);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

  public IWorkspaceName getParentWorkspaceName() throws java.io.IOException, AutomationException {
    try {
      if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
      return dataChangesProxy.getParentWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getParentReplicaID() throws java.io.IOException, AutomationException {
    try {
      if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
      return dataChangesProxy.getParentReplicaID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getReplicaGuid() throws java.io.IOException, AutomationException {
    try {
      if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
      return dataChangesProxy.getReplicaGuid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getChangesModelType() throws java.io.IOException, AutomationException {
    try {
      // Unlike the IDataChanges methods, which call the root directly, this builds a separate
      // proxy from dataChangesProxy on first use and reuses it afterwards.
      if (dataChanges2Proxy == null) dataChanges2Proxy = new IDataChanges2Proxy(dataChangesProxy);
      return dataChanges2Proxy.getChangesModelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result as a plain Object without casting, so callers convert it to
   * whatever type they expect.
   */
  public Object getContainer() throws java.io.IOException, AutomationException {
    try {
      if (deltaDataChangesProxy == null) deltaDataChangesProxy = new IDeltaDataChangesProxy(dataChangesProxy);
      return deltaDataChangesProxy.getContainer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReplicaMessageType() throws java.io.IOException, AutomationException {
    try {
      // Created from the root proxy on first call, like the other secondary proxies.
      if (deltaDataChanges2Proxy == null) deltaDataChanges2Proxy = new IDeltaDataChanges2Proxy(dataChangesProxy);
      return deltaDataChanges2Proxy.getReplicaMessageType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * init and init2 use separate proxies, so calling one never creates the other's proxy. init2
   * takes the same two arguments plus the gdbType flag.
   */
  public void init(String connectionFileName, int replicaModelVersion) throws java.io.IOException, AutomationException {
    try {
      if (deltaDataChangesInitProxy == null) deltaDataChangesInitProxy = new IDeltaDataChangesInitProxy(dataChangesProxy);
      deltaDataChangesInitProxy.init(connectionFileName, replicaModelVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
    public void init2(String connectionFileName, int replicaModelVersion, boolean gdbType) throws java.io.IOException, AutomationException {
      try {
        if (deltaDataChangesInit2Proxy == null) deltaDataChangesInit2Proxy = new IDeltaDataChangesInit2Proxy(dataChangesProxy);
        deltaDataChangesInit2Proxy.init2(connectionFileName, replicaModelVersion, gdbType);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

  public int getMajorVersion() throws java.io.IOException, AutomationException {
    try {
      // getMajorVersion, getMinorVersion and getBugfixVersion share deltaDataChangesReleaseProxy.
      // Whichever runs first creates it, and the other two reuse it.
      if (deltaDataChangesReleaseProxy == null) deltaDataChangesReleaseProxy = new IDeltaDataChangesReleaseProxy(dataChangesProxy);
      return deltaDataChangesReleaseProxy.getMajorVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
    public int getMinorVersion() throws java.io.IOException, AutomationException {
      try {
        if (deltaDataChangesReleaseProxy == null) deltaDataChangesReleaseProxy = new IDeltaDataChangesReleaseProxy(dataChangesProxy);
        return deltaDataChangesReleaseProxy.getMinorVersion();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public int getBugfixVersion() throws java.io.IOException, AutomationException {
      try {
        if (deltaDataChangesReleaseProxy == null) deltaDataChangesReleaseProxy = new IDeltaDataChangesReleaseProxy(dataChangesProxy);
        return deltaDataChangesReleaseProxy.getBugfixVersion();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

}
