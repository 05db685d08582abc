/*
 * Wraps one COM object, named by the class id string, behind Java methods for four property-page
 * interfaces, and forwards every call to a proxy for the interface that declares it. The public
 * no-argument constructor creates the object on localhost and fills only the primary IPropertyPage
 * proxy; the Object constructor wraps an existing reference and fills all four. A secondary proxy
 * still empty at first use is built from the primary proxy, so every proxy addresses the same
 * object and those calls need the primary to exist. Equality and hashing follow the primary proxy,
 * and release frees the proxy fields.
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

/**
 * Where interfaces share a method name, overloads are told apart by parameters (show, activate,
 * setObjects, applies, getHelpFile) or by an interface prefix (isPageDirty), and each overload
 * goes to the proxy of the interface that declares it.
 */
public class WMSLayerStylePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Same id the private constructor passes when creating the object; getClsid returns it wrapped
   * in braces.
   */
  private static final String classId = "cb9fee4c-dd93-4e1c-90e7-4618709f6453";
  // Proxies for each implemented interface; when missing they are created lazily from the primary proxy.
  private IPropertyPageProxy pagePproxy = null;
  /**
   * Only the Object constructor sets this, and the remaining two proxies, up front; after the
   * no-argument constructor they stay null until their first call.
   */
  private IPropertyPageContextProxy contextProxy = null;
  private IComPropertyPage2Proxy page2Proxy = null;
  private IComPropertyPageProxy legacyPageProxy = null;

  /**
   * Static, so the class id can be read without creating or wrapping a COM object.
   */
  public static String getClsid()
  {
    return "{cb9fee4c-dd93-4e1c-90e7-4618709f6453}";
  }

  /**
   * At design time (Beans.isDesignTime) this is plain Java identity; otherwise obj is passed as
   * given to the primary proxy's equals, and the result is false when no primary proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, matching the null branch of equals; otherwise uses
   * the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is the object's identity for equals and hashCode; it may be null.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pagePproxy;
  }

  /**
   * Delegates with host "localhost" and null AuthInfo, so the object is created on the local
   * machine without explicit credentials.
   */
  public WMSLayerStylePropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here; the context, page2 and legacy proxies are filled in
   * later, on the first call that needs each.
   */
  private WMSLayerStylePropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pagePproxy = new IPropertyPageProxy("cb9fee4c-dd93-4e1c-90e7-4618709f6453", host, authInfo);
  }

  /**
   * Wraps an existing object reference; all four proxies are built from obj at once, so none of
   * the lazy branches below run for this instance.
   */
  public WMSLayerStylePropertyPage(Object obj)
    throws IOException
  {
    this.pagePproxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.page2Proxy = new IComPropertyPage2Proxy(obj);
    this.legacyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner.release in turn, including any that lazy
   * creation never filled.
   */
  public void release() {
    Cleaner.release(this.pagePproxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.legacyPageProxy);
  }

  /**
   * Every forwarding method follows the same steps: fill a null proxy, forward the arguments
   * unchanged, and rethrow any AutomationException; IOException passes through untouched.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.setPageSite(site);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument IPropertyPage variant; the no-argument activate further down goes to the
   * IComPropertyPage2 proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int mode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.activate(handle, rect, mode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is handed to the proxy as is; whatever it holds afterwards comes only from that
   * call.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.getPageInfo(pageInfo); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count and objects go through without any check that count matches the array length; the ISet
   * overload below uses the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.setObjects(count, objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int overload goes to IPropertyPage; the no-argument show() goes to IComPropertyPage2.
   */
  public void show(int command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.show(command); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.move(rect); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; a boolean dirty flag is available from IComPropertyPage2_isPageDirty or
   * IComPropertyPage_isPageDirty, which use the other proxies.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.apply(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.help(helpDir); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pagePproxy == null) {
        this.pagePproxy = new IPropertyPageProxy(this.pagePproxy);
      }
      this.pagePproxy.translateAccelerator(msg); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads priority through the context proxy, while setPriority writes through the
   * IComPropertyPage2 proxy, so the getter and setter go to different interfaces of the same
   * object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        // Built from the primary proxy, so it reaches the same object that proxy refers to.
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      }
      return this.contextProxy.getPriority(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object overload goes to IPropertyPageContext; applies(ISet) below goes to
   * IComPropertyPage2.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      }
      return this.contextProxy.applies(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result unchanged; no object is created on the Java side.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      }
      return this.contextProxy.createCompatibleObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      }
      this.contextProxy.queryObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-control variant on the context interface; the no-argument getHelpFile further down uses
   * the IComPropertyPage2 proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      }
      return this.contextProxy.getHelpFile(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      }
      return this.contextProxy.getHelpId(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes to IPropertyPageContext; the IComPropertyPage2 counterpart is queryCancel, which returns
   * a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pagePproxy);
      }
      this.contextProxy.cancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IComPropertyPage2 methods; like the others in the group, it builds page2Proxy
   * from the primary proxy when it is still null.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      this.page2Proxy.setTitle(title); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.getTitle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      this.page2Proxy.setPriority(priority); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IComPropertyPage2 site setter taking an IComPropertyPageSite, unlike setPageSite, which takes
   * an IPropertyPageSite through the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      this.page2Proxy.setPageSiteByRef(site); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix keeps this boolean form apart from the void isPageDirty on IPropertyPage
   * and from the IComPropertyPage form.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.getHelpContextID(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument overload on IComPropertyPage2; returns the proxy's int as is.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.activate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.applies(objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload; unlike setObjects(int, Object[]), it carries no separate count.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      this.page2Proxy.setObjects(objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      this.page2Proxy.show(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      this.page2Proxy.hide(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null) {
        this.page2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
      }
      return this.page2Proxy.queryCancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method using legacyPageProxy, which is built from the primary proxy on first use.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legacyPageProxy == null) {
        this.legacyPageProxy = new IComPropertyPageProxy(this.pagePproxy);
      }
      return this.legacyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
