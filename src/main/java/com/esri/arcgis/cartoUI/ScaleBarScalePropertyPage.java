/*
 * Presents a COM property page object to Java through four interfaces, forwarding each interface
 * method to one of four proxy fields. The object is either created by class id or wrapped from an
 * existing reference. propertyPageProxy is the primary handle: the host constructor sets only it,
 * and getJintegraDispatch, equals and hashCode rely on it. The other three proxies are set by the
 * wrapping constructor, or are built from propertyPageProxy on first use and cached in their
 * fields. Each forwarding method catches AutomationException only to refresh its stack trace
 * before rethrowing it, while IOException passes through untouched.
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

public class ScaleBarScalePropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Holds the same class id that the host constructor passes as a literal; getClsid returns it
   * wrapped in braces.
   */
  private static final String classId = "17d0529d-1cf6-11d3-b8a6-00600802e603";
  /**
   * Primary proxy: the only one the host constructor creates, and the one that backs
   * getJintegraDispatch, equals and hashCode.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Set by the wrapping constructor, or created from propertyPageProxy by the first
   * IComPropertyPage2 method that finds it null.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Set by the wrapping constructor, or created from propertyPageProxy by the first
   * IPropertyPageContext method that finds it null.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Set by the wrapping constructor, or created from propertyPageProxy when
   * IComPropertyPage_isPageDirty first finds it null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class id in braced form, the same value as classId with braces added.
   */
  public static String getClsid()
  {
    return "{17d0529d-1cf6-11d3-b8a6-00600802e603}";
  }

  public boolean equals(Object other)
  {
    // A bean builder at design time may have no live COM object, so plain object identity is used
    // instead of asking the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    // With no primary proxy there is nothing to compare, so equality is false, even against
    // itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // Outside design time, equality is whatever the dispatch proxy's equals reports for other.
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Uses the same dispatch as equals and gives 0 when it is null; unlike equals, it does not
    // check for design time.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Provides the Dispatch that RemoteObjRef requires; returning propertyPageProxy makes it the
   * identity of this wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info by delegating to the
   * host constructor.
   */
  public ScaleBarScalePropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates the object by class id on host, using authInfo; the other three proxies stay null
   * until a method of their interface first runs.
   */
  private ScaleBarScalePropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("17d0529d-1cf6-11d3-b8a6-00600802e603", host, authInfo);
  }

  /**
   * Wraps an existing reference by giving all four proxies the same obj, so the lazy creation in
   * the methods below is not needed afterwards.
   */
  public ScaleBarScalePropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Hands each of the four proxy fields to Cleaner, including any that were created lazily.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * First of the IPropertyPage methods; each one checks propertyPageProxy for null and then
   * forwards its arguments unchanged.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method; every forwarding method repeats this catch.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a window handle, rectangle and flags, unlike the parameterless activate that goes
   * through comPropertyPage2Proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(handle, rect, flags);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so any page information can only come back through the caller's array, which
   * is handed to the proxy as it is.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Overload taking a count and an array; the ISet overload further down goes through
   * comPropertyPage2Proxy instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a command argument, unlike the parameterless show of IComPropertyPage2.
   */
  public void show(int command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(command);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Declared void here; callers that need a dirty flag use IComPropertyPage2_isPageDirty or
   * IComPropertyPage_isPageDirty, which return a boolean.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards straight to the page proxy; no state on the Java side is changed before or after the
   * call.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * helpDir is passed through unchanged; this wrapper does not check or resolve it.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the message structure to the page proxy as it is.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the IComPropertyPage2 methods; each builds comPropertyPage2Proxy from
   * propertyPageProxy when it is missing, then forwards its arguments.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      // Storing the new proxy in the field means only the first such call after the host
      // constructor creates it, and later calls reuse it.
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Width and height are read from the remote page on each call; nothing is cached on the Java
   * side.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes an IComPropertyPageSite, a separate type from the IPropertyPageSite that setPageSite
   * passes to the other proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The interface-prefixed name keeps this boolean method apart from the void isPageDirty and from
   * IComPropertyPage_isPageDirty, which use other proxies.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Parameterless form served by comPropertyPage2Proxy; getHelpFile(int) goes to
   * propertyPageContextProxy instead.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This overload returns the proxy's int result, unlike the three-argument activate, which
   * returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ISet overload uses comPropertyPage2Proxy, while applies(Object) further down uses
   * propertyPageContextProxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's boolean unchanged; this wrapper adds no logic of its own around
   * cancelling.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the IPropertyPageContext methods; their proxy is built from propertyPageProxy in the
   * same lazy way and then kept.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the proxy produces for the argument; no conversion happens in Java.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Overload keyed by control id, served by propertyPageContextProxy rather than
   * comPropertyPage2Proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only this method uses comPropertyPageProxy, which is created from propertyPageProxy if the
   * host constructor left it null.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
