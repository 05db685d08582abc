/*
 * Wraps one COM property-page object as a Java object that answers to four property-page
 * interfaces, sending every interface call on to a matching proxy. The no-argument constructor
 * creates a new instance of the class named by the stored id on the local host, while the Object
 * constructor wraps a reference the caller already holds. `propertyPageProxy` is the anchor:
 * `getJintegraDispatch`, `equals` and `hashCode` go through it, and the other three proxies are
 * built from it on first use when a constructor left them null. Each forwarding method catches
 * `AutomationException`, refreshes its stack trace and rethrows it. `release` hands all four
 * proxies to `Cleaner` when the wrapper is no longer needed.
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
 * Several interfaces declare methods with the same name, such as `isPageDirty`, `applies`,
 * `setObjects`, `show` and `activate`. Overloads with different parameters stay separate here, and
 * clashing no-argument forms carry an interface-name prefix instead.
 */
public class FeatureLayerSourcePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * The class id passed to the proxy when a new instance is created, written without braces;
   * `getClsid` returns the same id inside braces.
   */
  private static final String clsid = "a1a37857-d673-11d2-9f42-00c04f6bc78e";
  /**
   * Primary proxy and the object's identity for `equals` and `hashCode`; every lazily built proxy
   * below is created from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host-and-auth constructor until a context method such as `getPriority` first
   * needs it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the `IComPropertyPage2` methods; it is created on first use when the constructor did
   * not set it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by `IComPropertyPage_isPageDirty`; it is created on first use when the constructor
   * did not set it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid()
  {
    return "{a1a37857-d673-11d2-9f42-00c04f6bc78e}";
  }

  /**
   * At design time, plain object identity is used so bean tools can work without a live COM
   * object. Otherwise a wrapper with no dispatch equals nothing, and every other case is decided
   * by the dispatch's own `equals` on the raw argument.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Gives 0 when there is no dispatch, which matches `equals` returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the `IPropertyPage` proxy is exposed as the dispatch, even after the other proxies exist.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public FeatureLayerSourcePropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets up only `propertyPageProxy`, so the first call through any of the other three interfaces
   * builds its proxy from this one.
   */
  private FeatureLayerSourcePropertyPage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing COM reference, so all four proxies are built at once from the same object
   * and none need lazy creation later.
   */
  public FeatureLayerSourcePropertyPage(Object paramObject) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
  }

  /**
   * Releases all four proxies in a fixed order; fields left null because an interface was never
   * used are passed as they are.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Gives the page the site it reports to. In the usual property-page flow this comes before
   * `activate`, though nothing here enforces that order.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
    } catch (AutomationException localAutomationException) {
      // `fillInStackTrace` replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method rather than at the proxy's internals.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the handle, rectangle and int flag unchanged. The no-argument `activate` further down
   * belongs to `IComPropertyPage2` and returns an int instead.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Counterpart to the three-argument `activate`; it goes through the same `IPropertyPage` proxy.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array is passed through as it is; the method returns nothing, so any page
   * information can only come back through that array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a count plus an array of objects. The `ISet` overload below goes to the
   * `IComPropertyPage2` proxy instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is passed through untouched. The no-argument `show` below is the
   * `IComPropertyPage2` form.
   */
  public void show(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new rectangle to the page.
   */
  public void move(tagRECT paramtagRECT) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(paramtagRECT);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Declared void, so a caller learns nothing from a normal return; only an exception signals a
   * problem. The two prefixed variants further down return a boolean.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the proxy; any failure surfaces as an exception rather than a return value.
   */
  public void apply() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string is forwarded unchanged to the `IPropertyPage` proxy.
   */
  public void help(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the message structure to the page, and rethrows any `AutomationException` the proxy
   * raises.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Each context method first makes sure the context proxy exists, building it from
   * `propertyPageProxy` when the host-and-auth constructor left it null.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      // Built from the primary proxy, so this only works once `propertyPageProxy` is set.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This `Object` overload belongs to the context interface. `applies(ISet)` below is a separate
   * method on a different proxy.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument, without any checks or
   * conversion here.
   */
  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void; any effect on the object is left to the proxy.
   */
  public void queryObject(Object paramObject) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int argument, unlike the no-argument `getHelpFile` that `IComPropertyPage2` declares
   * below.
   */
  public String getHelpFile(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Context-interface help id, kept separate from `getHelpContextID`, which goes through the
   * `IComPropertyPage2` proxy.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The context interface's cancel; `queryCancel` below is the `IComPropertyPage2` query.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Each `IComPropertyPage2` method below builds `comPropertyPage2Proxy` from the primary proxy
   * when it is still null, then forwards the call.
   */
  public void setTitle(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the title string straight from the proxy.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Setter on `IComPropertyPage2`, while the matching getter is reached through the context proxy
   * in `getPriority`, so the two calls use different proxies on the same object.
   */
  public void setPriority(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Size values are returned as the proxy reports them, with no scaling here.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same pattern as `getWidth`.
   */
  public int getHeight() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the `IComPropertyPageSite` form of the site, separate from `setPageSite`, which uses the
   * `IPropertyPage` proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(paramIComPropertyPageSite);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Prefixed name keeps this boolean dirty check apart from the void `isPageDirty` and from
   * `IComPropertyPage_isPageDirty`; each goes to its own proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument form on `IComPropertyPage2`; the int overload above uses the context proxy.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the int argument through and returns the proxy's result.
   */
  public int getHelpContextID(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same name as the three-argument `activate`, but forwarded to a different proxy and returns an
   * int.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The `ISet` overload goes to `IComPropertyPage2`, while `applies(Object)` uses the context
   * proxy; Java picks between them by the argument's static type.
   */
  public boolean applies(ISet paramISet) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.applies(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * `ISet` form of `setObjects`; the count-and-array form goes to `propertyPageProxy`.
   */
  public void setObjects(ISet paramISet) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument form sent to `IComPropertyPage2`; the int form uses `propertyPageProxy`.
   */
  public void show() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the `IComPropertyPage2` proxy.
   */
  public void hide() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean as is.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only method that uses `comPropertyPageProxy`, so when a constructor left that field null
   * it is created here on first call.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
