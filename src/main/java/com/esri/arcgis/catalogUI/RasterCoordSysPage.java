/*
 * Wraps a COM property-page object behind four Java interfaces, holding one proxy per interface
 * and forwarding each call to the matching proxy. The public no-argument constructor creates the
 * object by class id on the local host and sets only pageProxy. The Object constructor builds all
 * four proxies over an existing reference. Methods of the other three interfaces build their proxy
 * from pageProxy on first use, so pageProxy is the shared root for identity, hashing and those
 * later proxies. Every forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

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
 * Implements RemoteObjRef so callers can reach the underlying dispatch through
 * getJintegraDispatch; the wrapper keeps no state besides the four proxy fields.
 */
public class RasterCoordSysPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Bare class id without braces; the private constructor passes the same value to create the
   * remote object.
   */
  private static final String clsid = "1d61af6c-664e-4ee3-8b59-3874f0d303e6";

  /**
   * Root proxy, set by every constructor and returned as the dispatch; the other three proxies are
   * built from it whenever they are still null.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Null after the no-argument constructor; the first IPropertyPageContext method fills it from
   * pageProxy and later calls reuse it.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Null after the no-argument constructor; the first IComPropertyPage method fills it from
   * pageProxy and keeps it.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Null after the no-argument constructor; the first IComPropertyPage2 method fills it from
   * pageProxy and keeps it.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Returns the class id in braced GUID form, unlike the bare form used to create the remote
   * object.
   */
  public static String getClsid() { return "{1d61af6c-664e-4ee3-8b59-3874f0d303e6}"; }

  @Override
  public boolean equals(Object paramObject)
  {
    // When Beans.isDesignTime() is true, comparison falls back to reference equality of the
    // wrapper and skips the proxy.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // With no proxy the wrapper equals nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    // Otherwise the page proxy's own equals decides, tested against the object as given.
    return getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy that equals consults, so a wrapper with no proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only pageProxy as the dispatch; the other three proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new COM instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public RasterCoordSysPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Only pageProxy is created here, from class id, host name and credentials; the other proxies
   * stay null until a method of their interface first runs.
   */
  private RasterCoordSysPage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy("1d61af6c-664e-4ee3-8b59-3874f0d303e6", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing COM reference; all four proxies are built at once over the same object, so
   * the null checks in the forwarding methods find them already set.
   */
  public RasterCoordSysPage(Object paramObject) throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(paramObject);
    this.contextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPage2Proxy = new IComPropertyPage2Proxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner, including any still null after the no-argument constructor; the
   * fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Every IPropertyPage method from here through translateAccelerator has the same shape: check
   * pageProxy, forward the arguments unchanged, and rethrow AutomationException.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the exception's trace to this point, so the trace shows this
      // wrapper method instead of the proxy internals; the same exception object is then rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * Forwards the window handle, rectangle and int unchanged; this three-argument form belongs to
   * IPropertyPage and is separate from the no-argument activate() of IComPropertyPage further
   * down.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramTagRECT, int paramInt) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.activate(param_RemotableHandle, paramTagRECT, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * Returns nothing itself, so any page info has to come back to the caller through the elements
   * of the passed array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * This overload takes an int and an object array and goes to pageProxy, while setObjects(ISet)
   * below goes to comPageProxy.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setObjects(paramInt, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * show(int) belongs to IPropertyPage; the no-argument show() below is routed through
   * comPageProxy instead.
   */
  public void show(int paramInt) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.show(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * Forwards the new rectangle unchanged to the page proxy.
   */
  public void move(tagRECT paramTagRECT) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(paramTagRECT);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * Returns nothing; the boolean dirty checks are IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty further down.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * Forwards apply to the page proxy with no arguments.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * Forwards the string unchanged to the page proxy.
   */
  public void help(String paramString) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * Forwards the message structure unchanged to the page proxy.
   */
  public void translateAccelerator(tagMSG paramTagMSG) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(paramTagMSG);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
  /**
   * First IPropertyPageContext method: if contextProxy is still null it is built over pageProxy
   * and stored, so the later context methods reuse it.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getPriority();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * applies(Object) goes through contextProxy, while applies(ISet) below goes through
   * comPageProxy; the argument's static type picks the overload at compile time.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Returns whatever object the context proxy produces for the given one.
   */
  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.createCompatibleObject(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.contextProxy.queryObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * getHelpFile(int) is the context variant; getHelpFile() with no argument reads through
   * comPageProxy.
   */
  public String getHelpFile(int paramInt) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getHelpFile(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Returns the int the context proxy gives for the passed int.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getHelpId(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Forwards cancel through contextProxy, not through the IComPropertyPage2 proxy that serves
   * queryCancel.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.contextProxy.cancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * First IComPropertyPage method: comPageProxy is built over pageProxy on first use, just as
   * contextProxy is.
   */
  public void setTitle(String paramString) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Returns the title string straight from comPageProxy.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * setPriority writes through comPageProxy while getPriority reads through contextProxy, so the
   * two travel over different interfaces of the same object.
   */
  public void setPriority(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setPriority(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Width and height both come from comPageProxy as plain ints.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getWidth(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getHeight(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Forwards the site reference to comPageProxy, separate from setPageSite above, which uses
   * pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setPageSiteByRef(paramIComPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Prefixed names keep the two boolean dirty checks apart from each other and from the void
   * isPageDirty of IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getHelpFile(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Returns the int context id the page proxy gives for the passed int.
   */
  public int getHelpContextID(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getHelpContextID(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * This no-argument activate returns an int from comPageProxy; compare the void three-argument
   * activate above.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.activate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Tests a whole set of objects through comPageProxy and returns its boolean.
   */
  public boolean applies(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.applies(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Passes the set to comPageProxy; the array form above uses pageProxy.
   */
  public void setObjects(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setObjects(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * show() and hide() take no arguments and both go through comPageProxy.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.show();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.hide();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * IComPropertyPage2 methods use comPage2Proxy, built from pageProxy on first use like the other
   * lazy proxies.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
  /**
   * Returns the boolean from comPage2Proxy unchanged.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPage2Proxy.queryCancel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }

  }
}
