/*
 * Wraps one remote property-page object behind four proxy views (IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage), so Java callers can reach it
 * through any of the four interfaces the class implements. Each method forwards to exactly one
 * proxy. If that proxy is still null, the method first builds it by wrapping pagePropertyProxy,
 * which makes pagePropertyProxy the shared root the other views derive from. Construction either
 * creates the object from its CLSID on the local host, filling only pagePropertyProxy, or wraps an
 * existing object in all four proxies at once. Proxy failures are rethrown as the same exception
 * objects, and release() hands the proxies to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelDefinitionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Identifier, without braces, that the host constructor passes to the proxy together with the
   * host name; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "0fd4d253-9dd3-41b3-adbb-dbb52318e5c0";
  /**
   * Primary view: it is the dispatch used by equals and hashCode, and the other three proxies are
   * built from it when they are still null.
   */
  private IPropertyPageProxy pagePropertyProxy = null;
  /**
   * Filled only by the wrapping constructor; otherwise built from pagePropertyProxy the first time
   * a context method runs.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Filled only by the wrapping constructor; otherwise built from pagePropertyProxy the first time
   * an IComPropertyPage2 method runs.
   */
  private IComPropertyPage2Proxy page2Proxy = null;
  /**
   * Used by a single method, IComPropertyPage_isPageDirty, and built from pagePropertyProxy on
   * that method's first call if absent.
   */
  private IComPropertyPageProxy comPagePropertyProxy = null;


  /**
   * At design time plain identity comparison is used; otherwise the primary proxy is compared with
   * the argument itself, and a missing proxy makes the result false.
   */
  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()) {
      return super.equals(param);
    }
    return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(param));
  }

  /**
   * Hashes the same proxy that equals compares, keeping the two consistent; gives 0 when no proxy
   * exists.
   */
  public int hashCode()
  {
    return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
  }

  /**
   * Only pagePropertyProxy is exposed here; the other three views are not reachable through this
   * accessor.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.pagePropertyProxy;
  }

  /**
   * Same value as CLSID with braces added.
   */
  public static String getClsid()
  {
    return "{0fd4d253-9dd3-41b3-adbb-dbb52318e5c0}";
  }

  /**
   * Creates the object on the local host with no authentication information, by delegating to the
   * private constructor.
   */
  public LabelDefinitionPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here; the remaining views are built lazily from it by
   * the methods that need them. UnknownHostException is caught before IOException because it is a
   * subclass, and both are rethrown unchanged.
   */
  private LabelDefinitionPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    try
    {
      this.pagePropertyProxy = new IPropertyPageProxy(CLSID, host, authInfo);
    }
    catch (java.net.UnknownHostException uhe)
    {
      throw uhe;
    }
    catch (IOException ioe)
    {
      throw ioe;
    }
  }

  /**
   * Wraps an existing object in all four views at once, so the lazy building in the methods is
   * skipped; pagePropertyProxy is created first, and the first IOException ends construction.
   */
  public LabelDefinitionPropertyPage(Object o) throws IOException
  {
    try
    {
      this.pagePropertyProxy = new IPropertyPageProxy(o);
      this.pageContextProxy = new IPropertyPageContextProxy(o);
      this.page2Proxy = new IComPropertyPage2Proxy(o);
      this.comPagePropertyProxy = new IComPropertyPageProxy(o);
    }
    catch (IOException ioe)
    {
      throw ioe;
    }
  }

  /**
   * Passes the four proxies to Cleaner.release in declaration order; the fields keep their
   * references afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.pagePropertyProxy);
    com.esri.arcgis.interop.Cleaner.release(this.pageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(this.page2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.comPagePropertyProxy);
  }

  /**
   * Sets the page site through the IPropertyPage view. Every method below follows this shape:
   * ensure its proxy exists, call it, and rethrow any failure.
   */
  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.setPageSite(pageSite);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace resets the recorded trace to this point, so it shows this wrapper method;
      // the same exception object is then rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      // IO failures pass through untouched, with no stack trace reset.
      throw e;
    }
  }

  /**
   * IPropertyPage activation with a parent handle, a rectangle and a modal flag; the no-argument
   * activate further down goes through the IComPropertyPage2 proxy instead and returns an int.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.activate(hWndParent, pRect, bModal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.deactivate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The method returns void, so any page information travels through the pPageInfo array the
   * caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Count-plus-array form handled by the IPropertyPage view; the ISet overload further down goes
   * to the IComPropertyPage2 proxy.
   */
  public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.setObjects(cObjects, ppunk);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Takes a show command; the argument-free show() is served by the IComPropertyPage2 proxy.
   */
  public void show(int nCmdShow) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.show(nCmdShow);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void move(tagRECT pRect) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.move(pRect);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns nothing; boolean dirty checks come from IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, each on its own proxy.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.isPageDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.apply();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void help(String pszHelpDir) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.help(pszHelpDir);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The IPropertyPageContext methods start here; each ensures pageContextProxy, building it from
   * pagePropertyProxy when the host constructor was used.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Object overload of applies on the context view; applies(ISet) is served by the
   * IComPropertyPage2 proxy.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.applies(object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns whatever the remote object hands back, without conversion.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      this.pageContextProxy.queryObject(object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Context-view help file lookup keyed by useContextHelp; getHelpFile() with no argument goes to
   * the IComPropertyPage2 proxy.
   */
  public String getHelpFile(int useContextHelp) throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.getHelpFile(useContextHelp);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public int getHelpId(int useContextHelp) throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.getHelpId(useContextHelp);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Context-view cancel with no result; queryCancel further down is the IComPropertyPage2 call
   * that returns a boolean.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      this.pageContextProxy.cancel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The IComPropertyPage2 methods start here; each ensures page2Proxy, built from
   * pagePropertyProxy, before forwarding.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      this.page2Proxy.setTitle(title);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.getTitle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Priority is written through the IComPropertyPage2 view but read by getPriority through the
   * context view, so the two calls use different proxies of one object.
   */
  public void setPriority(int nPriority) throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      this.page2Proxy.setPriority(nPriority);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.getWidth();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.getHeight();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      this.page2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The prefixed name keeps this boolean dirty check apart from IPropertyPage's void isPageDirty
   * and from IComPropertyPage_isPageDirty; each of the three uses a different proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.getHelpFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public int getHelpContextID(int whatsThis) throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.getHelpContextID(whatsThis);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * No-argument activation that returns the int the remote object gives back.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.activate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public boolean applies(ISet set) throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.applies(set);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * ISet form of setObjects, routed to the IComPropertyPage2 view.
   */
  public void setObjects(ISet set) throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      this.page2Proxy.setObjects(set);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      this.page2Proxy.show();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      this.page2Proxy.hide();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.page2Proxy.queryCancel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Only caller of comPagePropertyProxy, which it builds from pagePropertyProxy when the host
   * constructor was used.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.comPagePropertyProxy == null)
        this.comPagePropertyProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPagePropertyProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
