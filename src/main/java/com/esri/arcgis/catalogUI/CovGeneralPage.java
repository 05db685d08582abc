/*
 * Exposes one COM property-page component to Java through four interface proxies, and each proxy
 * forwards calls to the native object. A caller either creates a new instance of the component by
 * its class id on the local host, or wraps an existing dispatch object, in which case all four
 * proxies are built at once. Every interface method follows one pattern: make sure the proxy for
 * that interface exists, creating it from propertyPageProxy when it is still null, forward the
 * call, and rethrow any AutomationException after refreshing its stack trace. Identity, hashing
 * and the dispatch handed to the interop layer all come from propertyPageProxy alone, and
 * release() frees all four proxies.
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

public class CovGeneralPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
    IComPropertyPage2 {
  /**
   * Class id used to create the component, and getClsid returns the same value wrapped in braces.
   */
  private static final String classId = "e9275247-0d16-4606-8182-0b9653c24e7d";

  /**
   * Primary proxy, and the only one returned by getJintegraDispatch; after the host-based
   * constructor the other three proxies are created from it on first use.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host-based constructor until a method of its interface first needs it; the same
   * holds for the two fields below.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Braced form of classId, returned as a literal rather than built from the field, so the two
   * strings must be kept in step by hand.
   */
  public static String getClsid() {
    return "{e9275247-0d16-4606-8182-0b9653c24e7d}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity; otherwise
   * it delegates to the primary proxy's equals with the argument unchanged, and yields false when
   * no proxy exists.
   */
  public boolean equals(Object aThat) {
    if (Beans.isDesignTime())
      return super.equals(aThat);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aThat);
  }

  /**
   * Hashes the primary proxy so that the result agrees with the run-time branch of equals; a null
   * proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands the interop layer the primary proxy only; the context and component-page proxies are
   * never exposed here.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Creates a fresh instance of the component on the local host with no authentication details, by
   * way of the private constructor.
   */
  public CovGeneralPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, so the three interface proxies stay null and are filled
   * lazily by the methods that need them.
   */
  private CovGeneralPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    propertyPageProxy = new IPropertyPageProxy(classId, host, authInfo);
  }

  // Dispatch passed into interface
  public CovGeneralPage(Object d) throws java.io.IOException {
    propertyPageProxy = new IPropertyPageProxy(d);
    propertyPageContextProxy = new IPropertyPageContextProxy(d);
    comPropertyPageProxy = new IComPropertyPageProxy(d);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(d);
  }

  /**
   * Releases each proxy through Cleaner; the fields are not cleared, so later calls reach the
   * released proxies rather than triggering lazy re-creation.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite(site);
    } catch (AutomationException aE) {
      // Resets the trace to this wrapper before rethrowing, so the reported stack shows the Java
      // call site; every method below repeats this step.
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Three-argument IPropertyPage form, distinct from the no-argument activate further down, which
   * goes through the IComPropertyPage proxy and returns an int.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT rectangle, int modal) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate(hwndParent, rectangle, modal);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(pPageInfo);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Count-plus-array form of IPropertyPage; setObjects(ISet) below takes a set instead and goes
   * through a different proxy.
   */
  public void setObjects(int count, Object[] ppunk) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects(count, ppunk);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void show(int cmdShow) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show(cmdShow);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void move(tagRECT newRectangle) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(newRectangle);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Forwards to the IPropertyPage dirty check and returns nothing; the boolean answers come from
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(helpDir);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(pMsg);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * From here through cancel, calls go to the IPropertyPageContext proxy, which is built from
   * propertyPageProxy on first use.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Takes any object through the context interface; the ISet overload below asks the
   * IComPropertyPage interface instead.
   */
  public boolean applies(Object pData) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies(pData);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public Object createCompatibleObject(Object pData) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(pData);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void queryObject(Object pData) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(pData);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Topic-numbered help lookup through the context interface; the no-argument getHelpFile below
   * uses IComPropertyPage instead.
   */
  public String getHelpFile(int nTopic) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(nTopic);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public int getHelpId(int nTopic) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(nTopic);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void cancel() throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * From here through hide, calls go to the IComPropertyPage proxy, which is created lazily from
   * propertyPageProxy in the same way as the context proxy.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setTitle(title);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getTitle();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Writes the priority through IComPropertyPage, whereas getPriority above reads it through
   * IPropertyPageContext, so the two accessors use different proxies.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getWidth();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHeight();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pSite) throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPageSiteByRef(pSite);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * The interface-prefixed name keeps this boolean dirty check apart from the void isPageDirty of
   * IPropertyPage and from the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpFile();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public int getHelpContextID(int nTopic) throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpContextID(nTopic);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * No-argument IComPropertyPage activate, which returns the int from the native call, unlike the
   * three-argument void form above.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.activate();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Set-based applies of IComPropertyPage; Java picks this overload over applies(Object) only when
   * the argument's static type is ISet.
   */
  public boolean applies(ISet pItems) throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.applies(pItems);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void setObjects(ISet pObjects) throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setObjects(pObjects);
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * No-argument show of IComPropertyPage, separate from show(int), which passes a show command
   * through IPropertyPage.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.show();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  public void hide() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.hide();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Uses the IComPropertyPage2 proxy, which is created lazily from propertyPageProxy in the same
   * way as the others.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }

  /**
   * Returns the boolean from the native queryCancel unchanged; exceptions other than
   * AutomationException, such as IOException, pass through without the stack-trace refresh.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException aE) {
      aE.fillInStackTrace();
      throw aE;
    }
  }
}
