/*
 * Wraps a COM style selector object, forwarding three selector calls to one proxy and the property
 * sheet apply callback to a second proxy. The style selector proxy is primary: the host
 * constructor builds only it, it is the dispatch that equals and hashCode use, and the event proxy
 * is created from it when onApply first runs. AutomationException is caught only to refresh its
 * stack trace before the same object is rethrown.
 */
package com.esri.arcgis.cartoUI;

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

public class LegendItemSelector
  implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents
{
  private static final String clsid = "a340840f-797f-11d2-87d4-0000f8751720";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source of the event proxy.
   */
  private IStyleSelectorProxy styleSelectorProxy = null;
  /**
   * Null after the host constructor until onApply first runs.
   */
  private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

  public static String getClsid()
  {
    return "{a340840f-797f-11d2-87d4-0000f8751720}";
  }

  public boolean equals(Object object)
  {
    // Design time uses Object identity; otherwise the primary proxy decides, and a wrapper without
    // one equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.styleSelectorProxy;
  }

  /**
   * Connects on the local machine with no authentication data.
   */
  public LegendItemSelector()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LegendItemSelector(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.styleSelectorProxy = new IStyleSelectorProxy("a340840f-797f-11d2-87d4-0000f8751720", host, authInfo);
  }

  /**
   * Builds both proxies from the same object up front.
   */
  public LegendItemSelector(Object object)
    throws IOException
  {
    this.styleSelectorProxy = new IStyleSelectorProxy(object);
    this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(object);
  }
  /**
   * Passes both proxies to Cleaner, whether or not the event proxy was created; the fields keep
   * their references.
   */
  public void release() {
    Cleaner.release(this.styleSelectorProxy);
    Cleaner.release(this.propertySheetEventsProxy);
  }

  public boolean addStyle(Object style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.addStyle(style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed unchanged, with no range check here.
   */
  public Object getStyle(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.getStyle(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The window value is forwarded as an int, and the proxy's boolean is returned.
   */
  public boolean doModal(int parentWindow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.doModal(parentWindow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onApply(IComPropertySheetEventsOnApplyEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // The event proxy is created from the style selector proxy on first use.
      if (this.propertySheetEventsProxy == null)
        this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
      this.propertySheetEventsProxy.onApply(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
