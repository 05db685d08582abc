/*
 * Wraps one remote property-page object behind four interface proxies so Java callers can use it
 * as an IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Every
 * interface method forwards its arguments unchanged to the proxy for its interface. If that proxy
 * is still null, the method first builds it from propertyPageProxy. Any AutomationException is
 * rethrown after its stack trace is refilled. propertyPageProxy is the one proxy every constructor
 * sets: equals, hashCode and getJintegraDispatch all go through it, and release hands all four
 * proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DirectionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Primary proxy, set by every constructor. getJintegraDispatch returns it, and the other three
   * proxies are built from it when they are null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host-based constructor until an IPropertyPageContext method first runs
   * and builds it from propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the host-based constructor until an IComPropertyPage method first builds it
   * from propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after the host-based constructor until an IComPropertyPage2 method first builds it
   * from propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * The same identifier appears literally in the private constructor and, wrapped in braces, in
   * getClsid.
   */
  private static final String propertyPageClsid = "ecb196fe-47dc-4f3a-ae2a-1ce2ebfb6dc2";

  /**
   * Returns the class identifier in braced form, with the same hex groups as propertyPageClsid.
   */
  public static String getClsid()
  {
    return "{ecb196fe-47dc-4f3a-ae2a-1ce2ebfb6dc2}";
  }

  /**
   * At design time it compares by Object identity and never touches the proxy. Otherwise a wrapper
   * without a primary proxy equals nothing, and one with a proxy passes compareObject unchanged to
   * that proxy's equals.
   */
  public boolean equals(Object compareObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(compareObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(compareObject);
  }

  /**
   * Matches equals at run time: it gives 0 when there is no primary proxy, otherwise the proxy's
   * hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this object's Dispatch; equals and hashCode both depend on what
   * it returns.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local host with no AuthInfo by delegating to the private
   * constructor.
   */
  public DirectionPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component named by the class identifier on host using authInfo. Only the primary
   * proxy is built here; the other three are built on first use.
   */
  private DirectionPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("ecb196fe-47dc-4f3a-ae2a-1ce2ebfb6dc2", host, authInfo);
  }

  /**
   * Wraps an existing object, building all four proxies eagerly from obj, so the lazy null checks
   * in the methods below find them already set.
   */
  public DirectionPropertyPage(Object obj) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases the four proxies in declaration order; any proxy that was never built is passed to
   * Cleaner as null.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Every IPropertyPage method from here to translateAccelerator uses the same pattern: make sure
   * propertyPageProxy is set, then forward the call.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper before the rethrow; IOException is not
      // caught and propagates as thrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the parent handle, the rectangle and the locale id unchanged. This three-argument
   * form is separate from the no-argument activate of IComPropertyPage.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int lLocaleID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(parent, rect, lLocaleID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing, so any page information reaches the caller only through the
   * pPageInfo array the caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count and the array are forwarded as given, with no check here that objects matches the
   * array length.
   */
  public void setObjects(int objects, Object[] pObjects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(objects, pObjects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int overload belongs to IPropertyPage; the no-argument show further down goes through
   * comPropertyPageProxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Declared void, so it hands no dirty flag back to the caller; the boolean forms are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void help(String directory)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(directory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IPropertyPageContext methods from here to cancel lazily build propertyPageContextProxy
   * from propertyPageProxy before forwarding.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Java picks the overload from the argument's static type: an argument typed as ISet selects
   * applies(ISet) further down, which goes through comPropertyPageProxy, while anything else lands
   * here.
   */
  public boolean applies(Object objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * classIDorProgID is forwarded untouched in whatever form the caller gives, and the proxy's
   * result is returned as a plain Object.
   */
  public Object createCompatibleObject(Object classIDorProgID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.createCompatibleObject(classIDorProgID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int overload uses the context proxy; the no-argument getHelpFile below uses
   * comPropertyPageProxy.
   */
  public String getHelpFile(int contextContainer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpFile(contextContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpId(int contextContainer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpId(contextContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the context proxy; queryCancel, by contrast, goes through comPropertyPage2Proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IComPropertyPage methods from here to hide lazily build comPropertyPageProxy from
   * propertyPageProxy before forwarding.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through comPropertyPageProxy, while getPriority reads through propertyPageContextProxy,
   * so a set and a later get use different proxies.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Differs from setPageSite, which takes an IPropertyPageSite and goes through the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite ppPageSiteCOM)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPageSiteByRef(ppPageSiteCOM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface prefix is needed because a second no-argument isPageDirty that returns a boolean
   * could not sit beside the void one in the same class.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The no-argument overload returns the int that the IComPropertyPage proxy gives back.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an ISet, unlike the count-and-array overload of IPropertyPage.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * show and hide take no arguments and both go through comPropertyPageProxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IComPropertyPage2 methods lazily build comPropertyPage2Proxy from propertyPageProxy before
   * forwarding.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the boolean from the IComPropertyPage2 proxy unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
