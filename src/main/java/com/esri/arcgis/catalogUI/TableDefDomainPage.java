/*
 * Presents a remote property page object to Java as a property page of four interface kinds, each
 * backed by its own proxy field. Every interface method takes the same path: make sure the proxy
 * for that interface exists, forward the arguments unchanged, and on AutomationException refresh
 * the stack trace and rethrow. propertyPageProxy is the primary handle. It is the object
 * getJintegraDispatch returns, the basis of equals and hashCode, and the object handed to the
 * other proxies when they are built lazily. An instance comes either from a class id and host,
 * where only the primary proxy exists until another interface is used, or from wrapping an
 * existing object, where all four proxies are built at once; release frees them.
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
 * Calls are split among the four proxy fields by interface: IPropertyPage methods use
 * propertyPageProxy, the context methods use propertyPageContextProxy, the COM page methods use
 * comPropertyPageProxy, and queryCancel and IComPropertyPage2_isPageDirty use
 * comPropertyPage2Proxy.
 */
public class TableDefDomainPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  private static final String clsid = "0bd4185c-18cf-4e8f-82ba-c77ee1038902";
  /**
   * Set by both construction paths, so this is the one proxy that is present from the start; the
   * other three are built from it when they are first needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Stays null after the class-id constructor until one of the context methods, such as
   * getPriority or cancel, builds it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Stays null after the class-id constructor until one of the COM page methods, from setTitle
   * down to hide, builds it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Built and used only by IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the same id as the clsid field, in the braced GUID form.
   */
  public static String getClsid()
  {
    return "{0bd4185c-18cf-4e8f-82ba-c77ee1038902}";
  }

  /**
   * Exposes only the primary proxy; equals and hashCode read it through this method, so a null
   * proxy makes equals false and hashCode 0.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Targets the local machine with no authentication info, by delegating to the private
   * constructor.
   */
  public TableDefDomainPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class id, host name and auth info to the primary proxy only; the other three fields
   * remain null until their first method call fills them.
   */
  private TableDefDomainPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("0bd4185c-18cf-4e8f-82ba-c77ee1038902", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object the caller already holds in all four proxies up front, so none of the
   * lazy-creation branches run for an instance built this way.
   */
  public TableDefDomainPage(Object paramObject)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
  }

  /**
   * Releases all four proxies through Cleaner but leaves the fields set, so the lazy branches will
   * not rebuild a proxy after release.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Forwards the site object to the primary proxy; setPageSiteByRef passes a different site type
   * through the COM page proxy instead.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this wrapper rather than deep in the proxy; IOException is not caught and passes
      // through with its own trace.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a handle, a rectangle and an int, and returns nothing; the no-argument activate further
   * down returns an int and goes through the COM page proxy.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the primary proxy with the same catch-and-rethrow pattern as setPageSite.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns void, so the array argument is the only channel through which the proxy can
   * hand page info back.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count and the array go to the proxy as given, and this wrapper does not check that they
   * agree; setObjects(ISet) is the COM page variant.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int argument and uses the primary proxy, while the no-argument show and hide use the
   * COM page proxy.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the rectangle straight to the primary proxy; no bounds are checked here.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing; callers that need the dirty state as a boolean use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Apply goes through the primary proxy, while cancel goes through the context proxy.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The help string is forwarded unchanged to the primary proxy.
   */
  public void help(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the message structure to the primary proxy; nothing is returned to tell whether it was
   * handled.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads priority through the context proxy; setPriority writes it through the COM page proxy, a
   * separate field.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // Example: after new TableDefDomainPage(), the first getPriority finds this field null,
      // builds it around propertyPageProxy and stores it; a second call skips this branch and
      // reuses the stored proxy.
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overload taking a plain Object, routed through the context proxy; applies(ISet) goes through
   * the COM page proxy.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument, with no wrapping here.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int and uses the context proxy; the no-argument getHelpFile goes through the COM page
   * proxy.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpFile(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Context-proxy help id for the given int; getHelpContextID is the COM page counterpart.
   */
  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpId(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards cancel through the context proxy; queryCancel, which returns a boolean, goes through
   * the comPropertyPage2Proxy field.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the COM page methods; each of them checks the same field, so whichever runs first on
   * a class-id instance builds the proxy.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // Like the context proxy, this one is built around propertyPageProxy and kept for later
      // calls.
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes priority through the COM page proxy, while getPriority reads it through the context
   * proxy.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPriority(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's width unchanged; no units or range are applied here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's height unchanged, like getWidth.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Site setter for the COM page interface, separate from setPageSite on the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean dirty check through the COM page proxy; the prefix keeps it apart from the void
   * isPageDirty and from IComPropertyPage2_isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument help file lookup through the COM page proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Help context id for the given int, read through the COM page proxy.
   */
  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpContextID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int from the COM page proxy; this is a different route from activate(handle, rect,
   * int).
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Set-based applies check through the COM page proxy.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.applies(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Set-based setObjects through the COM page proxy, independent of setObjects(int, Object[]).
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setObjects(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shows the page with no arguments through the COM page proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hides the page through the COM page proxy; nothing tracks whether it was shown before.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Builds comPropertyPage2Proxy around the primary proxy on first use, just as the other lazy
   * branches do.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean answer to whether cancelling may go ahead.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * At design time (Beans.isDesignTime) falls back to Object identity; otherwise delegates to the
   * primary proxy's equals with the argument as given, and returns false when that proxy is null.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the primary proxy, the same object equals compares outside design time, and gives 0
   * when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
}
