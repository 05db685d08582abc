/*
 * Wraps a COM style-selector object, so Java callers can use it both as an IStyleSelector and as
 * an IComPropertySheetEvents sink. Each method makes sure the proxy for its interface is set and
 * forwards the call unchanged. It resets the trace of any AutomationException before rethrowing
 * it. The no-argument constructor starts only the style-selector proxy, on localhost. The events
 * proxy is then built from it on the first onApply. The Object constructor builds both proxies
 * around an existing reference. Equality, hashing and the exposed Dispatch all come from the
 * style-selector proxy.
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

public class NorthArrowSelector
  implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents
{
  private static final String CLSID = "a340840d-797f-11d2-87d4-0000f8751720";
  /**
   * Primary proxy. getJintegraDispatch exposes it, and it is the source for the events proxy when
   * that proxy is still null.
   */
  private IStyleSelectorProxy styleSelectorProxy = null;
  private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

  public static String getClsid()
  {
    return "{a340840d-797f-11d2-87d4-0000f8751720}";
  }

  /**
   * At design time object identity is used. Otherwise equality is delegated to the style-selector
   * proxy, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.styleSelectorProxy;
  }

  /**
   * Creates a new instance of the COM class locally with no authentication info. Only the
   * style-selector proxy is built here.
   */
  public NorthArrowSelector()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NorthArrowSelector(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.styleSelectorProxy = new IStyleSelectorProxy("a340840d-797f-11d2-87d4-0000f8751720", host, authInfo);
  }

  /**
   * Both proxies are created up front around the given reference, so the lazy checks below find
   * them already set.
   */
  public NorthArrowSelector(Object obj) throws IOException {
    this.styleSelectorProxy = new IStyleSelectorProxy(obj);
    this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
  }

  /**
   * The fields keep their references after this call, so no proxy is rebuilt lazily afterwards.
   */
  public void release()
  {
    Cleaner.release(this.styleSelectorProxy);
    Cleaner.release(this.propertySheetEventsProxy);
  }

  public boolean addStyle(Object style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null) {
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      }
      return this.styleSelectorProxy.addStyle(style); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getStyle(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null) {
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      }
      return this.styleSelectorProxy.getStyle(i); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * parentHWND is passed as a plain int, and the boolean from the COM dialog is returned
   * unchanged.
   */
  public boolean doModal(int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null) {
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      }
      return this.styleSelectorProxy.doModal(parentHWND); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only method that uses propertySheetEventsProxy. After the no-argument constructor, the
   * first call builds that proxy from the style-selector proxy.
   */
  public void onApply(IComPropertySheetEventsOnApplyEvent ev)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySheetEventsProxy == null) {
        this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
      }
      this.propertySheetEventsProxy.onApply(ev);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
