/*
 * Exposes a COM property page object to Java through four interface proxies, so callers can drive
 * it as IPropertyPage, IPropertyPageContext, IComPropertyPage2 or IComPropertyPage. Every
 * interface method forwards its arguments to one proxy and hands back that proxy's result
 * unchanged. propertyPageProxy is set by every constructor and also serves equals and hashCode.
 * The other three proxies are either built from a supplied object up front or built from
 * propertyPageProxy on first use and then cached in their fields. An AutomationException from a
 * forwarded call gets a fresh stack trace and is rethrown, while IOException propagates as is.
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

/**
 * The implemented interfaces share method names, so same-named calls are told apart by their
 * parameter lists (activate, show, setObjects, applies, getHelpFile). Where only the return type
 * differs, an interface prefix on the method name keeps them apart.
 */
public class MapServerLayerCachePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Same identifier that getClsid returns wrapped in braces and that the private constructor
   * passes as a literal when creating the object.
   */
  private static final String clsid = "e65b0ad9-e470-421b-b4d0-1bd8231d4f83";
  /**
   * Primary proxy: set by every constructor and returned by getJintegraDispatch. It is also the
   * source from which the other three proxies are lazily built.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves the IPropertyPageContext methods; after the no-argument constructor it stays null until
   * one of those methods is first called.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage2 methods and the IComPropertyPage methods that the code routes
   * through it; null until first use unless the Object constructor set it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty and release, and created lazily like the other
   * secondary proxies.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the identifier in braced form, unlike the unbraced string handed to the proxy
   * constructor.
   */
  public static String getClsid()
  {
    return "{e65b0ad9-e470-421b-b4d0-1bd8231d4f83}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity decides. Otherwise
   * the result is whatever the primary proxy's equals says about the argument, and false when no
   * primary proxy exists.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Follows the primary proxy so it lines up with the run-time branch of equals; a wrapper with no
   * primary proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch handed out is the IPropertyPage proxy, so any caller treating this wrapper as a
   * Dispatch talks to that interface.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication data. Only the primary
   * proxy is built here, so the other three come into being lazily.
   */
  public MapServerLayerCachePropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Reached only from the no-argument constructor. The identifier string and host go to the proxy,
   * which does the creation and can fail with IOException or UnknownHostException.
   */
  private MapServerLayerCachePropertyPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("e65b0ad9-e470-421b-b4d0-1bd8231d4f83", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one, and builds all four proxies over
   * it at once, so none of the lazy creation paths run later for this instance.
   */
  public MapServerLayerCachePropertyPage(Object paramObject)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
  }

  /**
   * Passes every proxy field to Cleaner.release in turn, whether or not that proxy was ever
   * created.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      // Forwards the site to the object. The remaining IPropertyPage methods below follow the same
      // forward-and-rethrow pattern on propertyPageProxy.
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown exception points into this wrapper method rather than into the proxy's internals.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This three-argument form belongs to IPropertyPage and returns nothing. The no-argument
   * activate further down goes to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array is handed over unchanged, so anything the proxy stores into its elements is what the
   * caller reads back afterwards.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count and array pass through with no check here that they agree. The ISet overload below
   * takes the IComPropertyPage2 route instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int form goes to IPropertyPage; the parameterless show belongs to IComPropertyPage2.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.show(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This IPropertyPage variant returns nothing, so the caller gets no dirty flag from it. The
   * boolean answers come from the prefixed IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards directly with no dirty check of its own, so whether anything is written is decided by
   * the object behind the proxy.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.apply();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void help(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.help(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);

      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the IPropertyPageContext methods. Each one creates propertyPageContextProxy from the
   * primary proxy if it is still null, stores it, and reuses it on later calls.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // Built from propertyPageProxy, so it addresses the same underlying object as the primary
      // proxy.
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a plain Object and goes through the context proxy. The applies(ISet) overload later uses
   * comPropertyPage2Proxy, so the argument's static type picks the route.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces, with no wrapping or null check here.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      this.propertyPageContextProxy.queryObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int-taking getHelpFile is served by the context proxy, while the parameterless one below
   * is served by comPropertyPage2Proxy.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.getHelpFile(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.getHelpId(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * cancel goes to the context interface, while queryCancel further down asks
   * comPropertyPage2Proxy and returns its boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * From here on the methods use comPropertyPage2Proxy, creating it from propertyPageProxy on
   * first use and caching it in the field for later calls.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // The branch runs only when the field is still null, as after the no-argument constructor;
      // the Object constructor already filled it.
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      this.comPropertyPage2Proxy.setTitle(paramString);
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
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * setPriority writes through comPropertyPage2Proxy, while getPriority above reads through the
   * context proxy, so the two go through different interfaces.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      this.comPropertyPage2Proxy.setPriority(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is cached here; every call to getWidth or getHeight asks the proxy again.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The site passed here goes to IComPropertyPage2, separate from the IPropertyPageSite given to
   * setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      this.comPropertyPage2Proxy.setPageSiteByRef(paramIComPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The interface prefix keeps this boolean method apart from the void isPageDirty above, since
   * Java does not allow two methods with the same parameters that differ only in return type.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument goes to the proxy unchanged and its answer is returned as is.
   */
  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getHelpContextID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Parameterless activate of IComPropertyPage2; it returns the proxy's int rather than taking a
   * window handle and rectangle like the IPropertyPage form.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * ISet overload of applies, routed through comPropertyPage2Proxy instead of the context proxy.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.applies(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * ISet overload of setObjects; unlike the count-and-array form it goes through
   * comPropertyPage2Proxy.
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      this.comPropertyPage2Proxy.setObjects(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through the same comPropertyPage2Proxy as the parameterless show above, not through the
   * IPropertyPage proxy that serves show(int).
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean as is.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only method that uses comPropertyPageProxy. Its prefix separates it from both the void
   * isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Built from propertyPageProxy the first time this method runs, unless the Object
      // constructor already set it.
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
