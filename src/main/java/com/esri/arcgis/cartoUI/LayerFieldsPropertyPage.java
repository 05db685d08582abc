/*
 * Wraps a COM property-page object behind four Java interfaces so callers can drive it through one
 * Java object. Every interface method forwards to one of four proxy fields and passes the proxy's
 * result back unchanged. Classic page calls go through the first proxy, context calls through the
 * second, and the two ComPropertyPage interfaces through the third and fourth. A page is built
 * either by starting the COM class by its class id on a host, which fills only the first proxy, or
 * by wrapping an existing COM reference, which fills all four. Proxies other than the first that
 * are still null are created on first use from the first proxy, and release() hands all four back.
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
 * Several method names appear twice with different parameters because two families of page
 * interfaces are implemented: activate, show, setObjects, applies and getHelpFile. The two boolean
 * dirty checks carry interface-prefixed names to keep them apart. Each overload is routed to the
 * proxy for the interface that declares it.
 */
public class LayerFieldsPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  /**
   * The class id in bare form. getClsid returns the same value wrapped in braces, and the host
   * constructor passes the same id as a literal.
   */
  private static final String clsid = "1476c787-6f57-11d2-a2c6-080009b6f22b";
  /**
   * The primary proxy is the only one set by the host constructor. It is also the object
   * getJintegraDispatch exposes for equals and hashCode, and the source the other three proxies
   * are built from lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the id in braced form, unlike the bare form held in clsid and passed to the proxy
   * constructor.
   */
  public static String getClsid()
  {
    return "{1476c787-6f57-11d2-a2c6-080009b6f22b}";
  }

  public boolean equals(Object obj)
  {
    // When java.beans reports design time, equality falls back to Object identity and no proxy is
    // consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Compares the primary proxy with obj itself, so the answer depends on what the proxy's own
    // equals accepts. With no primary proxy the result is always false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, giving 0 when it is null, so the hash follows the same object that
   * equals delegates to.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's dispatch object. The other three proxies are not
   * reachable through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Starts the page class on the local machine with no authentication data, by delegating to the
   * host constructor.
   */
  public LayerFieldsPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy from the class id on the given host. The context and
   * ComPropertyPage proxies stay null until their first method call builds them from this proxy.
   * Any IOException or UnknownHostException from the proxy constructor propagates to the caller.
   */
  private LayerFieldsPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("1476c787-6f57-11d2-a2c6-080009b6f22b", host, authInfo);
  }

  /**
   * Wraps an existing COM reference once per interface, so all four proxies are set up front. None
   * of the lazy null branches below ever runs for an instance built this way.
   */
  public LayerFieldsPropertyPage(Object obj) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Passes all four fields to Cleaner.release, including any that are still null on a host-built
   * page that never used them. The fields keep their references afterwards, so release should be
   * the last call made on this page.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * The same pattern holds for every forwarding method below: make sure the proxy for this
   * interface exists, forward the arguments unchanged, and rethrow any AutomationException.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method rather than inside the proxy.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Classic activation takes a parent window handle, a rectangle and a modal flag, and goes to the
   * primary proxy. The parameterless activate further down goes to the IComPropertyPage2 proxy
   * instead.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws IOException, AutomationException { try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(parentWindow, rect, modal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * count travels beside the array unchanged and is not checked against objects.length here. The
   * ISet overload further down uses the IComPropertyPage2 proxy.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * cmdShow is forwarded unchanged. The parameterless show() and hide() below are the
   * IComPropertyPage2 equivalents.
   */
  public void show(int cmdShow) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Declared void here. Callers that need a boolean dirty flag use IComPropertyPage2_isPageDirty
   * or IComPropertyPage_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void apply() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The context methods from here to cancel() share the context proxy. On a page built by the host
   * constructor, that proxy is created on the first such call by wrapping the primary proxy.
   */
  public int getPriority() throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This is the single-object test from the context interface. applies(ISet) below asks the
   * IComPropertyPage2 proxy about a whole set instead.
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.applies(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever object the proxy produces for obj, without checking or converting it.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void queryObject(Object obj) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Gives the per-control help file from the context interface, keyed by controlID. The
   * no-argument getHelpFile below comes from IComPropertyPage2.
   */
  public String getHelpFile(int controlID) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.getHelpFile(controlID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHelpId(int controlID) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);

      return this.propertyPageContextProxy.getHelpId(controlID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded to the context proxy, not to the IComPropertyPage2 proxy that answers queryCancel.
   */
  public void cancel() throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The methods from here to queryCancel() share the IComPropertyPage2 proxy. When the host
   * constructor was used, that proxy is built from the primary proxy on first use.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Title, width and height are read straight through the proxy. Nothing is cached in this class,
   * so every call reaches the proxy.
   */
  public String getTitle() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getTitle(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * setPriority writes through the IComPropertyPage2 proxy, while getPriority above reads through
   * the context proxy, so the getter and setter use different proxies.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getWidth() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getWidth(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getHeight(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite above, which takes an IPropertyPageSite and
   * uses the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The prefixed name keeps this boolean dirty check apart from the void isPageDirty and from
   * IComPropertyPage_isPageDirty. It asks the IComPropertyPage2 proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes no control id, unlike the context-interface getHelpFile(int) above. The returned string
   * comes back from the proxy as is.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getHelpFile(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Keyed by controlID like getHelpId above, but answered by the IComPropertyPage2 proxy rather
   * than the context proxy.
   */
  public int getHelpContextID(int controlID) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.getHelpContextID(controlID); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The parameterless activate returns an int from the proxy, whereas the three-argument activate
   * above returns nothing.
   */
  public int activate() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.activate(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a whole ISet rather than one object, and passes the proxy's boolean back unchanged.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.applies(objects); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This is the set-based counterpart of setObjects(int, Object[]), and it is sent to a different
   * proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void show() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void hide() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's boolean unchanged. cancel() above is a separate context-interface call.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);

      return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This is the only method that uses the fourth proxy. On a page built by the host constructor,
   * that proxy is created here on the first call, from the primary proxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);

      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
