/*
 * Wraps one native property-page object behind six Java interfaces, and each interface call is
 * forwarded through a proxy field that holds the native reference for that interface. The Object
 * constructor builds all six proxies at once over an existing reference. The no-argument
 * constructor asks for an instance of the class id on "localhost" and builds only pageProxy; the
 * other proxies are built from pageProxy the first time one of their methods is called. pageProxy
 * also serves as the wrapper's identity: getJintegraDispatch returns it, and equals and hashCode
 * go through it. release hands all six proxy fields to Cleaner.release in turn.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxWMSSOEPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2
{
  /**
   * Class identifier of the wrapped component. getClsid and the remote constructor write the same
   * value out as literals, so a change must be made in all three places.
   */
  private static final String CLSID = "a070b4f3-8e64-43d4-87b0-8440fab321ad";
  /**
   * Proxy for IPropertyPage. It is the reference every other proxy is built from while that proxy
   * is still null, and it is what getJintegraDispatch returns, so equality and hashing depend on
   * it.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * This field and the four below stay null after the remote constructor and are each created from
   * pageProxy on the first call into their interface; the Object constructor fills them all at
   * once.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;
  /**
   * Serves the six methods from getServerObjectType through setServerObjectPropertiesByRef.
   */
  private IAGSSOEParameterPageProxy ssoeParameterPageProxy = null;
  /**
   * Serves the four setters of IAGSSOEParameterPage2: service name, qualified default name,
   * service URL and read-only flag.
   */
  private IAGSSOEParameterPage2Proxy ssoeParameterPage2Proxy = null;

  /**
   * Returns the identifier wrapped in braces, giving "{a070b4f3-8e64-43d4-87b0-8440fab321ad}".
   */
  public static String getClsid()
  {
    return "{" + "a070b4f3-8e64-43d4-87b0-8440fab321ad" + "}";
  }

  /**
   * Outside design time, equality is delegated to the page proxy's equals, called with the
   * argument as given. With no proxy the result is false, even when the argument is this same
   * wrapper.
   */
  public boolean equals(Object paramObject)
  {
    // At design time, as reported by java.beans.Beans, plain Object identity is used and the proxy
    // is not consulted.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the page proxy, or returns 0 when there is none, so all wrappers without a proxy share
   * one hash value.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IPropertyPage proxy, which stands for the whole wrapper in equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a fresh instance on "localhost" with no authentication info. Failures surface as
   * IOException or UnknownHostException from the proxy constructor.
   */
  public GxWMSSOEPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the component by class id on the given host with the given
   * authentication. Only pageProxy is set here; the other five proxies are created lazily from it.
   */
  private GxWMSSOEPage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("a070b4f3-8e64-43d4-87b0-8440fab321ad", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists and builds one proxy per interface over that same
   * reference, so no lazy creation happens later. An IOException from any proxy constructor aborts
   * construction.
   */
  public GxWMSSOEPage(Object paramObject) throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(paramObject);
    this.pageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPage2Proxy = new IComPropertyPage2Proxy(paramObject);
    this.ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(paramObject);
    this.ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(paramObject);
  }

  /**
   * Releases all six proxies in field order. The fields are not set back to null, so the null
   * checks in the forwarding methods will not rebuild any of them after this.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
    Cleaner.release(this.ssoeParameterPageProxy);
    Cleaner.release(this.ssoeParameterPage2Proxy);
  }

  /**
   * Forwards to IPropertyPage. Every method down to translateAccelerator has the same shape: check
   * pageProxy, call it, and rethrow any AutomationException after refilling its stack trace.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setPageSite(paramIPropertyPageSite);
    } catch (AutomationException localAutomationException) 
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method. IOException passes through without this step.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This three-argument form is IPropertyPage's activate and returns nothing. The activate()
   * further down belongs to IComPropertyPage, returns an int and uses a different proxy.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.deactivate();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so any page information reaches the caller only through the array it passes
   * in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a count and an object array. The ISet overload further down goes to IComPropertyPage
   * instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setObjects(paramInt, paramArrayOfObject);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int argument; the no-argument show() is the IComPropertyPage version and goes through
   * comPageProxy.
   */
  public void show(int paramInt) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.show(paramInt);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.move(paramtagRECT);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, unlike IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which
   * return a boolean. The prefixed names keep the three same-named interface methods apart in
   * Java.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.isPageDirty();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.apply();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void help(String paramString) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.help(paramString);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Last method served by pageProxy; from here on, each method goes through the proxy for its own
   * interface.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Priority is read through IPropertyPageContext here but written through IComPropertyPage's
   * setPriority, so the two calls use separate proxies.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        // Built from pageProxy on first use after the remote constructor; later calls reuse the
        // stored proxy.
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getPriority();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The Object overload belongs to IPropertyPageContext; applies(ISet) goes to IComPropertyPage.
   */
  public boolean applies(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.applies(paramObject);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object createCompatibleObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.createCompatibleObject(paramObject);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void queryObject(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.queryObject(paramObject);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int and goes through the context proxy. The no-argument getHelpFile goes through
   * IComPropertyPage.
   */
  public String getHelpFile(int paramInt) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getHelpFile(paramInt);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Context-proxy counterpart of getHelpContextID, which IComPropertyPage serves.
   */
  public int getHelpId(int paramInt) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getHelpId(paramInt);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to IPropertyPageContext. queryCancel, further down, is a separate IComPropertyPage2
   * call.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.cancel();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * From here to hide, calls go through comPageProxy, which is built from pageProxy when still
   * null.
   */
  public void setTitle(String paramString) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setTitle(paramString);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getTitle();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Written through comPageProxy, while getPriority reads through pageContextProxy.
   */
  public void setPriority(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPriority(paramInt);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getWidth();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHeight();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the site reference straight through. This wrapper keeps no site of its own, and
   * IPropertyPage's setPageSite is a separate call on pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPageSiteByRef(paramIComPropertyPageSite);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Carries its interface prefix because IPropertyPage already declares a void isPageDirty; this
   * one returns a boolean.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHelpFile();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHelpContextID(int paramInt) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHelpContextID(paramInt);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int produced by IComPropertyPage's activate, unlike the void three-argument
   * activate above.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.activate();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an ISet, so overload resolution picks this IComPropertyPage method over the Object
   * version when the static type is ISet.
   */
  public boolean applies(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.applies(paramISet);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setObjects(ISet paramISet) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setObjects(paramISet);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void show() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.show();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.hide();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * IComPropertyPage2 declares its own isPageDirty, hence a third prefixed name. It goes through
   * comPage2Proxy, not comPageProxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null)
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the native answer unchanged; the wrapper adds no logic of its own.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.queryCancel();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This and the next five methods go through ssoeParameterPageProxy, built from pageProxy when
   * still null.
   */
  public String getServerObjectType() throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPageProxy == null) {
        this.ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      return this.ssoeParameterPageProxy.getServerObjectType();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getServerObjectExtensionType() throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPageProxy == null) {
        this.ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      return this.ssoeParameterPageProxy.getServerObjectExtensionType();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getExtensionProperties() throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPageProxy == null) {
        this.ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      return this.ssoeParameterPageProxy.getExtensionProperties();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the IPropertySet reference through as given. The wrapper keeps no reference of its own,
   * so getExtensionProperties always asks the native side.
   */
  public void setExtensionPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPageProxy == null) {
        this.ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      this.ssoeParameterPageProxy.setExtensionPropertiesByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getServerObjectProperties() throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPageProxy == null) {
        this.ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      return this.ssoeParameterPageProxy.getServerObjectProperties();
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same pattern as setExtensionPropertiesByRef, paired with getServerObjectProperties.
   */
  public void setServerObjectPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPageProxy == null) {
        this.ssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      this.ssoeParameterPageProxy.setServerObjectPropertiesByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This and the next three methods go through ssoeParameterPage2Proxy and are setters only; the
   * wrapper stores none of the values.
   */
  public void setServiceName(String paramString) throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPage2Proxy == null) {
        this.ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
      }
      this.ssoeParameterPage2Proxy.setServiceName(paramString);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setQualifiedDefaultName(String paramString) throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPage2Proxy == null) {
        this.ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
      }
      this.ssoeParameterPage2Proxy.setQualifiedDefaultName(paramString);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setServiceURL(String paramString) throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPage2Proxy == null) {
        this.ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
      }
      this.ssoeParameterPage2Proxy.setServiceURL(paramString);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean is forwarded unchanged. No local read-only state is kept, so nothing in this class
   * acts on it.
   */
  public void setPageReadOnly(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.ssoeParameterPage2Proxy == null) {
        this.ssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
      }
      this.ssoeParameterPage2Proxy.setPageReadOnly(paramBoolean);
    } catch (AutomationException localAutomationException) 
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
