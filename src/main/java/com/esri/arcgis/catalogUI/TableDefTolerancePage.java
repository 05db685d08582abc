/*
 * Wraps one COM property page, found by its class id, behind a Java object that forwards every
 * call of four page interfaces to a matching interop proxy. The no-argument constructor builds
 * only the base page proxy. The source-object constructor builds all four proxies from one object.
 * Any proxy still null is built on first use by wrapping the base proxy, so all calls reach the
 * same underlying object. Each forwarding method rethrows AutomationException with its stack trace
 * refilled, and lets IOException pass through unchanged.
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

/**
 * Several interfaces declare methods with the same names, such as setObjects, show, activate,
 * applies, getHelpFile and isPageDirty. They are told apart here by parameter lists or, where
 * those match, by a prefixed method name, and each form goes to a different proxy.
 */
public class TableDefTolerancePage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Holds the same id that getClsid returns, but without braces; the private constructor passes an
   * identical literal rather than reading this field.
   */
  private static final String classId = "c77c9e17-9bae-42bb-850c-7cba31dba9c3";
  /**
   * Base proxy and anchor for the other three: the lazy getters wrap it, and getJintegraDispatch,
   * equals and hashCode read only it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host-based constructor until the first context method, such as getPriority or
   * cancel, creates it from the base proxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves title, size, priority, help, show, hide and the ISet overloads, and is created on first
   * use the same way as the context proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class id in braced form, which differs from the bare form used to create the
   * proxy.
   */
  public static String getClsid()
  {
    return "{c77c9e17-9bae-42bb-850c-7cba31dba9c3}";
  }

  /**
   * At design time, identity equality is used and no proxy is consulted. Otherwise obj is compared
   * against the base proxy's equals, and a null base proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no base proxy. Unlike equals, it has no design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the base proxy is exposed as the Dispatch, even when the other three were built
   * separately from a source object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the page's class on the local machine with no authentication
   * information, through the private host-based constructor.
   */
  public TableDefTolerancePage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the base proxy is made here. The other three fields stay null until one of their methods
   * first runs.
   */
  private TableDefTolerancePage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("c77c9e17-9bae-42bb-850c-7cba31dba9c3", host, authInfo);
  }

  /**
   * Wraps an existing object, building all four proxies eagerly from the same source, so the lazy
   * branches in the forwarding methods do not run for this instance.
   */
  public TableDefTolerancePage(Object source)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(source);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(source);
    this.comPropertyPageProxy = new IComPropertyPageProxy(source);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(source);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in a fixed order. After the host-based
   * constructor, three of them may still be null if no methods of those interfaces were called.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Forwards the property page site to the base proxy. Like every method below, it checks its
   * proxy for null before the call.
   */
  public void setPageSite(IPropertyPageSite pppstSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(pppstSite);
      return;
    } catch (AutomationException e) {
      // Resets the exception's recorded trace to this wrapper's frame before rethrowing, so the
      // trace starts at this method; the exception object and its data are unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument form returns nothing and goes to the base proxy. The no-argument activate
   * further down returns an int and goes to the IComPropertyPage proxy.
   */
  public void activate(_RemotableHandle rhWndParent, tagRECT rRect, int bModal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(rhWndParent, rRect, bModal);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so any page information reaches the caller only through the array it
   * passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppageinfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(ppageinfo);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an explicit count next to the array. It goes to the base proxy, whereas the ISet
   * overload goes to the IComPropertyPage proxy.
   */
  public void setObjects(int cObjects, Object[] ppUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(cObjects, ppUnk);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an int show command. The no-argument show() below goes through a different proxy.
   */
  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(nCmdShow);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rRect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rRect);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the dirty state is not handed back here. The boolean answers come from
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other base-proxy methods, it only forwards the call. Any IOException from the proxy
   * leaves uncaught.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String pszHelpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(pszHelpDir);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the message structure through unchanged to the base proxy.
   */
  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(pMsg);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the priority through the context proxy. setPriority writes through the IComPropertyPage
   * proxy, so the two calls travel different interfaces of the same object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // Example: after new TableDefTolerancePage(), the first getPriority finds this field null
      // and wraps the base proxy. A later call to applies or cancel then reuses that wrapper
      // instead of making another one.
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes any Object as the source. The applies(ISet) overload instead asks the IComPropertyPage
   * interface about a set of objects.
   */
  public boolean applies(Object source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy yields for the given source, unchanged.
   */
  public Object createCompatibleObject(Object source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object sourceObj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(sourceObj);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This form takes a build-location int and uses the context proxy. The no-argument getHelpFile
   * uses the IComPropertyPage proxy.
   */
  public String getHelpFile(int buildLocation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(buildLocation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getHelpFile(int): both take the same build-location argument through the same
   * proxy.
   */
  public int getHelpId(int buildLocation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(buildLocation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. queryCancel, through the IComPropertyPage2 proxy, is the form that returns a
   * boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IComPropertyPage call on a host-built instance creates the shared IComPropertyPage
   * proxy, which every later title, size or ISet call reuses.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(title);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(priority);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the width reported by the IComPropertyPage proxy as is; no scaling or check is applied
   * here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, which is a different site type from the IPropertyPageSite
   * passed to setPageSite, and sends it through a different proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pComPpSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(pComPpSite);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this boolean method apart from the void isPageDirty() above, since Java
   * cannot overload two no-argument methods on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the topic number and returns the context id unchanged.
   */
  public int getHelpContextID(int iHelpTopic)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(iHelpTopic);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int from the IComPropertyPage proxy, unlike the three-argument activate, which
   * returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resolved by the static ISet type. A call whose argument is typed as Object selects
   * applies(Object) and the context proxy instead.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet form has no separate count. The array overload needs cObjects passed with it.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(objects);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works together with the no-argument show(), as both go through the IComPropertyPage proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses a separate prefix from IComPropertyPage_isPageDirty, so each interface's dirty check
   * keeps its own name and proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lazily builds the IComPropertyPage2 proxy from the base proxy on first use and returns its
   * boolean answer unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
