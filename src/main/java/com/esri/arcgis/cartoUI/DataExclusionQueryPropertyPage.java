/*
 * Wraps a COM property page object so Java code can call four of its interfaces, forwarding each
 * call to one of four proxy fields. The no-argument constructor creates only the primary
 * IPropertyPage proxy, while the Object constructor builds all four proxies over the object it is
 * given. When the IComPropertyPage2, IPropertyPageContext or IComPropertyPage proxy is still null,
 * it is built from the primary proxy on first use and kept for later calls. Equality and hashing
 * follow the primary proxy, and release hands every proxy to Cleaner.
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

public class DataExclusionQueryPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Primary proxy for the IPropertyPage interface. It is the Dispatch returned to equals and
   * hashCode, and the source the other three proxies are built from while they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Proxy for IComPropertyPage2. After the no-argument constructor it is null until the first
   * IComPropertyPage2 method builds it from propertyPageProxy.
   */
  private IComPropertyPage2Proxy propertyPage2Proxy = null;

  /**
   * Proxy for IPropertyPageContext. Like the field above, it is filled either by the Object
   * constructor or lazily on first use.
   */
  private IPropertyPageContextProxy pageContextProxy = null;

  /**
   * Proxy for IComPropertyPage. It is needed only by IComPropertyPage_isPageDirty, which creates
   * it when it is missing.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Class identifier without braces, passed to the primary proxy when the private constructor
   * creates a new object.
   */
  private static final String clsid = "f4adc64f-a76d-11d2-ab27-00c04fa334b3";

  //class identification

  public static String getClsid()
  {
    // Same identifier as the clsid field but in braced form, so the two literals have to change
    // together.
    return "{f4adc64f-a76d-11d2-ab27-00c04fa334b3}";
  }

  public boolean equals(Object o)
  {
    // At design time the inherited identity comparison is used and no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(o);

    // A wrapper with no proxy is never equal to anything. Otherwise the proxy's equals decides,
    // and it receives the argument unchanged.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // A wrapper with no proxy hashes to 0. Otherwise the hash comes from the proxy, the same
    // object equals relies on.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here. The other three proxies are reachable only through the
   * forwarding methods.
   */
  public Dispatch getJintegraDispatch() { return propertyPageProxy; }

  //constructors

  public DataExclusionQueryPropertyPage() throws IOException, java.net.UnknownHostException
  {
    // Passes the string "localhost" and no AuthInfo to the private constructor, so only
    // propertyPageProxy is set afterwards.
    this("localhost", null);
  }

  private DataExclusionQueryPropertyPage(String progid, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    // Creates the COM object from clsid. The other three proxy fields stay null until a method of
    // their interface first needs them.
    propertyPageProxy = new IPropertyPageProxy(clsid, progid, authInfo);
  }

  public DataExclusionQueryPropertyPage(Object obj) throws IOException
  {
    // All four proxies wrap the same object, so none of the lazy creation branches below runs for
    // a wrapper built this way.
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    pageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  public void release() {
    // Hands the four proxy fields to Cleaner in declaration order. The fields keep their
    // references afterwards.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPage2Proxy);
    Cleaner.release(pageContextProxy);
    Cleaner.release(comPropertyPageProxy);
  }

  //methods

  public void setPageSite(IPropertyPageSite iPropertyPageSite) throws IOException, AutomationException
  {
    // Each forwarding method follows the same steps: make sure its proxy field is set, call
    // through to the proxy, and on AutomationException refresh the stack trace before rethrowing.
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.setPageSite(iPropertyPageSite);
      return;
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the current call stack in the exception, so the rethrown trace
      // starts at this wrapper method. IOException is not caught and propagates unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * IPropertyPage form, which takes a parent handle, bounds and a modal flag and returns nothing.
   * The parameterless activate further down belongs to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT bounds, int modal) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.activate(
        parent,
        bounds,
        modal);

      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.deactivate();
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // The page information reaches the caller through the array it passes in, not through a
      // return value.
      propertyPageProxy.getPageInfo(pageInfo);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards count and objects as given. The setObjects(ISet) overload further down goes to
   * IComPropertyPage2 instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.setObjects(
        count,
        objects);

      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * IPropertyPage form, which takes an int show state. The parameterless show() further down is
   * routed to IComPropertyPage2.
   */
  public void show(int show) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.show(show);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void move(tagRECT bounds) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.move(bounds);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This IPropertyPage version returns nothing to the caller. The dirty state comes back as a
   * boolean only from IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, which carry
   * interface prefixes because Java cannot overload methods on return type alone.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.isPageDirty();
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.apply();
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.help(helpDir);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void translateAccelerator(tagMSG message) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.translateAccelerator(message);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      // From here on, an IComPropertyPage2 method builds this proxy from propertyPageProxy if the
      // wrapper came from the no-argument constructor. Every later IComPropertyPage2 call then
      // reuses the cached proxy.
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.setTitle(title);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getTitle();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.setPriority(priority);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getPriority() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getPriority();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getWidth();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getHeight();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite iComPropertyPageSite) throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.setPageSiteByRef(iComPropertyPageSite);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface prefix lets this boolean method coexist with the void isPageDirty of
   * IPropertyPage.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHelpContextID(int width) throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getHelpContextID(width);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * IComPropertyPage2 form, which takes no window arguments and returns the int supplied by the
   * proxy.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.activate();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Java selects this overload when the argument's static type is ISet. The same object passed
   * through an Object-typed reference goes to the IPropertyPageContext applies further down.
   */
  public boolean applies(ISet object) throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.applies(object);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This overload, chosen for an ISet argument, goes to IComPropertyPage2. The int-and-array form
   * goes to IPropertyPage.
   */
  public void setObjects(ISet object) throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.setObjects(object);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.show();
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.hide();
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void cancel() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.cancel();
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the boolean reported by the IComPropertyPage2 proxy. The wrapper adds no logic of its
   * own around cancel or hide.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      if (propertyPage2Proxy == null)
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean applies(Object iUnk) throws IOException, AutomationException
  {
    try {
      // IPropertyPageContext methods start here. Their proxy is built lazily from
      // propertyPageProxy in the same way as the IComPropertyPage2 proxy.
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      return pageContextProxy.applies(iUnk);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object createCompatibleObject(Object iUnk) throws IOException, AutomationException
  {
    try {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // Returns the object produced by the context proxy for iUnk unchanged.
      return pageContextProxy.createCompatibleObject(iUnk);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void queryObject(Object iUnk) throws IOException, AutomationException
  {
    try {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      pageContextProxy.queryObject(iUnk);
      return;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int overload is routed to the context proxy. The no-argument getHelpFile goes to
   * IComPropertyPage2.
   */
  public String getHelpFile(int fullPath) throws IOException, AutomationException
  {
    try {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      return pageContextProxy.getHelpFile(fullPath);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHelpId(int helpTopic) throws IOException, AutomationException
  {
    try {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      return pageContextProxy.getHelpId(helpTopic);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      // The only IComPropertyPage method in this class. Its proxy is derived from
      // propertyPageProxy on first use.
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
