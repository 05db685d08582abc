/*
 * Wraps one COM property page object behind four Java interfaces so that Java callers can drive it
 * through the property page contracts it supports. Each interface method delegates to a proxy
 * field of matching type and passes back its result and any exceptions. The IPropertyPage proxy is
 * the primary reference. It is the one set by the host-based constructor, and equals, hashCode and
 * getJintegraDispatch all read it. The other three proxies are filled in by the object-wrapping
 * constructor or, when still null, built from the primary proxy on first use. Callers should call
 * release once they are done so that every held proxy is freed.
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
 * Implements several interfaces that declare methods of the same name, so overloads such as
 * activate, show, setObjects, applies and getHelpFile differ only in their parameters. The
 * isPageDirty variants of the two Com interfaces carry the interface name as a prefix instead,
 * because they share an empty parameter list.
 */
public class TableDefNamePage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /**
   * Unbraced class identifier. The host-based constructor passes the same text as a literal rather
   * than reading this field.
   */
  private static final String clsid = "4d4b95a2-e153-11d2-99c0-0000f80372b4";
  /**
   * Primary proxy and the only one the host-based constructor creates. The lazy builders for the
   * other three proxies take it as their source, so it must be non-null before any of them is
   * first used.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host-based constructor; the first IPropertyPageContext call builds it
   * from propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Lazily built from propertyPageProxy by the first IComPropertyPage call when the host-based
   * constructor was used.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Lazily built from propertyPageProxy by the first IComPropertyPage2 call when the host-based
   * constructor was used.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid()
  {
    // Gives the same identifier as the clsid field, wrapped in braces.
    return "{4d4b95a2-e153-11d2-99c0-0000f80372b4}";
  }

  /**
   * Equality is delegated to the primary proxy's equals with the argument passed unchanged, so the
   * result depends on how the proxy compares itself to the given object.
   */
  public boolean equals(Object paramObject)
  {
    // Under a bean design tool no COM object is expected, so Object identity is used instead.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // With no primary proxy, nothing compares equal, not even this same instance.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals by hashing the primary proxy, so two wrappers over the same dispatch hash
   * alike. With no proxy it returns 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IPropertyPage proxy as the dispatch used for identity in equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates the page on the local machine with no explicit credentials by delegating to the
   * private host-based constructor.
   */
  public TableDefNamePage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Host-based construction. Only the primary proxy is set here; the other three start null and
   * are built on demand by the methods of their interface.
   */
  private TableDefNamePage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The proxy receives the class identifier, host name and credentials, so the page is named by
    // class rather than by an existing reference. IOException and UnknownHostException from the
    // proxy propagate to the caller.
    this.propertyPageProxy = new IPropertyPageProxy("4d4b95a2-e153-11d2-99c0-0000f80372b4", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object in all four proxies at once, so none of the lazy builders below run
   * for instances made this way.
   */
  public TableDefNamePage(Object paramObject) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
  }

  /**
   * Hands each of the four proxy fields to Cleaner in a fixed order. The fields keep their
   * references afterward.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * IPropertyPage methods from here through translateAccelerator all follow one pattern: a null
   * check on the primary proxy, delegation to it, and a rethrow of AutomationException.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // its trace starts in this wrapper. IOException is not caught and passes through untouched.
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a remotable handle, a rectangle and an int, which sets it apart from the no-argument
   * IComPropertyPage activate that returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Delegates deactivation to the primary proxy with no arguments.
   */
  public void deactivate()
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result comes back through the array argument rather than a return value, so the caller
   * supplies the array for the proxy to fill.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count-and-array form of setObjects from IPropertyPage. The ISet overload further down goes to
   * the IComPropertyPage proxy instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-parameter show from IPropertyPage. The no-argument show belongs to IComPropertyPage and
   * uses another proxy.
   */
  public void show(int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the rectangle to the primary proxy unchanged.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(paramtagRECT); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void here, unlike the two prefixed isPageDirty variants, which return a boolean.
   */
  public void isPageDirty()
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Delegates apply to the primary proxy; any AutomationException is rethrown with a refreshed
   * trace.
   */
  public void apply()
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the string argument straight to the proxy's help call.
   */
  public void help(String paramString)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the message structure to the primary proxy unchanged.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * IPropertyPageContext methods from here through cancel delegate to propertyPageContextProxy.
   */
  public int getPriority()
    throws IOException, AutomationException {
    try {
      // When the host-based constructor was used, the context proxy is still null, so it is built
      // from the primary proxy once and reused afterward. All IPropertyPageContext methods share
      // this check.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Object-parameter applies from IPropertyPageContext. The ISet overload is routed to the
   * IComPropertyPage proxy.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces from the argument.
   */
  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(paramObject); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing; the call is simply delegated with the given object.
   */
  public void queryObject(Object paramObject)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Int-parameter getHelpFile from IPropertyPageContext. The no-argument form goes to the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the context proxy's help id for the given int.
   */
  public int getHelpId(int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Context-level cancel. It is separate from queryCancel, which belongs to IComPropertyPage2.
   */
  public void cancel()
    throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * IComPropertyPage methods from here through hide delegate to comPropertyPageProxy, building it
   * from the primary proxy on first use.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException {
    try {
      // Lazy build shared by every IComPropertyPage method. After the first call the same proxy
      // instance is reused.
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the title reported by the IComPropertyPage proxy.
   */
  public String getTitle()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Priority is set through IComPropertyPage, while getPriority reads it through the
   * IPropertyPageContext proxy.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Width as reported by the IComPropertyPage proxy.
   */
  public int getWidth()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Height as reported by the IComPropertyPage proxy.
   */
  public int getHeight()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean dirty check of IComPropertyPage, named with its interface prefix to keep it apart from
   * the void isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument help file lookup through the IComPropertyPage proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Maps the int argument to a help context id via the IComPropertyPage proxy.
   */
  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument activate returning an int, as opposed to the IPropertyPage form with a handle and
   * a rectangle.
   */
  public int activate()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * ISet overload of applies, resolved by the argument type at compile time.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * ISet overload of setObjects, delegated to the IComPropertyPage proxy.
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument show delegated to the IComPropertyPage proxy.
   */
  public void show()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hides the page through the IComPropertyPage proxy.
   */
  public void hide()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The IComPropertyPage2 methods use their own proxy, which is likewise built from the primary
   * proxy when still null.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException {
    try {
      // Lazy build shared by both IComPropertyPage2 methods.
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the boolean from the IComPropertyPage2 proxy's queryCancel, with AutomationException
   * rethrown as elsewhere.
   */
  public boolean queryCancel()
    throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
