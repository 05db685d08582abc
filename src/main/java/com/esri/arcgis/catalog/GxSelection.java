/*
 * Wraps a selection object reached through the interop layer behind the IGxSelection and
 * IConnectionPointContainer interfaces. An instance either creates a new object for its class id
 * on localhost or wraps a reference the caller already holds. Every selection call and listener
 * registration then goes to the selectionProxy field, and connection-point calls go to a second
 * proxy over the same object. Equality and hashing follow the selection proxy, and release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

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

public class GxSelection
  implements RemoteObjRef, IGxSelection, IConnectionPointContainer
{
  /**
   * Class id in bare form; getClsid returns the same value wrapped in braces, and the private
   * constructor passes this value to create the object.
   */
  private static final String clsid = "bdbbb414-d0b2-11d1-aed9-080009ec734b";
  /**
   * Carries every IGxSelection call and listener registration, and also serves as the identity
   * that getJintegraDispatch exposes to equals and hashCode.
   */
  private IGxSelectionProxy selectionProxy = null;
  /**
   * Stays null after the public no-argument constructor, so enumConnectionPoints and
   * findConnectionPoint build it from selectionProxy on first use.
   */
  private IConnectionPointContainerProxy connectionPointProxy = null;

  public static String getClsid() {
    return "{bdbbb414-d0b2-11d1-aed9-080009ec734b}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise equality is the proxy's equality
   * against the argument, and a wrapper without a proxy equals nothing, not even itself.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals: a wrapper with no proxy hashes to 0, and otherwise the proxy's hash is used,
   * so wrappers over equal proxies land in the same bucket.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.selectionProxy;
  }

  /**
   * Registers with the selection proxy under a fixed identifier string and passes this wrapper as
   * the event source. The remove method must use the same identifier to undo the registration.
   */
  public void addIGxSelectionEventsListener(IGxSelectionEvents paramIGxSelectionEvents)
    throws IOException {
    this.selectionProxy.addListener("bdbbb3f9-d0b2-11d1-aed9-080009ec734b", paramIGxSelectionEvents, this);
  }

  public void removeIGxSelectionEventsListener(IGxSelectionEvents paramIGxSelectionEvents)
    throws IOException {
    this.selectionProxy.removeListener("bdbbb3f9-d0b2-11d1-aed9-080009ec734b", paramIGxSelectionEvents);
  }

  /**
   * Delegates to the private constructor with host "localhost" and no AuthInfo.
   */
  public GxSelection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Has the proxy create an instance of this class id on the named host. Only selectionProxy is
   * set here, and connectionPointProxy is filled lazily later.
   */
  private GxSelection(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.selectionProxy = new IGxSelectionProxy("bdbbb414-d0b2-11d1-aed9-080009ec734b", paramString, paramAuthInfo);
  }

  /**
   * Builds both proxies over the one reference, so selection calls and connection-point calls
   * reach the same underlying instance.
   */
  public GxSelection(Object paramObject) throws IOException {
    this.selectionProxy = new IGxSelectionProxy(paramObject);
    this.connectionPointProxy = new IConnectionPointContainerProxy(paramObject);
  }

  /**
   * Both fields go to Cleaner, including connectionPointProxy, which may still be null if no
   * connection-point method ran after the no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(this.selectionProxy);
    Cleaner.release(this.connectionPointProxy);
  }

  /**
   * Each IGxSelection method here follows one pattern: check selectionProxy, forward the call, and
   * on AutomationException refill the stack trace before rethrowing. IOException passes through
   * untouched.
   */
  public IGxObject getLocation() throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      return this.selectionProxy.getLocation();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method as its origin.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both arguments are forwarded as given; any checking of them is left to the proxy.
   */
  public void setLocation(IGxObject paramIGxObject, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null) {
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);
      }
      this.selectionProxy.setLocation(paramIGxObject, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      return this.selectionProxy.getCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IGxObject getFirstObject() throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      return this.selectionProxy.getFirstObject();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag is stored by the proxy, not by this wrapper; isDelayEvents reads it back from there.
   */
  public void setDelayEvents(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      this.selectionProxy.setDelayEvents(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isDelayEvents() throws IOException, AutomationException
  {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      return this.selectionProxy.isDelayEvents();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The object, boolean and extra argument pass straight through; how the boolean affects the
   * existing selection is decided by the proxy.
   */
  public void select(IGxObject paramIGxObject, boolean paramBoolean, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      this.selectionProxy.select(paramIGxObject, paramBoolean, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void unselect(IGxObject paramIGxObject, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      this.selectionProxy.unselect(paramIGxObject, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isSelected(IGxObject paramIGxObject) throws IOException, AutomationException
  {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      return this.selectionProxy.isSelected(paramIGxObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards paramObject unchanged to the proxy's clear.
   */
  public void clear(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      this.selectionProxy.clear(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's enumeration directly, with no copy or wrapping.
   */
  public IEnumGxObject getSelectedObjects() throws IOException, AutomationException
  {
    try {
      if (this.selectionProxy == null)
        this.selectionProxy = new IGxSelectionProxy(this.selectionProxy);

      return this.selectionProxy.getSelectedObjects();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Void in form, so results come back through the caller's array. If connectionPointProxy is
   * missing, it is first built over selectionProxy.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints) throws IOException, AutomationException
  {
    try {
      if (this.connectionPointProxy == null)
        this.connectionPointProxy = new IConnectionPointContainerProxy(this.selectionProxy);

      this.connectionPointProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The GUID and output array go to the connection-point proxy, which is built over selectionProxy
   * first when the no-argument constructor left it null.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint) throws IOException, AutomationException
  {
    try {
      if (this.connectionPointProxy == null)
        this.connectionPointProxy = new IConnectionPointContainerProxy(this.selectionProxy);

      this.connectionPointProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
