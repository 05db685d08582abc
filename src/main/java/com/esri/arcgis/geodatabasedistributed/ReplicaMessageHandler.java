/*
 * Wraps a remote replica message handler object and forwards each interface method to one of two
 * proxies, one per implemented interface. handlerProxy is the primary reference: it is the
 * dispatch used for equality and hashing, and it serves init and the generation and delta getters.
 * handler2Proxy serves the three time getters. The host-based constructor leaves handler2Proxy
 * null, and the first time getter builds it from handlerProxy. The object-wrapping constructor
 * binds both proxies at once. Callers construct the handler, make their calls, and then call
 * release to free both proxies.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaMessageHandler implements RemoteObjRef, IReplicaMessageHandler, IReplicaMessageHandler2 {
  private static final String clsid = "bf4e20ad-2bd9-47b2-8256-364dc4548326";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it as well as
   * the delegated calls.
   */
  private IReplicaMessageHandlerProxy handlerProxy;
  /**
   * Null after the host-based constructor until a time getter creates it from handlerProxy; set up
   * front when an existing object is wrapped.
   */
  private IReplicaMessageHandler2Proxy handler2Proxy;

  /**
   * Returns the class identifier in braced form; the private constructor passes the same
   * identifier without braces.
   */
  public static String getClsid() {
    return "{bf4e20ad-2bd9-47b2-8256-364dc4548326}";
  }

  /**
   * Outside design time, as reported by java.beans.Beans, equality is delegated to the primary
   * proxy, so a handler without one equals nothing; at design time plain object identity is used.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }
  }

  /**
   * Matches equals by hashing the primary proxy, giving 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return handlerProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data.
   */
  public ReplicaMessageHandler() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy for the given host; the second-interface proxy is built later,
   * when first needed.
   */
  private ReplicaMessageHandler(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.handlerProxy = new IReplicaMessageHandlerProxy("bf4e20ad-2bd9-47b2-8256-364dc4548326", hostName, authInfo);
    this.handler2Proxy = null;
  }

  /**
   * Wraps an existing object and binds both interface proxies to it immediately.
   */
  public ReplicaMessageHandler(Object paramObject) throws IOException {
    this.handlerProxy = new IReplicaMessageHandlerProxy(paramObject);
    this.handler2Proxy = new IReplicaMessageHandler2Proxy(paramObject);
  }

  /**
   * Frees both proxies through Cleaner; the fields keep their references, so the null checks in
   * the methods below will not rebuild anything after this.
   */
  public void release() {
    Cleaner.release(this.handlerProxy);

    Cleaner.release(this.handler2Proxy);
  }

  /**
   * Passes the string and integer to the remote init. An AutomationException has its stack trace
   * refilled at this frame before it is rethrown, so the trace shows this wrapper.
   */
  public void init(String paramString, int paramInt) throws IOException, AutomationException {
    try {
      if (null == this.handlerProxy) {
        this.handlerProxy = new IReplicaMessageHandlerProxy(this.handlerProxy);
      }
      this.handlerProxy.init(paramString, paramInt);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This getter and the next four follow the same pattern as init: check the primary proxy,
   * delegate the call, and rethrow automation failures with a refreshed stack trace.
   */
  public String getReplicaGuid() throws IOException, AutomationException {
    try {
      if (null == this.handlerProxy) {
        this.handlerProxy = new IReplicaMessageHandlerProxy(this.handlerProxy);
      }
      return this.handlerProxy.getReplicaGuid();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getMessageType() throws IOException, AutomationException {
    try {
      if (null == this.handlerProxy) {
        this.handlerProxy = new IReplicaMessageHandlerProxy(this.handlerProxy);
      }
      return this.handlerProxy.getMessageType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getMyGenerationNumber() throws IOException, AutomationException {
    try {
      if (null == this.handlerProxy) {
        this.handlerProxy = new IReplicaMessageHandlerProxy(this.handlerProxy);
      }
      return this.handlerProxy.getMyGenerationNumber();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getSibGenerationNumber() throws IOException, AutomationException {
    try {
      if (null == this.handlerProxy) {
        this.handlerProxy = new IReplicaMessageHandlerProxy(this.handlerProxy);
      }
      return this.handlerProxy.getSibGenerationNumber();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDeltaDataChanges getDeltaDataChanges() throws IOException, AutomationException {
    try {
      if (null == this.handlerProxy) {
        this.handlerProxy = new IReplicaMessageHandlerProxy(this.handlerProxy);
      }
      return this.handlerProxy.getDeltaDataChanges();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This getter and the two that follow go through the second-interface proxy, which is created
   * from handlerProxy on first use when the handler came from the host-based constructor.
   */
  public Object getMyTime() throws IOException, AutomationException {
    try {
      if (null == this.handler2Proxy) {
        this.handler2Proxy = new IReplicaMessageHandler2Proxy(this.handlerProxy);
      }
      return this.handler2Proxy.getMyTime();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object getSibTime() throws IOException, AutomationException {
    try {
      if (null == this.handler2Proxy) {
        this.handler2Proxy = new IReplicaMessageHandler2Proxy(this.handlerProxy);
      }
      return this.handler2Proxy.getSibTime();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object getSibMyTime() throws IOException, AutomationException {
    try {
      if (null == this.handler2Proxy) {
        this.handler2Proxy = new IReplicaMessageHandler2Proxy(this.handlerProxy);
      }
      return this.handler2Proxy.getSibMyTime();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
