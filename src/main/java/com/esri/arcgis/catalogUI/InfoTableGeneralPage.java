/*
 * Wraps one COM property page, found by a fixed class id, behind five Java interfaces by passing
 * each call on to one of four proxy objects. The no-argument constructor creates the object on
 * localhost and fills only the IPropertyPage proxy. The Object constructor wraps an existing
 * object and builds all four proxies over it at once. Otherwise the context, IComPropertyPage and
 * IComPropertyPage2 proxies are each built from the IPropertyPage proxy the first time one of
 * their methods runs. Equality and hashing rest on that first proxy, and release hands all four
 * proxies to Cleaner.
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

public class InfoTableGeneralPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Holds the same id that the private constructor passes to IPropertyPageProxy; getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "b9cb3d70-4c2b-4992-b230-6362e633f642";
  /**
   * The primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the other
   * three proxies are built from it when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null until the Object constructor runs or the first IPropertyPageContext method builds
   * it from the primary proxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid()
  {
    return "{b9cb3d70-4c2b-4992-b230-6362e633f642}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * the answer comes from the primary proxy's equals, applied to the other object exactly as
   * passed in, not to that object's own proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no primary proxy the wrapper equals nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other); }

  /**
   * Matches equals: 0 when there is no primary proxy, otherwise the proxy's own hash code.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed this way; the other three proxies are never returned.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Same as calling the private constructor with "localhost" and null auth info.
   */
  public InfoTableGeneralPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by class id on the given host and sets only the primary proxy. The other
   * three proxies are left null and are built from this one on first use.
   */
  private InfoTableGeneralPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("b9cb3d70-4c2b-4992-b230-6362e633f642", host, authInfo);
  }

  /**
   * Builds all four proxies over the same object up front, so the null checks in the forwarding
   * methods find them already set.
   */
  public InfoTableGeneralPage(Object obj) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * The fields are not reset to null here. The lazy null checks in the forwarding methods
   * therefore will not rebuild these proxies after release.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Each forwarding method follows this pattern. An AutomationException has its stack trace
   * refilled at this wrapper and the same exception is then rethrown, while an IOException passes
   * through unchanged.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the window handle, rectangle and modal flag through unchanged and returns nothing. The
   * no-argument activate further down goes to the IComPropertyPage proxy instead and returns an
   * int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(handle, rect, modal); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array goes to the proxy as is, and the method returns nothing of its own.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and the array are forwarded without checking them against each other. The ISet
   * overload goes to the IComPropertyPage proxy.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The show command value is passed through unchanged. The no-argument show() is routed to the
   * IComPropertyPage proxy instead.
   */
  public void show(int cmdShow) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(cmdShow); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This variant returns nothing. The boolean answers come from IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty, each through its own proxy.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first call to any of these context methods builds the context proxy from the primary
   * proxy, and later calls reuse it. setPriority goes through the IComPropertyPage proxy instead.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java overload resolution picks between this method and applies(ISet) by static type. An
   * argument typed as ISet goes to the IComPropertyPage proxy, and so does a literal null, because
   * ISet is the more specific parameter. Only other static types reach the context proxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whatever the context proxy returns is handed back unchanged, with no wrapping or casting.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object obj) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a control id and uses the context proxy. The no-argument getHelpFile uses the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the context proxy. The similar getHelpContextID goes to the IComPropertyPage
   * proxy.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The IComPropertyPage2 queryCancel returns a boolean instead.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IComPropertyPage call builds that proxy from the primary proxy, and every later
   * method of that interface reuses it.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(title); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A value written here goes through the IComPropertyPage proxy, while getPriority reads through
   * the context proxy.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(priority); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded unchanged; neither width nor height is cached on this wrapper.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A separate path from setPageSite: the site is set through the IComPropertyPage proxy rather
   * than the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(site); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface-prefixed name sets this method apart from the void isPageDirty and from the
   * IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This no-argument overload returns an int from the IComPropertyPage proxy. It is separate from
   * the three-argument activate on the primary proxy.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Chosen for any argument whose static type is ISet, and also for a null literal.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the set to the IComPropertyPage proxy. The count-and-array overload goes to the primary
   * proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing and has no counterpart on the primary proxy.
   */
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IComPropertyPage2 call builds that proxy from the primary proxy, and queryCancel
   * below reuses it.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes straight from the IComPropertyPage2 proxy. Its meaning depends entirely on
   * what that proxy returns.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
