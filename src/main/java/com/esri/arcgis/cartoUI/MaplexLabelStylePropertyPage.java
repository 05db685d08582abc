/*
 * Wraps one COM property-page object behind four Java interface proxies, so Java callers can drive
 * it as an IPropertyPage, IPropertyPageContext, IComPropertyPage2 or IComPropertyPage. Each public
 * method passes its arguments unchanged to the proxy of the interface it belongs to and returns
 * that proxy's result. The no-argument constructor creates a new instance on the local machine and
 * builds only pagePropertyPageProxy. The other three proxies are built on first use by wrapping
 * that primary proxy. pagePropertyPageProxy is also what getJintegraDispatch returns and what
 * equals and hashCode use, and release frees all four proxies when the caller is done.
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
 * Overloads and interface-prefixed names let one class serve interfaces whose members share names,
 * and each variant reaches its own interface's proxy. For example, activate(handle, rect, int)
 * goes to the IPropertyPage proxy, while activate() goes to the IComPropertyPage2 proxy and
 * returns an int.
 */
public class MaplexLabelStylePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id without braces, passed with the host name and auth info to create a new instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid="20664808-cb77-1ad2-9f34-0ac04d6ec6a5";

  /**
   * Primary proxy: assigned by both constructors, used as the identity for equals and hashCode,
   * and wrapped by the other three proxies when they are created lazily.
   */
  private IPropertyPageProxy pagePropertyPageProxy;
  /**
   * Serves IPropertyPageContext calls; after the host constructor it stays null until the first
   * such call.
   */
  private IPropertyPageContextProxy propertyPageContextProxy;
  /**
   * Serves IComPropertyPage2 calls; after the host constructor it stays null until the first such
   * call.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy;
  /**
   * Serves only IComPropertyPage_isPageDirty; after the host constructor it stays null until that
   * method is first called.
   */
  private IComPropertyPageProxy comPropertyPageProxy;

  /**
   * Returns the braced form of clsid from a separate literal, so a change to one must be copied to
   * the other.
   */
  public static String getClsid()
  {
    return "{20664808-cb77-1ad2-9f34-0ac04d6ec6a5}";
  }

  /**
   * At design time (Beans.isDesignTime) plain object identity decides equality; otherwise the
   * primary proxy's equals is called with the raw argument.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // A wrapper without a primary proxy is unequal to everything, including another wrapper that
    // also has none.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); } 
  /**
   * Hash is 0 when there is no primary proxy and otherwise the proxy's own hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Creates a fresh instance on "localhost" with no authentication info by delegating to the
   * private constructor.
   */
  public MaplexLabelStylePropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from clsid, host and auth; the other three proxies stay null
   * until a method of their interface is first called. Any IOException or UnknownHostException
   * from the proxy constructor propagates to the caller.
   */
  private MaplexLabelStylePropertyPage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.pagePropertyPageProxy = null;
    this.propertyPageContextProxy = null; 
    this.comPropertyPage2Proxy = null; 
    this.comPropertyPageProxy = null; 
    this.pagePropertyPageProxy = new IPropertyPageProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All four proxies are built eagerly over the
   * same paramObject, so the lazy null branches in the methods below never run for wrappers made
   * this way.
   */
  public MaplexLabelStylePropertyPage(Object paramObject) throws IOException
  {
    this.pagePropertyPageProxy = null;
    this.propertyPageContextProxy = null; 
    this.comPropertyPage2Proxy = null; 
    this.comPropertyPageProxy = null; 
    this.pagePropertyPageProxy = new IPropertyPageProxy(paramObject); 
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject); 
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject); 
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
  }

  /**
   * Releases each proxy through Cleaner; the fields are not set to null afterwards.
   */
  public void release() {
    Cleaner.release(this.pagePropertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy); 
  }

  /**
   * The IPropertyPage methods from here through translateAccelerator forward to
   * pagePropertyPageProxy; the site given here is passed through unchanged.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 // fillInStackTrace resets the exception's recorded stack to this point before the
    	 // rethrow, so the trace starts in this wrapper method. Every forwarding method repeats
    	 // this catch, while IOException passes through untouched.
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * This three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate further down returns the IComPropertyPage2 proxy's int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * The caller's array is handed to the proxy as is, with no length or null check here.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * The count and object array pass through unchecked; the ISet overload further down goes to the
   * IComPropertyPage2 proxy instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.setObjects(paramInt, paramArrayOfObject);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Integer show goes to the primary proxy, whereas show() and hide() go to the IComPropertyPage2
   * proxy.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.show(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.move(paramtagRECT);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * For a boolean dirty state, IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty each
   * return one from their own proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public void help(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.help(paramString);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePropertyPageProxy == null)
        this.pagePropertyPageProxy = new IPropertyPageProxy(this.pagePropertyPageProxy);
      this.pagePropertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * The IPropertyPageContext methods from here through cancel use propertyPageContextProxy, which
   * is created on first call by wrapping the primary proxy.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.pagePropertyPageProxy); 
      return this.propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Overload choice is made by static type. An ISet held in an Object variable reaches this method
   * and the context proxy, while the same set typed as ISet reaches applies(ISet) and the
   * IComPropertyPage2 proxy.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.pagePropertyPageProxy); 
      return this.propertyPageContextProxy.applies(paramObject);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces from the argument; no conversion happens
   * here.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.pagePropertyPageProxy); 
      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.pagePropertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Integer getHelpFile reaches the context proxy, while the no-argument getHelpFile reaches the
   * IComPropertyPage2 proxy, so the two answers come from different interfaces.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.pagePropertyPageProxy); 
      return this.propertyPageContextProxy.getHelpFile(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Context-interface help id; the IComPropertyPage2 counterpart is getHelpContextID further down.
   */
  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.pagePropertyPageProxy); 
      return this.propertyPageContextProxy.getHelpId(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Returns nothing, unlike queryCancel, which returns the IComPropertyPage2 proxy's boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.pagePropertyPageProxy);
      this.propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * The IComPropertyPage2 methods from here through queryCancel use comPropertyPage2Proxy, which
   * is built on first call around the primary proxy.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(paramString);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * setPriority goes to the IComPropertyPage2 proxy, whereas getPriority above reads from the
   * context proxy.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * This site is an IComPropertyPageSite and goes to the IComPropertyPage2 proxy; it is separate
   * from the IPropertyPageSite given to setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(paramIComPropertyPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * The interface-named prefix keeps this separate from IComPropertyPage_isPageDirty below; this
   * one asks the IComPropertyPage2 proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.getHelpContextID(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Returns an int from IComPropertyPage2, unlike the void three-argument activate above.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.applies(paramISet);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * The ISet variant of setObjects; the count-and-array form above goes to the primary proxy.
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(paramISet);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy);
      this.comPropertyPage2Proxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Returns the IComPropertyPage2 proxy's boolean unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyPageProxy); 
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * The only method served by comPropertyPageProxy, which is created lazily from the primary proxy
   * like the others.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyPageProxy); 
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException) {
    	 localAutomationException.fillInStackTrace();
         throw localAutomationException;
    }
  }

  /**
   * Returns the primary proxy, which equals and hashCode both use; the other three proxies are not
   * exposed.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pagePropertyPageProxy; 
  }
}
