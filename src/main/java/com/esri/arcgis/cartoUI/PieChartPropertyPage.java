/*
 * Wraps a COM property-page object, identified by a fixed class id, so Java code can call it
 * through five interfaces. Each interface has its own proxy field, and every interface method
 * forwards its arguments to one of these proxies and returns that proxy's result unchanged. The
 * constructor that takes an existing COM object builds all five proxies around it at once. The
 * host constructor builds only the IPropertyPage proxy, and the other four are made on first use
 * by wrapping that one. An AutomationException from a forwarded call gets its stack trace refilled
 * and is rethrown, and release frees the proxies once the caller is finished with them.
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
 * Holds one proxy per implemented interface and adds no state or logic of its own beyond choosing
 * which proxy a call goes to.
 */
public class PieChartPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
  /**
   * Same identifier that getClsid returns, but without the surrounding braces, and the same one
   * the host constructor passes when it creates the remote object.
   */
  private static final String classId = "98dd7040-feb4-11d3-9f7c-00c04f6bc709";
  /**
   * Primary proxy, set by both construction paths; equals, hashCode and getJintegraDispatch rest
   * on it, and the other proxies are built from it when they are missing.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This field and the three below stay null after the host constructor until the first call on
   * their interface creates them; the Object constructor fills them all immediately.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class id in brace-wrapped form, for callers that need the registry-style string
   * rather than the bare value in classId.
   */
  public static String getClsid()
  {
    return "{98dd7040-feb4-11d3-9f7c-00c04f6bc709}";
  }

  /**
   * In a design-time Beans environment identity comparison from Object is used; otherwise the
   * result is whatever the primary proxy's equals says about the other object, and false when
   * there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Uses the same primary proxy as equals, so two wrappers that compare equal through it also
   * share a hash; with no proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed here, so identity and hashing ignore the other four
   * proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication info, by
   * delegating to the private host constructor.
   */
  public PieChartPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the IPropertyPage proxy from the class id, host and auth info; the remaining
   * proxies are created lazily by the interface methods that need them.
   */
  private PieChartPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("98dd7040-feb4-11d3-9f7c-00c04f6bc709", host, authInfo);
  }

  /**
   * Wraps an already existing COM object, creating a proxy for each of the five interfaces up
   * front so no lazy creation is needed later.
   */
  public PieChartPropertyPage(Object comObject)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
  }

  /**
   * Hands each of the five proxies to Cleaner in a fixed order; after the host constructor, the
   * proxies never used are still null when they are passed in, and the fields keep their
   * references after release.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.rendererPropertyPageProxy);
    Cleaner.release(this.comPropertyPageProxy); }

  /**
   * Every IPropertyPage method follows this shape: check the primary proxy, forward the call, and
   * on AutomationException refill the trace and rethrow, while IOException propagates untouched.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(site); return;
    }
    catch (AutomationException ex) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts in this wrapper method rather than inside the proxy.
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Three-argument IPropertyPage form, which returns nothing; the no-argument activate further
   * down belongs to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(parentWindow, rect, modal); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.deactivate(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The result comes back through the array argument rather than a return value, so the caller
   * must supply an array the proxy can fill.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(pageInfo); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * IPropertyPage form taking an explicit count alongside the array; both are passed on exactly as
   * given, with no check that they agree.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(count, objects); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a show command value, unlike the no-argument show of IComPropertyPage2 that is forwarded
   * to a different proxy.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(showCommand); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(rect); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * IPropertyPage form, which returns nothing; the boolean dirty state is only available through
   * the two prefixed methods tied to the COM page interfaces.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.isPageDirty(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void apply() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(helpDir); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the message structure through unchanged; any handling of it happens on the COM side.
   */
  public void translateAccelerator(tagMSG message) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(message); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * From here the methods forward to the IComPropertyPage2 proxy; when it is missing, it is built
   * by wrapping the primary proxy, so the primary one must already exist.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setTitle(title);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the title string straight from the proxy with no caching, so each call goes to the COM
   * object.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null)
      {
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

  public void setPriority(int priority) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setPriority(priority);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPriority() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Width and height, like priority, are read fresh from the proxy on each call.
   */
  public int getWidth() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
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

  public int getHeight() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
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
   * Takes the page site as an IComPropertyPageSite, a different type from the IPropertyPageSite
   * accepted by setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Prefixed with its interface name so it does not clash with the void isPageDirty of
   * IPropertyPage or the prefixed IComPropertyPage version below.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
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
   * No-argument form returning the page's help file; the overload taking a control id goes to the
   * IPropertyPageContext proxy instead.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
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

  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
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
   * Differs from the three-argument activate only in parameters, so Java overloading chooses
   * between the two proxies by the call's argument list.
   */
  public int activate() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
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
   * Overload resolution picks this IComPropertyPage2 version for an ISet argument and the
   * IPropertyPageContext version for any other Object.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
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
   * Set-based counterpart of setObjects(int, Object[]); each goes to a different proxy and they
   * share no state in this class.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.setObjects(objects);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument show, together with hide below, drives the IComPropertyPage2 interface.
   */
  public void show() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.show();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void hide() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.hide();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the cancel request; any decision on whether cancelling is allowed comes from
   * queryCancel, which returns the proxy's boolean.
   */
  public void cancel() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.comPropertyPage2Proxy.cancel();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean queryCancel() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null)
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

  /**
   * From here the methods forward to the IPropertyPageContext proxy, created from the primary
   * proxy on first use just like the IComPropertyPage2 one.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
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
   * Returns whatever object the proxy hands back, without wrapping or checking its type.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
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

  /**
   * Returns nothing; any effect of the query stays on the COM side.
   */
  public void queryObject(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(object);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Keyed by control id, unlike the no-argument getHelpFile; getHelpId below takes the same
   * control id.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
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

  public int getHelpId(int controlId) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null)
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
   * From here the methods forward to the IRendererPropertyPage proxy, again built from the primary
   * proxy when missing.
   */
  public String getType() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null)
      {
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      return this.rendererPropertyPageProxy.getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null)
      {
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      return this.rendererPropertyPageProxy.getDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null)
      {
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      return this.rendererPropertyPageProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the preview image as an int value exactly as the proxy delivers it, without converting
   * it to a Java image.
   */
  public int getPreviewImage() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null)
      {
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      return this.rendererPropertyPageProxy.getPreviewImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both this and getClassID return an IUID from the proxy; the two are separate COM calls and are
   * not compared or cached here.
   */
  public IUID getRendererClassID() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null)
      {
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      return this.rendererPropertyPageProxy.getRendererClassID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getClassID() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null)
      {
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      return this.rendererPropertyPageProxy.getClassID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the renderer on unchanged and returns the proxy's yes-or-no answer about editing it.
   */
  public boolean canEdit(IFeatureRenderer renderer) throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null)
      {
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      return this.rendererPropertyPageProxy.canEdit(renderer);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the IComPropertyPage proxy, the last of the five, created from the primary proxy
   * on first use; the prefix keeps it apart from the IComPropertyPage2 version.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null)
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
}
