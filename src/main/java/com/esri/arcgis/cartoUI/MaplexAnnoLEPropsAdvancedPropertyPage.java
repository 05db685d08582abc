/*
 * Wraps one COM property-page object so Java code can drive it through four interfaces, each
 * served by its own proxy. Calls from IPropertyPage go to pageProxy, IPropertyPageContext calls to
 * contextProxy, and IComPropertyPage2 and IComPropertyPage calls to their matching proxies. Every
 * forwarding method builds its proxy from pageProxy if that field is still null, makes the call,
 * and rethrows any AutomationException. Equality and hash codes are based on pageProxy alone.
 * release hands all four proxies to Cleaner, after which the wrapper should not be used.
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
 * Holds no page state of its own: each result comes from the COM object behind the proxies.
 */
public class MaplexAnnoLEPropsAdvancedPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  private static final String clsid = "afc14898-d832-2a8b-dcf5-3ee2cba0b781";

  /**
   * Main proxy, set by both constructors. It is the dispatch used for equality and hashing, and
   * the source from which the other three proxies are built when they are first needed.
   */
  private IPropertyPageProxy pageProxy = null;

  /**
   * Stays null after the host-based constructor until the first IPropertyPageContext call creates
   * it from pageProxy.
   */
  private IPropertyPageContextProxy contextProxy = null;

  /**
   * Stays null after the host-based constructor until the first IComPropertyPage2 call creates it
   * from pageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Stays null after the host-based constructor until IComPropertyPage_isPageDirty creates it from
   * pageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class id in braced form, while the private constructor passes it to the proxy
   * without braces.
   */
  public static String getClsid()
  {
    return "{afc14898-d832-2a8b-dcf5-3ee2cba0b781}";
  }

  /**
   * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise it
   * compares pageProxy with the argument, and the result is false when pageProxy is null.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Agrees with equals by hashing the same pageProxy, and returns 0 when there is no proxy.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IPropertyPage proxy as the object's dispatch, so equals, hashCode and outside
   * callers all see the same underlying reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new instance of the COM class on localhost with no authentication info. Network or
   * creation failures surface as the declared IOException or UnknownHostException.
   */
  public MaplexAnnoLEPropsAdvancedPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only pageProxy. The other proxies are filled in lazily by the first method that needs
   * each one.
   */
  private MaplexAnnoLEPropsAdvancedPropertyPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("afc14898-d832-2a8b-dcf5-3ee2cba0b781", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing COM reference by building all four proxies from the same object up front, so
   * no lazy creation is needed afterwards.
   */
  public MaplexAnnoLEPropsAdvancedPropertyPage(Object paramObject)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(paramObject);
    this.contextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
  }

  /**
   * Releases each proxy through Cleaner in a fixed order. The fields are not cleared here, so
   * later calls would still reach the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards the hosting site to the page through IPropertyPage. The site type here differs from
   * the IComPropertyPageSite taken by setPageSiteByRef.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method as its origin.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the parent window handle, the bounding rectangle and the integer flag straight to the
   * COM page. This three-argument form is separate from the no-argument activate further down.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to IPropertyPage. Any failure reported by the COM side comes back as an
   * AutomationException.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void, so any page information comes back through the array the caller passes in, which
   * should therefore have at least one slot.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count and the array are forwarded unchanged. Nothing here checks that the count matches
   * the array length, so the caller must keep them consistent.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setObjects(paramInt, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The integer is passed through as is. The no-argument show below goes through IComPropertyPage2
   * instead.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.show(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Repositions the page by forwarding the rectangle through IPropertyPage.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(paramtagRECT);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void under this plain name. The boolean dirty checks of the other two interfaces use
   * prefixed names, because Java cannot declare two no-argument isPageDirty methods that differ
   * only in return type.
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
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Commits the page's pending edits through IPropertyPage. Any COM failure comes back as an
   * AutomationException after the stack trace is reset.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string is passed to the COM page unchanged, with no null or empty check here.
   */
  public void help(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the message structure on so the page can handle keyboard accelerators.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the priority through IPropertyPageContext, while setPriority writes it through
   * IComPropertyPage2, a different proxy over the same object.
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
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overloads applies(ISet). An argument whose static type is ISet picks the IComPropertyPage2
   * version instead of this one.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the COM page's context creates for the argument, passed back without
   * change.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.createCompatibleObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object through IPropertyPageContext and returns nothing, so any effect happens on
   * the COM side.
   */
  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.contextProxy.queryObject(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The integer-argument form goes through IPropertyPageContext. The no-argument getHelpFile goes
   * through IComPropertyPage2.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getHelpFile(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the help id the context proxy reports for the given integer. Compare getHelpContextID,
   * which asks IComPropertyPage2.
   */
  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.contextProxy.getHelpId(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards a cancel through IPropertyPageContext. It is distinct from queryCancel, which asks
   * IComPropertyPage2 whether cancelling is allowed.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null)
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.contextProxy.cancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The title goes to IComPropertyPage2 unchanged, and getTitle reads it back from the same proxy.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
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
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Creates the IComPropertyPage2 proxy on first use, as the other methods of that interface do,
   * before forwarding the value.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.setPriority(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Width and height both come from the IComPropertyPage2 proxy, reported by the COM page.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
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
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the site object to the page by reference through IComPropertyPage2.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(paramIComPropertyPageSite);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean dirty check for IComPropertyPage2. The prefix keeps it apart from the void isPageDirty
   * of IPropertyPage.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument help-file lookup through IComPropertyPage2, separate from the integer form served
   * by the context proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the context id that IComPropertyPage2 gives for the integer argument.
   */
  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This overload takes no arguments and returns the int produced by IComPropertyPage2. Java tells
   * it apart from the three-argument IPropertyPage activate by its parameter list.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks IComPropertyPage2 whether the page applies to the whole set of objects.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.applies(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]), routed through IComPropertyPage2 rather
   * than pageProxy.
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.setObjects(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shows the page through IComPropertyPage2. The hide method below goes through the same proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hides the page through IComPropertyPage2, the same proxy that show() uses.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the page's answer on whether cancelling may go ahead, as reported by
   * IComPropertyPage2.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Only this method uses comPropertyPageProxy. It creates that proxy from pageProxy when the
   * host-based constructor left it null.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
