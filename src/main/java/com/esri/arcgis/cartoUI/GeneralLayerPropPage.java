/*
 * Wraps one COM property page object so Java callers can use it through four interfaces, each
 * backed by its own proxy over the same object. Every interface method forwards its arguments to
 * the matching proxy and returns that proxy's result. The proxy for the basic page interface is
 * made at construction and acts as the class's identity for equals, hashCode and
 * getJintegraDispatch. The other three proxies are made either at construction from a raw object,
 * or on their first use by wrapping the basic page proxy. release frees all four proxies at once.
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

/**
 * Implements all four interfaces directly, so one instance can be handed to code that expects any
 * of them; which proxy serves a call depends on which interface declares the method.
 */
public class GeneralLayerPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  /**
   * Class identifier used when the no-argument constructor asks a server for a new instance;
   * getClsid returns the same identifier in braces.
   */
  private static final String clsid = "49c65517-d260-11d2-9f48-00c04f8ed21a";

  public static String getClsid()
  {
    return "{49c65517-d260-11d2-9f48-00c04f8ed21a}";
  }

  /**
   * Primary proxy, set by both constructors; the three proxies below are derived from it when they
   * are still null at first use.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the title, size, site, help, show, hide, activate() and set-based applies/setObjects
   * calls.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Equality follows the wrapped dispatch rather than the wrapper, so two wrappers over the same
   * remote object can compare equal; in a bean design tool identity is used instead.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    // With no dispatch the wrapper equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no dispatch, which keeps hashCode consistent with equals returning
   * false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the basic page proxy as this object's dispatch; equals and hashCode depend on this
   * value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication; only the basic page proxy
   * is made here, the rest are built lazily.
   */
  public GeneralLayerPropPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so the public no-argument constructor is the only caller, and it always passes
   * "localhost" and a null AuthInfo.
   */
  private GeneralLayerPropPage(String server_machine, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("49c65517-d260-11d2-9f48-00c04f8ed21a", server_machine, auth);
  }
  /**
   * Wraps an object the caller already holds and builds all four proxies at once, so none of the
   * lazy branches below run for an instance made this way.
   */
  public GeneralLayerPropPage(Object rawObj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(rawObj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(rawObj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(rawObj);
  }

  /**
   * Hands each of the four proxies to Cleaner.release in turn; call it once the page is no longer
   * needed so the underlying references are freed.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Gives the page its site; each basic page method below follows the same shape of null check,
   * forward and rethrow.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method, not at the point inside the proxy.
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Three-argument activate goes to the basic page proxy; the no-argument activate further down
   * goes to the IComPropertyPage2 proxy and returns an int.
   */
  public void activate(_RemotableHandle Parent, tagRECT Rect, int Modal)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(Parent, Rect, Modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards a deactivate request; like the other methods it rethrows any AutomationException
   * unchanged apart from its stack trace.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Passes an array rather than a return value, so the page information comes back through the
   * caller's array element.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * The count and array are passed through as given; the set-based setObjects overload further
   * down goes to a different proxy.
   */
  public void setObjects(int nObjects, Object[] ppUnk) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(nObjects, ppUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Takes a show command; the no-argument show lower down goes to the IComPropertyPage2 proxy.
   */
  public void show(int nCmdShow) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public void move(tagRECT Rect) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(Rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Declared void here, so any dirty result is not returned; the two boolean variants further down
   * report it.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards the apply request to the page through the basic proxy.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public void help(String pszHelpDir) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(pszHelpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * The message structure is forwarded as is for the page to handle.
   */
  public void translateAccelerator(tagMSG PMSG) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(PMSG);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Context methods start here and use the context proxy.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      // Lazily built from the basic page proxy, so the first context call on an instance made by
      // the no-argument constructor creates this proxy.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Takes a single object; applies(ISet) lower down takes a set and uses the IComPropertyPage2
   * proxy.
   */
  public boolean applies(Object Object) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(Object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns whatever object the context proxy produces from the given default.
   */
  public Object createCompatibleObject(Object defaultObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(defaultObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public void queryObject(Object relatedObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(relatedObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Takes a help context argument; the no-argument getHelpFile lower down uses the
   * IComPropertyPage2 proxy.
   */
  public String getHelpFile(int helpContext) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(helpContext);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public int getHelpId(int helpContext) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(helpContext);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards cancel through the context proxy, not the basic page proxy.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * IComPropertyPage2 methods start here; each builds that proxy from the basic page proxy on
   * first use.
   */
  public void setTitle(String pageTitle) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(pageTitle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the title as reported by the IComPropertyPage2 proxy.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Passes the site by reference through the IComPropertyPage2 proxy, separate from setPageSite on
   * the basic proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Prefixed name keeps this boolean query distinct from the void isPageDirty of the basic
   * interface and from IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * No-argument counterpart of getHelpFile(int), served by a different proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public int getHelpContextID(int contextType) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(contextType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the int result of the IComPropertyPage2 activate call.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Overload chosen by argument type: an ISet comes here, any other object goes to
   * applies(Object).
   */
  public boolean applies(ISet Objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.applies(Objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Set-based overload of setObjects; the count-and-array form goes to the basic page proxy.
   */
  public void setObjects(ISet Objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(Objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * No-argument show goes to the IComPropertyPage2 proxy.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the boolean answer from the IComPropertyPage2 proxy.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Only method that uses the IComPropertyPage proxy, which is built from the basic page proxy
   * when still null.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

}
