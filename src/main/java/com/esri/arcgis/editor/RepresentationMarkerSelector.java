/*
 * Wraps one COM style selector that also handles property sheet apply events, holding one proxy
 * per interface. The Object constructor builds both proxies from the same object. The public
 * no-argument constructor creates only selectorProxy on the local host, so sheetEventsProxy is
 * built from selectorProxy when onApply first runs. Each method forwards to its proxy and
 * refreshes the stack trace of any AutomationException before rethrowing; release frees both
 * proxies.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationMarkerSelector
  implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents
{
  /**
   * Unbraced class id, used as a literal when creating the object on a host; getClsid adds braces.
   */
  private static final String clsid = "a2b7ca74-6d6d-417d-8b7d-546f75b63085";
  /**
   * Main proxy: it backs getJintegraDispatch, equals and hashCode, and sheetEventsProxy is built
   * from it.
   */
  private IStyleSelectorProxy selectorProxy = null;
  /**
   * Stays null after the no-argument constructor until onApply needs it.
   */
  private IComPropertySheetEventsProxy sheetEventsProxy = null;

  public static String getClsid()
  {
    return "{a2b7ca74-6d6d-417d-8b7d-546f75b63085}";
  }

  /**
   * Identity comparison at design time; otherwise the selector proxy's equals on the argument, and
   * false when that proxy is absent.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.selectorProxy;
  }

  public RepresentationMarkerSelector()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RepresentationMarkerSelector(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.selectorProxy = new IStyleSelectorProxy("a2b7ca74-6d6d-417d-8b7d-546f75b63085", host, authInfo);
  }

  public RepresentationMarkerSelector(Object object)
    throws IOException
  {
    this.selectorProxy = new IStyleSelectorProxy(object);
    this.sheetEventsProxy = new IComPropertySheetEventsProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.selectorProxy);
    Cleaner.release(this.sheetEventsProxy);
  }

  /**
   * Returns the proxy's boolean answer for adding the style.
   */
  public boolean addStyle(Object style) throws IOException, AutomationException {
    try {
      if (this.selectorProxy == null)
        this.selectorProxy = new IStyleSelectorProxy(this.selectorProxy);
      return this.selectorProxy.addStyle(style);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * index goes to the proxy unchanged; this wrapper does no range check.
   */
  public Object getStyle(int index) throws IOException, AutomationException {
    try {
      if (this.selectorProxy == null)
        this.selectorProxy = new IStyleSelectorProxy(this.selectorProxy);
      return this.selectorProxy.getStyle(index);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Passes the parent window handle and returns the proxy's boolean result.
   */
  public boolean doModal(int hwnd) throws IOException, AutomationException {
    try {
      if (this.selectorProxy == null)
        this.selectorProxy = new IStyleSelectorProxy(this.selectorProxy);
      return this.selectorProxy.doModal(hwnd);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * The only method using sheetEventsProxy, which is created here from selectorProxy if still
   * null.
   */
  public void onApply(IComPropertySheetEventsOnApplyEvent event) throws IOException, AutomationException {
    try {
      if (this.sheetEventsProxy == null)
        this.sheetEventsProxy = new IComPropertySheetEventsProxy(this.selectorProxy);
      this.sheetEventsProxy.onApply(event);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }
}
