/*
 * Exposes a COM property page object to Java by implementing seven page interfaces and forwarding
 * each call to one of six proxy fields. The private constructor and the no-argument one create the
 * object by class identifier and fill only pageProxy. Each other proxy is built from pageProxy the
 * first time one of its methods runs. The Object constructor instead wraps an existing reference
 * and builds all six at once. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release frees all six proxies when the caller is done with the
 * page.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One Java object answers for seven interfaces, so callers can cast it to whichever page interface
 * they need; each interface's methods are served by the proxy field matching that interface.
 */
public class GxWFSSOEPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.catalogUI.IAGSSOEParameterPage, com.esri.arcgis.catalogUI.IAGSSOEParameterPage2
{
  /**
   * Class identifier text without braces; the private constructor passes the same literal directly
   * rather than reading this constant.
   */
  private static final String CLSID = "1be48754-c1ab-4ae3-9532-65d6e28800e0";
  /**
   * Root proxy: it serves as the Dispatch identity for equals and hashCode, and it is the argument
   * every lazily built proxy below is constructed from.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
  /**
   * Null after the private constructor, set either by the Object constructor or by the first
   * context method such as getPriority.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Serves the IComPropertyPage methods from setTitle through hide; created lazily from pageProxy
   * when still null.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;
  /**
   * Serves only the two IComPropertyPage2 methods, the prefixed isPageDirty and queryCancel.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy = null;
  /**
   * Serves the six server object and extension property methods from getServerObjectType to
   * setServerObjectPropertiesByRef.
   */
  private com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy soeParameterPageProxy = null;
  /**
   * Serves the four IAGSSOEParameterPage2 setters at the end of the class, such as setServiceName
   * and setPageReadOnly.
   */
  private com.esri.arcgis.catalogUI.IAGSSOEParameterPage2Proxy soeParameterPage2Proxy = null;

  /**
   * Returns the identifier in the braced form, unlike the unbraced constant; the hex text matches,
   * only the enclosing braces differ.
   */
  public static String getClsid()
  {
    return "{1be48754-c1ab-4ae3-9532-65d6e28800e0}";
  }

  /**
   * During design time per java.beans.Beans the check falls back to Object identity; otherwise the
   * result comes from pageProxy's equals applied to obj as passed, and is false when pageProxy is
   * null.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: both read the same Dispatch, and a null dispatch gives 0 here where
   * equals gives false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only pageProxy is returned; the five interface proxies are never consulted for identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Delegates to the private constructor with the host "localhost" and no authentication info,
   * creating a new instance of the page class.
   */
  public GxWFSSOEPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by class identifier on the given host using the given credentials; only
   * pageProxy is assigned, so all interface proxies start null and are filled in on demand.
   */
  private GxWFSSOEPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy("1be48754-c1ab-4ae3-9532-65d6e28800e0", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference that already exists, creating every proxy eagerly, so none of the
   * lazy null branches below run for an instance built this way.
   */
  public GxWFSSOEPage(Object obj) throws IOException { this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
    this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
    this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
    this.soeParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy(obj);
    this.soeParameterPage2Proxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPage2Proxy(obj);
  }

  /**
   * Releases the six proxies in declaration order, including any that were never created because
   * none of their methods was called.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
    Cleaner.release(this.soeParameterPageProxy);
    Cleaner.release(this.soeParameterPage2Proxy);
  }

  /**
   * Forwards to pageProxy; this and the following IPropertyPage methods share one shape: ensure
   * the proxy field is set, forward the arguments unchanged, and rethrow any AutomationException.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(pageSite); } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // rethrown exception reports this wrapper method as its origin rather than the proxy
      // internals.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the parent window handle, page rectangle and modal flag; the flag is an int rather
   * than a boolean and is passed through without checking.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pPageRect, int bModal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.activate(hWndParent, pPageRect, bModal); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards with no arguments; this is the counterpart the host calls after
   * activate(_RemotableHandle, tagRECT, int).
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array parameter lets the page write its info structure back into the caller's array, since
   * the method itself returns nothing.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(pPageInfo); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count and array go to the proxy as given; nothing here checks that nObjects matches
   * ppunk.length, and a zero count or null array is passed on unchanged.
   */
  public void setObjects(int nObjects, Object[] ppunk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setObjects(nObjects, ppunk); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int show code is forwarded without interpretation.
   */
  public void show(int nShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.show(nShow); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the new page rectangle straight through; the page keeps no size state of its own here,
   * so getWidth and getHeight still ask the proxy.
   */
  public void move(tagRECT pPageRect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(pPageRect); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This variant returns void, so any dirty state is not surfaced to the caller; the boolean
   * answers come from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like every method in this group, runs on pageProxy, so it works the same after either
   * constructor.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The help directory string is forwarded unchanged, including null.
   */
  public void help(String bstrHelpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(bstrHelpDir); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the message structure through; the page decides whether it handles the keystroke.
   */
  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(pMsg); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the context methods: pageContextProxy is created from pageProxy when still null, then
   * the call goes through it, so after the private constructor this is where that proxy first
   * exists.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getPriority(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overloads applies(ISet) further down, which uses comPageProxy; Java picks the overload by the
   * argument's static type, so an ISet reference typed as Object lands here instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.applies(object); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces from baseObject; no wrapping or null check
   * is added on the way back.
   */
  public Object createCompatibleObject(Object baseObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.createCompatibleObject(baseObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object through the context proxy; the method returns nothing, so any answer has
   * to come back through that object.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      this.pageContextProxy.queryObject(object); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Index-based help lookup on the context proxy; the no-argument getHelpFile below goes to
   * comPageProxy instead, so the two overloads reach different interfaces.
   */
  public String getHelpFile(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getHelpFile(index); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index goes straight to the context proxy; no range check happens in Java before the call.
   */
  public int getHelpId(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getHelpId(index); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through the context proxy; queryCancel further down is a separate call on comPage2Proxy
   * that returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      this.pageContextProxy.cancel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Start of the IComPropertyPage methods: comPageProxy is built from pageProxy when still null,
   * and each method then forwards its arguments unchanged.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setTitle(title); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The title string comes back from the proxy as returned; nothing is stored or cached in this
   * wrapper.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getTitle(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets priority through comPageProxy, while getPriority above reads through pageContextProxy, so
   * the setter and getter go through different proxies.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setPriority(priority); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Width and height are read from the proxy on every call; nothing here caches them.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getWidth(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getHeight(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes an IComPropertyPageSite by reference through comPageProxy, unlike setPageSite, which
   * takes an IPropertyPageSite and uses pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setPageSiteByRef(site); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The interface-prefixed name keeps this boolean query apart from the void isPageDirty above,
   * since Java cannot overload two methods on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument help file lookup on comPageProxy, distinct from the index-based one on the context
   * proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getHelpFile(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The page ID is forwarded as given and the proxy's context ID is returned unchanged.
   */
  public int getHelpContextID(int pageID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.getHelpContextID(pageID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overloads the three-argument activate by parameter list; this one returns an int from
   * comPageProxy rather than void from pageProxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.activate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a whole ISet of objects and answers through comPageProxy; see the Object overload above
   * for how Java chooses between them.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.applies(objects); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * ISet overload of setObjects: no count argument, and it goes through comPageProxy instead of
   * pageProxy.
   */
  public void setObjects(ISet sets)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setObjects(sets); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument show on comPageProxy; show(int) above uses pageProxy and takes a show code.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.show(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards with no arguments; no visibility state is tracked in this wrapper.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.hide(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same dirty query as the IComPropertyPage one but on comPage2Proxy, created from pageProxy the
   * first time either method in this pair runs.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the page's answer to a cancel request as a boolean, without acting on it here.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
      return this.comPage2Proxy.queryCancel(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Start of the server object extension methods: soeParameterPageProxy is built lazily from
   * pageProxy, and the two type getters return its strings unchanged.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
        this.soeParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy(this.pageProxy);
      return this.soeParameterPageProxy.getServerObjectType(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getServerObjectExtensionType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
        this.soeParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy(this.pageProxy);
      return this.soeParameterPageProxy.getServerObjectExtensionType(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the property set reference from the proxy; whether it is a copy depends on the remote
   * side, so changes may or may not reach the page.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
        this.soeParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy(this.pageProxy);
      return this.soeParameterPageProxy.getExtensionProperties(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The ByRef setters hand the given IPropertySet reference to the proxy rather than copying
   * entries in Java.
   */
  public void setExtensionPropertiesByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
        this.soeParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy(this.pageProxy);
      this.soeParameterPageProxy.setExtensionPropertiesByRef(propertySet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the server object properties through the same proxy that holds the extension properties,
   * so both sets come from one interface.
   */
  public IPropertySet getServerObjectProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
        this.soeParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy(this.pageProxy);
      return this.soeParameterPageProxy.getServerObjectProperties(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like setExtensionPropertiesByRef, passes the reference without copying or checking it for
   * null.
   */
  public void setServerObjectPropertiesByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
        this.soeParameterPageProxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPageProxy(this.pageProxy);
      this.soeParameterPageProxy.setServerObjectPropertiesByRef(propertySet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Start of the IAGSSOEParameterPage2 setters: soeParameterPage2Proxy is created from pageProxy
   * when still null, and each string is forwarded as given.
   */
  public void setServiceName(String serviceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPage2Proxy == null)
        this.soeParameterPage2Proxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPage2Proxy(this.pageProxy);
      this.soeParameterPage2Proxy.setServiceName(serviceName); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The default name string goes to the proxy unchanged, including null or empty values.
   */
  public void setQualifiedDefaultName(String bstrDefName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPage2Proxy == null)
        this.soeParameterPage2Proxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPage2Proxy(this.pageProxy);
      this.soeParameterPage2Proxy.setQualifiedDefaultName(bstrDefName); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The service URL string is forwarded unchanged; nothing here parses or checks it.
   */
  public void setServiceURL(String bstrDefURL)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPage2Proxy == null)
        this.soeParameterPage2Proxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPage2Proxy(this.pageProxy);
      this.soeParameterPage2Proxy.setServiceURL(bstrDefURL); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The read-only flag is a Java boolean here and reaches the proxy unchanged; this is the last of
   * the forwarding methods.
   */
  public void setPageReadOnly(boolean bonlyView)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPage2Proxy == null)
        this.soeParameterPage2Proxy = new com.esri.arcgis.catalogUI.IAGSSOEParameterPage2Proxy(this.pageProxy);
      this.soeParameterPage2Proxy.setPageReadOnly(bonlyView); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
