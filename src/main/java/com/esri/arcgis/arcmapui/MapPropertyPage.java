/*
 * Wraps one COM map property page object so Java code can drive it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each public method
 * forwards to the proxy for the interface that declares it. The no-argument constructor creates a
 * new instance on the local host and builds only the IPropertyPage proxy; the other three proxies
 * are built from it the first time one of their methods is called, then kept for later calls. The
 * Object constructor instead wraps an existing object and builds all four proxies at once. Every
 * forwarding method rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class MapPropertyPage implements RemoteObjRef, IPropertyPage,
  IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Class identifier used by the no-argument constructor to create the COM object, and returned by
   * getClsid in braced form.
   */
  private static final String clsid = "e8458d0c-ea9c-11d1-8782-0000f8751720";
  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch, which equals and hashCode
   * compare, and it is the source from which the other three proxies are built lazily.
   */
  private IPropertyPageProxy propertyPage = null;
  /**
   * Stays null after the no-argument constructor until the first IPropertyPageContext method
   * builds it from propertyPage.
   */
  private IPropertyPageContextProxy propertyPageContext = null;
  /**
   * Stays null after the no-argument constructor until the first IComPropertyPage2 method builds
   * it from propertyPage.
   */
  private IComPropertyPage2Proxy comPropertyPage2 = null;
  /**
   * Only IComPropertyPage_isPageDirty reads this proxy, building it from propertyPage if it is
   * still null.
   */
  private IComPropertyPageProxy comPropertyPage = null;

  /**
   * Wraps the constant in curly braces, the form COM registry entries use for class identifiers.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to Object identity. At run time it passes the argument
   * unchanged to the proxy's own equals, and it returns false when no proxy exists.
   */
  public boolean equals(java.lang.Object object) {
    return (Beans.isDesignTime()) ? super.equals(object)
      : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's hash, so two
   * wrappers that share one proxy hash alike.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed here, so identity checks ignore the other three
   * proxies.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return propertyPage;
  }

  /**
   * Creates a new COM instance on the local machine with no authentication info; IOException and
   * UnknownHostException from proxy creation reach the caller.
   */
  public MapPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the IPropertyPage proxy; the other interface proxies are created on demand by the
   * methods that need them.
   */
  private MapPropertyPage(String hostName, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    propertyPage = new IPropertyPageProxy(clsid, hostName, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all four proxies from it immediately, so the
   * lazy null checks in later methods find every field set.
   */
  public MapPropertyPage(java.lang.Object obj) throws java.io.IOException {
    propertyPage = new IPropertyPageProxy(obj);
    propertyPageContext = new IPropertyPageContextProxy(obj);
    comPropertyPage2 = new IComPropertyPage2Proxy(obj);
    comPropertyPage = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases the four proxies in field order but leaves the fields set, so the wrapper's methods
   * still point at them afterwards.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(propertyPage);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContext);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage);
  }

  /**
   * This and the IPropertyPage methods below it forward the call unchanged to propertyPage and
   * return its result, if any.
   */
  public void setPageSite(IPropertyPageSite ipageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.setPageSite(ipageSite);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current call stack into the exception before it is rethrown,
      // so its trace starts at this wrapper method; every method in the class repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate(_RemotableHandle _remotableHandlehWndParent, tagRECT rcBounds, int parameter)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.activate(_remotableHandlehWndParent, rcBounds, parameter);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IPropertyPage's deactivate; there is no state in this class to reset.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pPageInfo is an array so the COM call can fill its first element in place as an out parameter.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.getPageInfo(pPageInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This two-argument form goes through IPropertyPage; setObjects(ISet) further down goes through
   * IComPropertyPage2 instead.
   */
  public void setObjects(int numObjects, java.lang.Object[] ppunk)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.setObjects(numObjects, ppunk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show(int) goes through IPropertyPage, while the no-argument show() below goes through
   * IComPropertyPage2.
   */
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.show(nCmdShow);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.move(rect);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage form returns nothing; the boolean forms of the same query are
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each using its own proxy.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.apply();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.help(pszHelpDir);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPage == null) {
        propertyPage = new IPropertyPageProxy(propertyPage);
      }
      propertyPage.translateAccelerator(pMsg);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through cancel, methods use propertyPageContext, building it from propertyPage on
   * first use; later calls in this group reuse it.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPageContext == null) {
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      return propertyPageContext.getPriority();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java picks this overload for any argument whose static type is Object, routing it through the
   * context proxy; an argument typed as ISet selects applies(ISet) below, which goes through
   * IComPropertyPage2.
   */
  public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPageContext == null) {
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      return propertyPageContext.applies(object);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPageContext == null) {
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      return propertyPageContext.createCompatibleObject(object);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPageContext == null) {
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      propertyPageContext.queryObject(object);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int form goes through the context proxy; the no-argument getHelpFile() below goes through
   * IComPropertyPage2.
   */
  public String getHelpFile(int uCommand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPageContext == null) {
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      return propertyPageContext.getHelpFile(uCommand);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int uCommand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPageContext == null) {
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      return propertyPageContext.getHelpId(uCommand);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (propertyPageContext == null) {
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      propertyPageContext.cancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through queryCancel, methods use comPropertyPage2, building it from propertyPage on
   * first use.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      comPropertyPage2.setTitle(title);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setPriority goes through IComPropertyPage2 while getPriority goes through the context proxy,
   * so the setter and getter reach the object through different interfaces.
   */
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      comPropertyPage2.setPriority(priority);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.getWidth();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.getHeight();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite icomPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      comPropertyPage2.setPageSiteByRef(icomPageSite);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix in the name keeps this boolean method apart from IPropertyPage's void
   * isPageDirty, since Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.IComPropertyPage2_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.getHelpContextID(id);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument form returns an int through IComPropertyPage2; the three-argument activate
   * above returns void through IPropertyPage.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.activate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selected when the argument's static type is ISet; see applies(Object) above for the other
   * route.
   */
  public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.applies(objects);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet form of setObjects through IComPropertyPage2, apart from the count-and-array form through
   * IPropertyPage.
   */
  public void setObjects(ISet ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      comPropertyPage2.setObjects(ppunk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      comPropertyPage2.show();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      comPropertyPage2.hide();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage2 == null) {
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      return comPropertyPage2.queryCancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses comPropertyPage; the prefix separates it from the two other
   * isPageDirty variants.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (comPropertyPage == null) {
        comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      return comPropertyPage.IComPropertyPage_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
