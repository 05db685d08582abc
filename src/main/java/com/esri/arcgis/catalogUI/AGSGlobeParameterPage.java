/*
 * Wraps one remote COM property-page component in a Java object that exposes five of its
 * interfaces at once, forwarding each interface method to a matching proxy. The proxy for the
 * basic page interface doubles as the dispatch used for interop access, equality and hashing. When
 * the wrapper is created by class id, the proxies for the other four interfaces are built from
 * that proxy the first time one of their methods is called; when it wraps an existing object, all
 * five are built up front. Each forwarding method catches AutomationException, refreshes its stack
 * trace and rethrows the same exception, so failures from the remote call show this wrapper on the
 * trace.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so the interop layer can reach the underlying dispatch through
 * getJintegraDispatch; every method of the other five interfaces is served by forwarding to one of
 * the proxy fields below.
 */
public class AGSGlobeParameterPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage
{
  /**
   * Class id of the component without braces; the same literal is passed to the proxy in the host
   * constructor and wrapped in braces by getClsid.
   */
  private static final String clsid = "1e4fc67d-40d3-4884-9636-97ab71d4b857";
  /**
   * Proxy for the base page interface and the only field the host constructor sets; the other
   * proxies are derived from it, and it is also returned as this object's dispatch.
   */
  private IPropertyPageProxy propertyPage = null;
  /**
   * Left null until first use when the wrapper is created by class id; filled eagerly by the
   * Object constructor.
   */
  private IPropertyPageContextProxy propertyPageContext = null;
  /**
   * Lazily built from the base proxy on first call to an IComPropertyPage method, unless the
   * Object constructor already set it.
   */
  private IComPropertyPageProxy comPropertyPage = null;
  /**
   * Lazily built from the base proxy by the IComPropertyPage2 methods near the end of the class.
   */
  private IComPropertyPage2Proxy comPropertyPage2 = null;
  /**
   * Lazily built from the base proxy by the parameter-page methods that close the class.
   */
  private IAGSParameterPageProxy agsParameterPage = null;

  /**
   * Returns the class id in braced form, "{" followed by the id and "}", as registry-style lookups
   * expect.
   */
  public static String getClsid()
  {
    return "{" + "1e4fc67d-40d3-4884-9636-97ab71d4b857" + "}";
  }

  public boolean equals(Object other)
  {
    // In a bean builder's design mode no remote object is touched, so plain object identity
    // decides equality.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the dispatch's own equals decides, with other passed through unchanged; a missing
    // dispatch makes the result false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Taken from the dispatch so it agrees with equals; 0 when no dispatch exists.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the base page proxy as the dispatch used by the interop layer and by equals and
   * hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPage;
  }

  public AGSGlobeParameterPage()
    throws IOException, UnknownHostException
  {
    // Creates a new instance of the component on the local machine with no authentication
    // information by delegating to the host constructor.
    this("localhost", null);
  }

  private AGSGlobeParameterPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the base proxy is created here; the four other interface proxies stay null until one of
    // their methods is first called.
    this.propertyPage = new IPropertyPageProxy("1e4fc67d-40d3-4884-9636-97ab71d4b857", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds, building all five interface proxies over it at once
   * so no lazy creation is needed later.
   */
  public AGSGlobeParameterPage(Object obj) throws IOException
  {
    this.propertyPage = new IPropertyPageProxy(obj);
    this.propertyPageContext = new IPropertyPageContextProxy(obj);
    this.comPropertyPage = new IComPropertyPageProxy(obj);
    this.comPropertyPage2 = new IComPropertyPage2Proxy(obj);
    this.agsParameterPage = new IAGSParameterPageProxy(obj);
  }

  public void release()
  {
    // Passes each of the five proxy fields to the cleaner in declaration order, including fields
    // that were never built and are still null.
    Cleaner.release(this.propertyPage);
    Cleaner.release(this.propertyPageContext);
    Cleaner.release(this.comPropertyPage);
    Cleaner.release(this.comPropertyPage2);
    Cleaner.release(this.agsParameterPage);
  }

  /**
   * Base-interface methods from here through translateAccelerator share one shape: check the base
   * proxy, forward the call, and on AutomationException refresh the trace and rethrow.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.setPageSite(site);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this method instead of inside the proxy; the same exception object, with its message, is
      // then rethrown. IOException is not caught and propagates as the proxy threw it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the parent window handle, the rectangle and the modal flag; the no-argument activate
   * further down goes to the IComPropertyPage proxy instead and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.activate(handle, rect, modal);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.deactivate();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the page information comes back through the array the caller passes rather
   * than as a return value; the caller must supply that array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.getPageInfo(pageInfo);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and the array are forwarded as given; nothing here checks that count matches the
   * array length, so the caller keeps them consistent.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.setObjects(count, objects);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Base-interface show that takes a show command code; the no-argument show below is served by
   * the IComPropertyPage proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.show(cmdShow);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.move(rect);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing in this form; the boolean dirty state is available through
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.isPageDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards an apply request to the component; any change it makes happens on the remote side,
   * and this wrapper keeps no state of its own.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.apply();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.help(helpDir);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.translateAccelerator(msg);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods from here through cancel go to the context proxy, built from the base proxy on first
   * use, so they reach the same remote object as the base calls.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload resolution picks between this method and applies(ISet) by static type: a variable
   * declared as ISet selects the ISet overload and the IComPropertyPage proxy, while the same
   * object held in an Object variable lands here on the context proxy.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the component creates for the given kind, passed back unchanged from
   * the context proxy.
   */
  public Object createCompatibleObject(Object kind)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.createCompatibleObject(kind);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      this.propertyPageContext.queryObject(obj);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a control id and is served by the context proxy; the no-argument getHelpFile further
   * down is served by the IComPropertyPage proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cancel to the component through the context proxy; like the other context calls
   * here, it returns nothing to inspect.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      this.propertyPageContext.cancel();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods from here through hide go to the IComPropertyPage proxy, which is built from the base
   * proxy on first use unless the Object constructor already set it.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.setTitle(title);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The matching getter, getPriority, is served by the context proxy rather than this one, so a
   * set and a later get travel through different interfaces of the same component.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.setPriority(priority);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.setPageSiteByRef(site);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix keeps this boolean form apart from the void base-interface isPageDirty
   * and from the IComPropertyPage2 variant, which share the same base name.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int from the component; it does not share a proxy or a signature with the
   * three-argument activate above.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the objects as one set to the IComPropertyPage proxy; the count-and-array overload above
   * goes to the base proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.setObjects(objects);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.show();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with the no-argument show; both go through the IComPropertyPage proxy and return
   * nothing.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.hide();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two methods that follow go to the IComPropertyPage2 proxy, built from the base proxy on
   * first use.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's boolean answer unchanged; this wrapper does not interpret it.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods from here to the end of the class go to the parameter-page proxy, built from the base
   * proxy on first use, and return component results unchanged.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      return this.agsParameterPage.getServerObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      return this.agsParameterPage.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsWizard(boolean isWizard)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.setIsWizard(isWizard);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The configuration reference is forwarded as given; this wrapper keeps no copy, so later reads
   * must go back through the component.
   */
  public void setServerObjectConfiguration(IServerObjectConfiguration configuration)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.setServerObjectConfiguration(configuration);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration of server directories is forwarded without being read or advanced here.
   */
  public void setServerDirectories(IEnumServerDirectory directories)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.setServerDirectories(directories);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServerObjectName(IAGSServerObjectName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.setServerObjectName(name);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the server object admin reference to the component through the same lazily built
   * parameter-page proxy.
   */
  public void setSOM(IServerObjectAdmin admin)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.setSOM(admin);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updatePage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.updatePage();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged; this wrapper attaches no meaning to it.
   */
  public void queryPage(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.queryPage(flag);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refreshPage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.refreshPage();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As in every parameter-page call, only AutomationException is caught and rethrown; IOException
   * from the transport passes straight to the caller.
   */
  public void closePage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsParameterPage == null)
        this.agsParameterPage = new IAGSParameterPageProxy(this.propertyPage);
      this.agsParameterPage.closePage();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
