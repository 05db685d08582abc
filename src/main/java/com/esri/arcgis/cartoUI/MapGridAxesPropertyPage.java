/*
 * Gives Java callers one object that implements four property-page interfaces, and each interface
 * method simply forwards to a COM object through one of four interface proxies. The object is
 * either created by class id on a host, which builds only the IPropertyPage proxy, or wrapped
 * around an existing remote reference, which builds all four at once. When a proxy is missing,
 * methods of the other three interfaces build it on first use from the IPropertyPage proxy. That
 * proxy is the shared state the others derive from, and it is also the dispatch used for identity,
 * equality and hashing. AutomationExceptions are rethrown with a refreshed stack trace, and
 * release() hands all four proxies to the cleaner.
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
import java.net.UnknownHostException;

public class MapGridAxesPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  // CLSID of the COM class this wrapper creates.
  private static final String clsid = "b2f62b5f-a067-11d2-aae0-000000000000";

  /**
   * Returns the same identifier held in clsid, but wrapped in braces; the constructor that creates
   * a new instance uses the unbraced field value instead.
   */
  public static String getClsid()
  {
    return "{b2f62b5f-a067-11d2-aae0-000000000000}";
  }

  // The dispatch pointer identifier.
  private IPropertyPageProxy pagePropertyProxy = null;
  /**
   * Proxies for the other three interfaces. After the host constructor they stay null until the
   * first method of their interface builds them from pagePropertyProxy. After the remote
   * constructor they are already set, so that lazy path never runs.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  // JIntegra interface methods.

  public Dispatch getJintegraDispatch() {
    // The IPropertyPage proxy doubles as this object's dispatch, so equals and hashCode below
    // depend on it being set.
    return (Dispatch)pagePropertyProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and a null AuthInfo, so a new COM
   * instance is created on the local machine.
   */
  public MapGridAxesPropertyPage() throws java.io.IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Creates a new instance of the clsid class on the given host. Only the IPropertyPage proxy is
   * built here; the other three are created from it when their interfaces are first used.
   */
  private MapGridAxesPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    pagePropertyProxy = new IPropertyPageProxy (clsid, host, authInfo);
  }

  /**
   * Wraps an existing remote reference instead of creating a new instance. All four proxies are
   * built from the same remote object up front, so no method has to create one later.
   */
  public MapGridAxesPropertyPage(Object remote) throws java.io.IOException
  {
    pagePropertyProxy = new IPropertyPageProxy(remote);
    pageContextProxy = new IPropertyPageContextProxy(remote);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(remote);
    comPropertyPageProxy = new IComPropertyPageProxy(remote);
  }

  /**
   * Passes each of the four proxy fields to Cleaner.release, including any that were never built.
   * The fields keep their references afterwards; nothing here sets them back to null.
   */
  public void release()
  {
    Cleaner.release(pagePropertyProxy);
    Cleaner.release(pageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * At design time (Beans.isDesignTime) plain Object identity is used. Otherwise this object is
   * equal to o only when the dispatch equals o. A null dispatch gives false for equals and 0 for
   * hashCode, so the two stay consistent in that case.
   */
  public boolean equals(Object o){ if (Beans.isDesignTime()) return super.equals(o); return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);} public int hashCode(){return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();}

  /**
   * IPropertyPage Methods
   */

  public void setPageSite(IPropertyPageSite obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method uses this pattern: an AutomationException is caught only to call
    // fillInStackTrace, which records the current stack into it, and it is then rethrown. An
    // IOException passes straight through uncaught.
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.setPageSite(obj);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The window handle, rectangle and modal flag are passed through unchanged. bModal is an int
   * flag, not a boolean. This three-argument activate returns nothing, unlike the no-argument
   * activate further down.
   */
  public void activate(_RemotableHandle hParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.activate(hParent, pRect, bModal);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.deactivate();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns nothing, so any page info reaches the caller only through the pPageInfo array the
   * caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.getPageInfo(pPageInfo);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Takes the object count and the array as separate arguments and forwards both as given. The
   * setObjects(ISet) overload goes to the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int Number_of_Objects, Object[] pObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.setObjects(Number_of_Objects, pObjects);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.show(nCmdShow);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.move(pRect);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.isPageDirty();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.apply();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.help(pszHelpDir);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
      pagePropertyProxy.translateAccelerator(pMsg);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * IPropertyPageContext Methods
   */

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The first IPropertyPageContext call builds the context proxy from pagePropertyProxy, and
      // later calls reuse it. The same guard opens each method of this interface.
      if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      return pageContextProxy.getPriority();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Overload note: if the argument's static type is ISet, Java picks applies(ISet) further down,
   * which goes to the IComPropertyPage2 proxy rather than this context proxy.
   */
  public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      return pageContextProxy.applies(object);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns whatever object the context proxy produces for the given object; no conversion happens
   * on this side.
   */
  public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      return pageContextProxy.createCompatibleObject(object);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      pageContextProxy.queryObject(object);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This getHelpFile takes a context value and uses the context proxy. The no-argument getHelpFile
   * further down uses the IComPropertyPage2 proxy.
   */
  public String getHelpFile(int ctx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      return pageContextProxy.getHelpFile(ctx);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getHelpId(int ctx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      return pageContextProxy.getHelpId(ctx);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwards cancel to the context proxy. queryCancel on the IComPropertyPage2 proxy is a separate
   * call that returns a boolean.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (pageContextProxy == null) pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
      pageContextProxy.cancel();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * IComPropertyPage2 Methods
   */

  public void setTitle(String Title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Same lazy pattern as the context methods: the IComPropertyPage2 proxy is built from
      // pagePropertyProxy on first use and reused afterwards by each method of this interface.
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      comPropertyPage2Proxy.setTitle(Title);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.getTitle();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This writes the priority through the IComPropertyPage2 proxy, while getPriority above reads it
   * through the context proxy, so the two calls go through different interface proxies.
   */
  public void setPriority(int Priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      comPropertyPage2Proxy.setPriority(Priority);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.getWidth();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.getHeight();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The prefixed name keeps this boolean query apart from IPropertyPage.isPageDirty, which returns
   * nothing, and from IComPropertyPage_isPageDirty. Each of the three goes to its own proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public int getHelpContextID(int ctx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.getHelpContextID(ctx);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * This no-argument activate returns an int from the IComPropertyPage2 proxy, while the
   * three-argument activate above goes to the IPropertyPage proxy and returns nothing.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.activate();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Chosen by Java over applies(Object) whenever the argument's static type is ISet.
   */
  public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.applies(objects);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The ISet form of setObjects, with no separate count. The count-and-array form above goes to
   * the IPropertyPage proxy.
   */
  public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      comPropertyPage2Proxy.setObjects(objects);
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The no-argument show and the hide below go to the IComPropertyPage2 proxy, while show(int)
   * above sends a command value through the IPropertyPage proxy.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      comPropertyPage2Proxy.show();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      comPropertyPage2Proxy.hide();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * IComPropertyPage Methods
   */

  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The last proxy follows the same rule: built from pagePropertyProxy on first use unless the
      // remote constructor already created it.
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

}
