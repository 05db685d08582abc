/*
 * Wraps a remote property-page object behind four page interfaces, routing each call to a proxy
 * for the interface that declares it. The no-arg constructor creates only the primary page proxy,
 * by instantiating the class identifier on the local host. The context, COM page 2 and COM page
 * views are derived from that primary proxy on first use. The wrapping constructor instead builds
 * all four eagerly from one supplied object. Several interface methods share a name: overloads
 * pick the proxy by parameter list, and the two dirty checks carry interface-prefixed names.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

@SuppressWarnings("all")
public class WMSLayerAdvancedPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{

	/**
	 * Class identifier handed to the private constructor when a fresh page is requested; getClsid
	 * adds the surrounding braces.
	 */
	private static final String CLSID = "39b5c9ff-dd32-446b-8be8-70fd420b876c";
	public static String getClsid()
	{ return  "{" + CLSID + "}"; }

  /**
   * Primary page proxy: returned by getJintegraDispatch, used for equality and hashing, and the
   * source for every lazily derived view below.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Context view; after the no-arg constructor it is built on the first call to getPriority,
   * applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * COM page 2 view serving title, priority setter, size, help, show/hide, activation and
   * object-set calls; it is derived on demand when null.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Serves only IComPropertyPage_isPageDirty, and is derived from the primary proxy when that
   * method first finds it null.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

  public boolean equals(java.lang.Object dispatch)
  { 
    // Design-time bean tools get plain identity comparison; at run time the argument is compared
    // against the primary proxy.
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    else
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  { 
    // A missing primary proxy hashes to 0, matching equals, which reports false in that state.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The context and COM views are not consulted here, so two wrappers are compared solely
    // through their page proxies.
    return propertyPageProxy;
  }

  public WMSLayerAdvancedPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
          // Targets "localhost" with null authentication info; the three secondary views remain
          // null until a method needs them.
          this("localhost", null);
  }

  // Private constructor
  private WMSLayerAdvancedPropertyPage(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary page proxy is created here, by class identifier, server name and optional
    // authentication.
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, server, authInfo);
  }

  public WMSLayerAdvancedPropertyPage(java.lang.Object obj) throws java.io.IOException
  {
    // Each view is built from the same object, so the lazy null checks in the forwarding methods
    // are skipped for instances made this way.
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
  }

  public void release()
  {
    // The proxies are released in field order, and the fields keep their references afterwards.
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }

  /**
   * The site is handed straight to the primary proxy; nothing is stored in this wrapper.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite(pageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Refreshes the stack trace to this wrapper's frames before rethrowing the same exception
      // object, so callers see the wrapper method as the throw point.
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * This three-argument form goes to the primary page proxy. The no-argument activate further down
   * goes to the COM page 2 view and returns an int.
   */
  public void activate(_RemotableHandle parentWnd, tagRECT pRECT, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate(parentWnd, pRECT, bModal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The array is passed through unchanged to the proxy, which receives the caller's array object.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The count and the array are forwarded separately, and no check here ties cObjects to
   * ppunk.length. The ISet overload further down routes through the COM page 2 view instead.
   */
  public void setObjects(int cObjects, java.lang.Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects(cObjects, ppunk);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Takes a show-command integer on the primary proxy; the parameterless show below belongs to the
   * COM page 2 view.
   */
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show(nCmdShow);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void move(tagRECT pRECT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(pRECT);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Primary-interface dirty check; it returns nothing, whereas the two prefixed dirty checks below
   * return a boolean from their own views.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Forwards the apply step to the primary proxy; this wrapper holds no page state, so nothing is
   * changed locally.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(helpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void translateAccelerator(tagMSG pMSG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(pMSG);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * First context-interface method: when the context view is null it is derived from the primary
   * page proxy, and later calls reuse it.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The Object overload routes to the context view; applies(ISet) below routes to the COM page 2
   * view. Java chooses the overload from the argument's static type.
   */
  public boolean applies(java.lang.Object object_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies(object_);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces, and the wrapper does not retain it.
   */
  public java.lang.Object createCompatibleObject(java.lang.Object object_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(object_);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void queryObject(java.lang.Object object_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(object_);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The help-ID form of getHelpFile goes to the context view; the no-argument getHelpFile below
   * uses the COM page 2 view.
   */
  public java.lang.String getHelpFile(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(helpID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public int getHelpId(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(helpID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Cancel belongs to the context interface; queryCancel further down is a separate COM page 2
   * call that returns a boolean.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * First COM page 2 setter: it derives the COM page 2 view from the primary proxy when absent,
   * and that view is then shared by the calls that follow.
   */
  public void setTitle(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setTitle(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Writes priority through the COM page 2 view, while getPriority above reads it through the
   * context view, so the two calls go to different proxies.
   */
  public void setPriority(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPriority(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Width and height come from the COM page 2 view and are not cached in the wrapper.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Stores the site by reference on the remote page through the COM page 2 view, unlike
   * setPageSite, which uses the primary proxy.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPageSiteByRef(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The interface prefix keeps this boolean dirty check distinct from the void isPageDirty and
   * from the IComPropertyPage version below.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The context view's getHelpId above is a separate call that reaches a different proxy.
   */
  public int getHelpContextID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpContextID(id);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * No-argument activation on the COM page 2 view; it returns an int, unlike the void activate on
   * the primary proxy.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public boolean applies(com.esri.arcgis.system.ISet sites) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.applies(sites);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The set-based form of setObjects; it carries no separate count, unlike the array form on the
   * primary proxy.
   */
  public void setObjects(com.esri.arcgis.system.ISet sites) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setObjects(sites);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Hide exists only on the COM page 2 view, so it shares that view's lazy initialisation with
   * show().
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the COM page 2 view's answer unchanged; the wrapper keeps no cancel state.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * This is the only method that uses the COM page view, so after the no-arg constructor its first
   * call builds that proxy from the primary one.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
        throw e;
    }
  }
}
