/*
 * Exposes a COM property page class to Java by passing each interface method on to one of five
 * interface proxies that all reach the same underlying object. An instance either creates a new
 * object for the class identifier on a host, or wraps an object it is given; wrapping builds all
 * five proxies at once. When the instance creates the object, only propertyPageProxy exists at
 * first, and the context, COM page, COM page 2 and parameter-page proxies are each built over it
 * on first use. Each forwarding method rethrows AutomationException with its stack trace refilled
 * at this layer and rethrows IOException unchanged. release frees all five proxies.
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
 * Implements six interfaces by delegation and keeps no page state of its own beyond the proxy
 * fields. Equality and hashing rest on propertyPageProxy alone, through getJintegraDispatch.
 */
public class AGSMapParameterPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage
{
  /**
   * Class identifier without braces; the private constructor passes the same text when it creates
   * the object, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "6cf43581-586c-4da6-aca3-3a24766d69da";
  /**
   * Primary proxy: getJintegraDispatch returns it, the private constructor creates only this one,
   * and each lazily built proxy below is constructed over it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host constructor until the first context call (getPriority, applies(Object),
   * createCompatibleObject, queryObject, getHelpFile(int), getHelpId, cancel) builds it over
   * propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the host constructor until the first call through the COM page interface builds it
   * over propertyPageProxy; once set it is reused by every later call.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Built on first use by IComPropertyPage2_isPageDirty or queryCancel, again over
   * propertyPageProxy, unless the wrapping constructor already set it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Backs the IAGSParameterPage methods (server object type, description, wizard flag,
   * configuration, directories, name, SOM and the page update, query, refresh and close calls);
   * built lazily like the others.
   */
  private IAGSParameterPageProxy agsParameterPageProxy = null;

  /**
   * Static, so callers can read the identifier without creating an instance or connecting to
   * anything.
   */
  public static String getClsid()
  {
    return "{6cf43581-586c-4da6-aca3-3a24766d69da}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity and no
   * proxy is touched. Otherwise the result is false when there is no dispatch, and in every other
   * case it is whatever the proxy's equals returns for the argument.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when propertyPageProxy is null; otherwise it takes the proxy's hash. Unlike equals,
   * it does not check design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IPropertyPage proxy as the dispatch that identifies this wrapper; the other four
   * proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates the object on the local machine with no authentication details by delegating to the
   * private host constructor.
   */
  public AGSMapParameterPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only propertyPageProxy is created here; the other four fields stay null until their first
   * method call builds them. IOException and UnknownHostException from creating the proxy
   * propagate to the caller unchanged.
   */
  private AGSMapParameterPage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("6cf43581-586c-4da6-aca3-3a24766d69da", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists, building all five interface proxies from it at once so
   * none is created lazily later. Any IOException from one of the five constructors stops
   * construction, and that exception reaches the caller.
   */
  public AGSMapParameterPage(Object paramObject) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
    this.agsParameterPageProxy = new IAGSParameterPageProxy(paramObject);
  }

  /**
   * Hands each of the five proxy fields to Cleaner.release in a fixed order, including any lazily
   * built proxy that was never used. The fields are not reset afterwards, so later calls on this
   * instance reuse the released proxies rather than building new ones.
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
   * First of the IPropertyPage methods, which all go through propertyPageProxy and share the same
   * two catch blocks. The site passed here is handed straight to the proxy.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      // Refilling the stack trace makes the rethrown AutomationException record the call stack at
      // this wrapper method rather than where the proxy built it.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (IOException localIOException)
    {
      // IOException is rethrown untouched, keeping its original stack trace; only
      // AutomationException gets its trace refilled.
      throw localIOException;
    }
  }

  /**
   * Window-handle, rectangle and int form of activate from IPropertyPage; it returns nothing. The
   * no-argument activate further down belongs to IComPropertyPage and returns an int.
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
    catch (IOException localIOException)
    {
      throw localIOException;
    }
  }

  /**
   * Forwards deactivate unchanged to propertyPageProxy; it takes no arguments and returns nothing.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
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
   * The array is passed to the proxy as given; this method reads or fills none of its elements
   * itself.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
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
   * IPropertyPage form taking a count and an object array, both forwarded as given; the ISet
   * overload further down goes through the COM page proxy instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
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
   * Int form of show, from IPropertyPage; show() with no arguments reaches the COM page proxy
   * instead.
   */
  public void show(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(paramInt);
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
   * Passes the rectangle to the proxy unchanged.
   */
  public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(paramtagRECT);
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
   * IPropertyPage form, declared void, so nothing comes back to the caller; the boolean forms are
   * the two prefixed isPageDirty methods further down.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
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
   * Forwards apply to the IPropertyPage proxy with no arguments; only the proxy's exceptions come
   * back.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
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
   * Passes the string argument to the proxy as given.
   */
  public void help(String paramString) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(paramString);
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
   * The message structure is forwarded as given; this wrapper has no result to return.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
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
   * First IPropertyPageContext method; this getter reads through the context proxy, while
   * setPriority further down writes through the COM page proxy.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      // Lazily wraps propertyPageProxy in the context interface; each later context call finds the
      // field set and skips this step.
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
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
   * Object form of applies, through the context proxy; the ISet overload further down asks the COM
   * page proxy instead.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(paramObject);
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
   * Returns whatever object the context proxy produces for the argument, with no wrapping or
   * checks here.
   */
  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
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
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject);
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
   * Int form of getHelpFile, read through the context proxy; the no-argument form further down
   * goes through the COM page proxy.
   */
  public String getHelpFile(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(paramInt);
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
   * Returns the context proxy's help id for the given int unchanged.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(paramInt);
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
   * Context form of cancel, with no result; queryCancel further down returns a boolean through the
   * COM page 2 proxy.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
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
   * First IComPropertyPage method; this group uses comPropertyPageProxy, which is built over
   * propertyPageProxy when the host constructor was used.
   */
  public void setTitle(String paramString) throws IOException, AutomationException {
    try {
      // Lazily wraps propertyPageProxy in the COM page interface on the first call of this group.
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(paramString);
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
   * Returns the title string exactly as the COM page proxy gives it.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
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
   * Writes through the COM page proxy, not the context proxy that getPriority reads from.
   */
  public void setPriority(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(paramInt);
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
   * Width and height each come from the COM page proxy unchanged; this class stores no size.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth();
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
   * Returns the COM page proxy's height unchanged.
   */
  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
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
   * Site setter for IComPropertyPage, taking an IComPropertyPageSite; setPageSite near the top
   * takes an IPropertyPageSite through the other proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite);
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
   * Java cannot have two methods that differ only in return type, so the boolean isPageDirty
   * methods of IComPropertyPage and IComPropertyPage2 carry their interface name as a prefix,
   * apart from the void IPropertyPage form.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  /**
   * No-argument help file lookup, separate from the int form that goes through the context proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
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
   * Returns the COM page proxy's help context id for the given int.
   */
  public int getHelpContextID(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(paramInt);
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
   * Unlike the three-argument activate, this form returns the proxy's int result to the caller.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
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
   * Answers from the COM page proxy for a set of objects, while applies(Object) asks the context
   * proxy.
   */
  public boolean applies(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(paramISet);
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
   * Passes the whole set to the COM page proxy; the count-and-array overload goes through
   * propertyPageProxy.
   */
  public void setObjects(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(paramISet);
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
   * show and hide take no arguments here and both go through the COM page proxy.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show();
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
   * Forwards hide to the COM page proxy with no arguments and returns nothing.
   */
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide();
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
   * IComPropertyPage2 group; the proxy is built over propertyPageProxy on first use, then reused.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      // Lazily wraps propertyPageProxy in the COM page 2 interface; once set, queryCancel reuses
      // it.
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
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
   * Returns the COM page 2 proxy's boolean unchanged.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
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
   * First IAGSParameterPage method; every method of this group uses agsParameterPageProxy, built
   * over propertyPageProxy when absent.
   */
  public String getServerObjectType() throws IOException, AutomationException {
    try {
      // Lazily wraps propertyPageProxy in the parameter-page interface on the first call of this
      // group.
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      return this.agsParameterPageProxy.getServerObjectType();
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
   * Returns the description string from the parameter-page proxy as given.
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      return this.agsParameterPageProxy.getDescription();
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
   * Forwards the boolean flag unchanged to the parameter-page proxy.
   */
  public void setIsWizard(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setIsWizard(paramBoolean);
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
   * The configuration object is passed to the proxy as given; nothing about it is kept in this
   * class.
   */
  public void setServerObjectConfiguration(IServerObjectConfiguration paramIServerObjectConfiguration) throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerObjectConfiguration(paramIServerObjectConfiguration);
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
   * Forwards the directory enumeration to the proxy unchanged.
   */
  public void setServerDirectories(IEnumServerDirectory paramIEnumServerDirectory) throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerDirectories(paramIEnumServerDirectory);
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
   * Passes the server object name to the parameter-page proxy as given.
   */
  public void setServerObjectName(IAGSServerObjectName paramIAGSServerObjectName) throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerObjectName(paramIAGSServerObjectName);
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
   * Hands the IServerObjectAdmin argument to the proxy's setSOM unchanged.
   */
  public void setSOM(IServerObjectAdmin paramIServerObjectAdmin) throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setSOM(paramIServerObjectAdmin);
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
   * Forwards updatePage with no arguments; any work happens behind the proxy.
   */
  public void updatePage() throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.updatePage();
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
   * The boolean argument goes to the proxy's queryPage unchanged; no result returns here.
   */
  public void queryPage(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.queryPage(paramBoolean);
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
   * Forwards refreshPage to the parameter-page proxy with no arguments.
   */
  public void refreshPage() throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.refreshPage();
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
   * Forwards closePage to the parameter-page proxy. It does not release any proxy; release does
   * that.
   */
  public void closePage() throws IOException, AutomationException {
    try {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.closePage();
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
