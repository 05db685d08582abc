/*
 * Wraps a COM property-page object so that Java code can call the four interfaces it implements,
 * forwarding each call to one proxy per interface. The public no-argument constructor creates a
 * new object by class ID on the local host. The Object constructor wraps an existing object and
 * builds all four proxies at once. Calls on the second, third and fourth interfaces build their
 * proxy from propertyPageProxy on first use when it is still null, so propertyPageProxy is the
 * shared handle that lazy creation, equals, hashCode and getJintegraDispatch all draw on. Every
 * forwarding method rethrows AutomationException after resetting its stack trace.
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

/**
 * Two interfaces declare an isPageDirty method, so each is exposed under its own prefixed name and
 * kept apart from the void isPageDirty of IPropertyPage, which is why three isPageDirty variants
 * appear.
 */
public class HorizontalBarLegendItemPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Class ID string in bare form: the host constructor passes it as is, and getClsid returns it
   * inside braces.
   */
  private static final String clsid="130d219d-cac3-11d3-92fb-00600802e603";

  /**
   * Primary proxy, set by both constructors; every lazily created proxy below is built from this
   * one, and it is the object returned by getJintegraDispatch.
   */
  private IPropertyPageProxy propertyPageProxy=null;
  /**
   * Stays null after the host constructor until the first call that needs it; created up front by
   * the Object constructor.
   */
  private IComPropertyPage2Proxy propertyPage2Proxy=null;
  /**
   * Null after the host constructor; built from propertyPageProxy by the first context call such
   * as applies(Object) or getHelpId.
   */
  private IPropertyPageContextProxy propertyPageContextProxy=null;
  /**
   * Null after the host constructor; only IComPropertyPage_isPageDirty uses it, and that call
   * creates it on demand.
   */
  private IComPropertyPageProxy comPropertyPageProxy=null;

  /**
   * Creates the object on the local machine with no authentication info; IOException or
   * UnknownHostException surface if the connection or lookup fails.
   */
  public HorizontalBarLegendItemPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds only the primary proxy from the class ID, host and auth info; the other three fields
   * keep their null defaults until a method needs them.
   */
  private HorizontalBarLegendItemPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy=new IPropertyPageProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object reference, creating all four proxies over the same object now, so the
   * null checks in the forwarding methods never fire for an instance built this way.
   */
  public HorizontalBarLegendItemPropertyPage(Object obj) throws java.io.IOException
  {
    propertyPageProxy=new IPropertyPageProxy(obj);
    propertyPage2Proxy=new IComPropertyPage2Proxy(obj);
    propertyPageContextProxy=new IPropertyPageContextProxy(obj);
    comPropertyPageProxy= new IComPropertyPageProxy(obj);

  }

  /**
   * Passes all four fields to Cleaner.release, including any that were never created and are still
   * null.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Forwards to the primary proxy, which is already set by either constructor.
   */
  public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException aex)
    {
      // fillInStackTrace records the current stack into the same exception object, so the trace
      // starts in this wrapper rather than inside the proxy; the exception itself is rethrown
      // unchanged.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * IPropertyPage form taking a window handle, rectangle and modal flag; the int-returning
   * activate() of IComPropertyPage2 is a separate overload sent through propertyPage2Proxy.
   */
  public void activate(_RemotableHandle handle, tagRECT pRect, int fModal) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate(handle,pRect,fModal);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void deactivate() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * No value is returned; the caller's array is handed straight to the proxy, so any page info
   * comes back through that array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Count and object array go to the proxy unchanged; the setObjects(ISet) overload goes instead
   * through propertyPage2Proxy.
   */
  public void setObjects(int pUnknown,Object[] ppUnk) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects(pUnknown,ppUnk);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes an int show command, unlike the no-argument show() of IComPropertyPage2.
   */
  public void show(int nCmdShow) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void move(tagRECT pRect) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(pRect);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * IPropertyPage variant with a void signature; the boolean-returning versions are
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each sent through its own
   * proxy.
   */
  public void isPageDirty() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void apply() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void help(String pszHelpDir) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(pszHelpDir);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageProxy==null)
        propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Methods from here through queryCancel belong to IComPropertyPage2 and share one lazily built
   * propertyPage2Proxy.
   */
  public void setTitle(String title) throws java.io.IOException,AutomationException
  {
    try
    {
      // Built once from propertyPageProxy, then reused by every later IComPropertyPage2 call on
      // this instance.
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      propertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The title comes from the COM object through the proxy; this wrapper keeps no copy of what
   * setTitle passed.
   */
  public String getTitle() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.getTitle();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setPriority(int priority) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      propertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getPriority() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.getPriority();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getWidth() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.getWidth();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getHeight() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.getHeight();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes the IComPropertyPageSite type rather than the IPropertyPageSite used by setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite comPropertyPageSite) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      propertyPage2Proxy.setPageSiteByRef(comPropertyPageSite);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Prefix keeps this boolean version apart from the void isPageDirty of IPropertyPage and from
   * IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * No-argument form through propertyPage2Proxy; getHelpFile(int) is the IPropertyPageContext form
   * through a different proxy.
   */
  public String getHelpFile() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getHelpContextID(int nTopic) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.getHelpContextID(nTopic);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * No-argument IComPropertyPage2 activate returning an int from the proxy.
   */
  public int activate() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.activate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Overload chosen by static type: an ISet argument lands here, while any other Object goes to
   * applies(Object) and the context proxy.
   */
  public boolean applies(ISet objects) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.applies(objects);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * ISet overload of setObjects, sent through propertyPage2Proxy rather than the primary proxy.
   */
  public void setObjects(ISet objects) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      propertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void show() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      propertyPage2Proxy.show();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void hide() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      propertyPage2Proxy.hide();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void cancel() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      propertyPage2Proxy.cancel();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the proxy's answer unchanged; this wrapper adds no cancel logic of its own.
   */
  public boolean queryCancel() throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPage2Proxy==null)
        propertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
      return propertyPage2Proxy.queryCancel();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * IPropertyPageContext methods from here through getHelpId share propertyPageContextProxy.
   */
  public boolean applies(Object targetObject) throws java.io.IOException,AutomationException
  {
    try
    {
      // Created from propertyPageProxy on first context call, then reused.
      if (propertyPageContextProxy==null)
        propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies(targetObject);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The returned object comes from the proxy as is, with no wrapping or conversion here.
   */
  public Object createCompatibleObject(Object targetObject) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null)
        propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(targetObject);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void queryObject(Object object) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null)
        propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes a topic number and goes through the context proxy, unlike the no-argument getHelpFile of
   * IComPropertyPage2.
   */
  public String getHelpFile(int topic) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null)
        propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(topic);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getHelpId(int topic) throws java.io.IOException,AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null)
        propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(topic);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Only method using comPropertyPageProxy, which it builds from propertyPageProxy the first time.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,AutomationException
  {
    try
    {
      if (comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Adds braces around the bare ID, so a stored value abc yields {abc}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  /**
   * When propertyPageProxy is null the result is false, even when o is this same wrapper.
   */
  public boolean equals(Object o)
  {
    // At design time compare by identity; otherwise delegate to the dispatch proxy
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when propertyPageProxy is null, otherwise the primary proxy's hash, matching the
   * proxy equals uses outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the primary proxy; the other three are never exposed, so equality and hashing
   * rest on this one.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

}
