/*
 * Wraps one COM property-page component in a Java object that answers to four page interfaces by
 * passing each call to a matching interface proxy. The no-argument constructor creates the
 * component by its class id and holds only the IPropertyPage proxy; the other three proxies are
 * then built from that proxy on first use and reused afterwards, while the Object constructor
 * builds all four at once. Each delegating method rethrows an AutomationException with its stack
 * trace reset to the wrapper call. Identity comes from the IPropertyPage proxy, and release()
 * hands all four proxies to Cleaner once the caller is done with the page.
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
 * Several interfaces declare methods with the same name, so calls are told apart by parameters:
 * activate(), show(), setObjects, applies and getHelpFile each have two forms that go to different
 * proxies, and the three page-dirty methods go to three different ones.
 */
public class AnnoLEPropsExpressionPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id handed to the IPropertyPageProxy constructor when the wrapper creates a new
   * component; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "1d5849f5-0d33-11d2-a26f-080009b6f22b";
  /**
   * Primary proxy: the dispatch used for equals and hashCode, and the source from which the other
   * three proxies are built when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Left null by the no-argument constructor; the first IPropertyPageContext call builds it from
   * propertyPageProxy, and later calls reuse that instance.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Built lazily from propertyPageProxy by the first IComPropertyPage2 method that finds it null,
   * unless the Object constructor already set it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Only IComPropertyPage_isPageDirty uses this proxy, building it from propertyPageProxy when it
   * is still null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid()
  {
    return "{1d5849f5-0d33-11d2-a26f-080009b6f22b}";
  }

  /**
   * At bean design time equality falls back to Object identity; otherwise the test is handed to
   * the IPropertyPage dispatch, and a wrapper without one equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IPropertyPage proxy as the wrapper's underlying dispatch; callers get the same
   * instance that equals and hashCode use.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new component on the local machine with no authentication info; only the
   * IPropertyPage proxy is set here.
   */
  public AnnoLEPropsExpressionPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so every newly created component goes through the no-argument constructor with the
   * host fixed to "localhost".
   */
  private AnnoLEPropsExpressionPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing COM object instead of creating one, and sets up all four interface proxies
   * on it at once, so none of the lazy branches below run for this instance.
   */
  public AnnoLEPropsExpressionPropertyPage(Object comObject) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
  }

  /**
   * Passes each proxy to Cleaner in a fixed order; after a no-argument construction, any proxy
   * that was never used is still null when it is passed in.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards the site to the IPropertyPage proxy; this is the IPropertyPage way of attaching a
   * site, whereas setPageSiteByRef takes an IComPropertyPageSite and goes through the
   * IComPropertyPage2 proxy.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack in the exception, so the trace that reaches the
      // caller starts in this wrapper method rather than deeper in the proxy; every method below
      // follows the same catch-and-rethrow pattern.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Three-argument activate, sent through the IPropertyPage proxy; the no-argument activate()
   * returns an int and goes through the IComPropertyPage2 proxy instead.
   */
  public void activate(_RemotableHandle parentHandle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(parentHandle, rect, modal);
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
      if (this.propertyPageProxy == null) {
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
   * The caller supplies the array and it is passed through unchanged, so whatever the proxy fills
   * in is seen by the caller in that same array.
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
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Count-and-array form of setObjects, routed through the IPropertyPage proxy; setObjects(ISet)
   * goes through the IComPropertyPage2 proxy.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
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

  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(cmdShow);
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
      if (this.propertyPageProxy == null) {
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
   * The proxy call's outcome is not returned; callers that need a boolean dirty flag use
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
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
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
      if (this.propertyPageProxy == null) {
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

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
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
   * First of the IPropertyPageContext methods: each checks the context proxy and builds it from
   * propertyPageProxy when null. For example, after the no-argument constructor, the first
   * getPriority call builds the context proxy, and later calls such as applies or cancel reuse it.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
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
   * Single-object form routed through the context proxy; applies(ISet) goes through the
   * IComPropertyPage2 proxy.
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
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
      if (this.propertyPageContextProxy == null) {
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
   * Takes a control id and goes through the context proxy; the no-argument getHelpFile asks the
   * IComPropertyPage2 proxy instead.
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
      if (this.propertyPageContextProxy == null) {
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
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the IComPropertyPage2 methods: each builds comPropertyPage2Proxy from
   * propertyPageProxy when it is null, so any one of them, called first, sets it up for the rest.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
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
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Priority is written through the IComPropertyPage2 proxy, but getPriority reads it through the
   * IPropertyPageContext proxy, so the two calls go through different proxies.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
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
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Site setter for the IComPropertyPage2 interface; it does not go through the IPropertyPage
   * proxy that setPageSite uses.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The interface name is part of the method name because IComPropertyPage2 and IComPropertyPage
   * both have an isPageDirty that returns boolean, and IPropertyPage has a void isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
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
   * No-argument help-file query sent to the IComPropertyPage2 proxy; the int overload above asks
   * the context proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Per-control help context id through the IComPropertyPage2 proxy, separate from getHelpId,
   * which goes through the context proxy.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int from the IComPropertyPage2 proxy's activate, unlike the void three-argument
   * activate on the IPropertyPage proxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Set-based applies through the IComPropertyPage2 proxy, returning its boolean.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Set-based setObjects, routed through the IComPropertyPage2 proxy; the count-and-array form
   * uses the IPropertyPage proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument show through the IComPropertyPage2 proxy; show(int) passes a display command to
   * the IPropertyPage proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * hide and queryCancel both use the same lazily built IComPropertyPage2 proxy as show.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's boolean unchanged; cancel() is a separate void call made through the
   * context proxy.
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
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Builds comPropertyPageProxy from propertyPageProxy when it is still null and returns its dirty
   * flag; this is the only method that uses that proxy.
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
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
