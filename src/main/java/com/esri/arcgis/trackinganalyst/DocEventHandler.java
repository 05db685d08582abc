/*
 * Wraps a COM document-event handler so Java code can query its parent document and host
 * environment, subscribe to document events, and reach its connection points. Three proxy fields
 * cover the three interfaces, and getJintegraDispatch, equals and hashCode all use
 * eventHandlerProxy. The no-argument constructor creates the object locally and sets only that
 * proxy, so the other two are built from it on first use; the Object constructor wraps an existing
 * object with all three. Each query delegates to one proxy and rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DocEventHandler
  implements RemoteObjRef, ITxDocEventHandler, ITxDocEventHandler2, IConnectionPointContainer
{
  private static final String CLSID = "51e14ff3-84f5-11d7-b877-00010265adc5";
  /**
   * Main proxy, which also carries listener registration and is the source for building the other
   * two proxies.
   */
  private ITxDocEventHandlerProxy eventHandlerProxy = null;

  /**
   * Used only by runningEnvironment.
   */
  private ITxDocEventHandler2Proxy eventHandler2Proxy = null;

  /**
   * Used by both connection point methods.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  public static String getClsid()
  {
    return "{51e14ff3-84f5-11d7-b877-00010265adc5}";
  }

  /**
   * Identity at design time; otherwise equality of the main proxy, and false when there is none.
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
    return this.eventHandlerProxy;
  }

  /**
   * Registers the listener for the events interface named by the given identifier, passing this
   * wrapper as the event source. eventHandlerProxy must be set, which both public constructors do.
   */
  public void addITxDocumentEventsListener(ITxDocumentEvents listener) throws IOException
  {
    this.eventHandlerProxy.addListener("5e90b920-8560-11d7-b877-00010265adc5", listener, this);
  }

  /**
   * Uses the same interface identifier as addITxDocumentEventsListener, so the two calls address
   * the same event set.
   */
  public void removeITxDocumentEventsListener(ITxDocumentEvents listener) throws IOException {
    this.eventHandlerProxy.removeListener("5e90b920-8560-11d7-b877-00010265adc5", listener);
  }

  /**
   * Creates a new handler on the local machine with no credentials.
   */
  public DocEventHandler()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DocEventHandler(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.eventHandlerProxy = new ITxDocEventHandlerProxy("51e14ff3-84f5-11d7-b877-00010265adc5", host, authInfo);
  }

  /**
   * Wraps an existing object, building all three proxies over it at once.
   */
  public DocEventHandler(Object obj) throws IOException {
    this.eventHandlerProxy = new ITxDocEventHandlerProxy(obj);
    this.eventHandler2Proxy = new ITxDocEventHandler2Proxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  /**
   * Hands each proxy field to Cleaner to free the native references.
   */
  public void release() {
    Cleaner.release(this.eventHandlerProxy);
    Cleaner.release(this.eventHandler2Proxy);
    Cleaner.release(this.connectionPointContainerProxy);
  }

  /**
   * The parent document comes back untyped as Object, so the caller must cast it.
   */
  public Object getParentDocument()
    throws IOException, AutomationException
  {
    try
    {
      if (this.eventHandlerProxy == null) this.eventHandlerProxy = new ITxDocEventHandlerProxy(this.eventHandlerProxy);

      return this.eventHandlerProxy.getParentDocument();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack before the rethrow, so the trace shows this
      // wrapper's call site.
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      if (this.eventHandlerProxy == null) this.eventHandlerProxy = new ITxDocEventHandlerProxy(this.eventHandlerProxy);

      return this.eventHandlerProxy.isValid();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void isMapControl() throws IOException, AutomationException {
    try {
      if (this.eventHandlerProxy == null) this.eventHandlerProxy = new ITxDocEventHandlerProxy(this.eventHandlerProxy);

      this.eventHandlerProxy.isMapControl(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void isApplication() throws IOException, AutomationException {
    try {
      if (this.eventHandlerProxy == null) this.eventHandlerProxy = new ITxDocEventHandlerProxy(this.eventHandlerProxy);

      this.eventHandlerProxy.isApplication(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void isRunningInCatalog() throws IOException, AutomationException {
    try {
      if (this.eventHandlerProxy == null) this.eventHandlerProxy = new ITxDocEventHandlerProxy(this.eventHandlerProxy);

      this.eventHandlerProxy.isRunningInCatalog(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void isRunningInArcMap() throws IOException, AutomationException {
    try {
      if (this.eventHandlerProxy == null) this.eventHandlerProxy = new ITxDocEventHandlerProxy(this.eventHandlerProxy);

      this.eventHandlerProxy.isRunningInArcMap(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Backed by the second handler interface; its proxy is built from eventHandlerProxy when null.
   * The int environment code is returned unchanged.
   */
  public int runningEnvironment() throws IOException, AutomationException {
    try {
      if (this.eventHandler2Proxy == null) this.eventHandler2Proxy = new ITxDocEventHandler2Proxy(this.eventHandlerProxy);

      return this.eventHandler2Proxy.runningEnvironment();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The enumerator is written into the caller-supplied array rather than returned.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints) throws IOException, AutomationException {
    try {
      if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.eventHandlerProxy);

      this.connectionPointContainerProxy.enumConnectionPoints(connectionPoints); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Looks up the connection point for the given interface GUID and writes the result into the
   * caller's array.
   */
  public void findConnectionPoint(GUID interfaceId, IConnectionPoint[] connectionPoint) throws IOException, AutomationException {
    try {
      if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.eventHandlerProxy);

      this.connectionPointContainerProxy.findConnectionPoint(interfaceId, connectionPoint); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }
}
