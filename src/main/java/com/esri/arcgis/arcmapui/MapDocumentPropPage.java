/*
 * Wraps one COM property page object so Java code can drive it through the IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage interfaces. Each interface method
 * forwards its arguments to the proxy field for that interface and returns the proxy's result. The
 * Object constructor builds all four proxies from the caller's instance. The host constructor
 * builds only propertyPageProxy, and the context and COM page proxies are then created from it the
 * first time one of their methods runs. propertyPageProxy also serves as the Dispatch that decides
 * equals and hashCode, and release hands every proxy field to Cleaner.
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

/**
 * The prefixed names IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty let both
 * boolean forms exist next to the void isPageDirty of IPropertyPage, because Java cannot overload
 * methods that differ only in return type.
 */
public class MapDocumentPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

  /**
   * Bare form of the class id, passed to IPropertyPageProxy by the host constructor to create the
   * remote object.
   */
  private static final String CLSID = "c7d8a74a-17c3-4ebb-90b9-02f23b3fd919";

  static public String getClsid()
  {
    // Returns the same id as CLSID, wrapped in braces.
    return "{c7d8a74a-17c3-4ebb-90b9-02f23b3fd919}";
  }

  /**
   * Override for java.lang.Object.equals.
   */
  public boolean equals(Object o)
  {
    // At design time this falls back to Object identity, so no proxy is consulted. Otherwise o is
    // compared with the proxy itself, not with this wrapper, so the result depends on the proxy's
    // own equals.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Override for java.lang.Object.hashCode.
   */
  public int hashCode()
  {
    // Uses 0 when there is no proxy. That case matches equals, which returns false when the proxy
    // is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the remote instance (the Dispatch object).
   */
  public Dispatch getJintegraDispatch()
  {
    // Only propertyPageProxy is exposed as the Dispatch. The other three proxy fields stay
    // internal.
    return propertyPageProxy;
  }

  public MapDocumentPropPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the page on the local machine with no authentication info.
    this("localhost", null);
  }

  private MapDocumentPropPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage proxy is made here. The other three fields stay null until a method
    // of their interface first runs and builds them from this proxy.
    propertyPageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
  }

  /** The instance passed is expected to support IPropertyPage, IPropertyPageContext,
   * IComPropertyPage2 and IComPropertyPage. */
  public MapDocumentPropPage(Object instance) throws java.io.IOException
  {
    // All four proxies wrap the same instance, so the null checks in the interface methods find
    // them already set.
    propertyPageProxy = new IPropertyPageProxy(instance);
    propertyPageContextProxy = new IPropertyPageContextProxy(instance);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(instance);
    comPropertyPageProxy = new IComPropertyPageProxy(instance);
  }

  /**
   * Release the underlying com object. This object should not be used afterwards.
   */
  public void release()
  {
    // Releases the fields in declaration order. After the host constructor, any proxy that was
    // never used is still null when it reaches Cleaner.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // Hands the site to the remote page. There is no result, and only an AutomationException
      // passes through the catch below.
      propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one before
      // rethrowing, so the trace starts at this wrapper method. IOException is not caught, and its
      // trace is left as it was.
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void activate(_RemotableHandle handle, tagRECT rect, int flag) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // The handle, rectangle and flag pass through unchanged. This IPropertyPage form returns
      // nothing, unlike the no-argument activate of IComPropertyPage2, which returns an int.
      propertyPageProxy.activate(handle, rect, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // The array the caller passes in is handed to the proxy as the same reference.
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void setObjects(int count, Object[] objects) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // count is forwarded separately from the array, and this wrapper does not compare it with
      // objects.length. The IComPropertyPage2 form setObjects(ISet) takes a set instead.
      propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void show(int command) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // Forwards the command value unchanged. The no-argument show and hide belong to
      // IComPropertyPage2 and go through a different proxy.
      propertyPageProxy.show(command);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void move(tagRECT rect) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // Passes the new rectangle to the remote page.
      propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // This IPropertyPage form returns nothing. Callers that need a dirty flag use one of the two
      // prefixed boolean methods.
      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void apply() throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // Forwards apply with no arguments. Any AutomationException from the remote side is rethrown
      // with this frame's trace.
      propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void help(String helpDir) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // Forwards the help directory string unchanged.
      propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPage */
  public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // Forwards the message for the page to handle.
      propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPageContext */
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      // When the host constructor was used, this field is null on first use. It is then built from
      // propertyPageProxy and stored, so later IPropertyPageContext calls reuse the same proxy.
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // Reads the priority through the context proxy. The setter setPriority belongs to
      // IComPropertyPage2 and writes through another proxy.
      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPageContext */
  public boolean applies(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // This overload takes a single Object. applies(ISet) takes a set and goes through the
      // IComPropertyPage2 proxy instead.
      return propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPageContext */
  public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // Returns whatever object the proxy yields, without checking or wrapping it.
      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPageContext */
  public void queryObject(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // Forwards the object and returns nothing.
      propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPageContext */
  public String getHelpFile(int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // This getHelpFile takes an id and uses the context proxy. The no-argument getHelpFile uses
      // the IComPropertyPage2 proxy.
      return propertyPageContextProxy.getHelpFile(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPageContext */
  public int getHelpId(int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // Context counterpart of getHelpContextID, which takes its id through the IComPropertyPage2
      // proxy.
      return propertyPageContextProxy.getHelpId(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IPropertyPageContext */
  public void cancel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // Forwards cancel with no result. The boolean queryCancel of IComPropertyPage2 is a separate
      // call.
      propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public void setTitle(String title) throws java.io.IOException, AutomationException
  {
    try
    {
      // Same lazy rule as the context proxy. On first use this is built from propertyPageProxy and
      // kept in the field, so every IComPropertyPage2 method shares one instance.
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Forwards the title text unchanged.
      comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public String getTitle() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Returns the title as the remote page reports it.
      return comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public void setPriority(int priority) throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Writes the priority through the IComPropertyPage2 proxy, while getPriority reads through
      // the context proxy.
      comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Returns the width reported by the remote page. This wrapper holds no size state of its
      // own.
      return comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public int getHeight() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Returns the height reported by the remote page.
      return comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Takes an IComPropertyPageSite, where setPageSite takes an IPropertyPageSite through the
      // IPropertyPage proxy.
      comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Returns the dirty flag as this interface reports it. The IComPropertyPage form asks
      // through its own proxy.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // No-argument form that returns the help file from the IComPropertyPage2 proxy.
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public int getHelpContextID(int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // The id passes through unchanged, and the proxy's int is returned.
      return comPropertyPage2Proxy.getHelpContextID(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public int activate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // The no-argument activate returns an int from the remote page.
      return comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public boolean applies(ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Set-based overload of applies, answered by the IComPropertyPage2 proxy.
      return comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Passes the whole set in one call, with no separate count.
      comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public void show() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // The no-argument show of IComPropertyPage2. show(int) of IPropertyPage goes through another
      // proxy.
      comPropertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public void hide() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Counterpart to show() on the same proxy.
      comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage2 */
  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Returns the remote page's answer on whether cancelling may go ahead.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /** Member of com.esri.arcgis.framework.IComPropertyPage */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built lazily from propertyPageProxy like the other two secondary proxies. Once set, later
      // calls reuse it.
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      // The only IComPropertyPage method here. It returns the dirty flag through this proxy.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Set by both constructors. Serves as the Dispatch and as the source for building the other
   * three proxies.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Set only by the Object constructor, otherwise on the first IPropertyPageContext call.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Set only by the Object constructor, otherwise on the first IComPropertyPage2 call.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Set only by the Object constructor, otherwise on the first IComPropertyPage_isPageDirty call.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
}
