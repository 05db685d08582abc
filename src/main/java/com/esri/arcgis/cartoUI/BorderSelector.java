/*
 * Wraps one COM object, identified by a fixed class id, as a style selector that also receives
 * property-sheet apply events. The three style methods forward to the style-selector proxy, which
 * both constructors create. onApply forwards to an events proxy that the Object constructor builds
 * together with it, or that is built from the style-selector proxy on first use. Automation errors
 * are rethrown after their stack trace is reset to the forwarding method.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

public class BorderSelector
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IStyleSelector, com.esri.arcgis.systemUI.IComPropertySheetEvents
{

  /**
   * Bare class id used to create the COM object. getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ee23a189-de16-11d2-b868-00600802e603";
  private com.esri.arcgis.framework.IStyleSelectorProxy styleSelectorProxy = null;
  private com.esri.arcgis.systemUI.IComPropertySheetEventsProxy propertySheetEventsProxy = null;

  public static String getClsid()
  {
    return "{ee23a189-de16-11d2-b868-00600802e603}";
  }

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) 
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The style-selector proxy is the identity used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return styleSelectorProxy;
  }

  public BorderSelector()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private BorderSelector(String serverName, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates only the style-selector proxy; the events proxy stays null until onApply first needs
    // it.
    styleSelectorProxy = new IStyleSelectorProxy(clsid,serverName,authInfo);
  }

  public BorderSelector(Object o)
    throws java.io.IOException
  {
    // Both proxies wrap the same existing object o.
    styleSelectorProxy = new IStyleSelectorProxy(o);
    propertySheetEventsProxy = new IComPropertySheetEventsProxy(o);
  }

  public void release()
  {
    Cleaner.release(styleSelectorProxy);
    Cleaner.release(propertySheetEventsProxy);
  }

  public boolean addStyle(Object style)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleSelectorProxy == null) 
        styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
      return styleSelectorProxy.addStyle(style);
    }
    catch (AutomationException e)
    {
      // Resets the trace to this method before rethrowing the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getStyle(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleSelectorProxy == null) 
        styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
      return styleSelectorProxy.getStyle(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged; the hook value is passed through without checks.
   */
  public boolean doModal(int hook)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (styleSelectorProxy == null) 
        styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
      return styleSelectorProxy.doModal(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onApply(IComPropertySheetEventsOnApplyEvent iComPropertySheetEventsOnApplyEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from the style-selector proxy so that it addresses the same COM object, then cached
      // in the field.
      if (propertySheetEventsProxy == null) 
        propertySheetEventsProxy = new IComPropertySheetEventsProxy(styleSelectorProxy);
      propertySheetEventsProxy.onApply(iComPropertySheetEventsOnApplyEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
