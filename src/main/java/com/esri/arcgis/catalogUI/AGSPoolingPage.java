/*
 * Exposes one COM property-page component to Java through five interfaces, routing each call to
 * the proxy object for the interface that declares it. Four proxy fields hold the component's
 * interfaces: IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. The
 * raw-pointer constructor fills all four at once. The no-argument constructor creates only the
 * IPropertyPage proxy on the local host, and the other three are built from it on first use. Each
 * delegating method makes sure its proxy exists, forwards the call, and refills the stack trace of
 * any AutomationException before rethrowing it.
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
 * Wrapper around the AGSPoolingPage COM object, delegating each interface to its own proxy.
 */

public class AGSPoolingPage implements RemoteObjRef,
                                       IPropertyPage,
                                       IPropertyPageContext,
                                       IComPropertyPage,
                                       IComPropertyPage2 {

  /**
   * Class identifier the no-argument constructor uses to create the component; getClsid returns it
   * wrapped in braces.
   */
  private static final String CLSID = "e3fbb0f0-8ca9-45dd-aa17-e2197d452eb3";

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * other three proxies are built from it when they are still null.
   */
  private IPropertyPageProxy       m_propertyPage        = null;
  /**
   * Null after the no-argument constructor until a method of IPropertyPageContext first needs it.
   */
  private IPropertyPageContextProxy m_propertyPageContext = null;
  /**
   * Null after the no-argument constructor until a method of IComPropertyPage first needs it.
   */
  private IComPropertyPageProxy    m_comPropertyPage     = null;
  /**
   * Null after the no-argument constructor until one of the two IComPropertyPage2 methods first
   * needs it.
   */
  private IComPropertyPage2Proxy   m_comPropertyPage2    = null;

  /**
   * Returns the Class Identifier (CLSID) of this component.
   * @return The CLSID in braces.
   */
  public static String getClsid() {
    // The stored identifier has no braces, so they are added on each call, giving the constant
    // enclosed as {...}.
    return "{" + CLSID + "}";
  }

  @Override
	public boolean equals(Object o) {
    // At design time there may be no live COM object, so identity from Object.equals is used
    // instead.
    if ( Beans.isDesignTime() ){
      return super.equals(o);
    } else {
      // At run time a wrapper with no IPropertyPage proxy equals nothing; otherwise the proxy's
      // own equals decides, given the argument as passed.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
  }

  @Override
	public int hashCode() {
    // Hashes the same dispatch that equals compares, so the two stay consistent; 0 stands for a
    // wrapper without one.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the dispatch representing the COM object.
   * @return A dispatch representing the COM object.
   */
  public Dispatch getJintegraDispatch(){
    // The IPropertyPage proxy doubles as the dispatch for the whole object, so this is the value
    // equals and hashCode consult.
    return m_propertyPage;
  }


  /**
   * Creates the object on the local host.
   */
  public AGSPoolingPage() throws IOException, UnknownHostException {
    // Delegates to the private constructor with a null AuthInfo, so the component is created on
    // the local machine.
    this("localhost", (AuthInfo) null);
  }

  /**
   * Creates the object on the given host with the given authentication.
   */
  private AGSPoolingPage(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
    // Only the IPropertyPage proxy is created here. The other three stay null and are later built
    // from this one, so their interfaces must be obtainable from the same COM object.
    m_propertyPage = new IPropertyPageProxy(CLSID, s, authinfo);
  }


  /**
   * Wraps an existing raw COM interface pointer.
   * @param rawInterface The raw interface pointer.
   * @throws IOException
   */
  public AGSPoolingPage(Object rawInterface) throws IOException {
      // All four proxies are built from the same pointer, so none needs lazy creation later; a
      // failure here throws IOException and the object is never constructed.
      m_propertyPage = new IPropertyPageProxy(rawInterface);
      m_propertyPageContext = new IPropertyPageContextProxy(rawInterface);
      m_comPropertyPage = new IComPropertyPageProxy(rawInterface);
      m_comPropertyPage2 = new IComPropertyPage2Proxy(rawInterface);
  }

  /**
   * Releases the underlying COM objects.
   */
  public void release() {
    // The fields are not reset to null afterwards, so the lazy null checks in other methods will
    // not rebuild a released proxy.
    Cleaner.release(m_propertyPage);
    Cleaner.release(m_propertyPageContext);
    Cleaner.release(m_comPropertyPage);
    Cleaner.release(m_comPropertyPage2);
  }

  /**
   * Sets the page site.
   */
  public void setPageSite(IPropertyPageSite pPageSite) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      // Forwarded to the IPropertyPage proxy; the IPropertyPage methods that follow use this same
      // forward-and-rethrow pattern.
      m_propertyPage.setPageSite(pPageSite);
    } catch (AutomationException ae) {
      // fillInStackTrace records the current stack in the exception, so the rethrown trace starts
      // in this wrapper; IOException is not caught and propagates unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Activates the property page.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT prect, int bModal) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      // This overload takes a parent window handle, a rectangle and a modal flag. The no-argument
      // activate further down goes through IComPropertyPage instead and returns an int.
      m_propertyPage.activate(hWndParent, prect, bModal);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deactivates the property page.
   */
  public void deactivate() throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      m_propertyPage.deactivate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets information about the property page.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      // Nothing is returned; any page information comes back through the array the caller passes
      // in.
      m_propertyPage.getPageInfo(pPageInfo);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the objects the page works with.
   */
  public void setObjects(int uObjects, Object[] ppUnk) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      // Takes a count and an array of objects. The ISet overload of setObjects further down is
      // routed to IComPropertyPage instead.
      m_propertyPage.setObjects(uObjects, ppUnk);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shows the property page.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      m_propertyPage.show(nCmdShow);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Moves the property page.
   */
  public void move(tagRECT prect) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      m_propertyPage.move(prect);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Checks whether the property page is dirty.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      // This variant returns nothing; callers that need a dirty flag use
      // IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
      m_propertyPage.isPageDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Applies the page's changes.
   */
  public void apply() throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      m_propertyPage.apply();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Invokes help.
   */
  public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      m_propertyPage.help(pszHelpDir);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Translates messages.
   */
  public void translateAccelerator(tagMSG pMsg1_) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPage == null){
        m_propertyPage = new IPropertyPageProxy(m_propertyPage);
      }
      m_propertyPage.translateAccelerator(pMsg1_);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the priority of the property page.
   */
  public int getPriority() throws java.io.IOException, AutomationException {
    try {
      // When the no-argument constructor left it null, the context proxy is created here from the
      // IPropertyPage proxy; later calls reuse it.
      if (m_propertyPageContext == null){
        m_propertyPageContext = new IPropertyPageContextProxy(m_propertyPage);
      }
      return m_propertyPageContext.getPriority();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Checks whether the property page applies to the given objects.
   */
  public boolean applies(Object pObjects) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPageContext == null){
        m_propertyPageContext = new IPropertyPageContextProxy(m_propertyPage);
      }
      // Takes a plain Object. The overload taking ISet resolves to IComPropertyPage, so the static
      // type of the argument decides which COM interface answers.
      return m_propertyPageContext.applies(pObjects);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Creates a compatible object for the given objects.
   */
  public Object createCompatibleObject(Object pPartialObjects) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPageContext == null){
        m_propertyPageContext = new IPropertyPageContextProxy(m_propertyPage);
      }
      return m_propertyPageContext.createCompatibleObject(pPartialObjects);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Queries the given object.
   */
  public void queryObject(Object pObject) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPageContext == null){
        m_propertyPageContext = new IPropertyPageContextProxy(m_propertyPage);
      }
      m_propertyPageContext.queryObject(pObject);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Get the name of the help file.
   */
  public String getHelpFile(int nCPageId) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPageContext == null){
        m_propertyPageContext = new IPropertyPageContextProxy(m_propertyPage);
      }
      // Takes a page id, unlike the no-argument getHelpFile further down, which asks
      // IComPropertyPage.
      return m_propertyPageContext.getHelpFile(nCPageId);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Get the Help ID.
   */
  public int getHelpId(int nCPageId) throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPageContext == null){
        m_propertyPageContext = new IPropertyPageContextProxy(m_propertyPage);
      }
      return m_propertyPageContext.getHelpId(nCPageId);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Cancels the property page.
   */
  public void cancel() throws java.io.IOException, AutomationException {
    try {
      if (m_propertyPageContext == null){
        m_propertyPageContext = new IPropertyPageContextProxy(m_propertyPage);
      }
      m_propertyPageContext.cancel();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the title of the property page.
   */
  public void setTitle(String title) throws java.io.IOException, AutomationException {
    try {
      // Same lazy creation as for the context proxy, here for IComPropertyPage; every method from
      // setTitle down to hide shares this one field.
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      m_comPropertyPage.setTitle(title);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The title of the property page.
   */
  public String getTitle() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      return m_comPropertyPage.getTitle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the priority of the property page.
   */
  public void setPriority(int priority) throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      m_comPropertyPage.setPriority(priority);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The width of the property page.
   */
  public int getWidth() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      return m_comPropertyPage.getWidth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The height of the property page.
   */
  public int getHeight() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      return m_comPropertyPage.getHeight();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Set the site of the property page.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      m_comPropertyPage.setPageSiteByRef(site);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether the property page is dirty.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      // The interface prefix in the name keeps the two boolean isPageDirty methods from clashing
      // with each other or with the void isPageDirty from IPropertyPage, since Java cannot
      // overload on return type alone.
      return m_comPropertyPage.IComPropertyPage_isPageDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Get the help file.
   */
  public String getHelpFile() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      return m_comPropertyPage.getHelpFile();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Get the help context.
   */
  public int getHelpContextID(int propId) throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      // propId is passed through untouched; the component defines what it means.
      return m_comPropertyPage.getHelpContextID(propId);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Activates the property page.
   */
  public int activate() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      // Returns an int from IComPropertyPage; Java tells it apart from activate(handle, rect,
      // flag) by its empty parameter list.
      return m_comPropertyPage.activate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Are these objects applicable for this property page.
   */
  public boolean applies(ISet objs) throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      return m_comPropertyPage.applies(objs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * These are the objects the property page will be working with.
   */
  public void setObjects(ISet objs) throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      m_comPropertyPage.setObjects(objs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shows the property page.
   */
  public void show() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      // show() with no argument goes to IComPropertyPage, while show(int) goes to IPropertyPage.
      m_comPropertyPage.show();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hides the property page.
   */
  public void hide() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage == null){
        m_comPropertyPage = new IComPropertyPageProxy(m_propertyPage);
      }
      m_comPropertyPage.hide();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether the property page is dirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
    try {
      // The IComPropertyPage2 proxy is also built lazily from the IPropertyPage proxy, and only
      // the last two methods use it.
      if (m_comPropertyPage2 == null){
        m_comPropertyPage2 = new IComPropertyPage2Proxy(m_propertyPage);
      }
      return m_comPropertyPage2.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks the property page whether cancelling is allowed.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException {
    try {
      if (m_comPropertyPage2 == null){
        m_comPropertyPage2 = new IComPropertyPage2Proxy(m_propertyPage);
      }
      // Returns the component's answer unchanged; this wrapper adds no rule of its own about
      // whether cancelling may proceed.
      return m_comPropertyPage2.queryCancel();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
