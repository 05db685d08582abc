/*
 * Wraps a remote COM property page for representation rules behind five interfaces and forwards
 * each call to the proxy for the interface that declares it. The IPropertyPage proxy is primary:
 * both constructors set it, getJintegraDispatch returns it, equals and hashCode use it, and the
 * other four proxies are built from it on first use when the host constructor left them null.
 * Method names that collide across interfaces are kept apart by their parameter lists or by an
 * interface-name prefix, so each call reaches exactly one proxy. AutomationExceptions get a
 * refreshed stack trace and are rethrown, and IOExceptions pass through untouched.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.cartoUI.IRendererPropertyPage;
import com.esri.arcgis.cartoUI.IRendererPropertyPageProxy;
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

public class RepresentationRulesPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage, IRendererPropertyPage
{
  /**
   * Primary proxy and the object's identity; each of the four lazily built proxies below is
   * derived from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Serves the IPropertyPageContext methods, and stays null after the host constructor until one
   * of them is called.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Serves the IComPropertyPage2 methods, including the prefixed IComPropertyPage2_isPageDirty.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Serves only IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Serves the IRendererPropertyPage methods at the end of the class.
   */
  private IRendererPropertyPageProxy rendererPropertyPageProxy = null;

  private static final String CLSID = "7cd6ef8c-7c5f-4051-920b-3b0baacbe5ca";

  /**
   * Returns the braced form of the identifier that the host constructor passes when it creates the
   * component.
   */
  public static String getClsid()
  {
    return "{7cd6ef8c-7c5f-4051-920b-3b0baacbe5ca}";
  }

  /**
   * At design time this falls back to identity; at run time the result is the primary proxy's
   * equals for obj, and false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the primary proxy and returns 0 when there is none.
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
   * Creates a new instance of the component on the local host with no authentication info.
   */
  public RepresentationRulesPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here; the other four start null and are derived from it when
   * first used.
   */
  private RepresentationRulesPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("7cd6ef8c-7c5f-4051-920b-3b0baacbe5ca", host, authInfo);
  }

  /**
   * Wraps an existing object with all five proxies, so the lazy branches in the methods below are
   * never taken for an instance built this way.
   */
  public RepresentationRulesPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
  }

  /**
   * Releases all five proxies through Cleaner in declaration order, including any that the host
   * constructor never created.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.rendererPropertyPageProxy);
  }

  /**
   * Hands the site to the remote page through IPropertyPage; the IComPropertyPage2 counterpart is
   * setPageSiteByRef further down.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with one starting in this method, and then
      // the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate further down belongs to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(parentWindow, rect, modal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the IPropertyPage proxy with no arguments; the IComPropertyPage2 form of hiding
   * the page is hide.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any page information the caller needs has to come back through
   * the array it passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count and objects are forwarded unchanged; this overload goes to IPropertyPage, while
   * setObjects(ISet) goes to IComPropertyPage2.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show(int) is the IPropertyPage form with command passed through; show() with no arguments
   * reaches IComPropertyPage2.
   */
  public void show(int command) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(command);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rect is handed to the remote page unchanged.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage variant is declared void, so Java callers get no dirty flag from it; the
   * two prefixed variants further down return booleans.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helpDir is forwarded as given; the help lookups on the other interfaces are getHelpFile and
   * getHelpId.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * msg is passed straight through to the remote page.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to cancel, calls go through the context proxy, which is created from the primary
   * proxy if the host constructor was used.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * applies(Object) is the IPropertyPageContext check; applies(ISet) further down goes to
   * IComPropertyPage2, so the static type of the argument picks the interface.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the remote context produces for obj, unchanged.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * obj is forwarded, and nothing is returned to the caller.
   */
  public void queryObject(Object obj) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getHelpFile(int) reaches the context proxy; getHelpFile() with no argument reaches
   * IComPropertyPage2.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote context's help id for controlId; getHelpContextID on IComPropertyPage2 is a
   * separate call.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cancel is on IPropertyPageContext; queryCancel on IComPropertyPage2 is a separate call that
   * returns a boolean.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to queryCancel, calls go through the IComPropertyPage2 proxy, which is built from
   * the primary proxy when it is still null.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setPriority writes through IComPropertyPage2, while getPriority reads through
   * IPropertyPageContext, so the two go through different proxies.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come back as the remote page's int values without conversion.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the IComPropertyPage2 way of handing over a site, and it takes an IComPropertyPageSite
   * rather than the IPropertyPageSite used by setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed with its interface name because IPropertyPage and IComPropertyPage also declare
   * isPageDirty; this one asks IComPropertyPage2.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument help-file call goes through IComPropertyPage2, unlike getHelpFile(int).
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int produced by the remote IComPropertyPage2 activate.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload is picked when the argument's static type is ISet.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload is picked for an ISet, while setObjects(int, Object[]) goes to IPropertyPage.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with show() on the same IComPropertyPage2 proxy.
   */
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote page's boolean answer; cancel on the context proxy is a separate call.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method forwarded through the IComPropertyPage proxy, which is built from the primary
   * proxy when it is still null.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to the end, each call goes through the renderer page proxy, which is derived from
   * the primary proxy when it is still null.
   */
  public String getType() throws IOException, AutomationException {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The preview image is passed back as the plain int that the remote call returns.
   */
  public int getPreviewImage() throws IOException, AutomationException {
    try {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getPreviewImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A separate remote call from getClassID below; each returns its own IUID.
   */
  public IUID getRendererClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getRendererClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote page's answer for renderer without any further check here.
   */
  public boolean canEdit(IFeatureRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      return this.rendererPropertyPageProxy.canEdit(renderer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
