/*
 * Exposes a COM property page to Java by forwarding each call to one of four interface proxies.
 * The no-argument constructor creates the object on the local host and sets only the page proxy.
 * The Object constructor binds all four proxies to an existing object. Each forwarding method
 * makes sure its proxy exists, building the page-context, COM-page and COM-page-2 proxies from the
 * page proxy on first use. It then delegates the call and rethrows automation errors after
 * refreshing their stack trace.
 */
package com.esri.arcgis.catalogUI;

import java.io.IOException;

public class AddAGSServerPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
  /**
   * Class id handed to the proxy when a new object is created; getClsid returns the same id with
   * braces added, so the two must stay identical.
   */
  private static final String clsid = "a9216048-57a3-4a7c-a951-002f6ab77f39";
  /**
   * Primary proxy. It is the dispatch that equals and hashCode compare, and the source from which
   * the other three proxies are built on demand.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
  /**
   * The secondary interface proxies stay null after the no-argument constructor until a method of
   * their interface first runs.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy pageContextProxy = null;
  private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy = null;

  public static String getClsid(){ return "{a9216048-57a3-4a7c-a951-002f6ab77f39}"; }

  /**
   * At design time, as reported by java.beans.Beans, Object identity decides. Otherwise the
   * proxy's own equals is asked with o passed unchanged, and a wrapper without a proxy equals
   * nothing.
   */
  public boolean equals( Object o ){
    if( java.beans.Beans.isDesignTime() )
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Yields 0 when there is no proxy, which fits equals returning false for every argument in that
   * state.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the page proxy is exposed, so the other three proxies never affect equality or hashing.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return pageProxy;
  }
  /**
   * Delegates with host "localhost" and no authentication info, so the object is created on this
   * machine.
   */
  public AddAGSServerPage() throws java.io.IOException,java.net.UnknownHostException{
  this("localhost",null);
}

 /**
  * Creates a new object of the class id on the given host; only pageProxy is set here, and the
  * rest are filled lazily.
  */
 private AddAGSServerPage( String server_name, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException{
 pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,server_name,authInfo);}

  /**
   * Wraps an object that already exists, binding every interface proxy at once so that none is
   * built later.
   */
  public AddAGSServerPage( Object o ) throws IOException{
    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(o);
    pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(o);
    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(o);
    comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(o);
  }

  /**
   * Passes all four proxy fields to Cleaner.release, including any that were never created and so
   * are still null.
   */
  public void release(){
    com.esri.arcgis.interop.Cleaner.release(pageProxy);
    com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);
  }

  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite lppsNew) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // An AutomationException from the proxy is caught only to call fillInStackTrace. This replaces
    // its recorded stack with the stack at this wrapper, and the same exception object is then
    // rethrown. IOException passes through untouched. Every forwarding method below uses this
    // pattern.
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.setPageSite(lppsNew);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Window handle, bounds and modality are forwarded unchanged; bModal is an int flag, not a
   * boolean.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent, com.esri.arcgis.system.tagRECT rcBounds, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.activate(hwndParent,rcBounds,bModal);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes no arguments and returns nothing; any failure surfaces only as an exception.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.deactivate();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The method returns void, so the page info comes back through the array the caller supplies.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] propPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.getPageInfo(propPageInfo);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Count and array are forwarded as given; nothing here checks that cObjects agrees with
   * ppUnk.length.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.setObjects(cObjects,ppUnk);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * nCmdShow is passed as a raw int; the no-argument show further down goes through the COM-page
   * proxy instead.
   */
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.show(nCmdShow);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Only the new bounds travel; the parent window given to activate is not repeated.
   */
  public void move(com.esri.arcgis.system.tagRECT rcBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.move(rcBounds);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.isPageDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwarded through the page proxy like the other page-lifecycle calls above.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.apply();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The directory string is passed on without any checks.
   */
  public void help(String pszDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.help(pszDir);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The message structure is forwarded untouched; any result is reported only through exceptions.
   */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG lpmsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
      pageProxy.translateAccelerator(lpmsg);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * First page-context method. When this proxy is missing, it is built from pageProxy, so this
   * path depends on pageProxy having been set by a constructor.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageContextProxy == null ) pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
      return pageContextProxy.getPriority();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Overloaded with applies(ISet) further down. Java picks by static type, so an ISet held in an
   * Object variable lands here on the page-context proxy, not on the COM-page proxy.
   */
  public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageContextProxy == null ) pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
      return pageContextProxy.applies(object);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever object the proxy produces for the given one, with no conversion here.
   */
  public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageContextProxy == null ) pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
      return pageContextProxy.createCompatibleObject(object);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageContextProxy == null ) pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
      pageContextProxy.queryObject(object);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * This int overload reads from the page-context proxy, while getHelpFile() with no argument
   * reads from the COM-page proxy.
   */
  public String getHelpFile(int nLanguage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageContextProxy == null ) pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
      return pageContextProxy.getHelpFile(nLanguage);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The language code is forwarded unchanged, as in getHelpFile(int).
   */
  public int getHelpId(int nLanguage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageContextProxy == null ) pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
      return pageContextProxy.getHelpId(nLanguage);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Goes through the page-context proxy; queryCancel at the end of the class is a separate call on
   * the COM-page-2 proxy.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( pageContextProxy == null ) pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
      pageContextProxy.cancel();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * First COM-page method. Its proxy, like the page-context proxy, is created from pageProxy when
   * the field is null.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      comPageProxy.setTitle(title);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      return comPageProxy.getTitle();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * setPriority writes through the COM-page proxy, while getPriority reads through the
   * page-context proxy.
   */
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      comPageProxy.setPriority(priority);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Width and height are plain ints taken from the proxy.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      return comPageProxy.getWidth();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      return comPageProxy.getHeight();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * This is a separate entry from setPageSite: it takes a COM page site and uses the COM-page
   * proxy.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite comSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      comPageProxy.setPageSiteByRef(comSite);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The interface prefix keeps this boolean query apart from the void isPageDirty and from
   * IComPropertyPage2_isPageDirty; each of the three uses a different proxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      return comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The no-argument form, answered by the COM-page proxy.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      return comPageProxy.getHelpFile();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The context id is forwarded unchanged and the proxy's int is returned as is.
   */
  public int getHelpContextID(int contextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      return comPageProxy.getHelpContextID(contextID);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * This no-argument activate returns an int and uses the COM-page proxy; the three-argument
   * activate uses pageProxy.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      return comPageProxy.activate();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Chosen when the argument's static type is ISet.
   */
  public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      return comPageProxy.applies(objects);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The ISet overload of setObjects, as opposed to the count-plus-array form on pageProxy.
   */
  public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      comPageProxy.setObjects(objects);
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Paired with hide below; both go through the same COM-page proxy.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      comPageProxy.show();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPageProxy == null ) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
      comPageProxy.hide();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * First COM-page-2 method; its proxy is likewise built from pageProxy on first use.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPage2Proxy == null ) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
      return comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The proxy's boolean is passed back to the caller unchanged.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if( comPage2Proxy == null ) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
      return comPage2Proxy.queryCancel();
    }
    catch( com.esri.arcgis.interop.AutomationException e ){ e.fillInStackTrace(); throw e; }
  }

}
