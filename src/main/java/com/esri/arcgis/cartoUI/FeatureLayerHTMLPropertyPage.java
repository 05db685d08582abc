/*
 * Wraps a COM property page object so Java code can call it through five interfaces, forwarding
 * each call to one of four proxy objects that share the same underlying reference. The no-argument
 * constructor creates a new instance on localhost but fills only pageProxy. The Object constructor
 * wraps an existing reference in all four proxies. Methods of the context, IComPropertyPage2 and
 * IComPropertyPage interfaces build their proxy from pageProxy on first use, so pageProxy must be
 * set before any of them runs. Equality and hashing follow pageProxy, and release hands every
 * proxy to Cleaner.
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

public class FeatureLayerHTMLPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  private static final String clsid = "e08e0fb1-fa43-4119-8b4b-539fb6726d38";
  /**
   * Primary proxy; it is the object getJintegraDispatch returns and the source the other three
   * proxies are built from when they are created lazily.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Stays null after the host constructor until a context method such as getPriority first creates
   * it from pageProxy.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Serves every IComPropertyPage2 member; each of those methods creates it from pageProxy if it
   * is still null.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, which creates it from pageProxy on first call.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the same identifier the host constructor passes to IPropertyPageProxy, wrapped in
   * braces.
   */
  public static String getClsid() {
    return "{e08e0fb1-fa43-4119-8b4b-539fb6726d38}"; }

  /**
   * At design time this uses Object identity; otherwise the result is whatever pageProxy.equals
   * reports for obj as given, and false when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 with no proxy, matching equals returning false in that state; otherwise it reuses
   * the proxy's hash so equal wrappers hash alike.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The returned dispatch is the IPropertyPage proxy, not one of the other three.
   */
  public Dispatch getJintegraDispatch() {
    return this.pageProxy;
  }

  /**
   * Delegates to the private constructor with no AuthInfo, so a new instance is requested on
   * localhost.
   */
  public FeatureLayerHTMLPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only pageProxy is set here; the other three proxies remain null until a method of their
   * interface first creates them.
   */
  private FeatureLayerHTMLPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("e08e0fb1-fa43-4119-8b4b-539fb6726d38", host, authInfo);
  }

  /**
   * All four proxies wrap the same obj, so none of the lazy creation steps below run for a wrapper
   * built this way.
   */
  public FeatureLayerHTMLPropertyPage(Object obj) throws IOException {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Frees each of the four proxies in turn; the wrapper should not be used afterwards, since lazy
   * creation would build new proxies from a released pageProxy.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * The AutomationException handling here repeats in every forwarding method below.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(site); return;
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this wrapper method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.activate(handle, rect, modal); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array and the proxy fills it, so it must have at least one slot.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(pageInfos); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count is passed through as given alongside the array; this overload goes to pageProxy, while
   * setObjects(ISet) goes to the IComPropertyPage2 proxy.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setObjects(count, objects); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int overload goes to pageProxy; the no-argument show further down is the IComPropertyPage2
   * form.
   */
  public void show(int command) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.show(command); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(rect); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The void IPropertyPage form; the two boolean forms, IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, go to different proxies and return a value.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.isPageDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpPath) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(helpPath); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(msg); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through cancel, each method creates pageContextProxy from pageProxy on first use. A
   * wrapper built with the host constructor therefore gets its context proxy from the same object
   * the page calls use.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object overload goes to the context proxy; applies(ISet) with the same name goes to the
   * IComPropertyPage2 proxy, so the argument's static type picks the target.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.pageContextProxy.queryObject(obj); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a control id and goes to the context proxy; the parameterless getHelpFile below reads
   * the IComPropertyPage2 help file instead.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.pageContextProxy.cancel(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through queryCancel, each method creates comPropertyPage2Proxy from pageProxy on
   * first use. It is reused for later calls until release.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.setTitle(title); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the IComPropertyPage2 proxy, whereas getPriority reads through the context
   * proxy; on a wrapper made with the host constructor both are built from pageProxy.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.setPriority(priority); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, separate from the IPropertyPageSite given to setPageSite on
   * pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(site); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface name prefix keeps this boolean form apart from the void isPageDirty and the
   * IComPropertyPage variant, which share the base name.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameterless overload, answered by the IComPropertyPage2 proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument form returns an int from the IComPropertyPage2 proxy, unlike activate with a
   * handle and rectangle, which returns nothing and goes to pageProxy.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet set) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.applies(set);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet overload; the array form above goes to pageProxy.
   */
  public void setObjects(ISet set) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.setObjects(set); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.show(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.hide(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean answer unchanged; this wrapper adds no rule of its own on whether
   * a cancel may go ahead.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method served by comPropertyPageProxy, created from pageProxy on first call if it is
   * still null.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
