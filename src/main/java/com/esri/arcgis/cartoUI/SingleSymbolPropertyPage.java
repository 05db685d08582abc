/*
 * Wraps a COM property page for feature renderers behind five interface proxies: IPropertyPage,
 * IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage and IComPropertyPage. The page
 * can be created fresh on a host from the class id, in which case only the IPropertyPage proxy is
 * built and the other four are made from it on first use. Alternatively it can wrap an existing
 * object, in which case all five proxies are built up front. Each interface method forwards to its
 * proxy and rethrows any AutomationException with a refilled stack trace. Where two interfaces
 * share a method, the class routes it to one proxy or gives it a distinct name.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * isPageDirty is exposed in three ways: the void IPropertyPage form and two boolean forms prefixed
 * with their interface name. The prefixes are needed because Java methods with the same parameters
 * cannot differ by return type alone.
 */
public class SingleSymbolPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
  /**
   * Class id of the page without braces. The private constructor passes this same literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid="4eab5691-8f9c-11d2-ab21-00c04fa334b3";

  /**
   * The only proxy that every constructor sets. The other four are built from it on demand, and it
   * is the dispatch behind equals and hashCode.
   */
  private IPropertyPageProxy propertyPageProxy=null;

  /**
   * Proxy for the IComPropertyPage2 methods. It stays null after the no-arg constructor until one
   * of them is first called.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy=null;

  /**
   * Proxy for the IPropertyPageContext methods: applies(Object), compatible objects and
   * per-control help.
   */
  private IPropertyPageContextProxy propertyPageContextProxy=null;

  /**
   * Proxy for the IRendererPropertyPage methods: type, description, name, preview image, class ids
   * and canEdit.
   */
  private IRendererPropertyPageProxy rendererPropertyPageProxy=null;

  /**
   * Proxy used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy=null;

  /**
   * Returns the class id in the braced form, while the clsid field holds it without braces.
   */
  public static String getClsid() 
  {
    return "{4eab5691-8f9c-11d2-ab21-00c04fa334b3}";
  }

  /**
   * At design time this uses Object identity. Otherwise it compares the dispatch proxy with obj,
   * and returns false when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares, returning 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new page on the local machine with no authentication info, delegating to the private
   * host constructor.
   */
  public SingleSymbolPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the IPropertyPage proxy, from the class id, host and authInfo. The other four
   * fields stay null until a method of their interface first runs, and IOException or
   * UnknownHostException from the proxy propagate.
   */
  private SingleSymbolPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy=new IPropertyPageProxy("4eab5691-8f9c-11d2-ab21-00c04fa334b3", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all five proxies over it at once, so the lazy null
   * branches never run for an instance made this way.
   */
  public SingleSymbolPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy=new IPropertyPageProxy(obj);
    this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy=new IPropertyPageContextProxy(obj);
    this.rendererPropertyPageProxy=new IRendererPropertyPageProxy(obj);
    this.comPropertyPageProxy=new IComPropertyPageProxy(obj);
  }

  /**
   * Releases all five proxies through Cleaner. For an instance from the no-arg constructor, any
   * proxy whose interface was never used is still null here.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.rendererPropertyPageProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Takes the IPropertyPage site type. setPageSiteByRef below is the IComPropertyPage2 counterpart
   * and takes an IComPropertyPageSite.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site); } catch (AutomationException e) {
      // Refilling the stack trace makes the rethrown exception point at this wrapper method
      // instead of the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument IPropertyPage activation that returns nothing. The no-argument activate below
   * goes to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(handle, rect, modal); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the page info travels through the caller-supplied array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form taking a count and an array, forwarded without checking count against
   * objects.length. setObjects(ISet) below is the IComPropertyPage2 form.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show with a command goes to IPropertyPage. show() with no argument goes to IComPropertyPage2
   * and pairs with hide().
   */
  public void show(int showCommand) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(showCommand); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void IPropertyPage form, so no flag reaches the caller. The two boolean forms are
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IComPropertyPage2 forward. When that proxy is null, as after the no-arg constructor, it
   * is built over propertyPageProxy and kept for later calls.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(title); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the title through the same proxy that setTitle writes through.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getPriority below; both go through the IComPropertyPage2 proxy.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This single getPriority serves every implemented interface that declares one, and it always
   * asks the IComPropertyPage2 proxy, never the context proxy.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing here caches the size, so each call to getWidth or getHeight goes to the proxy.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IComPropertyPage2 counterpart of setPageSite, taking an IComPropertyPageSite instead of an
   * IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(site); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean dirty check through IComPropertyPage2, prefixed so it can coexist with the void
   * isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument help file from IComPropertyPage2. getHelpFile(int) below asks the context proxy
   * for a specific control.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Help context id for one control, taken from IComPropertyPage2. getHelpId(int) below gets a
   * per-control id through the context proxy instead.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int from the page, unlike the void three-argument activate above.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based overload on IComPropertyPage2. applies(Object) below checks a single object through
   * the context proxy.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument show on IComPropertyPage2, separate from show(int) above.
   */
  public void show() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only cancel in the class, so it serves every implemented interface that declares one, and
   * it always goes to IComPropertyPage2.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.cancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the page whether cancelling is allowed and returns its boolean answer.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context methods build their proxy over propertyPageProxy when the field is null, then
   * forward.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for obj.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-control overload on the context proxy, distinct from the no-argument getHelpFile above.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IRendererPropertyPage forwards. After the no-arg constructor, the first of these calls builds
   * rendererPropertyPageProxy over propertyPageProxy.
   */
  public String getType() throws IOException, AutomationException
  {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy=new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy=new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no index and returns a single name from the renderer page proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy=new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPreviewImage() throws IOException, AutomationException
  {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy=new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getPreviewImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the renderer's class id, while getClassID below returns the page's own id.
   */
  public IUID getRendererClassID() throws IOException, AutomationException
  {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy=new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getRendererClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID() throws IOException, AutomationException
  {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy=new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the answer directly as a boolean; there is no result array parameter.
   */
  public boolean canEdit(IFeatureRenderer renderer) throws IOException, AutomationException
  {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy=new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.canEdit(renderer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean dirty check through IComPropertyPage, prefixed for the same return-type reason as
   * IComPropertyPage2_isPageDirty. Its proxy is built over propertyPageProxy if still null.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy=new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
