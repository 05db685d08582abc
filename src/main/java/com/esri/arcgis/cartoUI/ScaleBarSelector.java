/*
 * Presents a COM style selector object to Java through two interfaces, forwarding each call to a
 * proxy field. styleSelectorProxy is the primary handle: the host constructor creates it, and
 * getJintegraDispatch, equals and hashCode use it. comPropertySheetEventsProxy is set by the
 * wrapping constructor, or is built from styleSelectorProxy when onApply first needs it.
 * AutomationException is rethrown with its stack trace refreshed to the wrapper method.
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

public class ScaleBarSelector
  implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents
{
  private static final String classId = "a340840e-797f-11d2-87d4-0000f8751720";
  /**
   * Primary proxy; it is set by both constructors and backs equality and hashing.
   */
  private IStyleSelectorProxy styleSelectorProxy = null;
  /**
   * Left null by the host constructor until onApply first runs.
   */
  private IComPropertySheetEventsProxy comPropertySheetEventsProxy = null;

  public static String getClsid()
  {
    return "{a340840e-797f-11d2-87d4-0000f8751720}";
  }

  public boolean equals(Object other)
  {
    // At design time there may be no live COM object, so object identity is used.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.styleSelectorProxy;
  }

  public ScaleBarSelector()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private ScaleBarSelector(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.styleSelectorProxy = new IStyleSelectorProxy("a340840e-797f-11d2-87d4-0000f8751720", host, authInfo);
  }

  /**
   * Wraps an existing reference, giving both proxies the same obj.
   */
  public ScaleBarSelector(Object obj)
    throws IOException
  {
    this.styleSelectorProxy = new IStyleSelectorProxy(obj);
    this.comPropertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner, including one that onApply created lazily.
   */
  public void release()
  {
    Cleaner.release(this.styleSelectorProxy);
    Cleaner.release(this.comPropertySheetEventsProxy);
  }

  /**
   * Returns the proxy's boolean result for style unchanged.
   */
  public boolean addStyle(Object style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null) this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.addStyle(style);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getStyle(int handle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null) this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.getStyle(handle);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the int handle straight through and returns the proxy's boolean.
   */
  public boolean doModal(int handle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null) this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.doModal(handle);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only method served by comPropertySheetEventsProxy; the event object is forwarded as it is.
   */
  public void onApply(IComPropertySheetEventsOnApplyEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertySheetEventsProxy == null) this.comPropertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
      this.comPropertySheetEventsProxy.onApply(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
