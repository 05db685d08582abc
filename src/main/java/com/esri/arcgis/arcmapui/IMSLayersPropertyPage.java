/*
 * Wraps one COM property-page object behind four interface proxies, so Java callers can use it as
 * an IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each public call
 * forwards to exactly one proxy and rethrows any AutomationException after refreshing its stack
 * trace. Where a non-primary proxy is still null, the call first builds it from the primary one.
 * The primary propertyPageProxy also defines identity for equals and hashCode, and it is what
 * getJintegraDispatch hands out. The release method passes all four proxies to Cleaner when the
 * wrapper is finished with.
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
 * Holds no state beyond the proxy fields. Methods that share a name across interfaces are told
 * apart by their parameter lists or by an interface-name prefix.
 */
public class IMSLayersPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Holds the class id in bare form, the same text getClsid returns but without the surrounding
   * braces.
   */
  private static final String CLSID = "1c22eb67-da97-11d3-9ff6-00c04f6bc6a5";
  /**
   * Primary proxy, set by every constructor. The other three proxies are created from it on first
   * use when they are null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host-name constructor until a context method such as getPriority first
   * needs it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Backs the IComPropertyPage methods, from setTitle through hide.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the same id as the CLSID field, with a leading "{" and a trailing "}" added.
   */
  public static String getClsid()
  {
    return "{1c22eb67-da97-11d3-9ff6-00c04f6bc6a5}";
  }
  public boolean equals(Object paramObject) {
    // In design-time mode comparison falls back to Object identity, and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // Otherwise the argument is handed unchanged to the primary proxy's equals. With no proxy the
    // result is false, even when the wrapper is compared to itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  public int hashCode() {
    // Matches equals by hashing the primary proxy, so a wrapper without one hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the primary proxy, the same object that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication data. Only the primary
   * proxy is set; the other three are built lazily by the methods that need them.
   */
  public IMSLayersPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The proxy is asked to create the object by class id on the given host, using the supplied
   * credentials, which may be null as in the no-argument constructor.
   */
  private IMSLayersPropertyPage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("1c22eb67-da97-11d3-9ff6-00c04f6bc6a5", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference and creates all four proxies at once, so none of the lazy
   * null checks below fire for this instance.
   */
  public IMSLayersPropertyPage(Object paramObject) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
  }

  /**
   * Passes each of the four proxies to Cleaner in a fixed order. The fields are not cleared here.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Hands the site to the COM page through IPropertyPage. The IComPropertyPage route is
   * setPageSiteByRef, which goes through a different proxy.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current thread's stack into the caught exception, so the
      // rethrown trace starts in this method rather than inside the proxy. Every forwarding method
      // below repeats this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This three-argument form is the IPropertyPage activation, taking a handle, a rectangle and an
   * int. The no-argument activate further down returns an int through IComPropertyPage instead.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the primary proxy. No other interface in this class has a method of this name.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller supplies the array that the proxy call receives, and nothing is returned.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int-and-array overload goes to IPropertyPage. Passing an ISet instead selects
   * setObjects(ISet), which goes to IComPropertyPage.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int through IPropertyPage. The no-argument show below goes through
   * IComPropertyPage and pairs with hide.
   */
  public void show(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The rectangle is passed straight through, with no bounds check made here.
   */
  public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(paramtagRECT);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This IPropertyPage form returns nothing. The boolean dirty flags come from
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which carry prefixes because
   * Java cannot tell no-argument methods apart by return type alone.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded through IPropertyPage only. The context cancel and queryCancel are reached through
   * other proxies.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string goes through unchanged, and this class adds no check for null or empty text.
   */
  public void help(String paramString) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the message structure to the primary proxy as given.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads through IPropertyPageContext, while setPriority writes through IComPropertyPage. Both
   * act on the same object when the proxies come from the primary one.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      // When the field is null, as after the no-argument constructor, a context proxy is built
      // over the primary proxy and kept for later calls.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overload choice follows the static type. An ISet variable reaches applies(ISet) on
   * IComPropertyPage, but the same set held in an Object variable lands here on
   * IPropertyPageContext.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever the context proxy returns, without conversion.
   */
  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the argument to the context proxy and returns nothing.
   */
  public void queryObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int and asks IPropertyPageContext. The no-argument getHelpFile further down asks
   * IComPropertyPage instead.
   */
  public String getHelpFile(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Context-side help id. The IComPropertyPage counterpart is getHelpContextID, which also takes
   * an int.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes to IPropertyPageContext and returns nothing. The boolean queryCancel at the end of the
   * class asks IComPropertyPage2.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A title written here is read back by getTitle through the same IComPropertyPage proxy.
   */
  public void setTitle(String paramString) throws IOException, AutomationException {
    try {
      // Built lazily from the primary proxy when null, as with the context proxy above, and reused
      // by every IComPropertyPage method through hide.
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes through IComPropertyPage; the matching read, getPriority, goes through the context
   * proxy.
   */
  public void setPriority(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the width reported by the COM page; no scaling or clamping happens here.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the height exactly as the IComPropertyPage proxy reports it.
   */
  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * IComPropertyPage counterpart of setPageSite, taking an IComPropertyPageSite rather than an
   * IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean dirty flag from IComPropertyPage. The prefix keeps it apart from the void isPageDirty
   * and from the IComPropertyPage2 version.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The no-argument form asks IComPropertyPage, unlike getHelpFile(int), which asks the context
   * proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int to IComPropertyPage and returns its result unchanged.
   */
  public int getHelpContextID(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The no-argument activate returns the proxy's int result. It is unrelated by signature to the
   * three-argument IPropertyPage activate.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reached only when the argument's static type is ISet; see applies(Object) for the context
   * route.
   */
  public boolean applies(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * ISet overload of setObjects, routed to IComPropertyPage.
   */
  public void setObjects(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Together with hide, it toggles the page through IComPropertyPage, unlike show(int) on
   * IPropertyPage.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Counterpart of the no-argument show, on the same proxy.
   */
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the same question as IComPropertyPage_isPageDirty, but through the IComPropertyPage2
   * proxy, which is created from the primary proxy on first use.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IComPropertyPage2 proxy's boolean as is. It is the only method besides
   * IComPropertyPage2_isPageDirty that touches that proxy.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
