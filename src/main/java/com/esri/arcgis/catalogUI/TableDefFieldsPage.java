/*
 * Wraps a COM property page object so Java callers can drive it through six interfaces, forwarding
 * every call to one of five J-Integra proxy objects. There are two ways to build it: creating a
 * new instance on a host from the class ID, which fills only the IPropertyPage proxy, or wrapping
 * an existing object reference, which fills all five proxies up front. In the first case each
 * other proxy is created the first time one of its methods runs, by wrapping the IPropertyPage
 * proxy, and is then cached. Every forwarding method rethrows AutomationException with a refreshed
 * stack trace and lets IOException pass through unchanged. Equality and hashing are based on the
 * IPropertyPage proxy alone.
 */
package com.esri.arcgis.catalogUI;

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
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IWorkspaceDomains;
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
 * Implements RemoteObjRef so the interop layer can reach the underlying dispatch object through
 * getJintegraDispatch, plus the five interfaces whose calls it forwards.
 */
public class TableDefFieldsPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, ITableDefFieldsPage, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class ID that the host constructor passes to the proxy so the right COM class is created;
   * getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "4d4b95a1-e153-11d2-99c0-0000f80372b4";
  /**
   * Primary proxy: it serves as the dispatch identity for equals and hashCode, and it is the
   * object wrapped when any of the other four proxies is created lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This proxy and the next three stay null after the host constructor and are filled either by
   * the Object constructor or by the first call to a method of their interface.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private ITableDefFieldsPageProxy tableDefFieldsPageProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Returns the class ID in the braced form, e.g. "{" + clsid + "}", unlike the unbraced private
   * constant used when creating an instance.
   */
  public static String getClsid()
  {
    return "{4d4b95a1-e153-11d2-99c0-0000f80372b4}";
  }
  /**
   * In a GUI builder at design time no live COM object is assumed, so equality falls back to
   * Object identity; otherwise the comparison is delegated to the primary proxy, and a missing
   * proxy makes every comparison false.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime()){
      return super.equals(o);
    }else{
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }
  /**
   * Uses the same dispatch object as equals so equal wrappers hash alike; a null proxy hashes to
   * 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The primary proxy is what the interop layer sees as this object's dispatch, so equals,
   * hashCode and the RemoteObjRef contract all depend on this one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }
  /**
   * Creates a new COM instance on the local machine with no authentication info, going through the
   * private host constructor.
   */
  public TableDefFieldsPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Only the primary proxy is built here; the other four interfaces are obtained on demand by the
   * lazy checks in each forwarding method.
   */
  private TableDefFieldsPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an already existing object reference, such as one returned by another COM call, building
   * all five interface proxies around that same object so none of the lazy checks fire later.
   */
  public TableDefFieldsPage(Object obj)
    throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }
  /**
   * Frees the COM reference held by each of the five proxies, in declaration order, including any
   * that were created lazily.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(tableDefFieldsPageProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }
  /**
   * First of the IPropertyPage methods; each of them forwards straight to the primary proxy with
   * the same arguments and returns nothing.
   */
  public void setPageSite(IPropertyPageSite propertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite(propertyPageSite);
    }
    catch(AutomationException classCastException)
    {
      // fillInStackTrace records the stack at this point, so the rethrown exception shows this
      // wrapper method and its callers rather than only the proxy frames where it was first
      // thrown.
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * The IPropertyPage form of activate takes a parent window handle, bounds and an init code and
   * returns nothing; the no-argument activate below goes to the IComPropertyPage proxy and returns
   * an int.
   */
  public void activate(_RemotableHandle parentWnd, tagRECT bounds, int initCode)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate(parentWnd, bounds, initCode);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * The caller supplies the array, which is passed on to the proxy unchanged.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Takes a count plus an object array in the IPropertyPage style; the setObjects(ISet) overload
   * further down goes to the IComPropertyPage proxy instead.
   */
  public void setObjects(int nObj, Object[] ppUnk)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects(nObj, ppUnk);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * The int argument is passed through as is; the no-argument show below belongs to
   * IComPropertyPage and uses that interface's proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show(cmdShow);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public void move(tagRECT bounds)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(bounds);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * This IPropertyPage version returns nothing, while IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty return booleans; the prefixed names keep apart the methods that
   * share a name across interfaces.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Forwarded as is; nothing in this wrapper tracks dirty state or the results of apply.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(helpDir);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(msg);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * First of the IPropertyPageContext methods; each one creates the context proxy around the
   * primary proxy if it is still null, caches it in the field, then forwards the call and returns
   * the proxy's result.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * The applies(Object) overload belongs to IPropertyPageContext; applies(ISet) further down is
   * resolved by argument type at compile time and goes to the IComPropertyPage proxy.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies(object);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Returns whatever object the context proxy creates for the given container, without wrapping or
   * checking it.
   */
  public Object createCompatibleObject(Object container)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(container);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public void queryObject(Object instance)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(instance);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * The int argument selects the IPropertyPageContext form; the no-argument getHelpFile below is
   * answered by the IComPropertyPage proxy instead.
   */
  public String getHelpFile(int useHtml)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(useHtml);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Returns the help ID from the context proxy for the given help context, untouched.
   */
  public int getHelpId(int helpContext)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(helpContext);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Belongs to IPropertyPageContext, so it goes to the context proxy, not the primary one.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * First of the ITableDefFieldsPage methods; they lazily create the table fields proxy around the
   * primary proxy and cache it before forwarding.
   */
  public void setPageContext(int pageContext)
    throws IOException, AutomationException
  {
    try
    {
      if(tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      tableDefFieldsPageProxy.setPageContext(pageContext);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * The workspace domains object is passed to the proxy by reference and is not copied or checked
   * here.
   */
  public void setWorkspaceDomainsByRef(IWorkspaceDomains workspaceDomains)
    throws IOException, AutomationException
  {
    try
    {
      if(tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      tableDefFieldsPageProxy.setWorkspaceDomainsByRef(workspaceDomains);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Returns the IFields object produced by the proxy without wrapping it; any AutomationException
   * is rethrown as in the other methods.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if(tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      return tableDefFieldsPageProxy.getFields();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Forwarded unchanged to the table fields proxy, like onSetActive below.
   */
  public void wizardNext()
    throws IOException, AutomationException
  {
    try
    {
      if(tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      tableDefFieldsPageProxy.wizardNext();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public void onSetActive()
    throws IOException, AutomationException
  {
    try
    {
      if(tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      tableDefFieldsPageProxy.onSetActive();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * First of the IComPropertyPage methods; each lazily creates that proxy around the primary
   * proxy, caches it, then forwards.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setTitle(title);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getTitle();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Goes to the IComPropertyPage proxy, whereas getPriority above reads through the
   * IPropertyPageContext proxy; the two calls use different proxies.
   */
  public void setPriority(int proprity)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPriority(proprity);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Width and height come straight from the IComPropertyPage proxy and are not cached here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getWidth();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHeight();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Hands the site reference on to the proxy; it is separate from setPageSite, which takes an
   * IPropertyPageSite and uses the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Returns the dirty flag as a boolean from the IComPropertyPage proxy, unlike the void
   * isPageDirty of IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * No-argument IComPropertyPage form, which returns the proxy's help file string.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpFile();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * The control ID is forwarded and the proxy's help context ID is returned unchanged.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * No-argument activate from IComPropertyPage, which returns the proxy's int result, as opposed
   * to the three-argument IPropertyPage form.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.activate();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Overload of applies for a set of objects; the boolean comes from the IComPropertyPage proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.applies(objects);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * The set form of setObjects is routed to the IComPropertyPage proxy, while the count-and-array
   * form uses the primary proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setObjects(objects);
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * show and hide here take no arguments and use the IComPropertyPage proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.show();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.hide();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * First of the IComPropertyPage2 methods; this fifth proxy is also created lazily around the
   * primary proxy and then cached.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
  /**
   * Returns the proxy's boolean answer unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException classCastException)
    {
      classCastException.fillInStackTrace();
      throw classCastException;
    }
  }
}
