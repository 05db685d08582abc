/*
 * Wraps a COM property page class, identified by a fixed class id, as a Java object that
 * implements four page interfaces by forwarding each interface method to one of four proxy fields.
 * The no-argument constructor creates the page on the local host and sets only the IPropertyPage
 * proxy, and the other three proxies are built from it the first time one of their methods runs.
 * The Object constructor instead builds all four up front from a given reference. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, release() hands all four
 * proxies to Cleaner, and equality and hashing go through the primary proxy returned by
 * getJintegraDispatch.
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

public class SymbolBackgroundPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Same class id as getClsid returns, but without braces; the private constructor passes this
   * bare form, written out as a literal, to the IPropertyPageProxy constructor.
   */
  private static final String CLSID = "bbcfa856-de33-11d2-b868-00600802e603";

  /**
   * Under a bean design tool this falls back to Object identity; otherwise it compares the primary
   * proxy with obj, so a wrapper whose dispatch is null never equals anything, itself included.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy and yields 0 when there is none; unlike equals it does not check
   * Beans.isDesignTime.
   */
  @Override
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IPropertyPage proxy, which is the Dispatch that equals and hashCode are based on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Returns the class id in braced form, while the CLSID field holds the bare form used to create
   * the instance.
   */
  public static String getClsid()
  {
    return "{bbcfa856-de33-11d2-b868-00600802e603}";
  }

  /**
   * Creates a new instance of the page's class on the local machine with no explicit credentials;
   * the other three proxies stay null until a method of their interface is first called.
   */
  public SymbolBackgroundPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so it is reached only through the no-argument constructor; host and authInfo pass
   * straight to the proxy constructor together with the bare class id.
   */
  private SymbolBackgroundPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("bbcfa856-de33-11d2-b868-00600802e603", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new instance, building all four interface
   * proxies from the same obj, so none of the lazy null-check branches below run for this wrapper.
   */
  public SymbolBackgroundPropertyPage(Object obj) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Call once the wrapper is finished with; the fields are not reset to null here, so the null
   * checks in the forwarding methods will not create fresh proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Primary proxy, set by both constructors; when the Object constructor was not used, the other
   * three proxies are derived from this one.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Forwards through the IPropertyPage proxy, as does every method from here down to
   * translateAccelerator.
   */
  public void setPageSite(IPropertyPageSite propertypagesite)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(propertypagesite);
    }
    catch (AutomationException ex) {
      // fillInStackTrace rewrites the exception's recorded stack to this point, so the trace names
      // this wrapper method before the same exception object is rethrown.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This three-argument form belongs to IPropertyPage; the no-argument activate further down goes
   * to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle _remotablehandle, tagRECT tagrect, int i)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(_remotablehandle, tagrect, i);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method is void, so whatever the page reports comes back through the array argument rather
   * than a return value.
   */
  public void getPageInfo(tagPROPPAGEINFO[] arrayoftagproppageinfo)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(arrayoftagproppageinfo);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Array-based form for IPropertyPage; setObjects(ISet) below hands a set to IComPropertyPage
   * instead.
   */
  public void setObjects(int i, Object[] objects)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(i, objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes an int for IPropertyPage; show() with no argument goes to IComPropertyPage, and hide
   * exists only there.
   */
  public void show(int i)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(i);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void move(tagRECT tagrect)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(tagrect);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Void on this interface; callers that need a boolean dirty state use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void help(String str)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(str);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void translateAccelerator(tagMSG tagmsg)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(tagmsg);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Context proxy, created on first use from propertyPageProxy unless the Object constructor
   * already set it; it serves the seven IPropertyPageContext methods that follow.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Read through IPropertyPageContext, while setPriority below writes through IComPropertyPage, so
   * the getter and setter use different proxies.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Object overload for IPropertyPageContext; Java picks between this and applies(ISet) by the
   * argument's static type, so an ISet held in an ISet variable goes to IComPropertyPage, while
   * the same value held in an Object variable comes here.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Indexed form on IPropertyPageContext; the no-argument getHelpFile goes to IComPropertyPage
   * instead.
   */
  public String getHelpFile(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(i);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Index-based help id from IPropertyPageContext, kept apart from getHelpContextID, which asks
   * IComPropertyPage.
   */
  public int getHelpId(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(i);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Plain cancel on IPropertyPageContext; queryCancel at the end asks IComPropertyPage2 and
   * returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * IComPropertyPage proxy, created on first use from the primary proxy in the same way as the
   * context proxy; it serves every method from setTitle through hide.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  public void setTitle(String str)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(str);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public void setPriority(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(i);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Sets the site through IComPropertyPage, separate from setPageSite above, which passes an
   * IPropertyPageSite to the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pcompropertypagesite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(pcompropertypagesite);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Prefixed with its interface name because Java cannot declare isPageDirty() twice with only the
   * return type differing; this one returns boolean, while the IPropertyPage one is void.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public int getHelpContextID(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(i);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * No-argument activate that returns an int from IComPropertyPage; it shares only the name with
   * the three-argument IPropertyPage form.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public boolean applies(ISet iset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(iset);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Set-based form for IComPropertyPage; the overload with an int and an Object array goes to
   * IPropertyPage.
   */
  public void setObjects(ISet iset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(iset);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Proxy for IComPropertyPage2, built from the primary proxy on first use unless the Object
   * constructor set it; only the last two methods use it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Prefixed like IComPropertyPage_isPageDirty, since both take no arguments and return boolean,
   * so only their names keep them apart.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }

  /**
   * Returns the boolean that IComPropertyPage2 reports, passed back unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }

  }
}
