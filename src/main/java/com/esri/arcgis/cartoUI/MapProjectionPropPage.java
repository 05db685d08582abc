/*
 * Exposes one COM property-page object through four Java interfaces, each forwarded to its own
 * proxy field. The constructor that takes an object wraps it in all four proxies at once, while
 * the host constructor builds only the IPropertyPage proxy and the others are built from it on the
 * first call to a method of their interface. Every interface method has the same shape: create the
 * proxy if it is still null, forward the call, and on AutomationException refresh the stack trace
 * and rethrow. Identity in equals, hashCode and getJintegraDispatch comes only from
 * propertyPageProxy, and release frees whichever proxies exist.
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
 COM wrapper for the map projection property page.
 Each interface call is delegated to its proxy, which is created on first use.
*/
public class MapProjectionPropPage implements RemoteObjRef,IPropertyPage,IPropertyPageContext,IComPropertyPage2,IComPropertyPage  {

  /**
   * Held without braces; getClsid adds the surrounding braces when the value is requested.
   */
  private static final String clsid = "e8458d0d-ea9c-11d1-8782-0000f8751720";
  /**
   * Primary proxy: it is returned by getJintegraDispatch, drives equals and hashCode, and is the
   * source from which the other three proxies are built lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host constructor until the first call to a context method such as getPriority
   * or cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the host constructor until the first call to a method such as setTitle, getWidth or
   * hide.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, which builds it on first use when it is null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns CLSID of this class
   * @return CLSID of this class
   */
  public static String getClsid(){return "{"+clsid+"}";}

  /**
   * At design time, as reported by java.beans.Beans, Object identity is used. Otherwise the
   * argument goes unchanged to the proxy's equals, so the result depends on how the proxy compares
   * itself with o. The result is false when there is no proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which returns false in that case; otherwise
   * the proxy's hash is used.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying COM object.
   * @return the COM object
   */
  public Dispatch getJintegraDispatch(){return propertyPageProxy;}

  /**
   * Constructs a new default MapProjectionPropPage.
   * @throws IOException
   * @throws UnknownHostException
   */
  public MapProjectionPropPage() throws IOException,UnknownHostException{
      // Creates the COM object on the local machine with no authentication info, through the
      // private host constructor.
      this("localhost",null);
  }

  /**
   * Constructs a new MapProjectionPropPage on the specified host.
   * @param host the host where the COM object should be created
   * @param authInfo authentication information
   * @throws IOException
   * @throws UnknownHostException
   */
  private MapProjectionPropPage(String host, AuthInfo authInfo) throws IOException,UnknownHostException{
      // Only the IPropertyPage proxy is made here, so the first call into any other interface
      // builds that interface's proxy from this one.
      propertyPageProxy = new IPropertyPageProxy(clsid, host,authInfo);
  }

  /**
   * Constructs a new MapProjectionPropPage using the specified COM object.
   * @param object a COM object
   * @throws IOException
   */
  public MapProjectionPropPage(Object object) throws IOException{
      // All four proxies wrap the same supplied object, so the null checks in the forwarding
      // methods find them already set and skip creation.
      propertyPageProxy = new IPropertyPageProxy(object);
      propertyPageContextProxy = new IPropertyPageContextProxy(object);
      comPropertyPage2Proxy = new IComPropertyPage2Proxy(object);
      comPropertyPageProxy = new IComPropertyPageProxy(object);
  }

  /**
   * Releases the COM object and all its resources.
   */
  public void release(){
    // Passes all four proxy fields, so proxies created lazily by earlier calls are released along
    // with those made by a constructor.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

   
  /**
   Initializes the IPropertyPage.
   @param pSite The property page site.
  */
  public void setPageSite(IPropertyPageSite pSite) throws java.io.IOException, AutomationException{
    // Each forwarding method uses this pattern, with a lazy-creation guard followed by the
    // delegated call; IOException passes through without being caught.
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.setPageSite(pSite);
    }
    catch(AutomationException e){
      // fillInStackTrace replaces the recorded trace with one taken in this wrapper method before
      // the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent window handle, bounds and bModal flag are forwarded unchanged; this IPropertyPage
   * form returns nothing, unlike the no-argument activate further down.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT rect, int bModal) throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.activate(hWndParent, rect, bModal);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.deactivate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pPageInfo is an array parameter handed straight to the proxy, so the caller receives the page
   * info through the array it supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * lObjects travels with the ppUnk array as a separate count; neither is checked here, so the two
   * must agree when the COM side reads them.
   */
  public void setObjects(int lObjects, Object[] ppUnk) throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.setObjects(lObjects, ppUnk);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nCmdShow is passed through as an int; the no-argument show of the IComPropertyPage2 interface
   * is a separate overload.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.show(nCmdShow);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.move(rect);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so no dirty state is returned to the caller here; the two boolean variants
   * below carry interface-prefixed names so all three can coexist in one class.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.apply();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String szDir) throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.help(szDir);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pMsg is forwarded as is; any exception other than AutomationException or IOException is not
   * declared by this method.
   */
  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException{
    try{
      if(propertyPageProxy == null){
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.translateAccelerator(pMsg);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   @return The Priority of the PropertyPage.
  */
  public int getPriority() throws java.io.IOException, AutomationException{
    try{
      if(propertyPageContextProxy == null){
        // Built from propertyPageProxy rather than from a raw object, so this path works after
        // either constructor as long as the primary proxy exists.
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getPriority();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @return The Result.
  */
  public boolean applies(Object object) throws java.io.IOException, AutomationException{
    // This Object overload goes through the context interface; the ISet overload below goes
    // through IComPropertyPage2 instead.
    try{
      if(propertyPageContextProxy == null){
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.applies(object);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @return The Compatible Object.
  */
  public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException{
    // The object returned by the context proxy is handed back directly, with no wrapping or
    // copying in this class.
    try{
      if(propertyPageContextProxy == null){
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any outcome of the query reaches the caller only as a thrown exception.
   */
  public void queryObject(Object object) throws java.io.IOException, AutomationException{
    try{
      if(propertyPageContextProxy == null){
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      propertyPageContextProxy.queryObject(object);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @return The Help FileName.
  */
  public String getHelpFile(int respond) throws java.io.IOException, AutomationException{
    // The respond argument selects this context-interface version; the no-argument getHelpFile
    // further down is served by IComPropertyPage2.
    try{
      if(propertyPageContextProxy == null){
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getHelpFile(respond);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @return The Help Context ID.
  */
  public int getHelpId(int respond) throws java.io.IOException, AutomationException{
    // Has the same shape as getHelpContextID on IComPropertyPage2, but it is routed through the
    // context proxy.
    try{
      if(propertyPageContextProxy == null){
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getHelpId(respond);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   Cancels the property page.
  */
  public void cancel() throws java.io.IOException, AutomationException{
    // Forwards to the context interface; queryCancel further down asks the page through
    // IComPropertyPage2 instead and returns a boolean.
    try{
      if(propertyPageContextProxy == null){
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      propertyPageContextProxy.cancel();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @param pageTitle The page title.
  */
  public void setTitle(String pageTitle) throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        // The first IComPropertyPage2 call creates comPropertyPage2Proxy from propertyPageProxy,
        // and later calls reuse that field.
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.setTitle(pageTitle);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   @return The Page Title.
  */
  public String getTitle() throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getTitle();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @param priority The priority.
  */
  public void setPriority(int priority) throws java.io.IOException, AutomationException{
    // The value is forwarded unchanged and is not checked here; getPriority reads its value
    // through the context proxy, not through this one.
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.setPriority(priority);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   Width of PropertyPage.
   @return The Width.
  */
  public int getWidth() throws java.io.IOException, AutomationException{
    // Returns the width reported by the COM page through the IComPropertyPage2 proxy; it is not
    // cached, so each call makes a new request.
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getWidth();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   Height of PropertyPage.
   @return The Height.
  */
  public int getHeight() throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getHeight();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, a different site type from the IPropertyPageSite that
   * setPageSite accepts.
   */
  public void setPageSiteByRef(IComPropertyPageSite pSite) throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.setPageSiteByRef(pSite);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @return result The Result.
  */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException{
    // Boolean dirty check through IComPropertyPage2; the prefix separates it from the void
    // isPageDirty and from IComPropertyPage_isPageDirty.
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @return result The Result.
  */
  public String getHelpFile() throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getHelpFile();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @param respond The respond.
   @return result The Result.
  */
  public int getHelpContextID(int respond) throws java.io.IOException, AutomationException{
    // respond is forwarded unchanged, and the int returned by the proxy is passed back to the
    // caller.
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getHelpContextID(respond);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This no-argument overload returns an int from IComPropertyPage2, unlike the IPropertyPage
   * activate that takes window arguments.
   */
  public int activate() throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.activate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @return retVal The result of the PropertyPage Applies call.
  */
  public boolean applies(ISet objects) throws java.io.IOException, AutomationException{
    // Takes an ISet of candidate objects, whereas the Object overload above tests a single object
    // through the context interface.
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.applies(objects);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This ISet overload goes through IComPropertyPage2, while setObjects(int, Object[]) goes
   * through the IPropertyPage proxy.
   */
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.setObjects(objects);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.show();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to IComPropertyPage2; the IPropertyPage interface gets a show command only through
   * show(int).
   */
  public void hide() throws java.io.IOException, AutomationException{
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.hide();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   Asks the property page if it wishes to be cancelled.
   @return True to cancel the Property Page.
  */
  public boolean queryCancel() throws java.io.IOException, AutomationException{
    // The boolean comes straight from the proxy, and this method does not cancel the page itself.
    try{
      if(comPropertyPage2Proxy == null){
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

   
  /**
   @return result The result.
  */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException{
    // This is the only method that uses comPropertyPageProxy, which is built from
    // propertyPageProxy when the host constructor left it null.
    try{
      if(comPropertyPageProxy == null){
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
}
