/*
 * Wraps a property-page object behind four interface proxies and forwards every call to one of
 * them, rethrowing automation errors after refreshing their stack trace. The no-argument
 * constructor creates only the primary page proxy, through the class identifier on "localhost".
 * The Object constructor builds all four proxies from one existing reference. Where a secondary
 * proxy is still null, the first method that needs it builds it from the primary proxy and keeps
 * it for later calls. Equality and hashing go through the primary proxy, and release() frees all
 * four.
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

public class MaplexAnnoPlacementPropertyPluginPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  private static final String clsid = "5c4ffb3b-6b31-4510-8237-cd5289f4f72f";
  /**
   * Primary proxy for the IPropertyPage calls. getJintegraDispatch returns it, so equals and
   * hashCode rest on it, and the lazily built secondary proxies are created from it.
   */
  private IPropertyPageProxy pagePproxy = null;
  /**
   * Stays null after the no-argument constructor until getPriority, applies(Object) or another
   * context method first builds it from pagePproxy.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Serves the IComPropertyPage2 methods and is built lazily from pagePproxy in the same way when
   * it starts out null.
   */
  private IComPropertyPage2Proxy page2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, which builds it from pagePproxy if it is still
   * null.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Returns the same identifier that the private constructor passes to the proxy, written with
   * surrounding braces.
   */
  public static String getClsid()
  {
    return "{5c4ffb3b-6b31-4510-8237-cd5289f4f72f}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the argument is compared with the
   * primary proxy itself, so the result is false when no proxy exists.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals by hashing the primary proxy, and returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the primary proxy as the dispatch object that equality, hashing and the lazy secondary
   * proxies all depend on.
   */
  public Dispatch getJintegraDispatch() {
    return this.pagePproxy;
  }
  /**
   * Delegates to the private constructor with "localhost" and no authentication info, so only
   * pagePproxy is set and the three other proxies are built on first use.
   */
  public MaplexAnnoPlacementPropertyPluginPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the primary proxy from the class identifier, host name and authentication info. The
   * secondary proxies are left null here.
   */
  private MaplexAnnoPlacementPropertyPluginPage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.pagePproxy = new IPropertyPageProxy("5c4ffb3b-6b31-4510-8237-cd5289f4f72f", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference, giving each of the four proxies the same reference so no
   * lazy creation is needed later.
   */
  public MaplexAnnoPlacementPropertyPluginPage(Object paramObject) throws IOException
  {
    this.pagePproxy = new IPropertyPageProxy(paramObject);
    this.contextProxy = new IPropertyPageContextProxy(paramObject);
    this.page2Proxy = new IComPropertyPage2Proxy(paramObject);
    this.comPageProxy = new IComPropertyPageProxy(paramObject);
  }

  /**
   * Passes each of the four proxies to Cleaner.release, including any still null. The fields keep
   * their references afterwards, so the null checks in the forwarding methods do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.pagePproxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Forwards the site to pagePproxy. An AutomationException is not wrapped: fillInStackTrace makes
   * its recorded trace start at this wrapper, and the same object is rethrown. IOException passes
   * through untouched. Every forwarding method below follows this pattern.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite) throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.setPageSite(paramIPropertyPageSite);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Window handle, rectangle and int pass to pagePproxy unchanged. This three-argument overload
   * returns nothing, unlike the no-argument activate() further down, which returns an int from
   * page2Proxy.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt) throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.deactivate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array is handed to pagePproxy as is, so anything the proxy writes into it reaches
   * the caller.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count and object array go to pagePproxy. The setObjects(ISet) overload instead goes through
   * page2Proxy.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.setObjects(paramInt, paramArrayOfObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int and forwards it to pagePproxy, whereas the no-argument show() goes to page2Proxy.
   */
  public void show(int paramInt) throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.show(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.move(paramtagRECT);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing. The boolean dirty checks are IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, which use the other proxies.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to pagePproxy with no local state change.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.apply();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The help string is passed unchanged to pagePproxy.
   */
  public void help(String paramString) throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.help(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The message structure goes unchanged to pagePproxy.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
    try {
      if (this.pagePproxy == null)
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      this.pagePproxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Begins the context methods, all served by contextProxy. If it is null, it is created from
   * pagePproxy and stored, so later context calls reuse it.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      return this.contextProxy.getPriority();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This Object overload goes to contextProxy. The applies(ISet) overload is answered by
   * page2Proxy.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      return this.contextProxy.applies(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object contextProxy produces for the argument, with no local processing.
   */
  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      return this.contextProxy.createCompatibleObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object to contextProxy and returns nothing.
   */
  public void queryObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      this.contextProxy.queryObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This int overload reads from contextProxy. The no-argument getHelpFile() reads from
   * page2Proxy.
   */
  public String getHelpFile(int paramInt) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      return this.contextProxy.getHelpFile(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument goes unchanged to contextProxy, and its result is returned.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      return this.contextProxy.getHelpId(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to contextProxy. The boolean-returning queryCancel goes to page2Proxy instead.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      this.contextProxy.cancel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Begins the IComPropertyPage2 methods, all served by page2Proxy, which is built from pagePproxy
   * on first use if still null.
   */
  public void setTitle(String paramString) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      this.page2Proxy.setTitle(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.getTitle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the priority through page2Proxy, while getPriority reads it through contextProxy, a
   * different proxy.
   */
  public void setPriority(int paramInt) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      this.page2Proxy.setPriority(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The width comes from page2Proxy with no local caching.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.getWidth();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The height comes from page2Proxy with no local caching.
   */
  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.getHeight();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the site through page2Proxy, separate from setPageSite, which uses pagePproxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      this.page2Proxy.setPageSiteByRef(paramIComPropertyPageSite);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean dirty check answered by page2Proxy. The prefix keeps it apart from the void
   * isPageDirty and from IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The no-argument help file comes from page2Proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is passed to page2Proxy and its int result returned.
   */
  public int getHelpContextID(int paramInt) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.getHelpContextID(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unlike the three-argument activate, this overload returns an int, taken from page2Proxy.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.activate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Answers for a set of objects through page2Proxy.
   */
  public boolean applies(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.applies(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the set to page2Proxy. The count-and-array overload goes to pagePproxy.
   */
  public void setObjects(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      this.page2Proxy.setObjects(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shows the page through page2Proxy with no arguments.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      this.page2Proxy.show();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to page2Proxy.
   */
  public void hide() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      this.page2Proxy.hide();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns page2Proxy's boolean answer unchanged.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      return this.page2Proxy.queryCancel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Only method served by comPageProxy, which is created from pagePproxy on first use when the
   * no-argument constructor left it null.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pagePproxy);
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
