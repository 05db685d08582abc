/*
 * Wraps one remote server context in an IServerContextProxy created by the constructor and
 * forwards every context operation to it. The operations are fetching the server object, creating,
 * loading and saving objects, keeping named objects, and releasing the context. Each forwarding
 * method refreshes the stack trace of an AutomationException before rethrowing it, so the trace
 * points at this class. Equality and hashing delegate to the proxy, which getJintegraDispatch
 * exposes.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerContext implements RemoteObjRef, IServerContext {
  private static final String CLSID = "fccb4713-2958-4284-9d99-7e25a0bbb423";

  /**
   * The only reference to the remote context; all methods, equality and hashing go through it.
   */
  private IServerContextProxy contextProxy = null;

  /**
   * At design time this uses identity. Otherwise it is false without a proxy, and if one exists,
   * the proxy's equals judges the same argument.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(obj);
  }

  /**
   * Zero when the proxy is absent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return contextProxy;
  }

  public ServerContext(Object obj) throws IOException {
    contextProxy = new IServerContextProxy(obj);
  }

  /**
   * Only passes the proxy to Cleaner. It does not call releaseContext, which is the separate
   * method that forwards a release to the remote context.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(contextProxy);
  }

  public IServerObject getServerObject() throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      return contextProxy.getServerObject();
    } catch (AutomationException automationEx) {
      // Refreshing the trace here makes it start at this method rather than inside the proxy call.
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * The two createObject overloads name the object to create either by a string id or by a Class.
   * Both return whatever the proxy creates.
   */
  public Object createObject(String progID) throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      return contextProxy.createObject(progID);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public Object createObject(Class clsid) throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      return contextProxy.createObject(clsid);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public Object loadObject(String progID) throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      return contextProxy.loadObject(progID);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Passes the object through unchanged and returns the proxy's string result.
   */
  public String saveObject(Object map) throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      return contextProxy.saveObject(map);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public Object getObject(String name) throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      return contextProxy.getObject(name);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * getObject, setObject and remove forward a name to the remote context; removeAll forwards no
   * argument.
   */
  public void setObject(String name, Object map) throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      contextProxy.setObject(name, map);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void remove(String name) throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      contextProxy.remove(name);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      contextProxy.removeAll();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Forwards a release request to the remote context; the contextProxy field itself is not
   * cleared.
   */
  public void releaseContext() throws IOException, AutomationException {
    try {
      if (contextProxy == null) contextProxy = new IServerContextProxy(contextProxy);
      contextProxy.releaseContext();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }
}
