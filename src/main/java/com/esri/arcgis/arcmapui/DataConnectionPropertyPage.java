/*
 * Presents one COM property-page object to Java under six interfaces by keeping a separate proxy
 * for each and forwarding each interface method to the matching proxy. When built around an
 * existing object, all six proxies wrap that same object. When built from the class identifier on
 * a host, only the main data-connection proxy exists at first. Each of the others is created from
 * the main proxy the first time one of its methods runs, then kept in its field for reuse.
 * Identity (equals, hashCode, getJintegraDispatch) rests on the main proxy alone, and release()
 * hands all six to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.catalog.IGxObjectFilter;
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
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataConnectionPropertyPage
  implements RemoteObjRef, IDataConnectionPropertyPage, IDataConnectionPropertyPage2, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Same identifier that getClsid returns, without the braces; the host-based constructor passes
   * this brace-less form to the proxy.
   */
  private static final String clsid = "26056536-9ebc-11d2-a089-0000f8775bf9";
  /**
   * Main proxy: it backs equals, hashCode and getJintegraDispatch, and any missing interface proxy
   * below is built by wrapping it.
   */
  private IDataConnectionPropertyPageProxy dataConnectionPropertyPageProxy = null;
  /**
   * Proxy for the second data-connection interface; after host-based construction it stays null
   * until a method such as setBrowseLocation builds it from the main proxy.
   */
  private IDataConnectionPropertyPage2Proxy dataConnectionPropertyPage2Proxy = null;
  /**
   * Proxy for the IPropertyPage methods, created lazily from the main proxy in the same way.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Proxy for the IPropertyPageContext methods, such as getPriority, applies(Object) and cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Proxy for IComPropertyPage2; it serves the largest group, including activate(), show(), hide()
   * and setPriority.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Proxy reached only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class identifier wrapped in braces; apart from the braces it matches the clsid
   * field.
   */
  public static String getClsid()
  {
    return "{26056536-9ebc-11d2-a089-0000f8775bf9}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise the main proxy decides, receiving the argument as given, and a page whose main proxy
   * is null equals nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the main proxy, or yields 0 when it is null; unlike equals, it does not look at design
   * time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the main proxy is exposed as the dispatch; the other five proxies are never returned from
   * here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataConnectionPropertyPageProxy;
  }

  /**
   * Targets the local machine with no authentication info by delegating to the private host-based
   * constructor.
   */
  public DataConnectionPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds just the main proxy from the class identifier, host and auth info, leaving the other
   * five fields null until their first use.
   */
  private DataConnectionPropertyPage(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy("26056536-9ebc-11d2-a089-0000f8775bf9", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object: each of the six proxies is built from the same paramObject, so the
   * lazy creation branches in the methods below find their fields already set.
   */
  public DataConnectionPropertyPage(Object paramObject)
    throws IOException
  {
    this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(paramObject);
    this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(paramObject);
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
  }

  /**
   * Hands each of the six proxies to Cleaner, in the order the fields are declared.
   */
  public void release()
  {
    Cleaner.release(this.dataConnectionPropertyPageProxy);
    Cleaner.release(this.dataConnectionPropertyPage2Proxy);
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards the flag to the main proxy; this method and the others through setCallback delegate
   * directly to that proxy.
   */
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPageProxy.setEnabled(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the exception's recorded stack to this catch point, so the
      // rethrown trace begins in this wrapper rather than inside the proxy call; each catch block
      // below does the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the boolean to the main proxy unchanged.
   */
  public void setNewDataFile(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPageProxy.setNewDataFile(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the string to the main proxy; no null or empty check happens on the Java side.
   */
  public void setDefaultName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPageProxy.setDefaultName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The prompt string goes to the main proxy exactly as given.
   */
  public void setPromptName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPageProxy.setPromptName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is forwarded without any range check here.
   */
  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPageProxy.setType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever IName the main proxy yields, with no caching, so each call reaches the proxy
   * again.
   */
  public IName getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      return this.dataConnectionPropertyPageProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the table reference to the main proxy.
   */
  public void setSkipByRef(ITable paramITable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPageProxy.setSkipByRef(paramITable);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and returns nothing, so failure reaches the caller only as an IOException
   * or the rethrown AutomationException.
   */
  public void attemptToDeleteExistingName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPageProxy.attemptToDeleteExistingName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Registers the callback through the main proxy; a DataConnectionCallback instance fits here
   * because that class implements IDataConnectionCallback.
   */
  public void setCallback(IDataConnectionCallback paramIDataConnectionCallback)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPageProxy == null)
        this.dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPageProxy.setCallback(paramIDataConnectionCallback);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the second-interface methods. If dataConnectionPropertyPage2Proxy is still null, as
   * after host-based construction, it is built by wrapping the main proxy and stored, so later
   * calls in this group reuse it.
   */
  public void setBrowseLocation(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.setBrowseLocation(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the location back through the same lazily created proxy that setBrowseLocation writes
   * through.
   */
  public String getBrowseLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.dataConnectionPropertyPage2Proxy.getBrowseLocation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the IName to the second-interface proxy.
   */
  public void selectName(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.selectName(paramIName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments; only the lazy proxy creation and the forwarded call happen here.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.setFocus();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the filter through the second-interface proxy; getDatasetFilter reads it back through
   * that same proxy.
   */
  public void setDatasetFilterByRef(IDatasetFilter paramIDatasetFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.setDatasetFilterByRef(paramIDatasetFilter);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the filter as the second-interface proxy reports it.
   */
  public IDatasetFilter getDatasetFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.dataConnectionPropertyPage2Proxy.getDatasetFilter();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with getDialogFilter; both go through dataConnectionPropertyPage2Proxy.
   */
  public void setDialogFilterByRef(IGxObjectFilter paramIGxObjectFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.setDialogFilterByRef(paramIGxObjectFilter);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the dialog filter from the second-interface proxy.
   */
  public IGxObjectFilter getDialogFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.dataConnectionPropertyPage2Proxy.getDialogFilter();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Separate from setDefaultName above, since this one goes through the second-interface proxy
   * rather than the main one.
   */
  public void setUniqueDefaultName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.setUniqueDefaultName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean is passed straight to the second-interface proxy.
   */
  public void setShowDropdown(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.setShowDropdown(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Follows the same path as setShowDropdown.
   */
  public void setShowNone(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.setShowNone(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Last of the second-interface methods; the flag is forwarded unchanged.
   */
  public void setReturnDisplayTableName(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataConnectionPropertyPage2Proxy == null)
        this.dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.dataConnectionPropertyPage2Proxy.setReturnDisplayTableName(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Starts the IPropertyPage group: propertyPageProxy is built from the main proxy on first use if
   * the host-based constructor left it null. It is distinct from setPageSiteByRef further down,
   * which takes an IComPropertyPageSite and goes to comPropertyPage2Proxy.
   */
  public void setPageSite(IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This three-argument overload goes to propertyPageProxy; the no-argument activate() further
   * down returns an int and goes to comPropertyPage2Proxy.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to propertyPageProxy with no arguments.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array is handed to propertyPageProxy as it is.
   */
  public void getPageInfo(tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overload resolution picks this method over setObjects(ISet) only for an int plus an array; for
   * example, setObjects(1, new Object[]{x}) lands here on propertyPageProxy. The int is not
   * checked against the array length on the Java side.
   */
  public void setObjects(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * show(int) reaches propertyPageProxy, while show() with no argument reaches
   * comPropertyPage2Proxy.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.show(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the rectangle to propertyPageProxy unchanged.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing. The boolean dirty checks are IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, which carry interface prefixes because Java cannot declare a
   * second no-argument isPageDirty that differs only in return type.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to propertyPageProxy with no arguments.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.apply();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string goes to propertyPageProxy unchanged.
   */
  public void help(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.help(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the message structure to propertyPageProxy.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Starts the context group backed by propertyPageContextProxy. setPriority, by contrast, goes
   * through the IComPropertyPage2 proxy.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.dataConnectionPropertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Java picks this overload when the argument's static type is not ISet; a reference typed as
   * ISet selects applies(ISet), which goes to comPropertyPage2Proxy. For example, applies((Object)
   * set) lands here even when set is an ISet.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.dataConnectionPropertyPageProxy);
      return this.propertyPageContextProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument.
   */
  public Object createCompatibleObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.dataConnectionPropertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageContextProxy.queryObject(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This int-taking overload uses the context proxy; getHelpFile() without arguments uses
   * comPropertyPage2Proxy.
   */
  public String getHelpFile(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.dataConnectionPropertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Answered by the context proxy; getHelpContextID(int) below asks comPropertyPage2Proxy instead.
   */
  public int getHelpId(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.dataConnectionPropertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the context proxy. It is distinct from queryCancel, which asks the
   * IComPropertyPage2 proxy and returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.dataConnectionPropertyPageProxy);
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Starts the IComPropertyPage2 group; comPropertyPage2Proxy is created from the main proxy the
   * first time any method here needs it.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the title back through comPropertyPage2Proxy.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is forwarded without a range check.
   */
  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the width the proxy reports, unchanged.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the height the proxy reports, unchanged.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite above, and routes it to
   * comPropertyPage2Proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(paramIComPropertyPageSite);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean dirty check answered by comPropertyPage2Proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The no-argument overload, served by comPropertyPage2Proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the int through and returns the proxy's answer.
   */
  public int getHelpContextID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's int result unchanged.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Chosen when the argument is statically an ISet.
   */
  public boolean applies(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.applies(paramISet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Chosen over setObjects(int, Object[]) when a single ISet is passed.
   */
  public void setObjects(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(paramISet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The no-argument overload, served by comPropertyPage2Proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Counterpart to show(), on the same proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only call routed through comPropertyPageProxy, which is created lazily from the main proxy
   * like the others.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.dataConnectionPropertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
