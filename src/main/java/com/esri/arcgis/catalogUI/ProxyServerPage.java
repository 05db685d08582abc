/*
 * Exposes a COM property page class to Java by forwarding each call to one of four interface
 * proxies, all built from one object. A new instance either creates the class by its class id on
 * localhost, holding only the IPropertyPage proxy, or wraps an existing object and builds all four
 * proxies at once. Methods of IPropertyPageContext, IComPropertyPage and IComPropertyPage2 build
 * their proxy from the IPropertyPage proxy on first use and keep it in its field. Every forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release() hands all
 * four proxies to Cleaner.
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Implements five interfaces. Where two of them declare methods with the same name, the Java names
 * differ by parameters or by an interface prefix, so the signature a caller picks decides which
 * proxy serves the call.
 */
public class ProxyServerPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2

{
  /**
   * Class id without braces, passed to the proxy when a new instance is created; getClsid returns
   * the same id wrapped in braces.
   */
  private static final String clsid = "f66c99f8-d7c0-43c6-88c7-dc15435c5321";

  /**
   * Primary proxy. Every constructor sets it, and the other three proxies are built from it on
   * demand; getJintegraDispatch, equals and hashCode read only this field.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the server-name constructor until the first IPropertyPageContext call creates
   * it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the server-name constructor until the first IComPropertyPage call creates it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after the server-name constructor until the first IComPropertyPage2 call creates
   * it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid() {
    return "{f66c99f8-d7c0-43c6-88c7-dc15435c5321}";
  }

  /**
   * At design time, as reported by java.beans.Beans, Object identity decides. Otherwise the
   * argument is passed as given to the dispatch's equals, and a missing dispatch gives false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no dispatch, otherwise the dispatch's own hash.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Casts the primary proxy field, so the result is null whenever that field is null.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return (com.esri.arcgis.interop.Dispatch) propertyPageProxy;
  }

  /**
   * Creates the class on the local machine with no authentication info.
   */
  public ProxyServerPage() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id; the remaining three fields are filled later
   * by the methods that need them.
   */
  private ProxyServerPage(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    propertyPageProxy = new IPropertyPageProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing object. All four proxies are built here from the same argument, so none of
   * the lazy branches below runs for this instance.
   */
  public ProxyServerPage(Object obj) throws java.io.IOException {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Passes all four fields to Cleaner, whether or not the lazily built ones were ever created.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Forwards to the IPropertyPage proxy. The same pattern of null check, forwarded call and
   * rethrow repeats in every method below, each with the proxy of its own interface.
   */
  public void setPageSite(IPropertyPageSite pSite) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite(pSite);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper instead of inside the proxy; the message and cause stay as they
      // were.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument form from IPropertyPage. The no-argument activate() further down goes to the
   * IComPropertyPage proxy and returns an int.
   */
  public void activate(_RemotableHandle hParent, tagRECT rect, int bModal) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate(hParent, rect, bModal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(pPageInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-and-array form, routed to the IPropertyPage proxy; setObjects(ISet) below goes to the
   * IComPropertyPage proxy instead.
   */
  public void setObjects(int cObjects, Object[] ppunk) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects(cObjects, ppunk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show command and goes to the IPropertyPage proxy; the no-argument show() below uses
   * the IComPropertyPage proxy.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show(nCmdShow);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(pRect);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing here. The boolean dirty state is read through IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(pszHelpDir);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(pMsg);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IPropertyPageContext method. This one and the six after it build that proxy from the
   * primary one while the field is null, then reuse it.
   */
  public int getPriority() throws java.io.IOException, AutomationException {
    try {
      // After the server-name constructor this field is null, so the first context call of any
      // kind builds it and every later one reuses it.
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object overload from IPropertyPageContext; applies(ISet) below is the IComPropertyPage form,
   * chosen by the argument's static type.
   */
  public boolean applies(Object objPage) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies(objPage);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object objPage) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(objPage);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object pUnk) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(pUnk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-argument form from the context interface; the no-argument getHelpFile() below goes to the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int systemHelpSpace) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(systemHelpSpace);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int importRef) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(importRef);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IComPropertyPage method. From here to hide(), each call creates comPropertyPageProxy
   * from the primary proxy on first use.
   */
  public void setTitle(String value) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setTitle(value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter goes through IComPropertyPage, while getPriority above reads through
   * IPropertyPageContext, so setting and reading the priority use different proxies.
   */
  public void setPriority(int value) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPriority(value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getWidth();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHeight();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the site object to the IComPropertyPage proxy; setPageSite above passes an
   * IPropertyPageSite to the IPropertyPage proxy instead.
   */
  public void setPageSiteByRef(IComPropertyPageSite value) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPageSiteByRef(value);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Carries a prefix because Java cannot hold this and the void isPageDirty() side by side: both
   * take no arguments and differ only in return type.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpContextID(controlID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Coexists with activate(handle, rect, int) because the parameters differ; it returns the int
   * the IComPropertyPage proxy returns.
   */
  public int activate() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.activate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet pSet) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.applies(pSet);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set form, routed to the IComPropertyPage proxy rather than the IPropertyPage proxy used by
   * setObjects(int, Object[]).
   */
  public void setObjects(ISet pSet) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setObjects(pSet);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.show();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.hide();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IComPropertyPage2 methods use their own lazily built proxy. The prefix keeps this apart from
   * the other two no-argument dirty checks.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IComPropertyPage2 proxy's answer unchanged, building that proxy first if this is
   * its first use.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
