/*
 * Wraps a COM property page object, named by a fixed class id, behind four Java interface views,
 * and forwards each interface call to the matching proxy. The object is either created on the
 * local host, which builds only propertyPageProxy, or wrapped from an existing object, which
 * builds all four proxies at once. The other three proxies are built from propertyPageProxy the
 * first time a method of their interface is called, and they stay in their fields after that.
 * Every forwarding method resets the stack trace of an AutomationException before rethrowing it,
 * and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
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

public class MarkerElementPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
  /**
   * Class id that the local-host constructor uses to name the COM class to create; getClsid
   * returns it in braced form.
   */
  private static final String clsid="70d40611-f15d-11d0-83a0-080009b996cc";

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode rest on it, and the
   * three proxies below are derived from it when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy=null;
  /**
   * After the local-host constructor these three stay null until the first call on their interface
   * builds one. The Object constructor fills them all at once.
   */
  private IPropertyPageContextProxy propertyPageContextProxy=null;
  private IComPropertyPageProxy comPropertyPageProxy=null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy=null;

  /**
   * Wraps the id in braces, so an id of abc would come back as {abc}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  /**
   * In a design-time environment (java.beans.Beans.isDesignTime) this falls back to Object
   * identity. Otherwise it asks the dispatch proxy whether it equals the argument, and returns
   * false when there is no proxy.
   */
  public boolean equals(Object object)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(object);
    else
      return (getJintegraDispatch()==null ? false:getJintegraDispatch().equals(object));
  }
  /**
   * Returns 0 when there is no dispatch proxy, otherwise the proxy's hash. Unlike equals, it does
   * not check for design time.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null ? 0:getJintegraDispatch().hashCode());
  }

 /**
  * Only propertyPageProxy is exposed here; the context and page proxies are not.
  */
 public Dispatch getJintegraDispatch(){return propertyPageProxy;}
  /**
   * Delegates with host localhost and null AuthInfo, so the page is created on this machine from
   * clsid.
   */
  public MarkerElementPropertyPage() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Builds only the primary proxy. The remaining three fields are left for the lazy steps in the
   * forwarding methods.
   */
  private MarkerElementPropertyPage(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    propertyPageProxy=new IPropertyPageProxy(clsid,host,authInfo);
  }
  /**
   * Wraps an object that already exists instead of creating one from clsid, and builds all four
   * interface proxies eagerly over that same object.
   */
  public MarkerElementPropertyPage(Object obj) throws java.io.IOException
  {
    propertyPageProxy=new IPropertyPageProxy(obj);
    propertyPageContextProxy=new IPropertyPageContextProxy(obj);
    comPropertyPageProxy=new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy=new IComPropertyPage2Proxy(obj);
  }
  /**
   * Passes every proxy field to Cleaner.release, including any that the lazy steps never built.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, AutomationException
  {
    // The catch calls fillInStackTrace before rethrowing, so the AutomationException's trace
    // starts at this wrapper method; IOException passes through unchanged. Each forwarding method
    // below repeats this pattern.
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.setPageSite(pageSite);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Takes a parent handle, rectangle and modal flag and returns nothing. The no-argument activate
   * further down belongs to the other interface and returns an int.
   */
  public void activate(_RemotableHandle hwndParent,tagRECT rect,int modal) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.activate(hwndParent,rect,modal);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public void deactivate() throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.deactivate();
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Hands the caller's array straight to the proxy, so any values the proxy stores into it reach
   * the caller.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pInfo) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.getPageInfo(pInfo);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Takes a count and an array. The overload taking an ISet further down goes through
   * comPropertyPageProxy instead.
   */
  public void setObjects(int cObjects,Object[] ppUnk) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.setObjects(cObjects,ppUnk);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Takes a show command as an int. The no-argument show further down uses the other interface's
   * proxy.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.show(nCmdShow);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public void move(tagRECT rect) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.move(rect);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Returns void. The two boolean dirty checks further down carry interface-prefixed names because
   * Java cannot overload a no-argument method on return type alone.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.isPageDirty();
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public void apply() throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.apply();
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Passes the help directory string unchanged to the proxy.
   */
  public void help(String helpDir) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.help(helpDir);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageProxy==null)
      propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
    propertyPageProxy.translateAccelerator(msg);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * First of the context-interface methods. Each one builds propertyPageContextProxy from
   * propertyPageProxy if it is still null, then forwards the call.
   */
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageContextProxy==null)
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Overload resolution uses the argument's static type. A variable typed ISet selects the more
   * specific applies(ISet) further down, which goes through comPropertyPageProxy instead of this
   * one.
   */
  public boolean applies(Object object) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageContextProxy==null)
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.applies(object);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Returns whatever the context proxy produces for the given reference object, with no checks
   * here.
   */
  public Object createCompatibleObject(Object reference) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageContextProxy==null)
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.createCompatibleObject(reference);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public void queryObject(Object object) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageContextProxy==null)
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    propertyPageContextProxy.queryObject(object);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Takes a dialog id. The no-argument getHelpFile further down reads through comPropertyPageProxy
   * and may answer differently.
   */
  public String getHelpFile(int initialDialogID) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageContextProxy==null)
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.getHelpFile(initialDialogID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public int getHelpId(int initialDialogID) throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageContextProxy==null)
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    return propertyPageContextProxy.getHelpId(initialDialogID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Forwards cancel through the context proxy. The boolean queryCancel at the end goes through
   * comPropertyPage2Proxy instead.
   */
  public void cancel() throws java.io.IOException, AutomationException
  {
    try {
    if (propertyPageContextProxy==null)
      propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
    propertyPageContextProxy.cancel();
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * First of the page-interface methods. Each one builds comPropertyPageProxy from
   * propertyPageProxy if it is still null, then forwards the call.
   */
  public void setTitle(String title) throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    comPropertyPageProxy.setTitle(title);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public String getTitle() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Sets priority through comPropertyPageProxy, while getPriority above reads it through
   * propertyPageContextProxy. Both proxies sit over the same underlying object.
   */
  public void setPriority(int priority_) throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    comPropertyPageProxy.setPriority(priority_);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * The width and height come straight from the proxy; nothing is cached here.
   */
  public int getWidth() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public int getHeight() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Passes the site by reference through the page proxy. The earlier setPageSite takes a different
   * site type and goes through propertyPageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    comPropertyPageProxy.setPageSiteByRef(pPageSite);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Boolean dirty check of the first page interface, named with its interface prefix to sit beside
   * the void isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Maps the caller's context value to a help context id through the proxy.
   */
  public int getHelpContextID(int context) throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.getHelpContextID(context);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * The no-argument activate returns an int from the proxy. The earlier three-argument activate
   * returns nothing.
   */
  public int activate() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public boolean applies(ISet objects) throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    return comPropertyPageProxy.applies(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Takes the objects as an ISet rather than the count-and-array form used by the earlier
   * setObjects.
   */
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    comPropertyPageProxy.setObjects(objects);
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  public void show() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    comPropertyPageProxy.show();
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Forwards hide through the page proxy. Its counterpart show is the no-argument method just
   * above.
   */
  public void hide() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPageProxy==null)
      comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
    comPropertyPageProxy.hide();
    return;
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Only the second page interface's methods use comPropertyPage2Proxy, which is built from
   * propertyPageProxy on first use if it is still null.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPage2Proxy==null)
      comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
  /**
   * Returns the proxy's boolean unchanged; this wrapper attaches no meaning of its own to true or
   * false.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try {
    if (comPropertyPage2Proxy==null)
      comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
    return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
}
