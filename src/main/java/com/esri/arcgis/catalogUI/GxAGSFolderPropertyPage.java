/*
 * Wraps one external property page object behind four interface views and forwards every call to a
 * proxy, adding no logic of its own. The public no-argument constructor creates a new instance on
 * localhost from the class id through the IPropertyPage proxy alone, so the other three proxy
 * fields start out null. The Object constructor instead wraps an existing object and builds all
 * four proxies at once. Each interface method creates its proxy from the primary one on first use,
 * delegates to it, and rethrows AutomationException with a refreshed stack trace. Equality and
 * hashing rest on the primary proxy, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework._RemotableHandle;

public class GxAGSFolderPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
  
  /**
   * Class id without braces, passed to the primary proxy's constructor when a new instance is
   * created; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "2c5ce907-9195-4e35-bb97-bea51c1714f2";
  
  /**
   * Primary proxy: both constructors set it, it is returned as the dispatch for equals and
   * hashCode, and the three other proxies are built from it when they are first needed.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy pagePropertyPageProxy = null;  
  
  /**
   * Null after the no-argument constructor until an IPropertyPageContext method first runs; the
   * Object constructor sets it immediately.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy pagePropertyPageContextProxy = null;  
  
  /**
   * Null after the no-argument constructor until an IComPropertyPage method first runs; the Object
   * constructor sets it immediately.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;  
  
  /**
   * Null after the no-argument constructor until an IComPropertyPage2 method first runs; the
   * Object constructor sets it immediately.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  
  public static String getClsid()
  {
    // Same id as the clsid field, but enclosed in braces.
    return "{2c5ce907-9195-4e35-bb97-bea51c1714f2}";
  }

  public boolean equals(Object obj) {
    // At design time (java.beans.Beans.isDesignTime) plain reference identity decides. Otherwise
    // the primary proxy's equals is given obj as passed, so the result depends on what that proxy
    // accepts as equal to obj. A wrapper without a proxy equals nothing, not even itself.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    // Kept in step with equals: it hashes the primary proxy, and returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the IPropertyPage proxy acts as this wrapper's dispatch; the other three proxies never
    // do.
    return pagePropertyPageProxy;
  }  

  public GxAGSFolderPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info; IOException or
    // UnknownHostException propagate if that fails.
    this("localhost", null);
  }

  private GxAGSFolderPropertyPage(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {  
    // Only the primary proxy is built here, from the class id, host and auth; the interface
    // methods create the other three from it later.
    pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid , host, auth);
  }

  public GxAGSFolderPropertyPage(Object obj) throws java.io.IOException
  {  
    // Wraps an existing object: all four proxies are built directly on obj, so the creation
    // branches in the interface methods are skipped for this wrapper.
    pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
    pagePropertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
  }
  
  public void release()
  {
    // Releases each proxy in turn. The fields keep their references afterwards, so the null checks
    // in the interface methods will not rebuild a released proxy.
    com.esri.arcgis.interop.Cleaner.release(pagePropertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(pagePropertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
  }
  

  
  /* IPropertyPage Interface */

  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each IPropertyPage method forwards its arguments unchanged to the primary proxy; IOException
    // is not caught and reaches the caller directly.
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      pagePropertyPageProxy.setPageSite(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method rather than inside the proxy; the same exception object is then
      // rethrown.
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void activate(_RemotableHandle param1, com.esri.arcgis.system.tagRECT param2, int param3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      // This three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
      // activate further down goes to the IComPropertyPage proxy and returns an int.
      pagePropertyPageProxy.activate(param1, param2, param3);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      pagePropertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      // The array is passed as is, so any element the proxy writes into it is visible to the
      // caller once the call returns.
      pagePropertyPageProxy.getPageInfo(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void setObjects(int param1, Object[] param2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      // This overload, with a count and an Object array, goes to IPropertyPage. setObjects(ISet)
      // below goes to the IComPropertyPage proxy, so the argument types decide which interface
      // receives the call.
      pagePropertyPageProxy.setObjects(param1, param2);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void show(int param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      // show(int) reaches IPropertyPage; show() with no arguments reaches IComPropertyPage.
      pagePropertyPageProxy.show(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void move(com.esri.arcgis.system.tagRECT param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      pagePropertyPageProxy.move(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      // Declared void, so the proxy call runs but no dirty flag comes back through it; the boolean
      // forms are IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
      pagePropertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      pagePropertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void help(String param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      // The help argument is forwarded unchanged, null included, with no validation in the
      // wrapper.
      pagePropertyPageProxy.help(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageProxy == null)
      {
        pagePropertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagePropertyPageProxy);
      }

      // The message structure goes to the proxy untouched; whether it was handled shows only
      // through an exception.
      pagePropertyPageProxy.translateAccelerator(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  /* IPropertyPageContext Interface */

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      // Each IPropertyPageContext method uses this same creation check, so whichever of them runs
      // first creates the proxy and the rest reuse it.
      if (pagePropertyPageContextProxy == null)
      {
        // Created by wrapping the primary proxy, the only proxy the no-argument constructor sets
        // up.
        pagePropertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePropertyPageProxy);
      }

      // getPriority reads through the context proxy, while setPriority further down writes through
      // the IComPropertyPage proxy, so the two go to different interfaces.
      return pagePropertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public boolean applies(Object param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageContextProxy == null)
      {
        pagePropertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePropertyPageProxy);
      }

      // The compile-time argument type chooses the overload: an ISet held in a variable typed
      // Object still lands here, not in applies(ISet) on IComPropertyPage.
      return pagePropertyPageContextProxy.applies(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public Object createCompatibleObject(Object param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageContextProxy == null)
      {
        pagePropertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePropertyPageProxy);
      }

      // Returns whatever the proxy returns, with no cast or check.
      return pagePropertyPageContextProxy.createCompatibleObject(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void queryObject(Object param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageContextProxy == null)
      {
        pagePropertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePropertyPageProxy);
      }

      pagePropertyPageContextProxy.queryObject(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public String getHelpFile(int param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageContextProxy == null)
      {
        pagePropertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePropertyPageProxy);
      }

      // getHelpFile(int) belongs to IPropertyPageContext; the parameterless getHelpFile() further
      // down asks IComPropertyPage instead.
      return pagePropertyPageContextProxy.getHelpFile(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public int getHelpId(int param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageContextProxy == null)
      {
        pagePropertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePropertyPageProxy);
      }

      // Compare getHelpContextID(int) further down, which asks IComPropertyPage for its help id
      // through a different proxy.
      return pagePropertyPageContextProxy.getHelpId(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (pagePropertyPageContextProxy == null)
      {
        pagePropertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagePropertyPageProxy);
      }

      // This cancel belongs to the context interface and returns nothing; queryCancel on
      // IComPropertyPage2 is a separate call that returns a boolean.
      pagePropertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  /* IComPropertyPage Interface */

  public void setTitle(String param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        // Each IComPropertyPage method wraps the primary proxy in an IComPropertyPageProxy on
        // first use and keeps it in the field for the rest of this wrapper's life.
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      comPropertyPageProxy.setTitle(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      return comPropertyPageProxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void setPriority(int param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      // The value is written through IComPropertyPage; getPriority reads it from
      // IPropertyPageContext, a different proxy.
      comPropertyPageProxy.setPriority(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      // Width and height come straight from the proxy as ints, with no scaling or range check.
      return comPropertyPageProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      return comPropertyPageProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      // This is separate from setPageSite above: it takes an IComPropertyPageSite and goes to the
      // IComPropertyPage proxy rather than the primary one.
      comPropertyPageProxy.setPageSiteByRef(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  /**
   * The interface-name prefix is needed because Java cannot hold two isPageDirty() methods that
   * differ only in return type, and void isPageDirty() already exists for IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      return comPropertyPageProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public int getHelpContextID(int param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      // The int argument is forwarded unchanged and the proxy's int is returned as is.
      return comPropertyPageProxy.getHelpContextID(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      // Returns the proxy's int result unchanged, unlike the void three-argument activate above.
      return comPropertyPageProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public boolean applies(com.esri.arcgis.system.ISet param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      // Reached only when the argument's static type is ISet; see applies(Object) for the other
      // interface.
      return comPropertyPageProxy.applies(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void setObjects(com.esri.arcgis.system.ISet param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      // Goes to IComPropertyPage; setObjects(int, Object[]) goes to the primary IPropertyPage
      // proxy.
      comPropertyPageProxy.setObjects(param1);
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      comPropertyPageProxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagePropertyPageProxy);
      }

      // No state is kept here; hide and show only forward to the IComPropertyPage proxy.
      comPropertyPageProxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  /* IComPropertyPage2 Interface */

  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPage2Proxy == null)
      {
        // Also built by wrapping the primary proxy; after the Object constructor the field is
        // already set and this branch is skipped.
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagePropertyPageProxy);
      }

      // Follows the same prefix scheme as IComPropertyPage_isPageDirty, so the two interfaces'
      // dirty checks stay apart.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {

      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagePropertyPageProxy);
      }

      // The boolean comes straight from the proxy; the wrapper does not act on it.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException aorex)
    {
      aorex.fillInStackTrace();
      throw aorex;
    }                
  }
  
 
};
