/*
 * Wraps a COM property page object in a Java class that implements four page interfaces through
 * interop proxies. Each interface method forwards to one of four proxy fields: IPropertyPage calls
 * go to propertyPageProxy, IPropertyPageContext calls to propertyPageContextProxy,
 * IComPropertyPage calls to comPropertyPageProxy and IComPropertyPage2 calls to
 * comPropertyPage2Proxy. The host constructor creates only the first proxy. The other three are
 * then built from it on first use and cached in their fields. Equality and hashing follow
 * propertyPageProxy, and release() hands all four proxies to Cleaner.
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

import java.net.UnknownHostException;

/**
 * Every delegating method follows one pattern: make sure the needed proxy exists, forward the call
 * unchanged, and rethrow any AutomationException after refilling its stack trace.
 */
public class FeatDSSpaRefPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
  /**
   * Class id that the host constructor passes to IPropertyPageProxy; it is stored without braces,
   * and getClsid adds them.
   */
  private static final String clsid = "e813f832-2b3e-11d3-9c25-00c04f5aa6df";

  /**
   * Returns the id in braced form, so an id x comes back as {x}.
   */
  public static String getClsid() {
    return ("{" + clsid + "}");
  }

  /**
   * Proxy for IPropertyPage, and the object the other three proxies are built from when they are
   * created lazily; equals, hashCode and getJintegraDispatch all report on this one.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This and the next two proxies stay null after the host constructor until the first call that
   * needs each; the Object constructor sets all of them at once.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public boolean equals(Object obj) {
    // At design time there is no live COM object, so equality falls back to Object identity.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise equality is decided by the proxy itself; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Gives 0 when there is no proxy, which agrees with equals, since that then finds no match.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only propertyPageProxy as this wrapper's Dispatch; the other three proxies are never
   * returned.
   */
  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Creates the page on the local machine with no authentication info.
   */
  public FeatDSSpaRefPage() throws java.io.IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only propertyPageProxy is created here, from the class id and host; the other proxies are made
   * later, when first needed.
   */
  private FeatDSSpaRefPage(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Builds all four proxies from the same argument immediately, so the lazy branches in the
   * methods below find them already set.
   */
  public FeatDSSpaRefPage(Object clsidOrIID) throws java.io.IOException {
    propertyPageProxy = new IPropertyPageProxy(clsidOrIID);
    propertyPageContextProxy = new IPropertyPageContextProxy(clsidOrIID);
    comPropertyPageProxy = new IComPropertyPageProxy(clsidOrIID);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(clsidOrIID);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in declaration order; the fields keep their
   * values afterwards, so the null checks in the other methods will not rebuild them.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
    try {
      // Guard repeated in every IPropertyPage method; both constructors set propertyPageProxy, so
      // this branch does not run for an instance they complete.
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException aoEx) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than at the point inside the proxy.
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Parent handle, bounds and the int modal flag are forwarded exactly as given; this overload is
   * distinct from the no-argument activate() on comPropertyPageProxy.
   */
  public void activate(_RemotableHandle hParent, tagRECT rcBounds, int bModal) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.activate(hParent, rcBounds, bModal);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.deactivate();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The method returns nothing, so any page info reaches the caller only through the pageInfo
   * array it passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * nObjects and ppUnk are forwarded unchanged; this wrapper does not check that the count matches
   * the array length.
   */
  public void setObjects(int nObjects, Object[] ppUnk) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setObjects(nObjects, ppUnk);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * show(int) goes to propertyPageProxy, while the no-argument show() further down goes to
   * comPropertyPageProxy.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.show(nCmdShow);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The new bounds are passed straight through; this class keeps no copy of the rectangle.
   */
  public void move(tagRECT rcBounds) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.move(rcBounds);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns nothing; the boolean dirty flag is available from IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.isPageDirty();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void apply() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.apply();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void help(String helpDir) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.help(helpDir);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.translateAccelerator(pMsg);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Context methods start here: if the Object constructor did not set the context proxy, it is
   * created from propertyPageProxy on the first call and reused afterwards.
   */
  public int getPriority() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getPriority();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Takes any Object. The ISet overload further down goes to comPropertyPageProxy instead, so
   * which proxy answers depends on the argument's static type.
   */
  public boolean applies(Object propertyObject) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.applies(propertyObject);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public Object createCompatibleObject(Object forThisObject) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.createCompatibleObject(forThisObject);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void queryObject(Object queryObject) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.queryObject(queryObject);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Overload that takes a context number; the no-argument getHelpFile goes to comPropertyPageProxy
   * instead.
   */
  public String getHelpFile(int nContext) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpFile(nContext);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public int getHelpId(int nCtrlId) throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpId(nCtrlId);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards to the context proxy; it is separate from queryCancel, which goes through
   * comPropertyPage2Proxy.
   */
  public void cancel() throws java.io.IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.cancel();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * IComPropertyPage methods use the same create-once pattern, building comPropertyPageProxy from
   * propertyPageProxy when it is still null.
   */
  public void setTitle(String newTitle) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setTitle(newTitle);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getTitle() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getTitle();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Sets the priority through comPropertyPageProxy, while getPriority reads it through the context
   * proxy, so setter and getter go to different proxies.
   */
  public void setPriority(int newPriority) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setPriority(newPriority);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public int getWidth() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getWidth();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHeight();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setPageSiteByRef(pageSite);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The interface-name prefix keeps this boolean dirty check apart from IPropertyPage.isPageDirty,
   * which returns void, since Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHelpFile();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHelpContextID(controlID);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * No-argument overload that returns an int, unlike activate(hParent, rcBounds, bModal), which
   * goes to propertyPageProxy.
   */
  public int activate() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.activate();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * ISet overload of applies; the Object overload above goes to the context proxy.
   */
  public boolean applies(ISet objectArray) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.applies(objectArray);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * ISet overload; setObjects(int, Object[]) goes to propertyPageProxy instead.
   */
  public void setObjects(ISet objectArray) throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setObjects(objectArray);
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  public void show() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.show();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Has no IPropertyPage counterpart; only show(int) with a command value exists there.
   */
  public void hide() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.hide();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * IComPropertyPage2 methods build comPropertyPage2Proxy from propertyPageProxy on first use,
   * then reuse the cached field.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the proxy's boolean unchanged; no local state takes part in deciding whether
   * cancelling is allowed.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }
}
