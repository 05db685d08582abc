/*
 * Wraps one COM object that exposes the data-changes, version-changes initialisation and
 * changed-ID interfaces, and forwards each method to a proxy for its interface. The Object
 * constructor builds all three proxies from the given object. The host constructor builds only
 * dataChangesProxy, and the others are wrapped around it on first use. dataChangesProxy doubles as
 * the dispatch used by equals and hashCode, and every forwarding method rethrows
 * AutomationException with its stack trace refreshed at this wrapper.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionDataChanges
  implements RemoteObjRef, IDataChanges, IVersionDataChangesInit, IDataChangesInfo
{
  /**
   * Root proxy: the dispatch identity, and the source from which the other two proxies are created
   * lazily.
   */
  private IDataChangesProxy dataChangesProxy = null;
  /**
   * After the host constructor these two stay null until init or getChangedIDs, respectively,
   * first runs.
   */
  private IVersionDataChangesInitProxy versionDataChangesInitProxy = null;
  private IDataChangesInfoProxy dataChangesInfoProxy = null;
  private static final String clsid = "{c20cf99c-7021-496b-a0c5-34afc905e5b8}";

  public static String getClsid()
  {
    return clsid;
  }

  /**
   * At design time this compares by identity; otherwise it defers to the dispatch proxy, and
   * returns false without one.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataChangesProxy;
  }
  /**
   * Delegates to the host constructor with "localhost" and null authentication info.
   */
  public VersionDataChanges() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private VersionDataChanges(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dataChangesProxy = new IDataChangesProxy("c20cf99c-7021-496b-a0c5-34afc905e5b8", host, authInfo);
  }

  /**
   * Builds all three proxies from obj, so no proxy is created lazily afterwards.
   */
  public VersionDataChanges(Object obj) throws IOException
  {
    this.dataChangesProxy = new IDataChangesProxy(obj);
    this.versionDataChangesInitProxy = new IVersionDataChangesInitProxy(obj);
    this.dataChangesInfoProxy = new IDataChangesInfoProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any that were never built.
   */
  public void release()
  {
    Cleaner.release(this.dataChangesProxy);
    Cleaner.release(this.versionDataChangesInitProxy);
    Cleaner.release(this.dataChangesInfoProxy);
  }
  public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException {
    try {
      if (this.dataChangesProxy == null) this.dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
      return this.dataChangesProxy.getModifiedClassesInfo();
    } catch (AutomationException e) {
      // Resets the trace to this method before rethrowing, so the failure appears to come from the
      // wrapper call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDifferenceCursor extract(String className, int changeType) throws IOException, AutomationException {
    try {
      if (this.dataChangesProxy == null) this.dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
      return this.dataChangesProxy.extract(className, changeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getParentWorkspaceName() throws IOException, AutomationException {
    try {
      if (this.dataChangesProxy == null) this.dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
      return this.dataChangesProxy.getParentWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getParentReplicaID() throws IOException, AutomationException {
    try {
      if (this.dataChangesProxy == null) this.dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
      return this.dataChangesProxy.getParentReplicaID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getReplicaGuid() throws IOException, AutomationException {
    try {
      if (this.dataChangesProxy == null) this.dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
      return this.dataChangesProxy.getReplicaGuid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method routed through versionDataChangesInitProxy; the two workspace names
   * are forwarded in the order given, without checks.
   */
  public void init(IWorkspaceName workspaceName1, IWorkspaceName workspaceName2) throws IOException, AutomationException {
    try {
      if (this.versionDataChangesInitProxy == null) this.versionDataChangesInitProxy = new IVersionDataChangesInitProxy(this.dataChangesProxy);
      this.versionDataChangesInitProxy.init(workspaceName1, workspaceName2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same className and changeType pair as extract, but returns an IFIDSet rather than an
   * IDifferenceCursor.
   */
  public IFIDSet getChangedIDs(String className, int changeType) throws IOException, AutomationException {
    try {
      if (this.dataChangesInfoProxy == null) this.dataChangesInfoProxy = new IDataChangesInfoProxy(this.dataChangesProxy);
      return this.dataChangesInfoProxy.getChangedIDs(className, changeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
