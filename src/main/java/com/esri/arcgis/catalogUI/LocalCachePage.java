/*
 * Wraps one COM property page so that Java callers can use it through five interfaces, forwarding
 * each call through one of four proxy fields that all point at the same underlying object. The
 * host-based constructor creates the page by its class ID and fills only pageProxy, while the
 * wrapping constructor fills all four from an existing object. Any other proxy still null on first
 * use is built from pageProxy and then cached, so pageProxy must be set before any interface
 * method runs. Every forwarding method rethrows AutomationException and IOException to the caller
 * unchanged in type.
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
 * Identity, hashing and all interface calls rest on the proxy fields, so a maintainer adding a
 * method should route it through whichever proxy matches the interface that declares it.
 */
public class LocalCachePage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  private static final String CLSID = "56292c46-9f24-456b-a63d-8f1ef2e83909";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and it is the source from
   * which the other three proxies are lazily built.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Null after the host-based constructor until the first IPropertyPageContext call; set eagerly
   * by the wrapping constructor.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Lazily built from pageProxy on the first IComPropertyPage call unless the wrapping constructor
   * already set it.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Lazily built from pageProxy on the first IComPropertyPage2 call, which covers only the two
   * methods at the end of the class.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Returns the same class ID as the constant, wrapped in braces, for callers that need the
   * registry-style form.
   */
  public static String getClsid()
  {
    return "{56292c46-9f24-456b-a63d-8f1ef2e83909}";
  }

  /**
   * Two wrappers are equal only as far as the dispatch's own equals decides, because other is
   * passed to it unchanged rather than unwrapped first.
   */
  public boolean equals(Object other)
  {
    // In a design-time bean environment no live page is relied upon, so object identity from
    // Object.equals is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // With no dispatch the result is false for every argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch, matching equals, which then treats the wrapper as unequal
   * to everything.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes pageProxy as the single dispatch for this wrapper; the other three proxies are never
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and null credentials, so the page is
   * created on the local machine.
   */
  public LocalCachePage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the COM object by class ID on the given host; only pageProxy is set, and the other
   * proxies stay null until their first use.
   */
  private LocalCachePage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("56292c46-9f24-456b-a63d-8f1ef2e83909", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all four proxies up front from the same
   * reference so none is created lazily later.
   */
  public LocalCachePage(Object object)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(object);
    this.contextProxy = new IPropertyPageContextProxy(object);
    this.comPageProxy = new IComPropertyPageProxy(object);
    this.comPage2Proxy = new IComPropertyPage2Proxy(object);
  }

  /**
   * Releases all four proxies through Cleaner but does not null the fields, so later calls reuse
   * the released proxies instead of rebuilding them lazily.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Hands the page its IPropertyPageSite; every IPropertyPage method below follows the same null
   * check, forward and rethrow pattern.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(site);
      return;
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace resets the exception's recorded stack to the point of this call, so the
      // trace shows this wrapper method before the exception is rethrown.
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      // Rethrown unchanged, unlike the AutomationException branch, so its original stack trace is
      // kept.
      throw ioException;
    }
  }

  /**
   * The three-argument IPropertyPage form that returns nothing; the no-argument activate further
   * down goes to comPageProxy and returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.activate(parentWindow, rect, modal);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate();
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * The caller supplies the array and reads the page information back from it after the call,
   * since this method itself returns nothing.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(pageInfo);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * The count and array form of IPropertyPage; setObjects(ISet) further down goes to comPageProxy
   * instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setObjects(count, objects);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Takes a show command value; the no-argument show further down goes through comPageProxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.show(cmdShow);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(rect);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Returns nothing, so no dirty flag reaches the caller here; the boolean answers come from
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.isPageDirty();
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Forwards the request to commit the page's edits; any failure arrives as one of the two
   * declared exceptions.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply();
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * The help directory string is passed through as given.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(helpDir);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * The message structure is forwarded as is; this wrapper does no key handling of its own.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(msg);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * First IPropertyPageContext method; this group uses contextProxy, building it from pageProxy on
   * the first call if needed.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // Built once from pageProxy and kept in the field, so later context calls reuse this proxy
      // instead of creating another.
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getPriority();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * The single-object form of IPropertyPageContext; applies(ISet) further down goes through
   * comPageProxy.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.applies(object);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Whatever object the page returns is handed back without any change or type check.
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.contextProxy.queryObject(object);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Takes a control ID and goes through contextProxy; the no-argument getHelpFile goes through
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getHelpId(controlId);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Cancellation goes through the context proxy; the IComPropertyPage2 queryCancel asks a question
   * and returns a boolean instead.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.contextProxy.cancel();
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * First IComPropertyPage method; this group shares comPageProxy, created from pageProxy the
   * first time any of them runs.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      // As with contextProxy, this is created at most once per wrapper and then reused for every
      // later IComPropertyPage call.
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setTitle(title);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setPriority(priority);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setPageSiteByRef(site);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * The prefix keeps this boolean form apart from the void isPageDirty of IPropertyPage and the
   * IComPropertyPage2 form.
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * The no-argument form goes through comPageProxy, while getHelpFile(int) goes through
   * contextProxy, so each overload may return a different value.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getHelpFile();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Goes through comPageProxy, while the similar getHelpId(int) goes through contextProxy.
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Returns the int produced by the page, unlike the three-argument activate, which returns
   * nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.activate();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Takes a whole set, whereas applies(Object) checks one object through contextProxy.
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
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Passes the set through comPageProxy, whereas the count and array overload goes through
   * pageProxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setObjects(objects);
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Parameterless show and hide form a pair on comPageProxy, separate from show(int) on pageProxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.show();
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Together with show, this is the only way to hide the page through this wrapper.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.hide();
      return;
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * The IComPropertyPage2 group uses comPage2Proxy, lazily created from pageProxy like the other
   * secondary proxies.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Created once and cached, so queryCancel and this method share the same proxy.
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }

  /**
   * Returns the page's boolean answer unchanged, so the caller decides whether to go ahead with
   * cancelling.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    } catch (IOException ioException) {
      throw ioException;
    }
  }
}
