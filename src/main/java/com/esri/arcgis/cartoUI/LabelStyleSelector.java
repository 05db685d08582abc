/*
 * Wraps one COM style selector object behind three proxies, so Java callers can use it as
 * IStyleSelector, ILabelStyleSelector and IComPropertySheetEvents. Each method passes its
 * arguments to the matching proxy and returns the result. styleSelector serves as the dispatch for
 * equality and hashing, and it is the source from which the other two proxies are made when they
 * are missing. An AutomationException has its stack trace refilled and is rethrown.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILabelStyle;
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

public class LabelStyleSelector
  implements RemoteObjRef, IStyleSelector, ILabelStyleSelector, IComPropertySheetEvents
{
  private static final String clsid = "12ca6d17-cc09-11d2-9f34-00c04f6bc6a5";
  /**
   * Every constructor sets this proxy. The other two are built from it on first use if they are
   * absent.
   */
  private IStyleSelectorProxy styleSelector = null;

  private ILabelStyleSelectorProxy labelStyleSelector = null;

  private IComPropertySheetEventsProxy comPropertySheetEvents = null;

  public static String getClsid()
  {
    return "{12ca6d17-cc09-11d2-9f34-00c04f6bc6a5}";
  }

  @Override
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // At run time the style selector proxy is compared with other. At design time the branch above
    // uses Object identity instead.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.styleSelector;
  }

  public LabelStyleSelector() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only styleSelector is created here, from the class id, host and auth info. labelStyleSelector
   * and comPropertySheetEvents stay null until their first call.
   */
  private LabelStyleSelector(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.styleSelector = new IStyleSelectorProxy("12ca6d17-cc09-11d2-9f34-00c04f6bc6a5", host, authInfo);
  }

  public LabelStyleSelector(Object comObject)
    throws IOException
  {
    // All three proxies wrap the same comObject, so none is created lazily later.
    this.styleSelector = new IStyleSelectorProxy(comObject);
    this.labelStyleSelector = new ILabelStyleSelectorProxy(comObject);
    this.comPropertySheetEvents = new IComPropertySheetEventsProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.styleSelector);
    Cleaner.release(this.labelStyleSelector);
    Cleaner.release(this.comPropertySheetEvents);
  }

  public boolean addStyle(Object style) throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelector == null)
        this.styleSelector = new IStyleSelectorProxy(this.styleSelector);

      return this.styleSelector.addStyle(style);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper before the rethrow, and every forwarding
      // method here does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getStyle(int value) throws IOException, AutomationException
  {
    try {
      if (this.styleSelector == null)
        this.styleSelector = new IStyleSelectorProxy(this.styleSelector);

      return this.styleSelector.getStyle(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean doModal(int value) throws IOException, AutomationException
  {
    try {
      if (this.styleSelector == null)
        this.styleSelector = new IStyleSelectorProxy(this.styleSelector);

      return this.styleSelector.doModal(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through ILabelStyleSelector, which is created from styleSelector if needed. It takes an
   * ILabelStyle rather than the plain Object that addStyle accepts.
   */
  public boolean applies(ILabelStyle style) throws IOException, AutomationException
  {
    try {
      if (this.labelStyleSelector == null)
        this.labelStyleSelector = new ILabelStyleSelectorProxy(this.styleSelector);

      return this.labelStyleSelector.applies(style);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the event object on to IComPropertySheetEvents. That proxy is created from
   * styleSelector when the host constructor left it null.
   */
  public void onApply(IComPropertySheetEventsOnApplyEvent event) throws IOException, AutomationException
  {
    try {
      if (this.comPropertySheetEvents == null)
        this.comPropertySheetEvents = new IComPropertySheetEventsProxy(this.styleSelector);

      this.comPropertySheetEvents.onApply(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
