/*
 * Wraps a remote property page object for Java through four interface proxies, one each for
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each interface
 * method passes its arguments to the matching proxy and returns that proxy's result. If the proxy
 * throws an AutomationException, the method refreshes its stack trace and throws it again. The
 * IPropertyPage proxy is the anchor: it backs equals, hashCode and getJintegraDispatch, and each
 * other proxy that is still null is built from it on first use. Construction either creates a new
 * instance on the local host or wraps an existing object in all four proxies at once.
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
 * Implements all four page interfaces and RemoteObjRef by delegation only. It holds no page state
 * of its own beyond the four proxy references.
 */
public class GxObjectVisibilityPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * The same identifier that the private constructor passes when it creates a new instance, here
   * without braces.
   */
  private static final String CLSID = "c26879a1-28bd-11d3-9c1b-00c04f5aa6df";
  /**
   * The anchor proxy, which is set by every constructor. The three context and COM-page proxies
   * below are built from this field whenever they are first needed and still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IPropertyPageContext method
   * builds it from the anchor proxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IComPropertyPage method builds it
   * from the anchor proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until IComPropertyPage2_isPageDirty or
   * queryCancel builds it from the anchor proxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class identifier in braced form; the text inside the braces matches the CLSID
   * constant.
   */
  public static String getClsid()
  {
    return "{c26879a1-28bd-11d3-9c1b-00c04f5aa6df}";
  }

  /**
   * In design-time mode, falls back to Object identity, so no proxy is consulted. Otherwise the
   * argument is handed unchanged to the anchor proxy's equals. A wrapper with no anchor proxy
   * equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the anchor proxy, so it agrees with equals in resting on the dispatch. It yields 0 when
   * no anchor proxy is present.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IPropertyPage proxy as this object's dispatch. The other three proxies are
   * reachable only through the interface methods.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication details, by delegating to
   * the private host constructor.
   */
  public GxObjectVisibilityPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the instance at the named host with the given credentials. Only the anchor proxy is
   * made here; the other three appear lazily.
   */
  private GxObjectVisibilityPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("c26879a1-28bd-11d3-9c1b-00c04f5aa6df", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists by building all four proxies over it right away. After
   * this constructor, the lazy null checks in the interface methods never fire.
   */
  public GxObjectVisibilityPage(Object paramObject)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
  }

  /**
   * Hands each of the four proxy fields to Cleaner, including any that the no-argument constructor
   * left unset and no method has built yet.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Passes the site object that hosts the page to the IPropertyPage proxy.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite); return;
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current call stack in the exception, so the trace starts at
      // this wrapper method and not inside the proxy. The same exception object is then thrown on.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This three-argument form goes through IPropertyPage; the no-argument activate further down
   * goes through IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to IPropertyPage. Any value the proxy yields is dropped, since this method returns
   * void.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The caller supplies the array and the proxy fills it. The array should therefore have at least
   * one element before the call.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This count-and-array form goes through IPropertyPage; the ISet overload further down goes
   * through IComPropertyPage instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This form takes an int and goes through IPropertyPage; the no-argument show and the hide
   * method use the IComPropertyPage proxy.
   */
  public void show(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the rectangle straight to IPropertyPage.move and makes no change to it first.
   */
  public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(paramtagRECT); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns void, so callers cannot read the dirty state here. The boolean answer comes from
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to IPropertyPage.apply with no arguments. Nothing is checked on the Java side before
   * the call.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the string argument unchanged to IPropertyPage.help.
   */
  public void help(String paramString) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the message structure unchanged to IPropertyPage.translateAccelerator.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the priority through IPropertyPageContext. setPriority writes it through
   * IComPropertyPage, so the read and the write go through different proxies.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      // Builds the context proxy from the anchor proxy the first time it is needed. Later context
      // calls reuse it.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This overload takes an Object and asks IPropertyPageContext. Calling applies with an ISet
   * argument instead selects the IComPropertyPage overload at compile time.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument, unchanged.
   */
  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to IPropertyPageContext.queryObject. Any value the proxy yields is dropped, since
   * this method returns void.
   */
  public void queryObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This form takes an int and goes through IPropertyPageContext; the no-argument getHelpFile uses
   * IComPropertyPage.
   */
  public String getHelpFile(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the help identifier that the context proxy reports for the given int argument.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to IPropertyPageContext.cancel. Ask queryCancel, which goes through the
   * IComPropertyPage2 proxy, for a boolean answer on whether cancel is allowed.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This setter and the other IComPropertyPage methods below build the COM-page proxy from the
   * anchor proxy the first time one of them runs.
   */
  public void setTitle(String paramString) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(paramString); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the title string exactly as the COM-page proxy reports it.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the priority through IComPropertyPage. The matching getPriority reads through
   * IPropertyPageContext.
   */
  public void setPriority(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(paramInt); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Width and height both come from the COM-page proxy as plain ints.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the COM page site to IComPropertyPage; setPageSite passes an IPropertyPageSite to the
   * IPropertyPage proxy instead.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean dirty check through IComPropertyPage. The prefix keeps it apart from the void
   * IPropertyPage isPageDirty and from the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This form has no arguments and goes through IComPropertyPage, unlike the int overload that
   * uses the context proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the context ID that the COM-page proxy gives for the int argument.
   */
  public int getHelpContextID(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the int from IComPropertyPage.activate. The three-argument activate above instead goes
   * through IPropertyPage and returns nothing.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Chosen when the argument's static type is ISet. It asks IComPropertyPage, not the context
   * proxy used by applies(Object).
   */
  public boolean applies(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the whole ISet to IComPropertyPage in one call.
   */
  public void setObjects(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(paramISet); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This form has no arguments and shows the page through IComPropertyPage; show(int) goes through
   * IPropertyPage.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hides the page through IComPropertyPage. It is the only hide in this wrapper, with no
   * IPropertyPage counterpart.
   */
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This is the first of the two methods that build the IComPropertyPage2 proxy from the anchor
   * proxy when it is still null.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the IComPropertyPage2 proxy's boolean answer; as the method name suggests, callers can
   * check it before calling cancel.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
