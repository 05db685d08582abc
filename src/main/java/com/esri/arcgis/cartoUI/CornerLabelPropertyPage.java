/*
 * Wraps one COM property-page object behind four interface proxies and forwards each Java call to
 * the matching proxy. The public no-argument constructor creates a new object on the local host
 * from the class id, setting only the page proxy. The Object constructor wraps an existing
 * reference and builds all four proxies at once. On the first path, the context, page-2 and page
 * proxies are built from the page proxy when one of their methods is first called, so the page
 * proxy must exist before them. Every forwarding method rethrows automation failures after
 * refreshing their stack trace, and release frees all four proxies.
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
 * Implements the five interfaces purely by delegation and adds no behaviour of its own beyond lazy
 * proxy creation and exception rethrowing.
 */
public class CornerLabelPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id without braces; the private constructor passes the same id as a literal.
   */
  private static final String clsid = "e2cbe513-53ef-4474-aaa7-3b5c54a7cece";
  /**
   * Primary proxy: it is the dispatch returned for equality and hashing, and it is the source
   * every other proxy is built from on the lazy path.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Null after the no-argument constructor until a context method such as getPriority first builds
   * it from pageProxy.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Backs the page-2 methods, including setPriority, while getPriority reads through the context
   * proxy instead.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, apart from construction and release.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{e2cbe513-53ef-4474-aaa7-3b5c54a7cece}";
  }

  /**
   * At design time this falls back to identity; otherwise it compares the page proxy with obj, and
   * it is false when no page proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the page proxy like equals does, so equal wrappers hash alike; 0 when there is no
   * proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The page proxy serves as this wrapper's dispatch, which ties equals and hashCode to it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a fresh object on the local host with no authentication info, by delegating to the
   * private constructor.
   */
  public CornerLabelPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only pageProxy is set here, so the other three proxies start null and are filled lazily.
   */
  private CornerLabelPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy("e2cbe513-53ef-4474-aaa7-3b5c54a7cece", host, authInfo);
  }

  /**
   * Wraps an existing object: all four proxies are built eagerly over the same reference, so no
   * lazy branch runs later.
   */
  public CornerLabelPropertyPage(Object obj) throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases each proxy, including ones still null because they were never used.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPage2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Sets the site through the IPropertyPage interface; setPageSiteByRef is the IComPropertyPage2
   * counterpart.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setPageSite(site); } catch (AutomationException e) {
      // Refilling the stack trace makes it start at this wrapper method rather than inside the
      // proxy before the exception is rethrown; IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The overload with handle, rectangle and modal flag goes through IPropertyPage, while the
   * no-argument activate goes through IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.activate(handle, rect, modal); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.getPageInfo(pageInfo); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a count and an array through IPropertyPage; the ISet overload goes through
   * IComPropertyPage2.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setObjects(count, objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The overload taking a show command goes through IPropertyPage; the no-argument show goes
   * through IComPropertyPage2.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.show(showCommand); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.move(rect); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage variant returns nothing; the two boolean dirty checks below go through the
   * other two page interfaces.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.apply(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.help(helpDir); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.translateAccelerator(msg); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads priority through the context interface, building that proxy from pageProxy on first use.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
       if (this.contextProxy == null) {
        // Same lazy step as in every context method, so any of them may be called first.
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.getPriority(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tests a single object through the context interface; applies(ISet) tests a set through
   * IComPropertyPage2.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
       if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.applies(object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
       if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.createCompatibleObject(object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException {
    try {
       if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.contextProxy.queryObject(object); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a control id and goes through the context interface; the no-argument getHelpFile goes
   * through IComPropertyPage2.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
       if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.getHelpFile(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
       if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.getHelpId(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a cancel through the context interface and returns nothing, unlike queryCancel, which
   * returns a boolean.
   */
  public void cancel() throws IOException, AutomationException {
    try {
       if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.contextProxy.cancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the page-2 proxy from pageProxy on first use, as every method down to queryCancel does.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPage2Proxy.setTitle(title); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.getTitle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPage2Proxy.setPriority(priority); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPage2Proxy.setPageSiteByRef(site); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dirty check through IComPropertyPage2, returning a boolean.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
       if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
       return this.comPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a context id per control through IComPropertyPage2, alongside getHelpId on the context
   * interface.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.getHelpContextID(controlId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument activation through IComPropertyPage2; its int result is passed back unchanged.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.activate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based applicability test, routed through IComPropertyPage2.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.applies(objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands a whole ISet to the page through IComPropertyPage2, unlike the count-and-array overload.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPage2Proxy.setObjects(objects); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPage2Proxy.show(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with the no-argument show; both go through IComPropertyPage2.
   */
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPage2Proxy.hide(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the page's boolean answer to a cancel request through IComPropertyPage2.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.queryCancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dirty check through IComPropertyPage, creating that proxy from pageProxy if this is its first
   * use.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
       if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
       return this.comPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
