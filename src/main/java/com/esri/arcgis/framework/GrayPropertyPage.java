/*
 * Wraps one COM property page object so Java code can drive it through four interfaces:
 * IPropertyPage, IComPropertyPage, IComPropertyPage2 and IPropertyPageContext. Each interface call
 * is forwarded to the proxy for the interface that declares it. When the object came from the
 * no-argument constructor, that proxy is built from pageProxy the first time it is needed.
 * pageProxy is the shared anchor: it is the dispatch used for equality and hashing and the source
 * of every lazily made proxy. AutomationException from a forwarded call is rethrown after its
 * stack trace is refilled, and release() hands all four proxy fields to Cleaner.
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

public class GrayPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
  /**
   * Class id of the COM class this wrapper creates; getClsid and the private constructor repeat it
   * as literals, so a change must reach all three places.
   */
  private static final String clsid = "20cd4006-8f3d-11d0-8590-0800091a2a72";
  // The interface proxies other than pageProxy are created lazily from it on first use.
  private IPropertyPageProxy pageProxy = null;
  /**
   * Serves the title, priority, size, help-file, show, hide and cancel calls; stays null until its
   * first use unless the Object constructor set it.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Serves only queryCancel and IComPropertyPage2_isPageDirty.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;
  /**
   * Serves applies(Object), createCompatibleObject, queryObject and the per-control help lookups
   * getHelpFile(int) and getHelpId.
   */
  private IPropertyPageContextProxy contextProxy = null;

  /**
   * Returns the class id wrapped in braces, while the constructor passes it in bare form.
   */
  public static String getClsid()
  {
    return "{20cd4006-8f3d-11d0-8590-0800091a2a72}";
  }

  /**
   * At design time (Beans.isDesignTime) plain Object identity is used, so the comparison makes no
   * call on the proxy. Otherwise the comparison is delegated to pageProxy, and a wrapper whose
   * pageProxy is null equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same pageProxy that equals delegates to and gives 0 when there is none; unlike
   * equals, it has no design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes pageProxy as this object's dispatch, so equality, hashing and the creation of the
   * other three proxies all hang on that single field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a fresh instance of the COM class on the local machine with no authentication info;
   * only pageProxy exists afterwards, and the other proxies are built when first called.
   */
  public GrayPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the interop layer for a new object of the class id on host, authenticated with authInfo,
   * and holds it in pageProxy; the remaining proxy fields stay null.
   */
  private GrayPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("20cd4006-8f3d-11d0-8590-0800091a2a72", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all four proxies from obj at once, so the lazy
   * null checks in the forwarding methods never fire for an instance made this way.
   */
  public GrayPropertyPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
  }

  /**
   * Passes all four proxy fields to Cleaner, including any never created and so still null; the
   * fields themselves are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
    Cleaner.release(this.contextProxy);
  }

  /**
   * Gives the page its IPropertyPageSite; the IComPropertyPage counterpart is setPageSiteByRef,
   * which goes through comPageProxy instead.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.setPageSite(site);
    }
    catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown error points at this wrapper method rather than inside the proxy; every
      // forwarding method repeats this, and IOException is not caught.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate further down goes to comPageProxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing itself, so any page info the proxy supplies can reach the caller only through
   * the elements of the passed array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * count and objects are forwarded as given; nothing here checks count against objects.length, so
   * count 3 with a two-element array reaches the proxy unchanged.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * show(int) takes a show command for IPropertyPage; show() and hide() are the argument-free
   * IComPropertyPage forms.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.show(cmdShow);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.move(rect);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This IPropertyPage form returns void; callers that need a yes or no answer use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which return boolean.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      // The first IComPropertyPage call builds comPageProxy from pageProxy and stores it, so later
      // calls such as getTitle reuse the same proxy.
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.setTitle(title);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands an IComPropertyPageSite to the page through comPageProxy, separately from the
   * IPropertyPageSite given by setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Carries its interface name because this class already has a void isPageDirty() with no
   * parameters, and Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Answered by comPageProxy; getHelpId takes the same kind of control id but goes through
   * contextProxy.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * applies(ISet) asks comPageProxy about a whole set, while applies(Object) further down asks
   * contextProxy about one object; the argument's static type decides which one runs.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.applies(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * setObjects(ISet) reaches comPageProxy, while the (int, Object[]) overload above reaches
   * pageProxy, so the two ways of passing objects travel through different interfaces.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.setObjects(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.show();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * cancel returns nothing; queryCancel, on the IComPropertyPage2 proxy, returns a boolean
   * instead.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // comPage2Proxy is made from pageProxy on the first IComPropertyPage2 call and kept for
      // queryCancel.
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);

      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);

      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      // contextProxy is likewise created from pageProxy on the first IPropertyPageContext call and
      // reused by the calls after it.
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      return this.contextProxy.applies(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the given one; nothing is wrapped or
   * converted here.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      return this.contextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      this.contextProxy.queryObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Overloads getHelpFile(): with a control id it is answered by contextProxy, and without one by
   * comPageProxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      return this.contextProxy.getHelpFile(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes controlId to contextProxy and returns its help id unchanged.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      return this.contextProxy.getHelpId(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
