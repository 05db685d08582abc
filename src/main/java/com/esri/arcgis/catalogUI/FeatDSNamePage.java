/*
 * Wraps one COM property-page object behind four interface proxies so that Java callers can drive
 * it as a classic property page, as a page with a context, and as both versions of the framework's
 * COM page. The primary proxy is created in every constructor and serves as the object's dispatch
 * identity for equality and hashing. The other three proxies are either built eagerly from a
 * caller-supplied object or built lazily from the primary proxy on first use. Each method forwards
 * to the matching proxy, refreshes the stack trace of any automation failure, and rethrows it.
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
 * Each public interface method here is a thin pass-through: it makes sure the proxy for that
 * interface exists, calls the method of the same name on it, and returns its result unchanged.
 * Methods that appear in more than one interface are told apart by their parameter lists or by an
 * interface-name prefix.
 */
public class FeatDSNamePage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  private static final String CLSID = "65d96c66-8f7b-4b79-8358-1779a79eb080";
  /**
   * Primary proxy, set by every constructor; the three lazily built proxies below are created from
   * this object, so they all reach the same underlying page.
   */
  private IPropertyPageProxy pagePropertyProxy = null;

  /**
   * Stays null after the host-name constructor until the first context method runs.
   */
  private IPropertyPageContextProxy pageContextProxy = null;

  private IComPropertyPageProxy comPropertyPageProxy = null;

  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Wraps the bare identifier in braces, the form used for registry-style class identifiers.
   */
  public static String getClsid() {
    return "{" + "65d96c66-8f7b-4b79-8358-1779a79eb080" + "}";
  }

  /**
   * Equality is delegated to the dispatch proxy rather than to this wrapper, so two wrappers are
   * compared by what their proxies report.
   */
  public boolean equals(Object paramObject)
  {
    // Inside a visual builder there may be no live COM object, so equality falls back to plain
    // object identity.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }

    // With no primary proxy the wrapper equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals: hashes the dispatch proxy, or yields 0 when there is none, so objects that are
   * equal through the proxy also hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the Dispatch handle used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pagePropertyProxy; } 
  /**
   * The no-argument form creates the page on the local machine with no explicit credentials, by
   * passing "localhost" and null to the private constructor.
   */
  public FeatDSNamePage() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Only the primary proxy is created here; the context and COM-page proxies are created on demand
   * from it by the methods that need them.
   */
  private FeatDSNamePage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.pagePropertyProxy = new IPropertyPageProxy("65d96c66-8f7b-4b79-8358-1779a79eb080", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object and builds all four proxies from it at once, so no lazy creation is
   * needed later for this instance.
   */
  public FeatDSNamePage(Object paramObject)
    throws IOException
  {
    this.pagePropertyProxy = new IPropertyPageProxy(paramObject);
    this.pageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
  }

  /**
   * Releases each of the four proxies through Cleaner, including any that were never created and
   * are still null. The fields keep their references afterwards, so the null checks in the
   * forwarding methods do not build new proxies after a release.
   */
  public void release()
  {
    Cleaner.release(this.pagePropertyProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Hands the site to the page through the classic property-page interface. The same pattern of
   * null check, call and rethrow is used by every forwarding method below.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception shows this wrapper method as its origin.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three-argument form belongs to the classic page interface and returns nothing; the
   * no-argument activate further down goes through the COM-page proxy and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.deactivate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array is passed straight through to the proxy; this class neither reads nor sizes it.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a count together with an object array; the ISet overload further down reaches the same
   * page through the COM-page proxy instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.setObjects(paramInt, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int overload belongs to the classic page interface; show() without arguments is routed
   * through the COM-page proxy.
   */
  public void show(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.show(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void move(tagRECT paramtagRECT) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.move(paramtagRECT);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns no value here; callers that need a boolean dirty flag use IComPropertyPage_isPageDirty
   * or IComPropertyPage2_isPageDirty, which go through the other two proxies.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.isPageDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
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
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The help string is forwarded unchanged to the classic page proxy.
   */
  public void help(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.help(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyProxy == null)
        this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      this.pagePropertyProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Context methods build their proxy from the primary proxy on first call and reuse it after
   * that, so the host-name constructor pays for this proxy only if a context method is used.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.getPriority(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a plain Object and uses the context proxy; applies(ISet) below has the same name but is
   * answered by the COM-page proxy.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.applies(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Whatever object the page returns is passed back to the caller as is.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.createCompatibleObject(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      this.pageContextProxy.queryObject(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int overload is answered by the context proxy; getHelpFile() without arguments goes
   * through the COM-page proxy.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.getHelpFile(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      return this.pageContextProxy.getHelpId(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Routed through the context proxy; queryCancel at the end goes through the second COM-page
   * proxy and returns a boolean.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      this.pageContextProxy.cancel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * COM-page methods create their proxy from the primary proxy on first use, in the same way as
   * the context methods above.
   */
  public void setTitle(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      this.comPropertyPageProxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPropertyPageProxy.getTitle(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Priority is written through the COM-page proxy but read by getPriority through the context
   * proxy, so a set followed by a get crosses two proxies on the same underlying object.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      this.comPropertyPageProxy.setPriority(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Width and height come from the COM-page proxy on each call; nothing is cached in this wrapper.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPropertyPageProxy.getWidth(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPropertyPageProxy.getHeight(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The COM-page counterpart of setPageSite, taking the framework's COM site type instead of the
   * classic site.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The prefixed name keeps this boolean dirty query apart from the void isPageDirty of the
   * classic interface.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no page index, unlike getHelpFile(int) of the context interface.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPropertyPageProxy.getHelpFile(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPropertyPageProxy.getHelpContextID(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int supplied by the COM-page proxy, unlike the three-argument activate, which
   * returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPropertyPageProxy.activate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The ISet overload is answered by the COM-page proxy, while applies(Object) goes through the
   * context proxy.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      return this.comPropertyPageProxy.applies(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the whole set to the COM-page proxy in one call.
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      this.comPropertyPageProxy.setObjects(paramISet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Together with hide below, toggles the page through the COM-page proxy without the int flag
   * that show(int) takes.
   */
  public void show() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only dirty check answered by the second COM-page proxy, which is also built from the
   * primary proxy on first use.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes on the page's boolean answer to a pending cancel unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
