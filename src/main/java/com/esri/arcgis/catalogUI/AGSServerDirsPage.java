/*
 * Wraps a COM property page object as a Java class that implements five interop interfaces,
 * sending each property page call on to one of four proxy objects held in fields. The proxy in
 * propertyPageProxy is the object's identity: getJintegraDispatch returns it, equals and hashCode
 * consult it, and the other three proxies are built from it when they are still null. Every
 * forwarding method has the same shape: make sure its proxy exists, call the matching proxy
 * method, and rethrow any AutomationException after refreshing its stack trace. The release method
 * frees all four proxies.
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
 * When built from an existing object all four proxy fields are filled at once. When built from a
 * host only propertyPageProxy is set, and the other three appear on first use of their interface.
 */
public class AGSServerDirsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  private static final String clsid = "e432528b-c2ca-4955-b9af-5b2426fcc525";
  /**
   * Primary proxy, returned as the dispatch and passed to the other proxy constructors whenever
   * one of them is created lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor until the first IPropertyPageContext method builds it
   * from propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the host constructor until the first IComPropertyPage method builds it from
   * propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after the host constructor until an IComPropertyPage2 method builds it from
   * propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Gives the class identifier in braced form. The private constructor passes the same identifier
   * to the proxy without braces.
   */
  public static String getClsid()
  {
    return "{e432528b-c2ca-4955-b9af-5b2426fcc525}";
  }

  /**
   * At design time the comparison falls back to object identity. Otherwise the result comes from
   * the dispatch's own equals.
   */
  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()) {
      return super.equals(param);
    }
    // With a null dispatch the result is false for any argument, including this instance itself,
    // so such an object never equals anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
  }

  /**
   * Hashes the same dispatch that equals consults. With no proxy set, every instance hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here. The context and COM page proxies are never returned.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication data, by way of the private
   * host constructor.
   */
  public AGSServerDirsPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from its class identifier on the given host. Only the primary field is set,
   * so each other interface gets its proxy on first call.
   */
  private AGSServerDirsPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("e432528b-c2ca-4955-b9af-5b2426fcc525", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all four proxies up front, so none of the lazy branches
   * in the forwarding methods run for this instance.
   */
  public AGSServerDirsPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);

    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Frees each of the four proxies in turn. The fields keep their references afterwards, so the
   * null checks in later calls will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * First of the IPropertyPage methods, all of which forward through propertyPageProxy. The site
   * is passed on unchanged.
   */
  public void setPageSite(IPropertyPageSite param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(param0);
    }
    catch (AutomationException e)
    {
      // Resets the exception's recorded stack to this wrapper method before rethrowing it, so the
      // trace points here rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument form belongs to IPropertyPage and returns nothing. The no-argument
   * activate further down goes to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle param0, tagRECT param1, int param2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(param0, param1, param2);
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
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is handed to the proxy as given. This wrapper neither creates nor checks its
   * elements.
   */
  public void getPageInfo(tagPROPPAGEINFO[] param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and the array are forwarded as given. Nothing here checks that the count matches the
   * array length.
   */
  public void setObjects(int param0, Object[] param1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(param0, param1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int argument to IPropertyPage. The no-argument show further down goes to
   * IComPropertyPage instead.
   */
  public void show(int param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage form returns nothing. The boolean forms carry interface-prefixed names
   * because Java cannot declare two methods that differ only in return type.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help string goes straight to the proxy, with no check here for null or empty text.
   */
  public void help(String param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The message structure is forwarded untouched to the primary proxy.
   */
  public void translateAccelerator(tagMSG param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IPropertyPageContext methods. Each builds the context proxy from
   * propertyPageProxy when needed, so they also work on an instance made by the host constructor.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload choice follows the argument's static type. A variable typed ISet reaches
   * applies(ISet) on IComPropertyPage, while the same object held as Object reaches this
   * IPropertyPageContext form.
   */
  public boolean applies(Object param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the remote context proxy produces, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an int and is answered by the context proxy. The no-argument getHelpFile further down is
   * answered by the COM page proxy.
   */
  public String getHelpFile(int param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the context proxy. The boolean queryCancel further down goes through
   * IComPropertyPage2 instead.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IComPropertyPage methods. Each lazily builds comPropertyPageProxy from the
   * primary proxy before calling it.
   */
  public void setTitle(String param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(param0);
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
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is written through IComPropertyPage, while getPriority above reads it through
   * IPropertyPageContext, so the two calls use different proxies.
   */
  public void setPriority(int param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come from the COM page proxy and are returned unchanged.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * through the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean dirty flag as reported by the IComPropertyPage interface.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is passed through, and the proxy's context id is returned as is.
   */
  public int getHelpContextID(int param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This no-argument form belongs to IComPropertyPage and returns the proxy's int result.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The set-based form of setObjects. A call with an int count and an Object array reaches
   * IPropertyPage instead.
   */
  public void setObjects(ISet param0)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(param0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument show and hide both go through comPropertyPageProxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IComPropertyPage2 methods. The proxy for this interface is built from
   * propertyPageProxy when still null.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote boolean unchanged. An AutomationException is rethrown after its stack trace
   * is refreshed, as in every other forwarding method.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
