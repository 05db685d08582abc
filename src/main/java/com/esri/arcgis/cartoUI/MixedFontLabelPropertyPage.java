/*
 * Wraps a property page object reached through COM interop so that Java callers can drive it
 * through four page interfaces. Each interface method forwards to one of four proxy fields: the
 * basic page calls go to pageProxy, the context calls go to pageContextProxy, and the two
 * ComPropertyPage families each use their own proxy. When a secondary proxy field is still null,
 * the method first builds it from pageProxy and stores it, so later calls reuse it. The
 * no-argument constructor sets only pageProxy, so the other three proxies are always filled in
 * this on-demand way there. Automation errors are re-stamped with the current stack and rethrown,
 * and release hands all four proxies to Cleaner.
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
 * Implements five interfaces but keeps no page state of its own; the only data are the proxy
 * references, and every answer comes from the wrapped object.
 */
public class MixedFontLabelPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * The same identifier that getClsid returns in braces and that the private constructor passes as
   * a literal.
   */
  private static final String clsidString = "5642d2ab-a3fe-11d2-ae80-080009ec732a";
  /**
   * Primary proxy; it is also the Dispatch used for equality and hashing, and the source from
   * which the other three proxies are built on demand.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Stays null after the host-based constructor until the first IPropertyPageContext call fills
   * it.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Filled by the first IComPropertyPage2 call when it is still null.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Read only by IComPropertyPage_isPageDirty, which builds it on its first call if it is null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class identifier in braced form, with the same digits as clsidString.
   */
  public static String getClsid()
  {
    return "{5642d2ab-a3fe-11d2-ae80-080009ec732a}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the argument is passed unchanged
   * to pageProxy.equals, so the result is whatever the proxy decides for that object, and false
   * when pageProxy is null.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Zero when there is no proxy, otherwise the proxy's hash, matching the non-design-time branch
   * of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Targets the local machine with no authentication info by delegating to the private
   * constructor.
   */
  public MixedFontLabelPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, from the class identifier, the host and the credentials; the
   * other three fields stay null until first used.
   */
  private MixedFontLabelPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("5642d2ab-a3fe-11d2-ae80-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from it up front, so the null branches
   * in the forwarding methods never fire afterwards.
   */
  public MixedFontLabelPropertyPage(Object object) throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(object);
    this.pageContextProxy = new IPropertyPageContextProxy(object);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(object);
    this.comPropertyPageProxy = new IComPropertyPageProxy(object);
  }

  /**
   * Passes each of the four proxies to Cleaner in turn, including any that were never built and
   * are still null.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * First of the IPropertyPage forwarders; like every method in that group, it checks pageProxy
   * for null before making the call.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setPageSite(site);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than at the point where the proxy raised it.
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Three-argument activate of IPropertyPage. It is separate from the no-argument activate further
   * down, which goes through the ComPropertyPage2 proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.activate(handle, rect, value);

      return; } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards deactivation to pageProxy; an AutomationException leaves through the same re-stamp
   * and rethrow.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The caller's array is passed straight to the proxy and this method returns nothing, so any
   * page info comes back only through that array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * count and objects are forwarded as given, with no check here that count matches the array
   * length. The ISet overload below routes to a different proxy.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Integer form of show on IPropertyPage; the parameterless show belongs to ComPropertyPage2.
   */
  public void show(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.show(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the rectangle to pageProxy unchanged.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.move(rect);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Void form for IPropertyPage, so no dirty flag reaches the caller from this method. The boolean
   * answers come from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwarded to pageProxy with no local state to flush first.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * helpDir goes to the proxy exactly as received.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards the tagMSG to pageProxy unchanged.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Start of the IPropertyPageContext group. Each method here builds pageContextProxy from
   * pageProxy when the field is still null, then returns the proxy's answer directly.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // The new proxy is stored in the field, so it is built at most once per wrapper; without
      // storing it, every call would build another.
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Context form of applies, taking a plain object. The ISet overload asks ComPropertyPage2
   * instead, so the proxy that answers depends on the argument's compile-time type.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.applies(object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy produces; this wrapper neither inspects nor caches
   * it.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Hands the object to the context proxy; nothing is returned to the caller.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.queryObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Int-keyed help lookup on the context interface; getHelpFile with no argument reaches
   * ComPropertyPage2 instead.
   */
  public String getHelpFile(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getHelpFile(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The help id comes straight from the context proxy for the given value.
   */
  public int getHelpId(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getHelpId(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Context-level cancel. queryCancel on ComPropertyPage2 is a separate call that returns a
   * boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Start of the IComPropertyPage2 group, whose proxy is likewise built from pageProxy on first
   * need and then kept.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Reads the title back through the same ComPropertyPage2 proxy that setTitle writes through.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Writes through ComPropertyPage2, while getPriority reads through the context proxy, so setting
   * and reading the priority use two different interfaces.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returned unchanged from the proxy; no units or bounds are applied here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Same as getWidth: the proxy's value is passed back untouched.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Site setter for IComPropertyPageSite. setPageSite above takes an IPropertyPageSite and uses
   * pageProxy instead.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The prefixed name separates this boolean dirty query from IPropertyPage's void isPageDirty and
   * from IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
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
   * No-argument help file lookup, routed to ComPropertyPage2 rather than the context proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Context ID for the given value, returned as the proxy reports it.
   */
  public int getHelpContextID(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPropertyPage2Proxy.getHelpContextID(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the int the proxy produces. It shares only its name with the three-argument activate
   * on pageProxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * ISet overload of applies; callers holding a plain Object reach the context version instead.
   */
  public boolean applies(ISet set)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPropertyPage2Proxy.applies(set);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Set-based counterpart to setObjects(count, objects), sent to ComPropertyPage2.
   */
  public void setObjects(ISet set)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      this.comPropertyPage2Proxy.setObjects(set);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Parameterless show, paired with hide below on the same proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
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
   * Forwards to the same ComPropertyPage2 proxy that show uses.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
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
   * Returns the proxy's boolean as is; this wrapper attaches no cancel logic of its own.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The only method routed through comPropertyPageProxy; it builds that proxy on demand in the
   * same way as the other groups.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Constructed from pageProxy, like every other proxy this class builds on demand.
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }
}
