/*
 * Wraps one COM object that exposes four related interfaces for per-table data changes, and
 * forwards each interface method to a proxy for that interface. The Object constructor builds all
 * four proxies around the same object. The host constructor builds only dataChangesProxy, and each
 * other proxy is created on its first call by wrapping dataChangesProxy. That proxy is also the
 * dispatch behind equals and hashCode. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TablesDataChanges
  implements RemoteObjRef, IDataChanges, IDataChanges2, ITablesDataChanges, IEnumTableDataChanges
{
  /**
   * Root proxy: returned as the dispatch, and the object the other proxies are wrapped from when
   * they are first needed.
   */
  private IDataChangesProxy dataChangesProxy = null;
  /**
   * These three stay null after the host constructor until a method of their interface is first
   * called.
   */
  private IDataChanges2Proxy dataChanges2Proxy = null;
  private ITablesDataChangesProxy tablesDataChangesProxy = null;
  private IEnumTableDataChangesProxy enumTableDataChangesProxy = null;
  /**
   * COM class identifier in braced form; the host constructor passes the same value without
   * braces.
   */
  private static final String clsid = "{8bb5759a-ef1f-4119-8eb4-89524aca69e0}";

  public static String getClsid()
  {
    return clsid;
  }

  /**
   * At design time this compares by identity. Otherwise it asks the dispatch proxy whether it
   * equals other, and returns false when there is no dispatch.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Yields 0 when there is no dispatch, so all such instances share one hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataChangesProxy;
  }
  /**
   * Delegates to the host constructor with host "localhost" and null authentication info.
   */
  public TablesDataChanges() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private TablesDataChanges(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dataChangesProxy = new IDataChangesProxy("8bb5759a-ef1f-4119-8eb4-89524aca69e0", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from obj at once, so the lazy branches
   * in the forwarding methods are not taken.
   */
  public TablesDataChanges(Object obj) throws IOException
  {
    this.dataChangesProxy = new IDataChangesProxy(obj);
    this.dataChanges2Proxy = new IDataChanges2Proxy(obj);
    this.tablesDataChangesProxy = new ITablesDataChangesProxy(obj);
    this.enumTableDataChangesProxy = new IEnumTableDataChangesProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, whether or not it was ever built; the fields keep
   * their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dataChangesProxy);
    Cleaner.release(this.dataChanges2Proxy);
    Cleaner.release(this.tablesDataChangesProxy);
    Cleaner.release(this.enumTableDataChangesProxy);
  }
  /**
   * Each forwarding method below has the same shape: create the interface proxy from
   * dataChangesProxy if it is still null, call the method of the same name on it, and return the
   * result unchanged.
   */
  public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException {
    try {
      if (this.dataChangesProxy == null) this.dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
      return this.dataChangesProxy.getModifiedClassesInfo();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * className and changeType are passed through without any check on this side.
   */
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
   * This is the only method routed through dataChanges2Proxy.
   */
  public int getChangesModelType() throws IOException, AutomationException {
    try {
      if (this.dataChanges2Proxy == null) this.dataChanges2Proxy = new IDataChanges2Proxy(this.dataChangesProxy);
      return this.dataChanges2Proxy.getChangesModelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * init, add, remove, findTableChangesInfo and getCount all share tablesDataChangesProxy, so
   * whichever of them runs first creates it for the rest.
   */
  public void init(int changesModelType) throws IOException, AutomationException {
    try {
      if (this.tablesDataChangesProxy == null) this.tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
      this.tablesDataChangesProxy.init(changesModelType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(ITableDataChangesInfo tableDataChangesInfo) throws IOException, AutomationException {
    try {
      if (this.tablesDataChangesProxy == null) this.tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
      this.tablesDataChangesProxy.add(tableDataChangesInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(String tableName) throws IOException, AutomationException {
    try {
      if (this.tablesDataChangesProxy == null) this.tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
      this.tablesDataChangesProxy.remove(tableName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITableDataChangesInfo findTableChangesInfo(String tableName) throws IOException, AutomationException {
    try {
      if (this.tablesDataChangesProxy == null) this.tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
      return this.tablesDataChangesProxy.findTableChangesInfo(tableName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.tablesDataChangesProxy == null) this.tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
      return this.tablesDataChangesProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * next and reset share enumTableDataChangesProxy. This class keeps no enumeration position, so
   * any cursor state belongs to the wrapped object.
   */
  public ITableDataChangesInfo next() throws IOException, AutomationException {
    try {
      if (this.enumTableDataChangesProxy == null) this.enumTableDataChangesProxy = new IEnumTableDataChangesProxy(this.dataChangesProxy);
      return this.enumTableDataChangesProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (this.enumTableDataChangesProxy == null) this.enumTableDataChangesProxy = new IEnumTableDataChangesProxy(this.dataChangesProxy);
      this.enumTableDataChangesProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
