/*
 * Wraps a COM property page so Java code can drive it through four interface views. IPropertyPage
 * calls go to pageProxy, IPropertyPageContext calls to pageContextProxy, IComPropertyPage2 calls
 * to page2Proxy, and the one IComPropertyPage call to comPageProxy. When the context, page2 or
 * comPage proxy is still null, it is built from pageProxy on first use, so an instance that starts
 * with only pageProxy can still answer all four interfaces. Each forwarding method refreshes the
 * stack trace of an AutomationException and rethrows it, and release() hands all four proxies to
 * Cleaner.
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
 * Identity (equals and hashCode) is taken from pageProxy, the dispatch returned by
 * getJintegraDispatch, not from the other three proxies.
 */
public class MaplexAnnoLEPropsStrategyPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  private static final String clsid = "20664808-6892-3f5b-bc55-7efbb0b01235";
  /**
   * pageProxy is the primary handle: both public constructors set it, and the other proxies are
   * derived from it when they were not set at construction.
   */
  private IPropertyPageProxy pageProxy = null;
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPage2Proxy page2Proxy = null;
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Returns the class id in braced form, while the constructor passes the same id to the proxy
   * without braces.
   */
  public static String getClsid()
  {
    return "{20664808-6892-3f5b-bc55-7efbb0b01235}";
  }

  /**
   * At design time, Object identity is used. Otherwise, equality is delegated to the proxy's own
   * equals with obj as given. A wrapper whose pageProxy is null equals nothing.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy. Otherwise it returns the proxy's hash, matching the
   * delegation in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new page instance on the local machine, with no authentication info, by going
   * through the host constructor.
   */
  public MaplexAnnoLEPropsStrategyPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only pageProxy is created here, from the class id, host and credentials. The other three
   * proxies stay null until a method of their interface first runs.
   */
  private MaplexAnnoLEPropsStrategyPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("20664808-6892-3f5b-bc55-7efbb0b01235", host, authInfo);
  }

  /**
   * Wraps an existing COM object. All four proxies are built from the same obj, so no lazy
   * creation is needed later as long as each construction succeeds.
   */
  public MaplexAnnoLEPropsStrategyPropertyPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.page2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Passes each of the four proxies to Cleaner, including any that were never created and are
   * still null.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Each IPropertyPage method follows the same shape: make sure pageProxy exists, forward the call
   * unchanged, and rethrow AutomationException.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.setPageSite(site);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // rethrown exception points at this wrapper method.
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
   * activate further down goes to page2Proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int flag) throws IOException, AutomationException { try { if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.activate(handle, rect, flag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The caller supplies the array, and the proxy call is expected to fill its elements; this
   * method returns nothing itself.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.getPageInfo(pageInfo);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This overload takes a count and an Object array and goes to pageProxy. The ISet overload below
   * goes to page2Proxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.setObjects(count, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void show(int command) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.show(command);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.move(rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This IPropertyPage version returns nothing; the boolean dirty checks are the two prefixed
   * methods for the IComPropertyPage2 and IComPropertyPage views.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.help(helpDir);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.translateAccelerator(msg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * From here the IPropertyPageContext methods use pageContextProxy. If it is null, it is built
   * over pageProxy, so both proxies reach the same underlying page.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This applies takes a single Object and goes to the context proxy. applies(ISet) further down
   * is answered by page2Proxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.applies(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void queryObject(Object obj) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      this.pageContextProxy.queryObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * getHelpFile(int) comes from IPropertyPageContext and goes to pageContextProxy. The no-argument
   * getHelpFile goes to page2Proxy.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void cancel() throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      this.pageContextProxy.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * From here the IComPropertyPage2 methods use page2Proxy, which is created over pageProxy on
   * first use when it was not set at construction.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.page2Proxy.setTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Sets the priority through page2Proxy. getPriority, above, reads through pageContextProxy, so
   * the two calls go through different proxies that wrap the same page.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.page2Proxy.setPriority(priority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * to pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.page2Proxy.setPageSiteByRef(site);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The interface name is part of the method name so this boolean dirty check can sit beside the
   * void isPageDirty of IPropertyPage and the IComPropertyPage variant at the end.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This getHelpFile takes no control id and is answered by page2Proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the int that page2Proxy gives back.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Takes a set of objects instead of one object, and goes to page2Proxy rather than the context
   * proxy.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Passes the whole ISet to page2Proxy; there is no count argument as in the IPropertyPage
   * overload.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.page2Proxy.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The no-argument show and hide pair belongs to IComPropertyPage2. show(int) above goes to
   * pageProxy with a command value.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.page2Proxy.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void hide() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.page2Proxy.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Passes on the boolean from page2Proxy unchanged.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.page2Proxy.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This is the only IComPropertyPage method here. comPageProxy is built over pageProxy if the
   * host constructor was used.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }

      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
