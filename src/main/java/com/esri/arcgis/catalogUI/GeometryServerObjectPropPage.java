/*
 * Wraps a COM property-page component, identified by a fixed class ID, behind Java methods that
 * each forward one call to a typed proxy for one of four interfaces. A new instance either creates
 * the component on the local host, which sets only the IPropertyPage proxy, or wraps an existing
 * object, which sets all four proxies from it. Each forwarding method first checks its proxy
 * field. The context, ComPropertyPage and ComPropertyPage2 proxies are built over the
 * IPropertyPage proxy on first use and then stored. Automation errors are rethrown after their
 * stack trace is refilled, and release() hands all four proxies to the cleaner.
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
 * Java cannot overload by return type alone, so the boolean dirty checks of IComPropertyPage and
 * IComPropertyPage2 appear under interface-prefixed names beside the void isPageDirty() of
 * IPropertyPage.
 */
public class GeometryServerObjectPropPage
implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * The class ID without braces. getClsid returns the same GUID wrapped in braces, and the host
   * constructor passes this unbraced form as a literal.
   */
  private static final String clsid = "ca503f96-7932-4a44-b3cc-623f78d2a212";
  /**
   * Primary proxy: set by both constructors and returned by getJintegraDispatch. It is also the
   * source object whenever any of the other three proxies is created lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host constructor. The first context method that runs, such as getPriority or
   * applies(Object), fills it, and later calls reuse it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Follows the same lazy pattern and serves the IComPropertyPage methods, such as getTitle,
   * setObjects(ISet), show() and hide().
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Only IComPropertyPage2_isPageDirty and queryCancel use this proxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid()
  {
    return "{ca503f96-7932-4a44-b3cc-623f78d2a212}";
  }

  /**
   * Equality is handed to the dispatch object, so the result is whatever that Dispatch's equals
   * says about the argument as passed. A wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object other)
  {
    // In design-time mode, as reported by java.beans.Beans, plain Object identity is used and the
    // proxy is not touched.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch and the dispatch's hash otherwise, matching the runtime
   * branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IPropertyPage proxy as the underlying dispatch. Both equals and hashCode read it
   * through this method rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new component instance on "localhost" with no authentication info. Only the
   * IPropertyPage proxy is set, and the other three are built on demand.
   */
  public GeometryServerObjectPropPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeometryServerObjectPropPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy receives the unbraced class ID together with the host and credentials. An
    // IOException or UnknownHostException from it propagates out of the constructor.
    this.propertyPageProxy = new IPropertyPageProxy("ca503f96-7932-4a44-b3cc-623f78d2a212", host, authInfo);
  }

  /**
   * Wraps an object that already exists and creates all four proxies over it up front, so the lazy
   * null branches in the methods below are not taken.
   */
  public GeometryServerObjectPropPage(Object object)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(object);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(object);
    this.comPropertyPageProxy = new IComPropertyPageProxy(object);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(object);
  }

  /**
   * Each proxy is handed to Cleaner.release. The fields are not reset to null, so later calls
   * still reach the same proxy objects rather than rebuilding them.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Passes the page site through the IPropertyPage proxy. This wrapper enforces no call order
   * between setPageSite, activate and the other page methods, and forwards each call on its own.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack into the exception, so its trace shows this
      // method as the throw point. The same exception object is then rethrown, while an
      // IOException is not caught and passes through untouched.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the handle, rectangle and modal flag unchanged to IPropertyPage. The no-argument
   * activate() further down goes to IComPropertyPage instead and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.activate(handle, rect, modal);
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
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method is void, so any page information comes back through the array argument rather than
   * a return value.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * count and objects go through as given, and this wrapper does not check count against
   * objects.length. The ISet overload below uses IComPropertyPage instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * show(int) passes a show command to IPropertyPage, whereas show() without arguments is the
   * IComPropertyPage form.
   */
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.show(showCommand);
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
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean dirty checks for the other two interfaces are IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded like the others, so an AutomationException raised by the component surfaces here
   * with its trace refilled.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The message record is forwarded unchanged to IPropertyPage.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the IPropertyPageContext methods. When propertyPageContextProxy is null, as after the
   * no-argument constructor, it is created over propertyPageProxy and kept for the later context
   * calls.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * applies(Object) asks IPropertyPageContext about a single object. applies(ISet) further down
   * asks IComPropertyPage about a set, and the two use different proxies.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the component produces for the argument, with no conversion on the
   * Java side.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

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
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getHelpFile(int) and getHelpId take a control ID and go to the context proxy. getHelpFile()
   * with no argument and getHelpContextID go to IComPropertyPage.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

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
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * cancel goes through IPropertyPageContext and returns nothing. queryCancel at the end goes
   * through IComPropertyPage2 and returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the IComPropertyPage methods. Each one builds comPropertyPageProxy from
   * propertyPageProxy when it finds the field null, and an IOException from that construction is
   * not caught here.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      this.comPropertyPageProxy.setTitle(title);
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
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * setPriority writes through IComPropertyPage, while getPriority reads through
   * IPropertyPageContext, so the two calls reach different interfaces of the component.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getWidth and getHeight each make their own call to the component, and nothing is cached
   * between them.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      return this.comPropertyPageProxy.getWidth();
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
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This IComPropertyPageSite is passed to IComPropertyPage and is separate from the
   * IPropertyPageSite given to setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Prefixed because a boolean isPageDirty() could not sit beside the void isPageDirty() with the
   * same empty parameter list.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      return this.comPropertyPageProxy.getHelpFile();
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
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      return this.comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The no-argument activate returns the component's int result from IComPropertyPage, unlike the
   * void three-argument form.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Set-based applicability check. It shares comPropertyPageProxy with setObjects(ISet), so the
   * first of them to run builds the proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]). Calling applies(ISet) first is up to the
   * caller and is not done here.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The no-argument show and the hide method below form the IComPropertyPage pair and take no show
   * command.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      this.comPropertyPageProxy.show();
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
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }

      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses comPropertyPage2Proxy, which is built lazily from propertyPageProxy like the others and
   * is prefixed for the same overloading reason.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the component's boolean answer unchanged through the IComPropertyPage2 proxy.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
