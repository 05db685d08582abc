/*
 * Wraps a COM property-page object in Java and forwards the methods of four COM page interfaces to
 * interop proxies. The public no-arg constructor creates the COM object on localhost by class id
 * and holds only the base proxy. The Object constructor wraps an existing COM object with one
 * proxy per interface. Each forwarding method first checks its own proxy field, and if it is null
 * builds the proxy from propertyPageProxy before calling. equals and hashCode go through the base
 * proxy, and release frees all four proxies.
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
 * Implements RemoteObjRef through getJintegraDispatch and release, and forwards every method of
 * the four COM page interfaces to the matching proxy field.
 */
public class AGSCapabilityPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  private static final String capabilityPageClsid = "dc817cc2-cc44-4e4c-b88b-b355c969b1e5";
  /**
   * Base proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the other
   * three proxies are built from it whenever their own field is null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * These three stay null after the no-arg constructor and are created on the first call that
   * needs them; the Object constructor fills them all at once.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class id in braces; the private constructor passes the same id without braces to
   * the proxy.
   */
  public static String getClsid()
  {
    return "{dc817cc2-cc44-4e4c-b88b-b355c969b1e5}";
  }

  /**
   * At design time it compares identity. Otherwise it hands other, unwrapped, to the proxy's
   * equals. With no proxy it returns false, even when other is this same object.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: 0 when there is no proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new COM instance of the page class on localhost with no authentication info.
   */
  public AGSCapabilityPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the base proxy is made here, from the class id, host and authInfo; the other proxies wait
   * for their first use.
   */
  private AGSCapabilityPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("dc817cc2-cc44-4e4c-b88b-b355c969b1e5", host, authInfo);
  }

  /**
   * Wraps an existing COM object: all four proxies are built from the same comObject, so none of
   * them is created lazily later. An IOException from any one of them aborts construction.
   */
  public AGSCapabilityPage(Object comObject) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
  }

  /**
   * Releases each proxy field in turn; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's stack trace to this point before it is rethrown.
      // Every forwarding method here does the same, while IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three-argument activate belongs to IPropertyPage and returns nothing; activate() with no
   * arguments goes to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle parentHandle, tagRECT rect, int mode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(parentHandle, rect, mode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pageInfo is passed to the proxy as the same array object.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count and objects go to the proxy unchanged; nothing here checks that count matches
   * objects.length.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show(int) takes a command and goes to IPropertyPage; show() and hide() below go to
   * IComPropertyPage.
   */
  public void show(int command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(command);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; a boolean dirty flag comes only from IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpPath)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(helpPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG message)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(message);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads priority through the context proxy, while setPriority writes through the
   * IComPropertyPage proxy, so the getter and the setter reach different interfaces of the object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        // Built from the base proxy on first use, which covers the no-arg constructor, where only
        // the base proxy exists.
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The overload is chosen by argument type: a plain Object goes to IPropertyPageContext, and an
   * ISet goes to IComPropertyPage.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a control id and uses the context proxy; the no-argument getHelpFile uses the
   * IComPropertyPage proxy instead.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getHelpId here and getHelpContextID below both map a control id to an int, each through a
   * different interface.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IPropertyPageContext and returns nothing; queryCancel asks IComPropertyPage2
   * instead and returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        // Created from the base proxy when missing; every IComPropertyPage method below shares
        // this one instance.
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface name is part of the method name, which keeps it apart from the void isPageDirty
   * of IPropertyPage and from the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload; the form above that takes a count and an array goes to IPropertyPage.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        // Derived from the base proxy on first use, like the other two lazily built proxies.
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes straight from the IComPropertyPage2 proxy; nothing is cached here.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
