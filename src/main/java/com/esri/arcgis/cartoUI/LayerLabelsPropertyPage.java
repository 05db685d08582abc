/*
 * Wraps a COM property page object so that Java code can drive it through four interfaces. Each
 * interface is reached through its own proxy field, and every method only forwards its arguments
 * to one of these proxies and returns the proxy's result. The general page proxy is the anchor: it
 * is the dispatch used for equality, and the other three proxies are built from it on first use
 * when the constructor did not already create them. Automation errors are rethrown with their
 * stack trace refilled at the wrapper, and `release` hands all four proxies back to the interop
 * cleaner.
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

/**
 * The class implements five interfaces, but `RemoteObjRef` is met only through
 * `getJintegraDispatch`, which exposes the general page proxy.
 */
public class LayerLabelsPropertyPage implements RemoteObjRef,IPropertyPage,IPropertyPageContext,IComPropertyPage2,IComPropertyPage{
  
  /**
   * COM class identifier used by the no-argument constructor to create a new instance. It is kept
   * without braces, and `getClsid` adds them.
   */
  private static final String CLSID = "1476c781-6f57-11d2-a2c6-080009b6f22b";
  
  /**
   * The anchor proxy, set by both constructors. Equality, hashing and `getJintegraDispatch` all
   * depend on it, and the lazily built proxies below are created from it.
   */
  private IPropertyPageProxy propertyPage = null;
  /**
   * The three fields below stay null after the no-argument constructor. Each is filled on the
   * first call that needs its interface, and it is then reused for later calls.
   */
  private IPropertyPageContextProxy propertyPageContext = null;
  private IComPropertyPage2Proxy comPropertyPage2 = null;
  private IComPropertyPageProxy comPropertyPage = null;
  
  /**
   * Returns the identifier in braced form, for example `{` + CLSID + `}`. The field itself holds
   * only the bare digits and hyphens.
   */
  public static String getClsid() { return "{"+CLSID+"}"; }
  
  /**
   * At design time, identity equality from `Object` is used. At run time, two wrappers are
   * compared through their page proxy's `equals` against the argument, and a wrapper whose proxy
   * is null never equals anything.
   */
  public boolean equals(Object dispatch){ 
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }
  
  /**
   * Hashes the same proxy that `equals` compares, so equal wrappers hash alike. The null case
   * gives 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the general page proxy, which `equals` and `hashCode` rely on.
   */
  public Dispatch getJintegraDispatch() { return propertyPage; }
  
  /**
   * Creates a new COM instance on the local machine with no authentication info. Only the general
   * page proxy is built here, and the other interfaces are attached lazily.
   */
  public LayerLabelsPropertyPage() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost",null);
  }
  
  /**
   * Builds the anchor proxy from the class identifier, host and credentials. Because it is
   * private, the local-host path above is the only way in from outside.
   */
  private LayerLabelsPropertyPage(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    propertyPage = new IPropertyPageProxy(CLSID,host,authInfo);
  }
  
  /**
   * Wraps an existing object rather than creating one. All four proxies are built at once from the
   * same object, so none of the lazy branches below run for a wrapper made this way.
   */
  public LayerLabelsPropertyPage(Object obj)throws java.io.IOException{
    propertyPage = new IPropertyPageProxy(obj);
    propertyPageContext = new IPropertyPageContextProxy(obj);
    comPropertyPage2 = new IComPropertyPage2Proxy(obj);
    comPropertyPage = new IComPropertyPageProxy(obj);
  }
  
  /**
   * Releases every proxy field in declaration order. After this call the wrapper should not be
   * used to forward further calls.
   */
  public void release(){
    Cleaner.release(propertyPage);
    Cleaner.release(propertyPageContext);
    Cleaner.release(comPropertyPage2);
    Cleaner.release(comPropertyPage);
  }
  
  /**
   * Forwards the site to the page. Only `AutomationException` is caught, and `IOException` from
   * the transport passes straight through.
   */
  public void setPageSite( IPropertyPageSite ppPageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.setPageSite( /*IPropertyPageSite*/ ppPageSite );
    }
    catch( AutomationException e ) {
      // Refills the stack trace so it shows this wrapper's call path. The same exception object is
      // then rethrown unchanged, with its message and error code kept.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Chosen over the no-argument `activate` whenever a parent handle, a rectangle and a modal flag
   * are supplied. That overload instead belongs to `IComPropertyPage2` and returns an int.
   */
  public void activate( _RemotableHandle pParentHwnd, tagRECT pRect, int bModal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.activate( /*_RemotableHandle*/ pParentHwnd, /*tagRECT*/ pRect, bModal );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.deactivate();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The array is passed to the proxy as is, so any values the page writes into its elements are
   * what the caller sees afterwards.
   */
  public void getPageInfo( tagPROPPAGEINFO[] pPageInfo ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.getPageInfo( /*tagPROPPAGEINFO*/ pPageInfo );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The count and array go through unchanged. This overload is separate from `setObjects(ISet)`,
   * which goes to the second page interface instead.
   */
  public void setObjects( int nObjects, Object[] ppunk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.setObjects( nObjects, /*Object[]*/ ppunk );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes a show command code. The no-argument `show` further down is routed to a different
   * interface.
   */
  public void show( int nCmdShow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.show( nCmdShow );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void move( tagRECT pRect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.move( /*tagRECT*/ pRect );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Declared void, so no dirty flag comes back from this call. The boolean variants are named with
   * their interface prefix because Java cannot overload methods that differ only in return type.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.isPageDirty();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.apply();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void help( String pszHelpDir ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.help( pszHelpDir );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void translateAccelerator( tagMSG pMsg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPage == null )
        propertyPage = new IPropertyPageProxy( propertyPage );
      propertyPage.translateAccelerator( /*tagMSG*/ pMsg );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The methods through `cancel` use the context proxy. When it is null, it is built from the
   * general page proxy, so both proxies refer to the same underlying object.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPageContext == null )
        propertyPageContext = new IPropertyPageContextProxy( propertyPage );
      return propertyPageContext.getPriority();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Chosen when a single `Object` is passed. Passing an `ISet` selects the `IComPropertyPage2`
   * overload near the end instead.
   */
  public boolean applies( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPageContext == null )
        propertyPageContext = new IPropertyPageContextProxy( propertyPage );
      return propertyPageContext.applies( /*Object*/ object );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns whatever object the page creates from the old one, with no conversion on the Java
   * side.
   */
  public Object createCompatibleObject( Object oldObject ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPageContext == null )
        propertyPageContext = new IPropertyPageContextProxy( propertyPage );
      return propertyPageContext.createCompatibleObject( /*Object*/ oldObject );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void queryObject( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPageContext == null )
        propertyPageContext = new IPropertyPageContextProxy( propertyPage );
      propertyPageContext.queryObject( /*Object*/ object );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes a type argument and belongs to the context interface. The no-argument `getHelpFile`
   * below asks the second page interface instead.
   */
  public String getHelpFile( int forType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPageContext == null )
        propertyPageContext = new IPropertyPageContextProxy( propertyPage );
      return propertyPageContext.getHelpFile( forType );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHelpId( int forType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPageContext == null )
        propertyPageContext = new IPropertyPageContextProxy( propertyPage );
      return propertyPageContext.getHelpId( forType );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( propertyPageContext == null )
        propertyPageContext = new IPropertyPageContextProxy( propertyPage );
      propertyPageContext.cancel();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * From here until the last method, calls go to the `IComPropertyPage2` proxy. It is built lazily
   * from the general page proxy, just as the context proxy is.
   */
  public void setTitle( String pTitle ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      comPropertyPage2.setTitle( /*String*/ pTitle );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.getTitle();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the priority through the second page interface. The context interface's `getPriority`
   * above reads through a separate proxy, though both are built over the same object.
   */
  public void setPriority( int pPriority ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      comPropertyPage2.setPriority( /*int*/ pPriority );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.getWidth();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.getHeight();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPageSiteByRef( IComPropertyPageSite pPageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      comPropertyPage2.setPageSiteByRef( /*IComPropertyPageSite*/ pPageSite );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Prefixed so that it can coexist with the void `isPageDirty` above and with the
   * `IComPropertyPage_` variant at the end.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.IComPropertyPage2_isPageDirty();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.getHelpFile();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The context argument goes through unchanged, and the page's help id comes back as the result.
   */
  public int getHelpContextID( int pcontext ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.getHelpContextID( /*int*/ pcontext );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes no arguments and returns an int from the page. Because the parameter list differs, it
   * does not clash with the three-argument `activate` above.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.activate();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passing an `ISet` picks this overload over `applies(Object)`. The result is the page's own
   * answer for the whole set.
   */
  public boolean applies( ISet objects ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.applies( /*ISet*/ objects );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the set to the page. It is unrelated to the count-and-array overload, which uses the
   * general page proxy.
   */
  public void setObjects( ISet objects ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      comPropertyPage2.setObjects( /*ISet*/ objects );
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Paired with `hide` below, and neither takes a command code. The integer form of `show` remains
   * on the general page interface.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      comPropertyPage2.show();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      comPropertyPage2.hide();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the page's answer on whether cancelling may go ahead, without handling it further
   * here.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage2 == null )
        comPropertyPage2 = new IComPropertyPage2Proxy( propertyPage );
      return comPropertyPage2.queryCancel();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The only call routed through the `IComPropertyPage` proxy. As with the other lazy proxies, it
   * is built from the general page proxy on first use.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if ( comPropertyPage == null )
        comPropertyPage = new IComPropertyPageProxy( propertyPage );
      return comPropertyPage.IComPropertyPage_isPageDirty();
    }
    catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
