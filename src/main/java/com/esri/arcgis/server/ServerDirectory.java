/*
 * Wraps one remote directory object in two proxies built from the same reference. The first
 * handles path, URL, description, cleaning mode and maximum file age; the second handles only the
 * type. Getters and setters forward straight to the matching proxy and refresh the stack trace of
 * any AutomationException before rethrowing it. Only the first proxy serves as the dispatch for
 * equality and hashing, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerDirectory implements RemoteObjRef, IServerDirectory, IServerDirectory2 {
  private static final String CLSID = "a6622dc3-1817-4420-86d6-9b3cebd33778";

  /**
   * Backs every accessor except getType and setType, and is the object getJintegraDispatch
   * returns.
   */
  private IServerDirectoryProxy directoryProxy = null;

  /**
   * A second view of the same object; among the accessors, only getType and setType use it.
   */
  private IServerDirectory2Proxy directory2Proxy = null;

  /**
   * At design time this compares by identity. Otherwise it is false without the first proxy, and
   * if one exists, that proxy's equals decides, so the second proxy never affects the result.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(obj);
  }

  /**
   * The hash comes from the first proxy alone, or is zero when that proxy is absent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return directoryProxy;
  }

  /**
   * Both proxies wrap the same object. If the second construction throws, the first has already
   * been assigned, but the instance is never returned.
   */
  public ServerDirectory(Object obj) throws IOException {
    directoryProxy = new IServerDirectoryProxy(obj);
    directory2Proxy = new IServerDirectory2Proxy(obj);
  }

  /**
   * Releases the first proxy, then the second.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(directoryProxy);
    com.esri.arcgis.interop.Cleaner.release(directory2Proxy);
  }

  public String getPath() throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      return directoryProxy.getPath();
    } catch (AutomationException automationEx) {
      // Refreshing the trace makes it begin at this accessor instead of inside the proxy.
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void setPath(String path) throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      directoryProxy.setPath(path);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public String getURL() throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      return directoryProxy.getURL();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void setURL(String url) throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      directoryProxy.setURL(url);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      return directoryProxy.getDescription();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      directoryProxy.setDescription(description);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Returns the cleaning mode as a raw int from the proxy; this class neither checks nor
   * translates it.
   */
  public int getCleaningMode() throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      return directoryProxy.getCleaningMode();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Passes the int to the proxy unchecked.
   */
  public void setCleaningMode(int cleaningMode) throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      directoryProxy.setCleaningMode(cleaningMode);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public int getMaxFileAge() throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      return directoryProxy.getMaxFileAge();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * maxAge is forwarded as given; no unit or bounds are applied here.
   */
  public void setMaxFileAge(int maxAge) throws IOException, AutomationException {
    try {
      if (directoryProxy == null) directoryProxy = new IServerDirectoryProxy(directoryProxy);
      directoryProxy.setMaxFileAge(maxAge);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Reads through the second proxy, not the one the other accessors use.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (directory2Proxy == null) directory2Proxy = new IServerDirectory2Proxy(directoryProxy);
      return directory2Proxy.getType();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Writes through the second proxy, like getType.
   */
  public void setType(int type) throws IOException, AutomationException {
    try {
      if (directory2Proxy == null) directory2Proxy = new IServerDirectory2Proxy(directoryProxy);
      directory2Proxy.setType(type);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }
}
