/*
 * Holds a connection to a server through an IServerProxy built either from a class id, a host name
 * and optional credentials, or from an existing object reference. The connect methods replace that
 * proxy in place, drop the cached IServer2Proxy and record the host name. The object-manager and
 * admin getters then delegate to whichever proxy is current. The no-argument constructor leaves
 * the proxy null, so connect must run before any delegating call. Equality and hashing follow the
 * wrapped proxy, not this wrapper object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServerConnection implements RemoteObjRef, IServerConnection {
  private static final String CLSID = "379376DB-AEA6-40d1-9491-9345E61EF6BE";

  /**
   * Returns the same class id as CLSID, wrapped in braces.
   */
  public static String getClsid() {
    return "{379376DB-AEA6-40d1-9491-9345E61EF6BE}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Current proxy for every delegating call; each connect replaces it, and getAsIServer and
   * getJintegraDispatch both return it.
   */
  private transient IServerProxy serverProxy = null;

  /**
   * Built lazily from serverProxy on the first getServerObjectManager2 call and then reused until
   * connect() replaces serverProxy.
   */
  private transient IServer2Proxy server2Proxy = null;

  /**
   * Set only by the connect methods, so it stays null for instances built by any constructor, even
   * one given a server name.
   */
  private String hostName = null;

  public IServer getAsIServer() {
    return serverProxy;
  }

  /**
   * At bean design time this compares by identity. Otherwise it is false when no proxy exists, and
   * if one does, the proxy's own equals judges the same argument.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(obj);
  }

  /**
   * Zero when no proxy exists, so all unconnected instances share one hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static ServerConnection getActiveObject() throws AutomationException, IOException {
    return new ServerConnection(Dispatch.getActiveObject(CLSID));
  }

  public static ServerConnection bindUsingMoniker(String serverName) throws AutomationException, IOException {
    return new ServerConnection(Dispatch.bindUsingMoniker(serverName));
  }

  public Dispatch getJintegraDispatch() {
    return serverProxy;
  }

  /**
   * Leaves serverProxy null; call connect before anything that delegates to it.
   */
  public ServerConnection() throws IOException, UnknownHostException {
  }

  public ServerConnection(String servername) throws IOException, UnknownHostException {
    this(servername, (AuthInfo) null);
  }

  public ServerConnection(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  public ServerConnection(String servername, AuthInfo authInfo) throws IOException, UnknownHostException {
    serverProxy = new IServerProxy(CLSID, servername, authInfo);
  }

  public ServerConnection(Object obj) throws IOException {
    serverProxy = new IServerProxy(obj);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(serverProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return serverProxy.getPropertyByName(propertyName);
    } catch (AutomationException automationEx) {
      // fillInStackTrace replaces the exception's recorded frames with the current ones, so the
      // rethrown trace starts at this method rather than inside the proxy.
      automationEx.fillInStackTrace();
      throw automationEx;
    } catch (NoSuchFieldException noSuchFieldEx) {
      noSuchFieldEx.fillInStackTrace();
      throw noSuchFieldEx;
    }
  }

  public Object getPropertyByName(String propertyName, Object parameterValues) throws NoSuchFieldException,
      IOException, AutomationException {
    try {
      return serverProxy.getPropertyByName(propertyName, parameterValues);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    } catch (NoSuchFieldException noSuchFieldEx) {
      noSuchFieldEx.fillInStackTrace();
      throw noSuchFieldEx;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] parameterValues) throws NoSuchMethodException,
      IOException, AutomationException {
    // Unlike the other delegating calls, this one lets exceptions pass through with the proxy's
    // stack trace untouched.
    return serverProxy.invokeMethodByName(methodName, parameterValues);
  }

  public void connect(String serverName, String user, String password, String domain) throws IOException,
      AutomationException {
    try {
      AuthInfo authInfo = new AuthInfo(user, password, domain);
      // Credentials are keyed by the current thread's string form. This call runs before the proxy
      // is built, so it has already happened even if that construction throws.
      AuthInfo.setThreadAuthInfo(Thread.currentThread().toString(), authInfo);
      serverProxy = new IServerProxy(CLSID, serverName, authInfo);
      // Drops the IServer2Proxy that wrapped the old proxy. This reset and the host name update
      // run only after the new proxy is built, so a failed connect leaves the previous proxy,
      // cache and host name in place.
      server2Proxy = null;
      hostName = serverName;
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void connect(String serverName) throws IOException, AutomationException {
    try {
      serverProxy = new IServerProxy(CLSID, serverName, null);
      server2Proxy = null;
      hostName = serverName;
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public IServerObjectManager getServerObjectManager() throws IOException, AutomationException {
    try {
      return serverProxy.getServerObjectManager();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException {
    try {
      return serverProxy.getServerObjectAdmin();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public IServerObjectManager getServerObjectManager2(String connectedUserName) throws IOException, AutomationException {
    try {
      // Built at most once per connection. If the constructor throws, the field stays null and the
      // next call tries again.
      if (server2Proxy == null) server2Proxy = new IServer2Proxy(serverProxy);
      return server2Proxy.getServerObjectManager2(connectedUserName);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public String getHostName() {
    return this.hostName;
  }
}
