/*
 * Wraps one COM property page object so Java code can drive it through four interfaces: the
 * standard page lifecycle, context queries, and the two framework page interfaces. Each interface
 * has its own proxy field. The Object constructor builds all four proxies from the same object.
 * The public no-argument constructor creates only pageProxy, and each of the other three is built
 * from pageProxy the first time one of its methods runs. Every method forwards to the matching
 * proxy and, on AutomationException, refreshes the stack trace before rethrowing; release frees
 * all four proxies, and equals and hashCode depend on pageProxy alone.
 */
package com.esri.arcgis.editor;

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
 * Methods whose names collide across the implemented interfaces are told apart by their parameters
 * or by an interface-name prefix, as with the isPageDirty variants.
 */
public class RepresentationClassPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id without braces; the host constructor passes this same id as a literal when creating
   * the remote object, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "a010f369-d40c-4908-bba3-ed22721f4630";
  /**
   * Main proxy: getJintegraDispatch returns it, so it alone decides equals and hashCode, and each
   * secondary proxy is built from it when first needed.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Like the two fields below, this stays null after the no-argument constructor until a method of
   * its interface first runs.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPage2Proxy pageProxy2 = null;
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Returns the class id in braced registry form, the same id as clsid.
   */
  public static String getClsid()
  {
    return "{a010f369-d40c-4908-bba3-ed22721f4630}";
  }

  /**
   * During design time, as reported by java.beans.Beans, compares by identity; at run time asks
   * the dispatch proxy whether it equals the argument, and answers false when there is no proxy.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Uses the proxy's hash so it follows equals at run time; 0 when no proxy is held.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info, leaving the three
   * secondary proxies null.
   */
  public RepresentationClassPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts the COM class named by the class id on the given host, using authInfo for the
   * connection.
   */
  private RepresentationClassPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("a010f369-d40c-4908-bba3-ed22721f4630", host, authInfo);
  }

  /**
   * Wraps an object that already exists, giving it a proxy for each interface at once, so no lazy
   * creation happens later.
   */
  public RepresentationClassPropertyPage(Object object)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(object);
    this.pageContextProxy = new IPropertyPageContextProxy(object);
    this.pageProxy2 = new IComPropertyPage2Proxy(object);
    this.comPageProxy = new IComPropertyPageProxy(object);
  }

  /**
   * Hands each of the four proxy fields to Cleaner.release, including those still null if they
   * were never needed.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.pageProxy2);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Forwards the site to the page; refilling the stack trace on AutomationException makes the
   * rethrown error's trace start in this wrapper rather than inside the proxy.
   */
  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(pageSite);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Takes the parent window handle, the rectangle to occupy and a modal flag, passing them
   * unchanged to the page.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.activate(parentWindow, rect, modal);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Being void, this can hand page details back only through the pageInfo array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * count and objects go through as given; the overload taking an ISet goes to the
   * IComPropertyPage2 proxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * The int form belongs to IPropertyPage; the no-argument show further down is routed through
   * pageProxy2.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.show(showCommand);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(rect);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Declared void, so no dirty flag comes back here; the two prefixed isPageDirty methods below
   * return a boolean.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public void translateAccelerator(tagMSG message) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(message);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Context methods from here to cancel use pageContextProxy, built from pageProxy on first call
   * when the no-argument constructor was used.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * The Object form goes to the context proxy; applies(ISet) further down goes to pageProxy2.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.applies(object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.pageContextProxy.queryObject(object);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Takes a control id and uses the context proxy; the no-argument getHelpFile further down asks
   * pageProxy2.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      return this.pageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Context-level cancel with no result; queryCancel further down is the IComPropertyPage2 query
   * that returns a boolean.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null)
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.pageContextProxy.cancel();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * From here to queryCancel each method uses pageProxy2, created from pageProxy on first need.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      this.pageProxy2.setTitle(title);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.getTitle();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Sets the priority through pageProxy2, while getPriority above reads it through the context
   * proxy.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      this.pageProxy2.setPriority(priority);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.getWidth();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.getHeight();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Takes an IComPropertyPageSite through pageProxy2, unlike setPageSite, which takes an
   * IPropertyPageSite through pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      this.pageProxy2.setPageSiteByRef(pageSite);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * The prefixed name keeps this boolean query apart from the void isPageDirty and from
   * IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.getHelpFile();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.getHelpContextID(controlId);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * The no-argument form returns an int from pageProxy2, unlike the three-argument void activate
   * of IPropertyPage.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.activate();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.applies(objects);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      this.pageProxy2.setObjects(objects);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public void show() throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      this.pageProxy2.show();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public void hide() throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      this.pageProxy2.hide();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.pageProxy2 == null)
        this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      return this.pageProxy2.queryCancel();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * The only method using comPageProxy, which is built here from pageProxy if the no-argument
   * constructor left it null.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }
}
