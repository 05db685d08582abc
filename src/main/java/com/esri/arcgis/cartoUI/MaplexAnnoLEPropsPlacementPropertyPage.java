/*
 * Wraps one COM property page object so Java code can call it through four interfaces: the
 * property page, its context, and two versions of the component page. Each interface method
 * forwards to one of four proxy fields and returns the proxy's result unchanged. The no-argument
 * constructor creates the COM object on the local host from its class ID and fills only the page
 * proxy. The other three proxies are then built from that page proxy the first time one of their
 * methods runs. The constructor that takes an existing object builds all four proxies at once, and
 * release frees all four.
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
 * Declares all five interfaces so callers can use one instance wherever any of them is expected.
 * Identity, equality and hashing all rest on the page proxy.
 */
public class MaplexAnnoLEPropsPlacementPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * The COM class ID without braces. The private constructor passes the same literal directly, so
   * a change here must be made there as well.
   */
  private static final String classId = "20664808-0f77-11d2-a270-080009b6f22b";

  /**
   * Gives the same class ID in the braced form, for callers that need to register or look up the
   * class by ID.
   */
  public static String getClsid()
  {
    return "{20664808-0f77-11d2-a270-080009b6f22b}";
  }

  /**
   * The primary proxy. It is the dispatch returned by getJintegraDispatch and the object from
   * which the other three proxies are built when they are still null.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Proxy for the context methods, from getPriority through cancel. It stays null after the
   * no-argument constructor until one of those methods first runs.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Proxy for the methods from setTitle through queryCancel, including the overloads of activate,
   * applies, setObjects and show that take different arguments.
   */
  private IComPropertyPage2Proxy page2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty. That method's name keeps it apart from the
   * isPageDirty methods reached through the other proxies.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * At design time, as reported by java.beans.Beans, plain object identity is used. At run time
   * the argument is passed as given to the page proxy's equals, and the result is false when there
   * is no page proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same page proxy that equals compares, and returns 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the page proxy as the underlying dispatch object, which equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch() {
    return this.pageProxy;
  }

  /**
   * Creates a new COM object on the local host with no authentication info. Any connection or
   * creation failure comes out as the declared IOException.
   */
  public MaplexAnnoLEPropsPlacementPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Fills only the page proxy. The other three stay null and are created on demand by the first
   * method that needs each one.
   */
  private MaplexAnnoLEPropsPlacementPropertyPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("20664808-0f77-11d2-a270-080009b6f22b", 
      server, authInfo);
  }

  /**
   * Wraps an object that already exists by building all four interface proxies over it right away,
   * so the lazy creation in the methods below is skipped.
   */
  public MaplexAnnoLEPropsPlacementPropertyPage(Object obj) throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.page2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release, including any that are still null because they were never
   * created. Call this once the page is no longer needed.
   */
  public void release() {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Sets the site that hosts the page. Like every page-proxy method up to translateAccelerator, it
   * forwards the call and lets any IOException pass through unchanged.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      // Lazy-creation guard, repeated in the same form in every page-proxy method.
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(pageSite);
    }
    catch (AutomationException ae) {
      // Resets the exception's stack trace to this wrapper before rethrowing the same object, so
      // the trace points at this call.
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Forwards the parent handle, rectangle and integer flag unchanged.
   */
  public void activate(_RemotableHandle parent, tagRECT r, int b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.activate(parent, r, b);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The page info comes back through the array argument, so the caller must pass an array with at
   * least one slot.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The count and the array go to the proxy separately. Nothing here checks that they agree.
   */
  public void setObjects(int nObjects, Object[] obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setObjects(nObjects, obj);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.show(cmdShow);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void move(tagRECT r)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(r);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The proxy's result is discarded, so this overload gives the caller no dirty state.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The context methods from here through cancel build their proxy from the page proxy when it is
   * still null. With the no-argument constructor, that first call is where the proxy is made.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getPriority();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * This overload takes a single object. The overload further down takes an ISet and goes through
   * a different proxy.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.applies(obj);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.contextProxy.queryObject(obj);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Takes an integer argument and returns the help file name. The no-argument getHelpFile further
   * down goes through the component page proxy instead.
   */
  public String getHelpFile(int msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getHelpFile(msg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getHelpId(int msgId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getHelpId(msgId);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.contextProxy.cancel();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * From here through queryCancel, each method lazily builds the component page proxy from the
   * page proxy and forwards to it.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.page2Proxy.setTitle(title);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.getTitle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Sets a priority through the component page proxy, while getPriority above reads one through
   * the context proxy. Both are forwarded as they are.
   */
  public void setPriority(int Priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.page2Proxy.setPriority(Priority);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.getWidth();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.getHeight();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.page2Proxy.setPageSiteByRef(pageSite);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns the dirty state as a boolean, unlike the void isPageDirty above, by calling the proxy
   * method with the same name.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.getHelpFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getHelpContextID(int contextID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.getHelpContextID(contextID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * This no-argument activate returns an int from the component page proxy. It is separate from
   * the three-argument activate that goes through the page proxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.activate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Same name as applies(Object), but it takes a set of objects and is forwarded to a different
   * proxy.
   */
  public boolean applies(ISet objs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.applies(objs);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Passes objects as an ISet, while setObjects(int, Object[]) above passes a count and an array
   * through the page proxy.
   */
  public void setObjects(ISet objs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.page2Proxy.setObjects(objs);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * This no-argument show is separate from show(int), which forwards its integer argument through
   * the page proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.page2Proxy.show();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.page2Proxy.hide();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns the proxy's boolean answer as it is.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.page2Proxy == null)
        this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.page2Proxy.queryCancel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The only method that uses the fourth proxy. It lazily builds that proxy from the page proxy
   * before forwarding.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
