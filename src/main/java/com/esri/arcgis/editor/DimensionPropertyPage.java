/*
 * Wraps a property-page component behind four interface proxies, so Java callers can drive it
 * through IPropertyPage, IComPropertyPage, IComPropertyPage2 and IPropertyPageContext. Each
 * delegating method routes to exactly one proxy field. IPropertyPage calls go to
 * propertyPageProxy. The other three proxies are built from propertyPageProxy the first time they
 * are needed, unless the Object constructor already built them. propertyPageProxy is the shared
 * identity: equals, hashCode and getJintegraDispatch all read it. AutomationExceptions from a
 * proxy are rethrown after their stack trace is refilled at the wrapper.
 */
package com.esri.arcgis.editor;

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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class DimensionPropertyPage implements RemoteObjRef, IPropertyPage,
    IComPropertyPage, IComPropertyPage2, IPropertyPageContext {

  /**
   * Class identifier stored without braces. The no-argument constructor passes it to the proxy so
   * that a new instance is created rather than an existing one adopted.
   */
  private static final String clsid = "dd2e5bfd-ff3c-4da3-bb5a-98526de591db";

  /**
   * Primary proxy, set by every constructor. When any of the other three fields is null, it is
   * derived from this one.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Stays null after the no-argument constructor until an IComPropertyPage method first runs.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Stays null after the no-argument constructor until an IComPropertyPage2 method first runs.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Stays null after the no-argument constructor until an IPropertyPageContext method first runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Adds the surrounding braces that the stored field lacks, so the result is the field's text
   * with "{" before it and "}" after it.
   */
  public static String getClsid() {
    return ("{" + clsid + "}");
  }

  /**
   * At design time this falls back to Object identity. At run time the argument goes to the
   * proxy's own equals, and a wrapper holding no proxy equals nothing.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    } else {
      return (getJintegraDispatch() == null) ? false : 
        getJintegraDispatch().equals(dispatch);
    }
  }

  /**
   * Kept consistent with equals: it hashes the same proxy, or returns 0 when there is none.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed here, so the other three proxies never serve as this
   * object's dispatch.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Targets the local host with no credentials by delegating to the private constructor.
   */
  public DimensionPropertyPage() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a new component instance from clsid on the given server. Only propertyPageProxy is set
   * here, so the other three proxies are derived later, on demand.
   */
  private DimensionPropertyPage(String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
  }

  /**
   * Adopts an existing object and builds all four proxies from it at once, so none of the lazy
   * branches below run for such a wrapper.
   */
  public DimensionPropertyPage(Object obj) throws java.io.IOException {
    propertyPageProxy = new IPropertyPageProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
  }

  /**
   * Hands each of the four proxy fields to Cleaner.release in turn, including fields that were
   * never populated.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
  }

  public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException,
      AutomationException {
    // Shape shared by every delegating method below: make sure the proxy field is set, call
    // straight through, and let the proxy's result or exception come back unchanged except for the
    // trace.
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method rather than deep inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Window-hosted activation overload from IPropertyPage. It is separate from the no-argument
   * activate further down, which returns an int through comPropertyPageProxy.
   */
  public void activate(_RemotableHandle parentWnd, tagRECT rect,
      int bModal) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.activate(parentWnd, rect, bModal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws java.io.IOException,
      AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.getPageInfo(ppPageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-plus-array form. The ISet overload further down goes to comPropertyPageProxy instead.
   */
  public void setObjects(int objects,
      Object[] obj) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.setObjects(objects, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show command. The no-argument show further down routes to comPropertyPageProxy.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.show(nCmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void here, so no dirty state comes back to the caller. The prefixed IComPropertyPage_
   * and IComPropertyPage2_ variants return a boolean.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,
      AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.translateAccelerator(pMsg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here down to cancel, every call goes to comPropertyPageProxy, which is built from
   * propertyPageProxy while the field is still null.
   */
  public void setTitle(String title) throws java.io.IOException,
      AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority) throws java.io.IOException,
      AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException,
      AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      comPropertyPageProxy.setPageSiteByRef(pageSite);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix keeps this method apart from the void isPageDirty, since Java cannot hold
   * two no-argument methods of one name that differ only in return type.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
      AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int activeView) throws java.io.IOException,
      AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.getHelpContextID(activeView);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument overload that returns the int from the IComPropertyPage proxy, unlike the
   * window-hosted activate, which returns nothing.
   */
  public int activate() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet form of applies answers through comPropertyPageProxy. applies(Object) further down
   * uses the context proxy instead.
   */
  public boolean applies(ISet objects) throws java.io.IOException,
      AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same name as the count-plus-array setObjects, but this form takes an ISet and reaches a
   * different proxy.
   */
  public void setObjects(ISet objects) throws java.io.IOException,
      AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      comPropertyPageProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IComPropertyPage2 methods use their own proxy, derived from propertyPageProxy in the same way
   * on first use.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
      AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, the IPropertyPageContext methods route to propertyPageContextProxy. The Object
   * parameter separates this applies from the ISet one.
   */
  public boolean applies(Object anObject) throws java.io.IOException,
      AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      return propertyPageContextProxy.applies(anObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object object) throws java.io.IOException,
      AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      return propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object anObject) throws java.io.IOException,
      AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(
            propertyPageProxy);

      propertyPageContextProxy.queryObject(anObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload taking a help context. It is distinct from the no-argument getHelpFile, which goes
   * through comPropertyPageProxy.
   */
  public String getHelpFile(int helpCtx) throws java.io.IOException,
      AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(
            propertyPageProxy);

      return propertyPageContextProxy.getHelpFile(helpCtx);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int helpCtx) throws java.io.IOException,
      AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(
            propertyPageProxy);

      return propertyPageContextProxy.getHelpId(helpCtx);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
