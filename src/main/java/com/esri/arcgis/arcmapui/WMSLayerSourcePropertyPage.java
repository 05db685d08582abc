/*
 * Wraps a COM property-page component so Java callers can drive it through four interfaces, each
 * backed by its own proxy field. An instance is either created fresh on a server by class ID,
 * which fills only the page proxy, or wrapped around an existing reference, which fills all four.
 * Each interface method forwards to one proxy; a missing context or COM page proxy is built from
 * the page proxy on first use and then cached, so later calls reuse it. Automation errors are
 * rethrown with a refreshed stack trace, and release() frees the proxies.
 */
package com.esri.arcgis.arcmapui;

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
 * Several of these interfaces declare methods with the same name, such as activate, show,
 * setObjects, applies and getHelpFile, so Java overload resolution on the argument types decides
 * which proxy a call reaches.
 */
public class WMSLayerSourcePropertyPage
  implements RemoteObjRef, IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
  /**
   * Primary proxy: it is the dispatch used for equality and hashing, and the source from which the
   * other three proxies are built when they are null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the server-based constructor until a context method first needs it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Bare class ID; getClsid adds the braces, while the private constructor passes it as is.
   */
  private static final String classId = "26d10423-b5c2-47d9-91eb-006a720b809c";

  /**
   * Returns the class ID in braced form, that is, the classId text placed between "{" and "}".
   */
  public static String getClsid()
  {
    return "{" + classId + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, identity comparison from Object is used and
   * no proxy is consulted; otherwise equality is delegated to the primary proxy with obj passed
   * unchanged, and a wrapper without a primary proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj); } 
  /**
   * Kept in line with equals: hashing goes to the primary proxy, and 0 is returned when it is
   * absent.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch, so the other three proxies never take part in
   * equality or hashing.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new component on the local machine with no authentication details, through the
   * private constructor.
   */
  public WMSLayerSourcePropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here; the context and both COM page proxies stay null and are
   * built lazily from it by the methods that need them.
   */
  private WMSLayerSourcePropertyPage(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy(classId, server, authInfo);
  }

  /**
   * Wraps an existing reference, querying it for all four interfaces up front, so no lazy
   * construction happens later for this instance.
   */
  public WMSLayerSourcePropertyPage(Object obj) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases all four proxies, including any built lazily; the fields are not cleared here, so
   * they still hold the released proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * The host site is handed to the component through the primary proxy; like the other classic
   * page methods that follow, this only forwards.
   */
  public void setPageSite(IPropertyPageSite pPPS)
    throws IOException, AutomationException
  {
    try
    {
      // Any AutomationException has fillInStackTrace called so its trace starts at this wrapper
      // method before it is rethrown, while an IOException passes out untouched; every forwarding
      // method below repeats this pattern.
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.setPageSite(pPPS); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Window-based activate of the classic page interface, returning nothing; the no-argument
   * activate further down goes to the COM page 2 proxy instead and returns an int.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT pRC, int bModal) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.activate(hwndParent, pRC, bModal); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.deactivate(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * The result comes back through the array argument, which the caller must allocate, since the
   * method itself returns nothing.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.getPageInfo(pPageInfo); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Count plus array form of setObjects, routed to the primary proxy; a call with an ISet argument
   * resolves to the overload further down instead.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.setObjects(cObjects, ppUnk); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void show(int nCmdShow) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.show(nCmdShow); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void move(tagRECT pRect) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.move(pRect); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Returns nothing to the caller; a boolean dirty flag is available from the two prefixed
   * isPageDirty methods at the end.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.isPageDirty(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.apply(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void help(String pszHelpDir) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.help(pszHelpDir); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); this.propertyPageProxy.translateAccelerator(pMsg); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Context methods from here on use the context proxy; when the server constructor left it null,
   * the first call builds it from the primary proxy and stores it, so each later call skips that
   * step.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy.getPriority(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public boolean applies(Object pObj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy.applies(pObj); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Passes the given object to the component and returns the object it produces, with no change
   * made by this wrapper.
   */
  public Object createCompatibleObject(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy.createCompatibleObject(Object); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void queryObject(Object pObj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); this.propertyPageContextProxy.queryObject(pObj); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Takes an int selector, unlike the no-argument getHelpFile further down, which is answered by
   * the COM page 2 proxy.
   */
  public String getHelpFile(int nWhat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy.getHelpFile(nWhat); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public int getHelpId(int nWhat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); return this.propertyPageContextProxy.getHelpId(nWhat); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); this.propertyPageContextProxy.cancel(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * From here the methods forward to the COM page 2 proxy, which is built lazily from the primary
   * proxy on first need in the same way as the context proxy.
   */
  public void setTitle(String Param1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); this.comPropertyPage2Proxy.setTitle(Param1); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.getTitle(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * setPriority goes to the COM page 2 proxy while getPriority above is read through the context
   * proxy, so the two calls may reach different interfaces of the same component.
   */
  public void setPriority(int Param1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); this.comPropertyPage2Proxy.setPriority(Param1); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.getWidth(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.getHeight(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void setPageSiteByRef(IComPropertyPageSite Param1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); this.comPropertyPage2Proxy.setPageSiteByRef(Param1); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * The prefix keeps this boolean form apart from the void isPageDirty() above, since Java cannot
   * overload methods on return type alone.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * No-argument form; getHelpFile(int) above reaches the context proxy instead.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.getHelpFile(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public int getHelpContextID(int First)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.getHelpContextID(First); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * No-argument activate returns an int from the component, unlike the window-based activate
   * above, which returns nothing.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.activate(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Because ISet is more specific than Object, a call with a value typed as ISet resolves here
   * rather than to applies(Object), so it reaches the COM page 2 proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.applies(objects); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]); both overloads can coexist because their
   * parameter lists differ.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); this.comPropertyPage2Proxy.setObjects(objects); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * show() without arguments goes to the COM page 2 proxy, while show(int) reaches the primary
   * proxy.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); this.comPropertyPage2Proxy.show(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); this.comPropertyPage2Proxy.hide(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }

  /**
   * Only method that uses the first COM page proxy; it is built from the primary proxy if null,
   * and its prefix keeps it apart from the IComPropertyPage2 version and the void isPageDirty()
   * above.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; } 
  }
}
