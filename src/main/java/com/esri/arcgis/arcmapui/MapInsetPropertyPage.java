/*
 * Wraps one COM page object behind four interface proxies so Java callers can drive it through the
 * property-page, page-context, and both COM property-page interfaces. The public no-argument
 * constructor creates the object on the local host by its class identifier and holds only the
 * property-page proxy. The constructor taking an existing object builds all four proxies at once.
 * Every other method forwards to one proxy, first building a missing context or COM-page proxy
 * from the property-page proxy, so all four views share the same underlying object. Callers should
 * end with release() to free the proxies.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;

/**
 * MapInsetPropertyPage object represents a Map Inset property page handler.
 * Manages the Map Inset property page within the ESRI ArcMap Application.
 *
 */
public class MapInsetPropertyPage implements RemoteObjRef,
                                             IPropertyPage,
                                             IPropertyPageContext,
                                             IComPropertyPage2,
                                             IComPropertyPage
{

  /**
   * @invisible
   */
  private static final String CLSID = "19eb659b-f2b1-11d2-b870-00600802e603";

  /**
   * @invisible
   */
  private IPropertyPageProxy pageProxy = null;

  /**
   * @invisible
   */
  private IPropertyPageContextProxy contextProxy = null;

  /**
   * @invisible
   */
  private IComPropertyPage2Proxy page2Proxy = null;

  /**
   * @invisible
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * @invisible
   */
  public static String getClsid()
  {
    // Same identifier as CLSID, but in the braced form; keep the two strings in step if either
    // changes.
    return "{19eb659b-f2b1-11d2-b870-00600802e603}";
  }

  /**
   * At design time (a bean builder) identity comparison is used, so no COM dispatch is needed; at
   * run time equality is decided by the property-page proxy, and a wrapper with no proxy equals
   * nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    else return (this.getJintegraDispatch() == null)? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * @invisible
   */
  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which then treats the object as equal to
    // nothing; otherwise the hash comes from the same proxy equals delegates to, so the two stay
    // consistent.
    return (this.getJintegraDispatch() == null)? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * @invisible
   */
  public Dispatch getJintegraDispatch() {
    // The property-page proxy serves as the dispatch identity for equality, hashing, and as the
    // source from which the other three proxies are derived on first use.
    return pageProxy;
  }

  /**
   * Constructor: Creates a new instance of the MapInsetPropertyPage class.
   */
  public MapInsetPropertyPage() throws java.io.IOException,java.net.UnknownHostException
  {
    // Delegates with a null AuthInfo, so the object is created locally without explicit
    // credentials; IOException or UnknownHostException from proxy creation propagates to the
    // caller.
    this("localhost",(AuthInfo)null);
  }

  /**
   * @invisible
   */
  private MapInsetPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the property-page proxy is made here; contextProxy, page2Proxy and comPageProxy stay
    // null until a method of their interface first runs.
    pageProxy = new IPropertyPageProxy(CLSID,host,authInfo);
  }

  /**
   * @invisible
   */
  public MapInsetPropertyPage(Object progId0) throws java.io.IOException
  {
    // Each proxy is built straight from the supplied object rather than from one another, so no
    // lazy creation is needed later for this path.
    pageProxy = new IPropertyPageProxy(progId0);
    contextProxy = new IPropertyPageContextProxy(progId0);
    page2Proxy = new IComPropertyPage2Proxy(progId0);
    comPageProxy = new IComPropertyPageProxy(progId0);
  }

  /**
   * Release method.
   */
  public void release()
  {
    // Releases all four proxies in turn, including any that were never created; the fields are not
    // cleared, so calls after release still reach the released proxies.
    Cleaner.release(pageProxy);
    Cleaner.release(contextProxy);
    Cleaner.release(page2Proxy);
    Cleaner.release(comPageProxy);
  }

  /**
   * Method setPageSite.
   *
   *
   * @param site -  site
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The same null check, creation and forwarding step opens every method below; only the proxy
      // field and target interface change.
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      pageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to the current point inside this
      // wrapper before rethrowing; IOException is not caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method activate.
   *
   *
   * @param parent -  parent
   * @param rect -  rect
   * @param modal -  modal
   */
  public void activate(_RemotableHandle parent, com.esri.arcgis.system.tagRECT rect,int modal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      // The modal flag is passed as an int, exactly as the underlying interface takes it, not as a
      // boolean.
      pageProxy.activate(parent,rect,modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method deactivate.
   *
   */
  public void deactivate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      pageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getPageInfo.
   *
   *
   * @param pageInfo -  pageInfo
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      // The array is handed through as is; any page information is written into its elements by
      // the proxy, not returned.
      pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setObjects.
   *
   *
   * @param count -  count
   * @param objects -  objects
   */
  public void setObjects(int count, Object[] objects)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      // This overload takes a count and an array; setObjects(ISet) further down reaches a
      // different interface through page2Proxy.
      pageProxy.setObjects(count,objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method show.
   *
   *
   * @param cmdShow -  cmdShow
   */
  public void show(int cmdShow)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      // Takes a show command as an int; show() without arguments goes through page2Proxy instead.
      pageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method move.
   *
   *
   * @param rect -  rect
   */
  public void move(com.esri.arcgis.system.tagRECT rect)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      pageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method isPageDirty.
   *
   */
  public void isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      // Returns nothing because the underlying interface method is declared that way here; the
      // boolean dirty states come from IComPropertyPage2_isPageDirty and
      // IComPropertyPage_isPageDirty.
      pageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method apply.
   *
   */
  public void apply()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      // Forwarded as is; any result or error surfaces only through the exceptions the proxy
      // throws.
      pageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method help.
   *
   *
   * @param helpDir -  helpDir
   */
  public void help(String helpDir)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      // The help directory string goes to the proxy unchanged, with no check for null or empty
      // text.
      pageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method translateAccelerator.
   *
   *
   * @param msg -  msg
   */
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
      {
        pageProxy = new IPropertyPageProxy(pageProxy);
      }
      // The message structure is passed straight through; whether it is consumed is not reported
      // back.
      pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getPriority.
   *
   *
   * @return A variant (type = int)
   */
  public int getPriority()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (contextProxy == null)
      {
        // Built from the property-page proxy on first use so it addresses the same object; with
        // the object constructor it already exists and this branch is skipped.
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
      // The priority is read from the context interface; setPriority writes through page2Proxy, a
      // separate proxy onto the same object.
      return contextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method applies.
   *
   *
   * @param object -  object
   *
   * @return A variant (type = boolean)
   */
  public boolean applies(Object object)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (contextProxy == null)
      {
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
      // This overload takes a plain Object and reaches the context interface; applies(ISet) below
      // is a different method on the COM page interface.
      return contextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method createCompatibleObject.
   *
   *
   * @param typeObject -  typeObject
   *
   * @return A variant (type = Object)
   */
  public Object createCompatibleObject(Object typeObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (contextProxy == null)
      {
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
      // The returned object is whatever the proxy yields, passed back without conversion.
      return contextProxy.createCompatibleObject(typeObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryObject.
   *
   *
   * @param object -  object
   */
  public void queryObject(Object object)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (contextProxy == null)
      {
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
      // Returns nothing; any effect of the query happens on the remote side.
      contextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getHelpFile.
   *
   *
   * @param idx -  idx
   *
   * @return A variant (type = String)
   */
  public String getHelpFile(int idx)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (contextProxy == null)
      {
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
      // Takes an index and uses the context interface; getHelpFile() with no argument is served by
      // page2Proxy.
      return contextProxy.getHelpFile(idx);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getHelpId.
   *
   *
   * @param idx -  idx
   *
   * @return A variant (type = int)
   */
  public int getHelpId(int idx)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (contextProxy == null)
      {
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
      // The index is passed through unchecked, so range limits are those of the underlying object.
      return contextProxy.getHelpId(idx);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method cancel.
   *
   */
  public void cancel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (contextProxy == null)
      {
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      }
      // Forwarded to the context interface; queryCancel further down is a separate call on
      // page2Proxy that returns a boolean.
      contextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setTitle.
   *
   *
   * @param title -  title
   */
  public void setTitle(String title)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        // Created on demand from the property-page proxy, like the other lazily built proxies;
        // later calls reuse it.
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      page2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getTitle.
   *
   *
   * @return A variant (type = String)
   */
  public String getTitle()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // The title comes straight from the proxy, so a title set by setTitle is seen only if the
      // object stores it.
      return page2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setPriority.
   *
   *
   * @param priority -  priority
   */
  public void setPriority(int priority)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // Writes through page2Proxy, while getPriority reads through contextProxy; both address the
      // same object.
      page2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getWidth.
   *
   *
   * @return A variant (type = int)
   */
  public int getWidth()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // Width and height are returned as reported by the object, with no unit conversion here.
      return page2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getHeight.
   *
   *
   * @return A variant (type = int)
   */
  public int getHeight()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      return page2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setPageSiteByRef.
   *
   *
   * @param site -  site
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // Takes the COM page-site type, distinct from the site type setPageSite passes to the
      // property-page interface.
      page2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method isPageDirty.
   *
   *
   * @return A variant (type = boolean)
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // The interface name prefixes the method because Java cannot overload on return type alone,
      // and isPageDirty() already exists returning void.
      return page2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getHelpFile.
   *
   *
   * @return A variant (type = String)
   */
  public String getHelpFile()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // The no-argument form of getHelpFile; the indexed form goes through the context interface
      // instead.
      return page2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method getHelpContextID.
   *
   *
   * @param controlID -  controlID
   *
   * @return A variant (type = int)
   */
  public int getHelpContextID(int controlID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // The control identifier is passed through unchanged to obtain the help context number.
      return page2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method activate.
   *
   *
   * @return A variant (type = int)
   */
  public int activate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // This argumentless activate returns an int, while the three-argument activate returns void
      // and goes through pageProxy.
      return page2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method applies.
   *
   *
   * @param propertyObject -  propertyObject
   *
   * @return A variant (type = boolean)
   */
  public boolean applies(ISet propertyObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // Chosen over applies(Object) by the compile-time argument type: an ISet argument lands
      // here, any other object in the context overload.
      return page2Proxy.applies(propertyObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method setObjects.
   *
   *
   * @param set -  set
   */
  public void setObjects(ISet set)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // The set overload; unlike setObjects(int, Object[]) it carries no separate count.
      page2Proxy.setObjects(set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method show.
   *
   */
  public void show()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // The argumentless show; the int overload goes through pageProxy.
      page2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method hide.
   *
   */
  public void hide()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // Forwarded to page2Proxy; no local visibility state is kept.
      page2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method queryCancel.
   *
   *
   * @return A variant (type = boolean)
   */
  public boolean queryCancel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (page2Proxy == null)
      {
        page2Proxy = new IComPropertyPage2Proxy(pageProxy);
      }
      // The boolean reply is returned as is and nothing is cancelled here.
      return page2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Method isPageDirty.
   *
   *
   * @return A variant (type = boolean)
   */
  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
      {
        // Built lazily from the property-page proxy so it shares the same underlying object.
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      }
      // Prefixed to keep it apart from isPageDirty() and IComPropertyPage2_isPageDirty, since all
      // three share a name and parameter list in their interfaces.
      return comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
