/*
 * Wraps a COM property page object, reached through the interop layer, behind the IPropertyPage,
 * IPropertyPageContext, IComPropertyPage and IComPropertyPage2 Java interfaces. Each interface
 * method forwards its arguments unchanged to one of four proxy fields. Any AutomationException
 * from a call has its stack trace refilled before it is rethrown. The public no-argument
 * constructor creates a new object by class id on the local machine and holds only the
 * IPropertyPage proxy, so the other three proxies are built from it the first time one of their
 * methods runs. The Object constructor builds all four at once around an existing reference, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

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
 * Instances are identified by their IPropertyPage proxy: equals, hashCode and getJintegraDispatch
 * all go through propertyPageProxy, never through the other three fields.
 */
public class CovFCGeneralPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id without braces; getClsid adds them, and the private constructor passes it bare when
   * creating the object.
   */
  private static final String clsid = "1bdb58e0-b802-42ad-a7ec-e71de7a91909";

  /**
   * Primary proxy, exposed by getJintegraDispatch, and the object from which every lazily created
   * proxy below is built.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the public no-argument constructor; set on the first call to one of its interface's
   * methods and reused afterward.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Same lazy rule as the field above, shared by every IComPropertyPage method from setTitle
   * through hide.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Same lazy rule again, used only by IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, comparison falls back to Object identity;
   * otherwise the dispatch proxy's own equals decides, and a wrapper whose proxy is null equals
   * nothing.
   */
  public boolean equals(Object jintegraObj) {
    if (Beans.isDesignTime())
      return super.equals(jintegraObj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(jintegraObj);
  }

  public int hashCode()
  {
    // A missing proxy hashes to zero, keeping hashCode defined in the same case where equals
    // returns false for everything.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Delegates to the private constructor with localhost and no authentication info, so only
   * propertyPageProxy is set here.
   */
  public CovFCGeneralPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private CovFCGeneralPage(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a new object of the class id on the given machine; the other three proxies stay null
    // until first use.
    this.propertyPageProxy = new IPropertyPageProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an existing object reference, building every proxy from the same obj, so none of them is
   * created lazily later.
   */
  public CovFCGeneralPage(Object obj) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Passes every field to Cleaner.release, including any still null because its interface was
   * never used.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Pattern shared by every forwarding method below: make sure the proxy exists, make the single
   * call, and on AutomationException refill the stack trace before rethrowing; IOException passes
   * through untouched.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(site);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current call stack, so the rethrown exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a window handle, bounds and a modal flag and returns nothing; the no-argument activate
   * further down is the IComPropertyPage variant and returns an int instead.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT rcBounds, int bModal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(hwndParent, rcBounds, bModal);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] rPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(rPageInfo);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nObjects and ppUnk go to the IPropertyPage proxy as given; the ISet overload below is sent
   * through comPropertyPageProxy instead.
   */
  public void setObjects(int nObjects, Object[] ppUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(nObjects, ppUnk);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nCmdShow is forwarded unchanged; show() without arguments is the IComPropertyPage counterpart
   * and uses the other proxy.
   */
  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(nCmdShow);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rBounds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(rBounds);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so no dirty flag reaches the caller from this method; the two
   * interface-prefixed isPageDirty methods below return a boolean.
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
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards directly; nothing here checks any isPageDirty method first, so callers decide when to
   * apply.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String lpszHelpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(lpszHelpDir);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG rMsg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(rMsg);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPageContext methods from here through cancel share propertyPageContextProxy, created
   * from propertyPageProxy by whichever of them runs first.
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
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single object; the ISet overload further down is a different method answered by
   * comPropertyPageProxy.
   */
  public boolean applies(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.applies(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy yields for pUnk; nothing in this method inspects or wraps
   * the result.
   */
  public Object createCompatibleObject(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.createCompatibleObject(pUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(pUnk);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index is forwarded as given; the no-argument getHelpFile belongs to IComPropertyPage and goes
   * through a different proxy.
   */
  public String getHelpFile(int helpFileIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpFile(helpFileIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int helpFileIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpId(helpFileIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes to the context proxy; queryCancel at the end of the file is a separate IComPropertyPage2
   * call and returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.cancel();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through hide every method shares comPropertyPageProxy, created lazily from
   * propertyPageProxy on the first such call.
   */
  public void setTitle(String strTitle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setTitle(strTitle);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets priority through comPropertyPageProxy, whereas getPriority above reads through
   * propertyPageContextProxy, so the two calls use different proxies.
   */
  public void setPriority(int newPriority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPriority(newPriority);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are each a separate proxy call; nothing in this class caches either value.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, distinct from the IPropertyPageSite passed to setPageSite, and
   * sends it through a different proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite PageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPageSiteByRef(PageSite);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed with the interface name because IPropertyPage already declares a void isPageDirty
   * with no parameters, and Java cannot overload on return type alone; this one returns the
   * boolean.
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
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int from the proxy, unlike the three-argument IPropertyPage activate, which returns
   * nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload of applies for a set of objects; the single-object version above is answered by the
   * context proxy instead.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based overload of setObjects, sent through comPropertyPageProxy rather than the
   * IPropertyPage proxy used by the count-and-array version.
   */
  public void setObjects(ISet thisSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setObjects(thisSet);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.show();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.hide();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPage2 proxy is separate from comPropertyPageProxy and created on its own first
   * use, so this dirty check and IComPropertyPage_isPageDirty go through different proxies.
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
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer unchanged; this method does not itself cancel anything, unlike
   * cancel on the context proxy.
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
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
