/*
 * Wraps a COM property page object behind four Java interface views and forwards each call to a
 * proxy for the matching interface. The propertyPageProxy is the primary reference. The host
 * constructor builds only that proxy, and the other three are created from it the first time one
 * of their methods runs. The Object constructor builds all four from the same object at once.
 * Every forwarding method catches AutomationException only to refresh its stack trace before
 * rethrowing it, and lets IOException pass through unchanged. equals and hashCode go through the
 * primary proxy, and release hands each proxy to Cleaner.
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

public class LegendElementPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Class identifier used by the host constructor; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "59eeff07-fbec-11d1-878a-0000f8751720";
  /**
   * Primary proxy: it is the dispatch that equals and hashCode consult, and the source from which
   * the three secondary proxies below are built when they are first needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * The secondary proxies stay null after the host constructor until a method of their interface
   * first runs; the Object constructor fills all of them up front.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Static, so callers can read the identifier without creating or connecting an instance.
   */
  public static String getClsid()
  {
    return "{59eeff07-fbec-11d1-878a-0000f8751720}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity and
   * no proxy is consulted. Otherwise the primary proxy's equals decides, and a wrapper with no
   * primary proxy equals nothing.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Uses the same primary proxy as equals and gives 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here; the three secondary proxies are never returned.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Connects to the class on the local machine with no authentication data, through the private
   * constructor.
   */
  public LegendElementPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class identifier, host and auth info; the secondary
   * proxies are created later from it.
   */
  private LegendElementPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("59eeff07-fbec-11d1-878a-0000f8751720", host, authInfo);
  }

  /**
   * Builds all four proxies from the same object, so the lazy creation in the forwarding methods
   * does not run for a wrapper made this way.
   */
  public LegendElementPropertyPage(Object object)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(object);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(object);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(object);
    this.comPropertyPageProxy = new IComPropertyPageProxy(object);
  }
  /**
   * Passes each of the four proxies to Cleaner, whether or not it was ever created. The fields are
   * not reset afterwards, so they keep their references.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace with the current call stack, so the rethrown exception
      // shows this wrapper as its throw site. The same exception object is then rethrown, and
      // every forwarding method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument form goes to the primary proxy and returns nothing. The no-argument
   * activate further down goes to comPropertyPage2Proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the primary proxy with no arguments and no result.
   */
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
   * The array is handed to the proxy as is. Because the method returns nothing, any page info can
   * reach the caller only through the array's elements.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and the array go to the proxy unchanged, with no check here that count matches
   * objects.length. The setObjects(ISet) overload uses a different proxy.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument goes to the primary proxy; the no-argument show uses comPropertyPage2Proxy
   * instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rectangle is forwarded unchanged to the primary proxy.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This form gives no result. The dirty state as a boolean comes from
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, and each of those goes to its
   * own proxy.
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

  /**
   * Forwards to the primary proxy with no arguments and no result.
   */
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
   * The help directory string is forwarded unchanged.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The message structure is forwarded unchanged to the primary proxy.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg);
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
      // From here on, the IComPropertyPage2 methods create comPropertyPage2Proxy from the primary
      // proxy on their first call. A wrapper made by the host constructor therefore needs its
      // primary proxy in place before any of them run.
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's title string as is.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is stored on the remote object; getPriority reads it back through the same proxy.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's value unchanged.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come straight from the proxy, with no caching here, so each call reaches the
   * remote object.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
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
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite and goes to comPropertyPage2Proxy, whereas setPageSite takes an
   * IPropertyPageSite and goes to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix in the name keeps this boolean form apart from the void isPageDirty and
   * from the IComPropertyPage variant.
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
   * This no-argument form uses comPropertyPage2Proxy; getHelpFile(int) goes to the context proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The control ID is passed unchanged, and the proxy's int is returned.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int, unlike the three-argument activate.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java picks an overload by the argument's static type. A reference typed ISet comes here and
   * goes to comPropertyPage2Proxy, while the same set held in a variable typed Object goes to
   * applies(Object) and the context proxy.
   */
  public boolean applies(ISet set)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.applies(set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a set, unlike setObjects(int, Object[]) on the primary proxy.
   */
  public void setObjects(ISet set)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show and hide take no arguments and both go to comPropertyPage2Proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show();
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
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cancel returns nothing, while queryCancel returns the proxy's boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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

  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      // The context proxy is built from the primary proxy the first time any of these four
      // IPropertyPageContext methods runs.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The kind argument is passed unchanged, and the proxy's result is returned as an Object.
   */
  public Object createCompatibleObject(Object kind)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(kind);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object is forwarded unchanged, and nothing is returned.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This help-file lookup takes a control ID and uses the context proxy.
   */
  public String getHelpFile(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes to the context proxy, whereas getHelpContextID goes to comPropertyPage2Proxy.
   */
  public int getHelpId(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // This is the only method that uses comPropertyPageProxy; it creates that proxy from the
      // primary proxy on first use.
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
}
