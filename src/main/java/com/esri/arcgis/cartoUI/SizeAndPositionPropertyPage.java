/*
 * Wraps a COM property-page object, named by the class id below, so Java code can drive it through
 * four interfaces: the standard property page, a page context, and two page variants. Each
 * interface has its own proxy field. Every public method picks one proxy, creates it on first use
 * if it is still null, forwards the call unchanged and returns its result. The no-argument
 * constructor fills only propertyPageProxy, so the other three proxies are built lazily from it,
 * while the Object constructor fills all four at once. equals and hashCode both depend on
 * propertyPageProxy, and release hands all four fields to Cleaner.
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

public class SizeAndPositionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Bare class id, passed as is to the proxy constructor; getClsid adds the braces for callers
   * that need the braced form.
   */
  private static final String CLSID = "a4b3e6d3-ef1c-11d1-8786-0000f8751720";
  /**
   * Primary proxy: set by both constructors, returned as the dispatch, and the source from which
   * the three other proxies are lazily built.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the no-argument constructor until a context method such as getPriority or
   * applies(Object) first runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves title, size, priority setter, help, the ISet-based calls and the no-argument show, hide
   * and activate; it is created lazily like the context proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid()
  {
    // Only adds a leading "{" and a trailing "}" around the constant, with no other formatting.
    return "{" + CLSID + "}";
  }

  public boolean equals(Object paramObject)
  {
    // Under a design-time tool the check falls back to plain Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // The argument is compared as passed, through the dispatch proxy's own equals. A page whose
    // dispatch is null equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 in the same null-dispatch case that makes equals false; otherwise it delegates to
    // the proxy's hashCode.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Exposes only the IPropertyPage proxy. The other three proxies are never returned here, so
    // equals and hashCode ignore them.
    return this.propertyPageProxy;
  }

  public SizeAndPositionPropertyPage()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info. IOException or
    // UnknownHostException from proxy creation propagate to the caller.
    this("localhost", null);
  }

  private SizeAndPositionPropertyPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only this one proxy is made here. The class id tells it which object to create on the given
    // host.
    this.propertyPageProxy = new IPropertyPageProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All four proxies are built from the same
   * argument, so the lazy null checks below find every field already set for such an instance.
   */
  public SizeAndPositionPropertyPage(Object paramObject) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);

    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);

    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
  }

  public void release()
  {
    // Every field is passed, so after the no-argument constructor any proxy that was never used
    // reaches Cleaner.release as null.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      // Every wrapper in the class has this shape: make sure the proxy field is set, forward the
      // call, and on AutomationException refresh the stack trace before rethrowing.
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite); } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception points into this wrapper. IOException is not caught and passes through
      // untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This three-argument form goes to the IPropertyPage proxy. The no-argument activate further
   * down goes to the IComPropertyPage proxy and returns an int, so the overload chosen decides
   * which interface receives the call.
   */
  public void activate(_RemotableHandle paramRemotableHandle, tagRECT paramtagRECT, int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(paramRemotableHandle, paramtagRECT, paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and returns nothing, so a failure shows up only as an exception.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing itself. Any page info must come back through the array the caller passes,
   * which is handed to the proxy as is.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count and array go to IPropertyPage, while setObjects(ISet) goes to IComPropertyPage. The
   * count is forwarded without being checked against the array length.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int overload reaches IPropertyPage, and show() with no argument reaches IComPropertyPage.
   */
  public void show(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The rectangle is forwarded unchanged, and no position is stored on the Java side.
   */
  public void move(tagRECT paramtagRECT) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(paramtagRECT); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void here, so this call gives no dirty flag. Callers that need a boolean use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which go to different proxies.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded with nothing checked first, such as the dirty state or whether objects were set.
   */
  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string, including null, is forwarded as given.
   */
  public void help(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the message structure to the proxy, and any outcome appears only as an exception.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads through the context proxy, while setPriority writes through the IComPropertyPage proxy,
   * so the getter and setter go to different proxies.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      // Built from propertyPageProxy. After the no-argument constructor, the first context call of
      // any kind creates this proxy, and later calls reuse it.
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Java picks this overload for any argument whose static type is not ISet. A literal null
   * resolves to applies(ISet), because ISet is the more specific parameter type.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the proxy yields, without inspecting or copying it on the Java side.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so any effect of the query stays on the wrapped object.
   */
  public void queryObject(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int overload goes to the context proxy, and getHelpFile() with no argument goes to the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Context-proxy lookup of a help id. The IComPropertyPage counterpart is getHelpContextID.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void and sent to the context proxy. queryCancel, which returns a boolean, uses the
   * IComPropertyPage2 proxy instead.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The title is forwarded as given. getTitle reads it back through the same proxy.
   */
  public void setTitle(String paramString) throws IOException, AutomationException
  {
    try
    {
      // Like the context proxy, this one is built from propertyPageProxy on first use and then
      // kept in the field.
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPriority(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Each call asks the proxy again. Nothing is cached or converted here.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same pattern as getWidth, and the value is returned as the proxy reports it.
   */
  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Page site for the IComPropertyPage interface. setPageSite covers the IPropertyPage interface
   * and uses a different site type and proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The prefixed name keeps it apart from the void isPageDirty and from the IComPropertyPage2
   * version, each of which uses a different proxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no argument, unlike getHelpFile(int), and is answered by the IComPropertyPage proxy.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is forwarded unchanged, and the proxy's int result is returned.
   */
  public int getHelpContextID(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int result is returned exactly as the proxy gives it, with no check on its value.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Chosen whenever the argument's static type is ISet, null literals included.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]), routed to the IComPropertyPage proxy.
   */
  public void setObjects(ISet paramISet) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with hide. Both go to the IComPropertyPage proxy, unlike show(int).
   */
  public void show() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded with no state kept on the Java side about whether the page is visible.
   */
  public void hide() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      // This lazy check is the only place besides the Object constructor that sets
      // comPropertyPage2Proxy. The same check in queryCancel does the same job.
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean result is passed straight back from the IComPropertyPage2 proxy.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
