/*
 * Wraps one COM property-page object so Java code can call it through four interfaces, forwarding
 * every interface method to a matching interop proxy kept in a field. The wrapper either creates a
 * new instance on the local host from the class identifier, which builds only the first proxy, or
 * wraps an existing COM reference, which builds all four proxies at once. A proxy for the second,
 * third or fourth interface that is still null is built from the first proxy on first use and kept
 * for later calls. Identity, hashing and release all work through these proxy fields.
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
 * RemoteObjRef is met through getJintegraDispatch, which exposes the first proxy as the dispatch
 * handle. The other interfaces are met by delegating each method.
 */
public class RelationshipRulesPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class identifier of the COM class. The private constructor passes the same text, and getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "21f4070d-e167-11d2-9f59-00c04f6bc626";
  /**
   * Main proxy, set by every constructor path. It is the dispatch handle and the source from which
   * the other three proxies are built when they are missing.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This and the next two fields are built eagerly only by the wrapping constructor. Otherwise
   * each is created on the first call to a method of its interface.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the same identifier as CLSID, in the brace-wrapped form.
   */
  public static String getClsid()
  {
    return "{21f4070d-e167-11d2-9f59-00c04f6bc626}";
  }

  /**
   * At design time, equality falls back to Object identity. Otherwise it is decided by the
   * dispatch proxy's equals, and with no proxy the result is false even when other is this
   * instance.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Zero when no proxy exists, otherwise the proxy's hash, so it follows the same proxy that
   * equals uses outside design time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the first proxy serves as the dispatch handle, so equality and hashing follow that one
   * proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a fresh COM instance on the local host with no authentication info; only the first
   * proxy is built here.
   */
  public RelationshipRulesPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the interop layer to create the class named by the identifier on the given host; failures
   * surface as IOException or UnknownHostException.
   */
  private RelationshipRulesPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("21f4070d-e167-11d2-9f59-00c04f6bc626", host, authInfo);
  }

  /**
   * Wraps an existing COM reference and builds all four proxies from it, so the lazy creation in
   * the forwarding methods is skipped. An IOException from any of the four stops construction.
   */
  public RelationshipRulesPage(Object comObject) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
  }

  /**
   * Passes each of the four fields to Cleaner in turn, whether or not it was ever built; the
   * fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Pattern shared by all forwarding methods: make sure the proxy field is set, call through, and
   * on AutomationException refill the stack trace before rethrowing. IOException passes through
   * untouched.
   */
  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(pageSite); return; } catch (AutomationException ex) {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current stack, so the rethrown trace starts in this wrapper method.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Windowed activation with a parent handle, a rectangle and a modal flag. The no-argument
   * activate goes to the third proxy instead and returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(parentWindow, rect, modal); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the caller's array on unchanged and returns nothing, so any result must be read back
   * from the array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * count and objects go to the first proxy as given. The ISet overload goes to the third proxy
   * instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void show(int showCommand) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(showCommand); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The rectangle is forwarded unchanged to the first proxy.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing. The two prefixed isPageDirty methods below are the variants that return a
   * boolean.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void apply() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Context methods build their proxy from the first proxy on first use, so they rely on that
   * proxy being set; after the wrapping constructor the field is already filled.
   */
  public int getPriority() throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Chosen by the argument's static type: the Object overload routes to the context proxy, while
   * applies(ISet) routes to the third proxy.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(object); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(object); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(object); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a control id and uses the context proxy. The no-argument getHelpFile goes to the third
   * proxy.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(controlId); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(controlId); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the context proxy; nothing here changes local state.
   */
  public void cancel() throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Third-interface methods create their proxy from the first one if it is still null, then keep
   * it in the field for every later call.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(title); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The setter goes to the third proxy, while getPriority reads through the context proxy, so the
   * two are served by different interfaces of the same object.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(priority); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Width and height come straight from the third proxy with no caching.
   */
  public int getWidth() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the site to the third proxy. setPageSite hands a different site type to the first
   * proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(pageSite); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The prefixed name lets this boolean variant coexist with void isPageDirty(), because Java
   * cannot overload methods on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The control id is forwarded as given; getHelpId on the context proxy takes the same kind of
   * argument through a different interface.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(controlId); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns an int from the third proxy and shares only its name with the three-argument activate.
   */
  public int activate() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean applies(ISet objects) throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(objects); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The ISet goes to the third proxy unchanged.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(objects); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * show() with no argument goes to the third proxy, while show(int) goes to the first.
   */
  public void show() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the third proxy.
   */
  public void hide() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide(); return; } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same prefix scheme for the fourth interface. This method and queryCancel are the only
   * forwarding methods that use the fourth proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException { try { if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Builds the fourth proxy lazily like the others and returns its answer unchanged.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
