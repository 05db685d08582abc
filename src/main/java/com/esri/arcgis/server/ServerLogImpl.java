/*
 * Wraps one remote server log in two proxies over the same object. The first builds queries and
 * returns log records for a query; the second releases the log. Callers obtain a query from
 * createQuery and pass it to getLogRecords. AutomationExceptions are rethrown with a refreshed
 * stack trace, and equality and hashing use the first proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerLogImpl implements RemoteObjRef, IServerLog, IServerLog2 {
  private static final String CLSID = "3e32107f-4f36-4d50-a5d2-9ec7c0986cc0";

  private IServerLogProxy logProxy = null;

  private IServerLog2Proxy log2Proxy = null;

  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return logProxy;
  }

  /**
   * Both proxies come from the same object.
   */
  public ServerLogImpl(Object obj) throws IOException {
    logProxy = new IServerLogProxy(obj);
    log2Proxy = new IServerLog2Proxy(obj);
  }

  /**
   * Only hands the proxies to Cleaner; releaseLog is the call that forwards a release to the
   * remote log.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(logProxy);
    com.esri.arcgis.interop.Cleaner.release(log2Proxy);
  }

  public IServerLogQuery createQuery() throws IOException, AutomationException {
    try {
      if (logProxy == null) logProxy = new IServerLogProxy(logProxy);
      return logProxy.createQuery();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * The query is passed to the proxy unchanged, and the records come back as one string.
   */
  public String getLogRecords(IServerLogQuery query) throws IOException, AutomationException {
    try {
      if (logProxy == null) logProxy = new IServerLogProxy(logProxy);
      return logProxy.getLogRecords(query);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void releaseLog() throws IOException, AutomationException {
    try {
      if (log2Proxy == null) log2Proxy = new IServerLog2Proxy(logProxy);
      log2Proxy.releaseLog();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }
}
