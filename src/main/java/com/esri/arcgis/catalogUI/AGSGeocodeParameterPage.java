/*
 * Wraps one property-page object, reached through the interop layer, so that Java callers can
 * drive it through six interfaces. Each page method forwards to one of five proxy fields over that
 * same object. The IPropertyPage proxy is the base, and the context, ComPropertyPage,
 * ComPropertyPage2 and parameter-page proxies are built from it on first use when a constructor
 * left them null. Each forwarding method catches AutomationException, refreshes its stack trace
 * and rethrows it, while IOException passes straight through. Equality and hashing follow the base
 * proxy, and release() frees all five proxies.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets the interop layer reach the underlying object through
 * getJintegraDispatch, which returns the base proxy rather than any of the four interface-specific
 * proxies.
 */
public class AGSGeocodeParameterPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage
{
  /**
   * Base proxy, and the only field the host/class-id constructor sets; the other four are derived
   * from it when they are still null at the time of a call.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves every parameter-page method from getServerObjectType down to closePage.
   */
  private IAGSParameterPageProxy agsParameterPageProxy = null;
  /**
   * Serves the title, size, help-context and ISet-based methods, plus the no-argument show, hide
   * and activate.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Class identifier handed to the base proxy when a new instance is created on a host; the
   * private constructor repeats the same literal instead of reading this field, so the two must be
   * changed together.
   */
  private static final String clsid = "00150f78-ff50-4bd4-aefb-7e85e63dd317";

  /**
   * Builds the braced form by concatenation on each call: the id string with a leading "{" and a
   * trailing "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time (Beans.isDesignTime) plain Object identity is used; otherwise the result is
   * false when there is no base proxy, and in any other case it is whatever the base proxy answers
   * for the argument.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no base proxy, else the proxy's hash, so two wrappers over the same
   * base proxy hash alike.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * equals and hashCode both go through this accessor, so replacing the base proxy changes this
   * wrapper's identity too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info, by delegating to the
   * private constructor.
   */
  public AGSGeocodeParameterPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the base proxy is created here; the other four stay null until the first call to a method
   * of their interface builds them over this proxy.
   */
  private AGSGeocodeParameterPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("00150f78-ff50-4bd4-aefb-7e85e63dd317", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists: all five proxies are built eagerly over the same
   * argument, so the lazy null checks in the methods below do nothing for instances made this way.
   */
  public AGSGeocodeParameterPage(Object paramObject)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);

    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);

    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);

    this.agsParameterPageProxy = new IAGSParameterPageProxy(paramObject);
  }

  /**
   * Releases each proxy field in turn, base proxy first and parameter-page proxy last; the fields
   * themselves are not cleared here.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.agsParameterPageProxy);
  }

  /**
   * Sets the site through the IPropertyPage proxy; setPageSiteByRef further down takes an
   * IComPropertyPageSite and goes through the ComPropertyPage proxy instead.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite); return;
    }
    catch (AutomationException localAutomationException)
    {
      // Refreshing the trace makes it start at this wrapper method instead of where the proxy
      // raised it; the same exception object is rethrown, so its type and message stay the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate() further down belongs to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt); return;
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
      this.propertyPageProxy.deactivate(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array is passed to the proxy as it stands; no element is read or created here.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count and array go to the proxy unchanged; the ISet overload further down is served by the
   * ComPropertyPage proxy rather than this one.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * show(int) is the IPropertyPage form; the no-argument show() further down goes through the
   * ComPropertyPage proxy.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(paramInt); return;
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
      this.propertyPageProxy.move(paramtagRECT); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void, so the Java caller gets no dirty flag from this form; the boolean answers come
   * from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A failure during apply reaches the caller as the rethrown AutomationException or as an
   * IOException from the proxy.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The help string goes to the proxy unchanged.
   */
  public void help(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(paramString); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The message structure goes to the proxy unchanged; nothing reports whether it was handled.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads through the context proxy, while setPriority further down writes through the
   * ComPropertyPage proxy, so the two calls use different interfaces of the same object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // After the host/class-id constructor this field starts null, so the first context call
      // builds it over the base proxy and later calls reuse that instance.
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy
        .getPriority();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * applies(Object) is the IPropertyPageContext form; applies(ISet) further down is answered by
   * the ComPropertyPage proxy.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy
        .applies(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the proxy produces for the argument, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy
        .createCompatibleObject(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The argument goes to the context proxy, and the method returns nothing.
   */
  public void queryObject(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int-taking form goes through the context proxy; the no-argument getHelpFile() further down
   * goes through the ComPropertyPage proxy.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy
        .getHelpFile(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Context-interface help id; getHelpContextID further down is the ComPropertyPage counterpart.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy
        .getHelpId(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing; queryCancel further down is the ComPropertyPage2 call that returns a boolean.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * setTitle and getTitle use the same ComPropertyPage proxy, so both act on the same interface of
   * the object.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(paramString); return;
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
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); return this.comPropertyPageProxy
        .getTitle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the priority through the ComPropertyPage proxy; the value read by getPriority comes
   * from the context proxy.
   */
  public void setPriority(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(paramInt); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * getWidth and getHeight both return the proxy's int unchanged.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); return this.comPropertyPageProxy
        .getWidth();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); return this.comPropertyPageProxy
        .getHeight();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The by-reference counterpart of setPageSite, taking an IComPropertyPageSite through the
   * ComPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Java cannot overload on return type alone, so this boolean version carries the interface
   * prefix to stand apart from the void isPageDirty() above.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); return this.comPropertyPageProxy
        .IComPropertyPage_isPageDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The no-argument help file comes from the ComPropertyPage proxy, unlike getHelpFile(int).
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); return this.comPropertyPageProxy
        .getHelpFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes an int and returns the proxy's int unchanged.
   */
  public int getHelpContextID(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); return this.comPropertyPageProxy
        .getHelpContextID(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the int the ComPropertyPage proxy yields, unlike the void three-argument activate.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the ComPropertyPage proxy whether the page applies to the given set.
   */
  public boolean applies(ISet paramISet) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); return this.comPropertyPageProxy
        .applies(paramISet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the whole set to the ComPropertyPage proxy in one call.
   */
  public void setObjects(ISet paramISet) throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(paramISet); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * show() and hide() both go through the ComPropertyPage proxy, so they act on the same interface
   * of the object.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same prefixed-name rule as IComPropertyPage_isPageDirty, but it is answered by the
   * ComPropertyPage2 proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy
        .IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The boolean comes from the ComPropertyPage2 proxy and is returned as is.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy
        .queryCancel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First of the parameter-page calls; after the host/class-id constructor the proxy for this
   * interface is built here over the base proxy and then reused.
   */
  public String getServerObjectType() throws IOException, AutomationException
  {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy); return this.agsParameterPageProxy
        .getServerObjectType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's string unchanged.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy); return this.agsParameterPageProxy
        .getDescription();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag goes to the parameter-page proxy unchanged.
   */
  public void setIsWizard(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setIsWizard(paramBoolean); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The configuration goes to the parameter-page proxy unchanged.
   */
  public void setServerObjectConfiguration(IServerObjectConfiguration paramIServerObjectConfiguration) throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerObjectConfiguration(paramIServerObjectConfiguration); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the directory enumeration as given; it is not iterated here.
   */
  public void setServerDirectories(IEnumServerDirectory paramIEnumServerDirectory)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerDirectories(paramIEnumServerDirectory); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the server object name as given.
   */
  public void setServerObjectName(IAGSServerObjectName paramIAGSServerObjectName) throws IOException, AutomationException
  {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerObjectName(paramIAGSServerObjectName); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The admin object goes to the parameter-page proxy unchanged.
   */
  public void setSOM(IServerObjectAdmin paramIServerObjectAdmin) throws IOException, AutomationException
  {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setSOM(paramIServerObjectAdmin); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * updatePage, refreshPage and closePage take no arguments and simply forward, so any required
   * call order is up to the underlying page.
   */
  public void updatePage() throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.updatePage(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean goes straight to the proxy's queryPage.
   */
  public void queryPage(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.queryPage(paramBoolean); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and forwards straight to the parameter-page proxy.
   */
  public void refreshPage() throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.refreshPage(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Closing the page here does not release any proxy; release() has to be called separately.
   */
  public void closePage() throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.closePage(); return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
