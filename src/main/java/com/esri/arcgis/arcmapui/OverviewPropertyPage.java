/*
 * Wraps one COM property-page object behind four interface proxies, so Java callers can use it
 * through IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. A wrapper
 * is built in one of two ways: by class id on a host, which fills only pageProxy, or around an
 * existing object, which fills all four proxies at once. Every interface method follows the same
 * path: it makes sure the proxy for its interface exists, forwards the call with its arguments
 * unchanged, and passes any AutomationException or IOException back to the caller. pageProxy is
 * the shared anchor: it decides equality and hashing, and any missing proxy is created from it on
 * first use.
 */
package com.esri.arcgis.arcmapui;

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

public class OverviewPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id the private constructor uses to create the remote object; getClsid returns the same
   * value in braced form, so the two must be kept in step.
   */
  private static final String clsid = "7a4fb39f-0ba5-11d2-adfd-080009ec732a";

  /**
   * IPropertyPage proxy, the only proxy set by both constructors; it is the identity used by
   * equals and hashCode and the source for the other proxies.
   */
  private IPropertyPageProxy pageProxy = null;

  /**
   * Null after class-id construction until the first IPropertyPageContext call creates it from
   * pageProxy.
   */
  private IPropertyPageContextProxy pageContextProxy = null;

  /**
   * Null after class-id construction until the first IComPropertyPage2 call creates it from
   * pageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Null after class-id construction until IComPropertyPage_isPageDirty first creates it from
   * pageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class id wrapped in braces, while the clsid field holds the bare form passed to
   * the proxy constructor.
   */
  public static String getClsid()
  {
    return "{7a4fb39f-0ba5-11d2-adfd-080009ec732a}";
  }

  /**
   * At design time, plain object identity is used. Otherwise the result is true only when the
   * pageProxy's own equals accepts paramObject, and a wrapper with no pageProxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses 0 when pageProxy is null and otherwise the proxy's hash, matching the dispatch that
   * equals compares against.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes pageProxy as this wrapper's dispatch; equals and hashCode both go through this method
   * rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with no authentication information,
   * by delegating to the private constructor.
   */
  public OverviewPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class id on the given host, with optional authentication. Only
   * pageProxy is set here, so the other three proxies are created later from it.
   */
  private OverviewPropertyPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("7a4fb39f-0ba5-11d2-adfd-080009ec732a", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object: each of the four proxies is built around the same paramObject, so
   * all interfaces reach one underlying object. If any proxy constructor throws IOException,
   * construction fails and no wrapper is returned.
   */
  public OverviewPropertyPage(Object paramObject)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(paramObject);

    this.pageContextProxy = new IPropertyPageContextProxy(paramObject);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);

    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
  }

  /**
   * Hands each of the four proxies to Cleaner.release, including proxies that were never created.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);

    Cleaner.release(this.pageContextProxy);

    Cleaner.release(this.comPropertyPage2Proxy);

    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards the page site to the IPropertyPage proxy.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method rather than inside the proxy.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      // IOException is rethrown without touching its stack trace, unlike AutomationException
      // above.
      throw localIOException;
    }
  }

  /**
   * IPropertyPage activation with a window handle, a rectangle and an int flag. The no-argument
   * activate further down goes through IComPropertyPage2 instead and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards deactivation through the IPropertyPage proxy; nothing on the wrapper side is reset.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Passes the caller's array to the proxy exactly as given; the wrapper neither allocates it nor
   * checks its length.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Count and array are forwarded unchanged, and nothing here checks that paramInt matches the
   * array length. The ISet overload near the end uses the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.setObjects(paramInt, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * IPropertyPage show, which takes an int. The parameterless show and hide further down use
   * IComPropertyPage2.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.show(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the new bounds rectangle through the IPropertyPage proxy.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.move(paramtagRECT);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * The IPropertyPage form returns nothing to the caller. A boolean dirty state is available only
   * from the two interface-prefixed variants below.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards apply through the IPropertyPage proxy; any failure reaches the caller as one of the
   * two rethrown exceptions.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.apply();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the help string unchanged through the IPropertyPage proxy.
   */
  public void help(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.help(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Forwards the message structure to the IPropertyPage proxy for accelerator handling.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Reads priority through the IPropertyPageContext proxy, while setPriority writes through
   * IComPropertyPage2. Both are proxies of the same underlying object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // After class-id construction the context proxy is still null, so it is built from pageProxy
      // here; later calls reuse it.
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Context-interface test on any Object. The ISet overload further down asks the
   * IComPropertyPage2 proxy instead.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Returns whatever object the context proxy produces for paramObject, without any check or
   * conversion.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.createCompatibleObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Forwards paramObject through the context proxy and returns nothing.
   */
  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      this.pageContextProxy.queryObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Context-interface help file lookup keyed by an int. The parameterless getHelpFile goes through
   * IComPropertyPage2.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.getHelpFile(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Context-interface help id; getHelpContextID is the IComPropertyPage2 counterpart taking the
   * same kind of int argument.
   */
  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      return this.pageContextProxy.getHelpId(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Forwards cancel through the context proxy with no result. queryCancel, which returns a
   * boolean, uses IComPropertyPage2.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }

      this.pageContextProxy.cancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Sets the title through the IComPropertyPage2 proxy; getTitle reads it back through the same
   * proxy.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // Like the context proxy, the IComPropertyPage2 proxy is created lazily from pageProxy.
      // Every method down to queryCancel shares this one instance once it exists.
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.comPropertyPage2Proxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the title string exactly as the IComPropertyPage2 proxy reports it.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Writes priority through IComPropertyPage2, a different proxy from the one getPriority reads.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.comPropertyPage2Proxy.setPriority(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Width and height both come from the IComPropertyPage2 proxy with no caching, so each call goes
   * to the object.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Returns the height from the IComPropertyPage2 proxy, like getWidth.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * IComPropertyPage2's way to pass a site, taking an IComPropertyPageSite, whereas setPageSite
   * takes an IPropertyPageSite through the other proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.comPropertyPage2Proxy.setPageSiteByRef(paramIComPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * The interface name is part of the method name so that this boolean dirty check can sit beside
   * the void isPageDirty and IComPropertyPage's variant on one class.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Parameterless IComPropertyPage2 help file, separate from the int-keyed context version.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Returns the help context id the IComPropertyPage2 proxy reports for paramInt.
   */
  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.getHelpContextID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Parameterless activation through IComPropertyPage2, returning the proxy's int result
   * unchanged.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Tests an ISet of objects through IComPropertyPage2, unlike applies(Object) above.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.applies(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Passes a whole ISet to IComPropertyPage2 instead of a count and an array.
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.comPropertyPage2Proxy.setObjects(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Parameterless show through IComPropertyPage2, distinct from show(int) on IPropertyPage.
   */
  public void show() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Hides the page through IComPropertyPage2.
   */
  public void hide() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException) {
      throw localIOException;
    }
  }

  /**
   * Returns the boolean answer from IComPropertyPage2 unchanged, whereas cancel returns nothing.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }

      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * The only IComPropertyPage member here. It uses the fourth proxy, which after class-id
   * construction is created on its first call.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Built from pageProxy when missing, so this call reaches the same object as every other
      // interface.
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }

      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }
}
