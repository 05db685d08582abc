/*
 * Exposes read-only properties of one remote directory-info object through two proxies built from
 * the same reference. The first proxy answers path, URL, description, cleaning mode and maximum
 * file age; the second answers only the type. Each getter forwards to its proxy and rethrows any
 * AutomationException after refreshing its stack trace. Equality, hashing and getJintegraDispatch
 * rely on the first proxy only.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerDirectoryInfo implements RemoteObjRef, IServerDirectoryInfo, IServerDirectoryInfo2 {
  private static final String CLSID = "65997efb-8adb-49ff-9481-8b90cb84a5bf";

  /**
   * Serves every getter except getType, and is the dispatch used for equality and hashing.
   */
  private IServerDirectoryInfoProxy directoryInfoProxy = null;

  /**
   * Among the getters, only getType reads through this proxy.
   */
  private IServerDirectoryInfo2Proxy directoryInfo2Proxy = null;

  /**
   * Uses identity at design time. Otherwise it is false without the first proxy, and if one
   * exists, that proxy's equals decides.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return directoryInfoProxy;
  }

  /**
   * Both proxies view the same object passed in.
   */
  public ServerDirectoryInfo(Object obj) throws IOException {
    directoryInfoProxy = new IServerDirectoryInfoProxy(obj);
    directoryInfo2Proxy = new IServerDirectoryInfo2Proxy(obj);
  }

  /**
   * Releases both proxies, the first one first.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(directoryInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(directoryInfo2Proxy);
  }

  public String getPath() throws IOException, AutomationException {
    try {
      if (directoryInfoProxy == null) directoryInfoProxy = new IServerDirectoryInfoProxy(directoryInfoProxy);
      return directoryInfoProxy.getPath();
    } catch (AutomationException automationEx) {
      // Refreshing the trace lets it begin at this getter rather than inside the proxy.
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public String getURL() throws IOException, AutomationException {
    try {
      if (directoryInfoProxy == null) directoryInfoProxy = new IServerDirectoryInfoProxy(directoryInfoProxy);
      return directoryInfoProxy.getURL();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (directoryInfoProxy == null) directoryInfoProxy = new IServerDirectoryInfoProxy(directoryInfoProxy);
      return directoryInfoProxy.getDescription();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * The mode comes back as a raw int, with no mapping applied here.
   */
  public int getCleaningMode() throws IOException, AutomationException {
    try {
      if (directoryInfoProxy == null) directoryInfoProxy = new IServerDirectoryInfoProxy(directoryInfoProxy);
      return directoryInfoProxy.getCleaningMode();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Forwarded unchanged; no unit conversion happens in this class.
   */
  public int getMaxFileAge() throws IOException, AutomationException {
    try {
      if (directoryInfoProxy == null) directoryInfoProxy = new IServerDirectoryInfoProxy(directoryInfoProxy);
      return directoryInfoProxy.getMaxFileAge();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * The only getter that reads through the second proxy.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (directoryInfo2Proxy == null) directoryInfo2Proxy = new IServerDirectoryInfo2Proxy(directoryInfoProxy);
      return directoryInfo2Proxy.getType();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }
}
