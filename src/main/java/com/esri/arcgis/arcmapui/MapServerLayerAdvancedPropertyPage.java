/*
 * Wraps one COM property page object in Java and exposes four of its interfaces, IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage, each through its own proxy field.
 * Every public interface method forwards its arguments unchanged to the matching proxy and returns
 * whatever that proxy returns. The IPropertyPage proxy is the primary one: it identifies the
 * object for equals, hashCode and getJintegraDispatch. The other three, when still null, are built
 * on demand by wrapping it. An AutomationException from a forwarded call is given a fresh stack
 * trace and rethrown, while an IOException passes through untouched; release frees all four
 * proxies when the caller is done.
 */
package com.esri.arcgis.arcmapui;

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

public class MapServerLayerAdvancedPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id without braces; the class-id constructor uses it to create a new COM instance, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "876547e2-f826-4be9-be79-059ddd5016d4";
  /**
   * Primary proxy, set by both public constructor paths; it is also the object the other three
   * proxies wrap when they are created lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Left null by the class-id constructor and filled in by the first IPropertyPageContext method
   * called, which wraps propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Left null by the class-id constructor and filled in by the first IComPropertyPage2 method
   * called, such as getTitle or show().
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Left null by the class-id constructor; only IComPropertyPage_isPageDirty reads it, and that
   * method fills it in from propertyPageProxy when needed.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Adds braces, giving {876547e2-f826-4be9-be79-059ddd5016d4}, the usual written form of a COM
   * class id.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity, so a
   * builder tool can compare instances without a live proxy. Otherwise it delegates to the proxy's
   * equals, and an instance whose proxy is null equals nothing. The argument reaches the proxy as
   * is, without being unwrapped, so whether two wrappers compare equal depends on the proxy's own
   * equals.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy that equals compares and gives 0 when there is none; unlike equals, it
   * does not check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed here, even though the object may hold up to four
   * interface proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new COM instance of the class id on the local host with no credentials, through the
   * private constructor below.
   */
  public MapServerLayerAdvancedPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the IPropertyPage proxy from the class id, host and credentials; the remaining
   * three stay null until a method of their interface is first called.
   */
  private MapServerLayerAdvancedPropertyPage(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing COM reference by building all four interface proxies over the same object up
   * front, so none of the lazy null checks below ever fire for such an instance. Any of the four
   * proxy constructors can throw IOException, and in that case the object is not constructed.
   */
  public MapServerLayerAdvancedPropertyPage(Object paramObject) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
  }

  /**
   * Passes each of the four proxy fields to Cleaner in turn. A proxy that was never created,
   * because its interface was never used after the class-id constructor, is passed as null.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);

    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards the page site to IPropertyPage; the other page-site method, setPageSiteByRef, takes
   * an IComPropertyPageSite and goes to IComPropertyPage2 instead.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack, so the rethrown exception appears to come from
      // this wrapper method; every method below repeats this catch-and-rethrow, and IOException is
      // never caught.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of two activate overloads: this one takes a handle, a rectangle and an int and goes to
   * IPropertyPage, while activate() with no arguments goes to IComPropertyPage2 and returns an
   * int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, 
        paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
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
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array is handed to the proxy unchanged and nothing is returned, so any page information
   * the proxy supplies has to come back through the caller's array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * IPropertyPage variant, taking an int and an object array that are passed on without any check
   * against each other; setObjects(ISet) further down goes to IComPropertyPage2 instead.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int and goes to IPropertyPage, whereas show() with no arguments goes to
   * IComPropertyPage2.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.show(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new rectangle to IPropertyPage only; no size is stored here, and getWidth and
   * getHeight read from IComPropertyPage2.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.move(paramtagRECT);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Declared void, so any status from the proxy's isPageDirty is discarded; a caller that needs a
   * dirty flag must use IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, both of
   * which return a boolean.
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
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes to IPropertyPage; no apply method is forwarded to IComPropertyPage2 or IComPropertyPage.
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
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void help(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.help(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the message structure to IPropertyPage; any result from the proxy is not passed back.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }

      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through IPropertyPageContext, while setPriority writes through IComPropertyPage2, so a
   * set followed by a get reaches two different interfaces of the same object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        // Built by wrapping propertyPageProxy, so the single object created by the class-id
        // constructor also serves this interface; every IPropertyPageContext method below repeats
        // this check.
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This overload goes to IPropertyPageContext and applies(ISet) goes to IComPropertyPage2; Java
   * picks the overload from the argument's static type, so an ISet held in an Object variable
   * selects this one.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      return this.propertyPageContextProxy.applies(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument; nothing is cached or
   * checked here.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object to IPropertyPageContext and returns nothing.
   */
  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      this.propertyPageContextProxy.queryObject(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an int and goes to IPropertyPageContext, whereas getHelpFile() with no arguments goes to
   * IComPropertyPage2; the two may answer differently.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      return this.propertyPageContextProxy.getHelpFile(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Context counterpart of getHelpContextID, which goes to IComPropertyPage2; both take an int and
   * return an int from their own interface.
   */
  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }

      return this.propertyPageContextProxy.getHelpId(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only cancel path here; it goes to IPropertyPageContext, whereas queryCancel asks
   * IComPropertyPage2 and returns a boolean.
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
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Title is kept only on the COM side, and getTitle reads it back through the same
   * IComPropertyPage2 proxy.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        // Built by wrapping propertyPageProxy when still null; every IComPropertyPage2 method from
        // here on repeats this check.
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      this.comPropertyPage2Proxy.setTitle(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the priority through IComPropertyPage2, while getPriority reads it through
   * IPropertyPageContext.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      this.comPropertyPage2Proxy.setPriority(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Width and height come from IComPropertyPage2 on each call and are not cached, so they reflect
   * the COM object's current values.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * IComPropertyPage2 counterpart of setPageSite, taking an IComPropertyPageSite rather than an
   * IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      this.comPropertyPage2Proxy.setPageSiteByRef(paramIComPropertyPageSite);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The prefixed name keeps it apart from IPropertyPage's void isPageDirty and from
   * IComPropertyPage_isPageDirty; each of the three reaches a different interface proxy.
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
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.getHelpContextID(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument overload that goes to IComPropertyPage2 and returns the int the proxy gives back,
   * unlike the void activate with handle and rectangle.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Chosen when the argument's static type is ISet; it asks IComPropertyPage2 whether the page
   * applies to that set.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      return this.comPropertyPage2Proxy.applies(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * ISet variant of setObjects, forwarded to IComPropertyPage2; it does not touch the
   * IPropertyPage proxy used by setObjects(int, Object[]).
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      this.comPropertyPage2Proxy.setObjects(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      this.comPropertyPage2Proxy.show();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes to IComPropertyPage2; IPropertyPage offers no hide here, only show(int) with a flag.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }

      this.comPropertyPage2Proxy.hide();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the boolean from IComPropertyPage2 unchanged.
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
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only method that reads comPropertyPageProxy; like the other lazy proxies, it is built by
   * wrapping propertyPageProxy when still null.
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
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
