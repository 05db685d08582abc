/*
 * Wraps a remote COM style-selector component behind IStyleSelector and IComPropertySheetEvents.
 * Styles are added, read back by index and shown in a modal dialog through the style-selector
 * proxy, and apply events go through a separate events proxy. The style-selector proxy is the
 * object's identity for equals, hashCode and getJintegraDispatch. When the host constructor is
 * used, the events proxy starts null and is derived from the style-selector proxy on the first
 * onApply.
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

public class RepresentationRuleSelector
  implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents
{
  /**
   * Primary proxy, and the one that each lazily built proxy is derived from.
   */
  private IStyleSelectorProxy styleSelectorProxy = null;

  /**
   * Used only by onApply.
   */
  private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

  private static final String CLSID = "e700b234-94e7-49df-9d74-463d7ab010ec";

  /**
   * Returns the braced form of the identifier that the host constructor passes when it creates the
   * component.
   */
  public static String getClsid()
  {
    return "{e700b234-94e7-49df-9d74-463d7ab010ec}";
  }

  /**
   * Identity comparison at design time; otherwise the primary proxy decides, and the result is
   * false when the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.styleSelectorProxy;
  }

  public RepresentationRuleSelector()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component on the given host with the given authentication info, and sets only the
   * style-selector proxy.
   */
  private RepresentationRuleSelector(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.styleSelectorProxy = new IStyleSelectorProxy("e700b234-94e7-49df-9d74-463d7ab010ec", host, authInfo);
  }

  /**
   * Wraps an existing object with both proxies at once, so onApply never needs to build its proxy
   * lazily for such an instance.
   */
  public RepresentationRuleSelector(Object obj)
    throws IOException
  {
    this.styleSelectorProxy = new IStyleSelectorProxy(obj);
    this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
  }

  /**
   * Releases the selector proxy and then the events proxy through Cleaner.
   */
  public void release() {
    Cleaner.release(this.styleSelectorProxy);
    Cleaner.release(this.propertySheetEventsProxy);
  }

  public boolean addStyle(Object style) throws IOException, AutomationException {
    try {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.addStyle(style);
    } catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception's trace start in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed through unchanged, and the returned object comes straight from the remote
   * selector.
   */
  public Object getStyle(int index) throws IOException, AutomationException {
    try {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.getStyle(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean doModal(int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      // Returns the boolean result of the remote modal dialog, with parentHandle passed through
      // unchanged.
      return this.styleSelectorProxy.doModal(parentHandle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onApply(IComPropertySheetEventsOnApplyEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // The events proxy is built from the style-selector proxy when the host constructor left it
      // null.
      if (this.propertySheetEventsProxy == null)
        this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
      this.propertySheetEventsProxy.onApply(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
