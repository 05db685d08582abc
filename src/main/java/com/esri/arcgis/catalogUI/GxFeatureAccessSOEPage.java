/*
 * Presents one COM property page object to Java through six interface proxies, so the same page
 * can be driven as a classic property page, as a page with context, as a framework page, and as a
 * server object extension parameter page. Each public method forwards its arguments to one proxy
 * and returns that proxy's result. pageProxy is the anchor every constructor sets. It supplies the
 * Dispatch behind equals and hashCode, and the other proxies are built from it on first use when
 * they were not created up front. Automation errors are rethrown with their stack trace reset to
 * the wrapper method, and release hands every proxy to Cleaner.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Calls are routed by interface, so methods with a shared name but different signatures reach
 * different proxies: applies, setObjects, show, activate, getHelpFile and the isPageDirty
 * variants.
 */
public class GxFeatureAccessSOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2
{
  /**
   * Bare class identifier passed to the proxy when the private constructor creates a new page;
   * getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "ed17281e-85a0-453b-bb85-ddd1b7bee3b6";
  /**
   * One proxy per implemented page interface. pageProxy is the source for every proxy that starts
   * out null, so it has to be set before any lazy branch below runs.
   */
  private IPropertyPageProxy pageProxy = null;
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPageProxy comPageProxy = null;
  private IComPropertyPage2Proxy comPage2Proxy = null;
  /**
   * The two parameter-page proxies are only filled eagerly by the raw-object constructor;
   * otherwise they stay null until a method of their interface is first called.
   */
  private IAGSSOEParameterPageProxy soeParameterPageProxy = null;
  private IAGSSOEParameterPage2Proxy soeParameterPage2Proxy = null;

  /**
   * Being static, it needs no instance, so the identifier can be read without creating a page or
   * opening a connection.
   */
  public static String getClsid()
  {
    return "{ed17281e-85a0-453b-bb85-ddd1b7bee3b6}";
  }

  /**
   * Beans.isDesignTime is true inside a visual builder, where identity comparison is used and no
   * proxy is touched. Otherwise a wrapper with no pageProxy equals nothing, and o is handed
   * unchanged to the dispatch's own equals.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept in step with equals: a wrapper without pageProxy hashes to 0, otherwise the dispatch's
   * hash is returned.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns the field itself, so equals and hashCode always rest on the page interface proxy and
   * not on any of the other five.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new page object on the local machine with no authentication info. Only pageProxy is
   * built here; the other five proxies stay null until their first method call.
   */
  public GxFeatureAccessSOEPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the page by class identifier on the given host; both checked exceptions come from this
   * proxy construction.
   */
  private GxFeatureAccessSOEPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object under all six interfaces at once. For an instance made this way none
   * of the null-check branches in the forwarding methods runs.
   */
  public GxFeatureAccessSOEPage(Object rawObj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(rawObj);
    this.pageContextProxy = new IPropertyPageContextProxy(rawObj);
    this.comPageProxy = new IComPropertyPageProxy(rawObj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(rawObj);
    this.soeParameterPageProxy = new IAGSSOEParameterPageProxy(rawObj);
    this.soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(rawObj);
  }

  /**
   * Passes each of the six proxies to Cleaner.release in field order. The fields keep their
   * references afterwards, so a later call does not rebuild a proxy through its null check.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
    Cleaner.release(this.soeParameterPageProxy);
    Cleaner.release(this.soeParameterPage2Proxy);
  }

  /**
   * Forwards the site for the classic page interface; the framework interface takes its site
   * through setPageSiteByRef instead.
   */
  public void setPageSite(IPropertyPageSite ppSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setPageSite(ppSite);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack into the same exception object, so its trace
      // starts in this wrapper method instead of inside the proxy; the exception is then rethrown
      // with its type unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The classic activate takes a parent window handle, a rectangle and a modal flag and returns
   * nothing. It is a different call from the no-argument activate further down, which goes through
   * comPageProxy and returns an int.
   */
  public void activate(_RemotableHandle remotehParent, tagRECT proprect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.activate(remotehParent, proprect, modal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing, so whatever page information the proxy supplies can only come back
   * through the pageInfo array the caller passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * cObjects and objects are passed on as given; no check is made here that the count matches the
   * array length.
   */
  public void setObjects(int cObjects, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setObjects(cObjects, objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a show command as an int; the framework page's show and hide further down take no
   * argument and use comPageProxy.
   */
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.show(cmdShow);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT proprect) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.move(proprect);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so no dirty flag reaches the caller from here; IComPropertyPage_isPageDirty
   * and IComPropertyPage2_isPageDirty return it as a boolean.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Apply has no result; failures surface only as the exceptions declared.
   */
  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The message is forwarded unchanged and the method returns nothing, so the caller gets no sign
   * here of whether the page handled it.
   */
  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * For an instance from the no-argument constructor, pageContextProxy is null on the first call
   * of any context method, so it is built from pageProxy and stored; every later context call
   * reuses it.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
      {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a plain Object and goes through the context interface, unlike applies(ISet), which is
   * answered by comPageProxy.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
      {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.applies(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy yields for the given object; this wrapper does not
   * inspect it.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
      {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so any effect on object is left to the page behind the proxy.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
      {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.queryObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a help context id and goes through the context interface; the no-argument getHelpFile is
   * answered by comPageProxy.
   */
  public String getHelpFile(int helpContextId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
      {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getHelpFile(helpContextId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpId(int helpContextId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
      {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getHelpId(helpContextId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Cancel returns nothing; queryCancel further down returns a boolean through comPage2Proxy.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null)
      {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method of the framework page interface. As with the context proxy, comPageProxy is built
   * from pageProxy on first need and then shared by all framework page methods.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setTitle(title);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The setter goes through comPageProxy while getPriority goes through pageContextProxy, so a
   * value set here is read back through a different interface.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read from the page on every call; this wrapper caches neither width nor height.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the framework site by reference; the classic setPageSite above uses pageProxy instead.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Boolean dirty check of the framework interface, named with its interface prefix so it can sit
   * beside the void isPageDirty and the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Maps a control id to a help context id through comPageProxy.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The no-argument activate of the framework page returns an int from the proxy, unlike the
   * classic activate with window handle and rectangle.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Overload for a set of objects; answered by comPageProxy, not by the context interface used by
   * applies(Object).
   */
  public boolean applies(ISet pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.applies(pUnk);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the whole set as one argument, unlike setObjects(int, Object[]), which forwards a count
   * and an array through pageProxy.
   */
  public void setObjects(ISet pUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setObjects(pUnk);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The framework page's show takes no argument and pairs with hide below; both use comPageProxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.show();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null)
      {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * comPage2Proxy is created from pageProxy on first use and reused by queryCancel.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null)
      {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
      if (this.comPage2Proxy == null)
      {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method of the parameter page interface; soeParameterPageProxy is built from pageProxy on
   * first need and shared by the five methods that follow.
   */
  public String getServerObjectType() throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
      {
        this.soeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      return this.soeParameterPageProxy.getServerObjectType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getServerObjectExtensionType() throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
      {
        this.soeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      return this.soeParameterPageProxy.getServerObjectExtensionType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the property set as the proxy gives it; changes go back through
   * setExtensionPropertiesByRef.
   */
  public IPropertySet getExtensionProperties() throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
      {
        this.soeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      return this.soeParameterPageProxy.getExtensionProperties();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the property set by reference through the same lazily built proxy as the getter.
   */
  public void setExtensionPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
      {
        this.soeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      this.soeParameterPageProxy.setExtensionPropertiesByRef(properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the server object's property set from the proxy; the matching setter follows.
   */
  public IPropertySet getServerObjectProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
      {
        this.soeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      return this.soeParameterPageProxy.getServerObjectProperties();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The set is passed by reference to the proxy, as with setExtensionPropertiesByRef.
   */
  public void setServerObjectPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPageProxy == null)
      {
        this.soeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
      }
      this.soeParameterPageProxy.setServerObjectPropertiesByRef(properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method of the second parameter page interface; soeParameterPage2Proxy is built from
   * pageProxy on first need and reused by the three setters after it.
   */
  public void setServiceName(String serviceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPage2Proxy == null)
      {
        this.soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
      }
      this.soeParameterPage2Proxy.setServiceName(serviceName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The qualified name is passed on as given.
   */
  public void setQualifiedDefaultName(String qualifiedName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPage2Proxy == null)
      {
        this.soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
      }
      this.soeParameterPage2Proxy.setQualifiedDefaultName(qualifiedName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The URL string is forwarded unchanged; no format check is made in this wrapper.
   */
  public void setServiceURL(String url)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPage2Proxy == null)
      {
        this.soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
      }
      this.soeParameterPage2Proxy.setServiceURL(url);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the read-only flag through the same lazily built proxy as setServiceName.
   */
  public void setPageReadOnly(boolean readOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.soeParameterPage2Proxy == null)
      {
        this.soeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
      }
      this.soeParameterPage2Proxy.setPageReadOnly(readOnly);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
