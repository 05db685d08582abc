/*
 * Wraps a property-page object so Java code can drive it through four interfaces, each served by
 * its own proxy field. The public no-argument constructor builds only the page proxy, creating an
 * instance of the class whose id is held in clsid on the local host. The raw-proxy constructor
 * builds all four proxies over one shared reference. Each method uses the proxy for the interface
 * it belongs to, creating the context, IComPropertyPage2 or IComPropertyPage proxy from the page
 * proxy on first use, then forwards the call unchanged. Equality, hashing and the exposed dispatch
 * all go through the page proxy, and release frees all four proxies together.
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.net.UnknownHostException;

/**
 * Several names serve two interfaces with different signatures: setObjects, applies, activate,
 * show and getHelpFile each have one overload routed to the page or context proxy and one routed
 * to the IComPropertyPage2 proxy, while the two boolean dirty checks carry interface-prefixed
 * names so they can coexist with the void isPageDirty.
 */
public class AnnoPlacementPropertyPluginPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Passed only to the host-based constructor to choose which class to instantiate, and exposed
   * through getClsid.
   */
  private static final String clsid = "2c73bcc0-d23d-43b4-a081-cd0f17a0fe58";
  /**
   * Primary proxy, set by both constructors; it is the object returned by getJintegraDispatch and
   * the source from which the other three proxies are built when first needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This field and the two below stay null after the no-argument constructor until a method of
   * their interface runs, but are filled at once by the raw-proxy constructor.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the constant wrapped in curly braces, so a value of the form abc returns {abc}; the
   * field itself is stored without braces.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  @Override
	public boolean equals(Object toThis) {
	// While a bean builder reports design time, identity equality from Object is used; otherwise
	// the argument is handed as given to the page proxy's equals, and a missing proxy yields
	// false.
	if ( java.beans.Beans.isDesignTime() )
      return super.equals(toThis);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(toThis);
  }

  @Override
	public int hashCode() {
    // Hashes the same object equals compares against, and uses 0 when there is no page proxy.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only the page proxy is exposed, so the other three proxies play no part in equals or
    // hashCode.
    return propertyPageProxy;
  }
  
  public AnnoPlacementPropertyPluginPage() throws java.io.IOException , UnknownHostException{
    // Uses "localhost" and null authentication, so the object is created on this machine with
    // default credentials.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private AnnoPlacementPropertyPluginPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException , UnknownHostException{
    // Private because only the no-argument constructor calls it; the other three proxies are left
    // null here.
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  public AnnoPlacementPropertyPluginPage(Object rawProxy) throws java.io.IOException {
    // All four proxies wrap the same raw reference, so none of the lazy creation branches in the
    // methods below will run for an object built this way.
    propertyPageProxy = new IPropertyPageProxy(rawProxy);
    propertyPageContextProxy = new IPropertyPageContextProxy(rawProxy);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawProxy);
    comPropertyPageProxy = new IComPropertyPageProxy(rawProxy);
  }
  
  @Override
  public void release() {
    // Releases every proxy field in turn, including any that were never created and are still
    // null.
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
	com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }

  public void setPageSite( IPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Every forwarding method follows this pattern: ensure the proxy exists, forward, and on
    // AutomationException refresh the stack trace and rethrow, while IOException passes through
    // untouched.
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite( pPageSite);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the recorded trace to this point, so the rethrown exception shows
      // this wrapper method as where it arose.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a parent handle, rectangle and modal flag and returns nothing, unlike the no-argument
   * activate further down, which returns an int through the IComPropertyPage2 proxy.
   */
  public void activate( _RemotableHandle hParent,  tagRECT parentRect, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate( hParent,  parentRect,  modal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument is an array, so the callee can write results into the caller's array rather than
   * returning them.
   */
  public void getPageInfo(  tagPROPPAGEINFO[] pInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo( pInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * objectCount is forwarded alongside the array as is; nothing here checks it against
   * object.length.
   */
  public void setObjects( int objectCount, Object[] object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects( objectCount,  object);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the integer show command; the no-argument show and hide below go through the
   * IComPropertyPage2 proxy instead.
   */
  public void show( int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show( cmdShow);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move( tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move( pRect);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so callers that need the dirty state as a value use
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the directory path through to the page proxy without checking it.
   */
  public void help(  String directoryPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help( directoryPath);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(  tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator( pMsg);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The context proxy is built over the page proxy, which both constructors always assign, so
      // this and the other context methods can run after either constructor.
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single object; the overload taking an ISet is answered by the IComPropertyPage2 proxy
   * instead.
   */
  public boolean applies( Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies( object);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject( Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject( obj);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(  Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject( obj);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument selects the overload on the context interface; the no-argument getHelpFile
   * below asks the IComPropertyPage2 proxy.
   */
  public String getHelpFile(  int script) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile( script);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever id the context proxy reports for the given context value.
   */
  public int getHelpId( int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId( context);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the context proxy, separately from queryCancel, which asks the IComPropertyPage2
   * proxy.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle( String titleString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The first IComPropertyPage2 method called creates this proxy over the page proxy, and
      // later calls reuse it.
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setTitle( titleString);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The priority is set through the IComPropertyPage2 proxy, while getPriority reads through the
   * context proxy, so the two calls reach different interfaces.
   */
  public void setPriority( int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPriority( priority);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are returned as plain ints from the IComPropertyPage2 proxy, with no
   * conversion here.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getWidth();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHeight();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * through the page proxy.
   */
  public void setPageSiteByRef( IComPropertyPageSite ppPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPageSiteByRef( ppPageSite);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this boolean check apart from the void isPageDirty and from the
   * IComPropertyPage variant at the end.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a control id to a help context id by asking the IComPropertyPage2 proxy.
   */
  public int getHelpContextID( int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpContextID( controlID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.activate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works on a whole ISet, in contrast to applies(Object) on the context proxy.
   */
  public boolean applies( ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.applies( objectSet);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the objects as one ISet, with no separate count as in setObjects(int, Object[]).
   */
  public void setObjects( ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setObjects( objectSet);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.show();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.hide();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer directly, so true or false means whatever the page reports.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only forwarding method that uses comPropertyPageProxy, which is created over the page
   * proxy on first call when the no-argument constructor was used.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
