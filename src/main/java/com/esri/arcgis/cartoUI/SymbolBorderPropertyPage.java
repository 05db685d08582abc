/*
 * Wraps a COM property page object so Java code can drive it through four interfaces: the generic
 * property page, its context, and the two Com property page interfaces. Each method forwards to
 * one of four proxy fields. When the page is built on a machine, only the first proxy exists at
 * first, and the other three are made from it the first time one of their methods runs. Automation
 * errors from a forwarded call get their stack trace refilled and are rethrown, while I/O errors
 * pass through unchanged. Call release to let go of every proxy.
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

public class SymbolBorderPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /**
   * Class identifier handed to the proxy when a new page object is created.
   */
  private static final String clsid = "bbcfa855-de33-11d2-b868-00600802e603";

  /**
   * Returns the same identifier as clsid wrapped in braces; the two strings are written out
   * separately, so a change to one must be repeated in the other.
   */
  public static String getClsid(){ return "{bbcfa855-de33-11d2-b868-00600802e603}"; }

  /**
   * Proxy for the property page interface. It is also the Dispatch behind equals and hashCode, and
   * the source the other three proxies are built from when they are null.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * These three stay null after the machine constructor and are filled in on the first call of a
   * method from their interface; the Object constructor sets them all at once.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPageProxy comPageProxy = null;
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * At design time equality is plain identity; otherwise it is delegated to the dispatch's own
   * equals with o, so a wrapper holding no dispatch equals nothing.
   */
  public boolean equals( Object o ){ return Beans.isDesignTime() ? super.equals( o ) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o ); }
  /**
   * Gives 0 when there is no dispatch, the same case in which equals reports false for every
   * argument.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return pageProxy; }

  /**
   * Creates a new page object on the local machine with no authentication info.
   */
  public SymbolBorderPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the page proxy is built here; the context and Com page proxies are made from it lazily by
   * the forwarding methods.
   */
  private SymbolBorderPropertyPage(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an object that already exists, building all four proxies over it up front so no lazy
   * creation happens later.
   */
  public SymbolBorderPropertyPage(Object obj) throws java.io.IOException
  {
    this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
    this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
    this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases all four proxies through Cleaner. The fields keep their references afterwards, so the
   * null checks in the forwarding methods do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Every forwarding method has this shape: ensure the proxy for the target interface exists, call
   * it, and on AutomationException refill the stack trace before rethrowing the same exception
   * object.
   */
  public void setPageSite(IPropertyPageSite inPageSite) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.setPageSite(inPageSite);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper's catch rather than at the point inside the proxy where the error was raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Window-handle overload of activate, sent to the property page proxy; the no-argument activate
   * further down goes to the Com property page proxy and returns an int.
   */
  public void activate(_RemotableHandle parentHandle, tagRECT rc, int bModal) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.activate(parentHandle, rc, bModal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] ppSpecs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.getPageInfo(ppSpecs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-and-array overload; setObjects(ISet) further down reaches the Com property page
   * interface instead.
   */
  public void setObjects(int nObjs, Object[] ppUnks) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.setObjects(nObjs, ppUnks);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show command code; the no-argument show and the hide method belong to the Com property
   * page interface.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.show(nCmdShow);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT pRect) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.move(pRect);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; a boolean dirty flag can be read through IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.apply();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String bstrHelpDir) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.help(bstrHelpDir);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); ;
      this.pageProxy.translateAccelerator(pMsg);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context methods go through pageContextProxy, which is built from pageProxy if it is still
   * null, so both views wrap the same page.
   */
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); ;
      return this.pageContextProxy.getPriority();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object overload on the context interface; applies(ISet) further down goes to the Com property
   * page proxy.
   */
  public boolean applies(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); ;
      return this.pageContextProxy.applies(object);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); ;
      return this.pageContextProxy.createCompatibleObject(object);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); ;
      this.pageContextProxy.queryObject(object);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context-keyed help file lookup; the no-argument getHelpFile goes to the Com property page
   * proxy instead.
   */
  public String getHelpFile(int theContext) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); ;
      return this.pageContextProxy.getHelpFile(theContext);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int theContext) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); ;
      return this.pageContextProxy.getHelpId(theContext);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); ;
      this.pageContextProxy.cancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Com property page methods go through comPageProxy, which is created from pageProxy on first
   * use when the wrapper was built on a machine.
   */
  public void setTitle(String title) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      this.comPageProxy.setTitle(title);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      return this.comPageProxy.getTitle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is written here through the Com property page interface but read by getPriority
   * through the context interface.
   */
  public void setPriority(int priority) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      this.comPageProxy.setPriority(priority);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      return this.comPageProxy.getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      return this.comPageProxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite ptr) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      this.comPageProxy.setPageSiteByRef(ptr);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Carries the interface name because IComPropertyPage and IComPropertyPage2 both declare a
   * no-argument isPageDirty returning boolean, and the property page interface already has one
   * returning void. Java cannot hold methods with one signature and different return types.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      return this.comPageProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int context) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      return this.comPageProxy.getHelpContextID(context);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-returning overload, distinct from the void activate that takes a window handle, rectangle
   * and modal flag.
   */
  public int activate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      return this.comPageProxy.activate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload; the Object overload above answers through the context interface.
   */
  public boolean applies(ISet set) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      return this.comPageProxy.applies(set);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(ISet set) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      this.comPageProxy.setObjects(set);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      this.comPageProxy.show();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy); ;
      this.comPageProxy.hide();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IComPropertyPage2 methods use comPage2Proxy, which is made from pageProxy when it is null.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null) this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy); ;
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null) this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy); ;
      return this.comPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
