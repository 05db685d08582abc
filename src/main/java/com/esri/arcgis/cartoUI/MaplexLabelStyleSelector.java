/*
 * Wraps one COM style-selector object behind three proxies, so Java code can use it as an
 * IStyleSelector, an ILabelStyleSelector and an IComPropertySheetEvents sink. Each public method
 * forwards to the proxy of its interface and returns that proxy's result. The no-argument
 * constructor creates a local instance and builds only styleSelectorProxy. The other two proxies
 * are built on first use by wrapping it, and styleSelectorProxy also serves as the identity for
 * equals, hashCode and getJintegraDispatch.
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

public class MaplexLabelStyleSelector implements RemoteObjRef, IStyleSelector, ILabelStyleSelector, IComPropertySheetEvents
{
  
  /**
   * Class id without braces, used with the host to create an instance; getClsid returns a
   * separately kept braced literal.
   */
  private static final String clsid = "20664808-ca09-1ada-9fa4-0ab04dcbc6a5";

  /**
   * Both constructors assign styleSelectorProxy; the other two proxies may stay null until first
   * use.
   */
  private IStyleSelectorProxy styleSelectorProxy = null;
  private ILabelStyleSelectorProxy labelStyleSelectorProxy = null;
  private IComPropertySheetEventsProxy comPropertySheetEventsProxy = null;

  public static String getClsid()
  {
    return "{20664808-ca09-1ada-9fa4-0ab04dcbc6a5}";
  }

  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public MaplexLabelStyleSelector() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the style selector proxy; label-style and event calls create their proxies later.
   */
  private MaplexLabelStyleSelector(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.styleSelectorProxy = null;
    this.labelStyleSelectorProxy = null; 
    this.comPropertySheetEventsProxy = null; 
    this.styleSelectorProxy = new IStyleSelectorProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object, building all three proxies eagerly over the same paramObject.
   */
  public MaplexLabelStyleSelector(Object paramObject) throws IOException
  {
    this.styleSelectorProxy = null;
    this.labelStyleSelectorProxy = null; 
    this.comPropertySheetEventsProxy = null; 
    this.styleSelectorProxy = new IStyleSelectorProxy(paramObject); 
    this.labelStyleSelectorProxy = new ILabelStyleSelectorProxy(paramObject); 
    this.comPropertySheetEventsProxy = new IComPropertySheetEventsProxy(paramObject);
  }

  /**
   * Releases each proxy through Cleaner without clearing the fields.
   */
  public void release() {
    Cleaner.release(this.styleSelectorProxy);
    Cleaner.release(this.labelStyleSelectorProxy);
    Cleaner.release(this.comPropertySheetEventsProxy);
  }

  /**
   * addStyle, getStyle and doModal forward to styleSelectorProxy with their arguments unchanged.
   */
  public boolean addStyle(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
      return this.styleSelectorProxy.addStyle(paramObject);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 // Resets the stack trace to this wrapper before rethrowing; IOException is not caught.
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public Object getStyle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy); 
      return this.styleSelectorProxy.getStyle(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public boolean doModal(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy); 
      return this.styleSelectorProxy.doModal(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Creates the label-style proxy on first call by wrapping styleSelectorProxy, then returns its
   * answer for the given label style.
   */
  public boolean applies(ILabelStyle paramILabelStyle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.labelStyleSelectorProxy == null)
        this.labelStyleSelectorProxy = new ILabelStyleSelectorProxy(this.styleSelectorProxy); 
      return this.labelStyleSelectorProxy.applies(paramILabelStyle);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Event callback forwarded to the events proxy, which is created on first use from
   * styleSelectorProxy.
   */
  public void onApply(IComPropertySheetEventsOnApplyEvent paramIComPropertySheetEventsOnApplyEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertySheetEventsProxy == null)
        this.comPropertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
      this.comPropertySheetEventsProxy.onApply(paramIComPropertySheetEventsOnApplyEvent);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Returns styleSelectorProxy, the object that equals and hashCode delegate to.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.styleSelectorProxy; 
  }
}
