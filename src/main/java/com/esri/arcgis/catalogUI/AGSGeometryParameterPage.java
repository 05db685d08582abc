/*
 * Wraps one COM property-page object, identified by classId, so Java code can drive it through
 * five interfaces: property page, page context, COM property page (two versions) and a server
 * parameter page. The object is reached through one proxy field per interface. The object-wrapping
 * constructor fills all five, while the no-argument constructor fills only propertyPageProxy. Each
 * interface method creates its proxy from propertyPageProxy if that field is still null, then
 * forwards the call unchanged. Any AutomationException is re-stamped with the current stack and
 * rethrown, so its trace starts inside this wrapper. release() hands every proxy field to Cleaner
 * once the page is no longer needed.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Implements several interfaces that all reach the same remote object, so a caller can treat one
 * instance as any of them without casting to the proxies.
 */
public class AGSGeometryParameterPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage
{
  /**
   * COM class identifier without braces; the no-argument constructor uses it to create the object
   * and getClsid() returns it wrapped in braces.
   */
  private static final String classId = "55550c54-9486-4347-aeea-991fa7703cff";

  /**
   * Main handle to the COM object; equals, hashCode and getJintegraDispatch are based on it, and
   * the other proxies are built from it when they are null.
   */
  private IPropertyPageProxy propertyPageProxy   = null;

  /**
   * Used by getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel; created on first use when the no-argument constructor ran.
   */
  private IPropertyPageContextProxy propertyPageContextProxy   = null;

  /**
   * Used by the title, priority setter, size, help, activate(), applies(ISet), setObjects(ISet),
   * show() and hide() calls; created lazily like the other secondary proxies.
   */
  private IComPropertyPageProxy comPropertyPageProxy  = null;

  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Used by the server parameter methods, from getServerObjectType through closePage; created
   * lazily from propertyPageProxy.
   */
  private IAGSParameterPageProxy agsParameterPageProxy = null;


  /**
   * Adds braces around classId, so "55550c54-…" becomes "{55550c54-…}".
   */
  public static String getClsid() { return "{" + classId + "}"; }

  /**
   * Two wrappers are equal when their main proxy is equal to the other object; a wrapper whose
   * main proxy is null never equals anything.
   */
  public boolean equals(Object o)
  {
    // In a design-time bean environment the proxy may not be usable, so plain object identity is
    // used instead.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when there is no main proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main property-page proxy as the Dispatch for this object; the other four proxies
   * are not exposed here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the COM class rather than wrapping an existing one.
   */
  public AGSGeometryParameterPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes the host "localhost" and null authentication info on to the private constructor.
    this("localhost", null);
  }

  /**
   * Builds only the main proxy; the other four fields stay null until a method that needs one is
   * first called.
   */
  private AGSGeometryParameterPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // The proxy is built from classId, host and authInfo, so creating it brings the COM object
    // into being.
    IPropertyPageProxy proxy = new IPropertyPageProxy(classId, host, authInfo);
    this.propertyPageProxy = proxy;
  }

  /**
   * Wraps an object obtained elsewhere; each of the five proxies is built from the same obj, so
   * none of the later null checks fire.
   */
  public AGSGeometryParameterPage(Object obj) throws java.io.IOException
  {
    // Any of these five proxy constructors can throw IOException, in which case the fields set
    // before it stay assigned and the rest stay null.
    IPropertyPageProxy localIPropertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageProxy = localIPropertyPageProxy;
    IPropertyPageContextProxy localIPropertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.propertyPageContextProxy = localIPropertyPageContextProxy;
    IComPropertyPageProxy localIComPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPageProxy = localIComPropertyPageProxy;
    IComPropertyPage2Proxy localIComPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPage2Proxy = localIComPropertyPage2Proxy;
    IAGSParameterPageProxy localIAGSParameterPageProxy = new IAGSParameterPageProxy(obj);
    this.agsParameterPageProxy = localIAGSParameterPageProxy;
  }

  /**
   * Passes each proxy field to Cleaner.release, the three primary page interfaces first and the
   * server parameter proxy last; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.agsParameterPageProxy);
}

  /**
   * Hands the page its site object; this and the following IPropertyPage methods all go through
   * propertyPageProxy.
   */
  public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this catch block, so the trace rethrown to the
      // caller begins in this wrapper method; every method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument form from IPropertyPage; bModal is an int flag passed through as given, and it
   * is distinct from the no-argument activate() further down.
   */
  public void activate(_RemotableHandle parent, tagRECT rcBounds, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(parent, rcBounds, bModal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the remote page with no arguments and no result.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any page information comes back through the array argument, which the caller
   * must supply.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and array are passed through as given; nothing here checks that cObjects matches
   * ppUnk.length.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(cObjects, ppUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an int show command, unlike the no-argument show() from IComPropertyPage.
   */
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new bounds rectangle straight to the remote page.
   */
  public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage form returns void; the boolean dirty checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the apply request to the remote page; which page state gets committed is decided
   * there.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help directory string goes to the remote page unchanged.
   */
  public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(pszHelpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a message record to the page for accelerator handling.
   */
  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads priority through the page-context interface, while setPriority writes it through
   * IComPropertyPage, so the two calls use different proxies.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from propertyPageProxy so the context interface targets the same COM object; every
      // page-context method repeats this check.
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload taking any Object; applies(ISet) below uses the COM property page interface instead.
   */
  public boolean applies(Object pUnkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(pUnkObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the remote page produces for the given input, without checking or
   * converting it.
   */
  public Object createCompatibleObject(Object pUnkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(pUnkObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the object to the remote page; any result arrives through side effects on that object,
   * as the method returns void.
   */
  public void queryObject(Object pUnkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(pUnkObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a help id; the no-argument getHelpFile() goes through IComPropertyPage.
   */
  public String getHelpFile(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes and returns an int; the similar getHelpContextID below goes through IComPropertyPage.
   */
  public int getHelpId(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Cancel from the page-context interface; queryCancel on IComPropertyPage2 is a separate call.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the title through IComPropertyPage; getTitle reads it back through the same proxy.
   */
  public void setTitle(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(propValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote page's title string unchanged.
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority setter on IComPropertyPage; see getPriority for the read side.
   */
  public void setPriority(int propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(propValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come from the remote page; no units or bounds are applied here.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged like getWidth.
   */
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses an IComPropertyPageSite, a different site type from the IPropertyPageSite taken by
   * setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(pageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name because IPropertyPage already declares a void isPageDirty(), and Java cannot
   * have two methods that differ only in return type.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument help file query from IComPropertyPage.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a help id through the COM property page interface and returns the int produced by the
   * remote page.
   */
  public int getHelpContextID(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(helpID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument overload returning an int, separate from the three-argument IPropertyPage
   * activate.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based overload; the same name with an Object argument goes through the page-context proxy.
   */
  public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based overload; setObjects(int, Object[]) goes through propertyPageProxy instead.
   */
  public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument show paired with hide(); show(int) is the IPropertyPage form.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the hide request through the COM property page proxy.
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dirty check from IComPropertyPage2, named with its interface prefix for the same reason as
   * IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote page's answer on whether cancelling may proceed.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * This and the following server methods go through agsParameterPageProxy, built from
   * propertyPageProxy when still null.
   */
  public String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      return this.agsParameterPageProxy.getServerObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns the description string from the remote page unchanged.
   */
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      return this.agsParameterPageProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the wizard flag to the remote page.
   */
  public void setIsWizard(boolean isWizard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setIsWizard(isWizard);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Hands the server object configuration to the remote page; the wrapper keeps no copy.
   */
  public void setServerObjectConfiguration(IServerObjectConfiguration serverObjectConfig) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerObjectConfiguration(serverObjectConfig);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the server directory enumeration through without reading it.
   */
  public void setServerDirectories(IEnumServerDirectory serverDirectories) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerDirectories(serverDirectories);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the server object name to the remote page.
   */
  public void setServerObjectName(IAGSServerObjectName serverObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setServerObjectName(serverObjectName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the IServerObjectAdmin reference named pSOM to the remote page.
   */
  public void setSOM(IServerObjectAdmin pSOM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.setSOM(pSOM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments and no result; any page update happens on the remote side.
   */
  public void updatePage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.updatePage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The boolean bNew goes through unchanged; how it affects the query is decided by the remote
   * page.
   */
  public void queryPage(boolean bNew) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.queryPage(bNew);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments and no result.
   */
  public void refreshPage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.refreshPage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Last forwarded call; it does not release any proxy, so release() must still be called
   * separately.
   */
  public void closePage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.agsParameterPageProxy == null) this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
      this.agsParameterPageProxy.closePage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
