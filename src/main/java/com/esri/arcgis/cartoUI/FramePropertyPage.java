/*
 * Wraps one external property-page object so Java code can call it through five interfaces,
 * passing every call to one of four interface proxies held in fields. The public constructor that
 * takes an object builds all four proxies from it. The no-argument constructor creates only the
 * page proxy and leaves the other three null. Each null proxy is built from the page proxy the
 * first time one of its methods runs, then kept for later calls. Equality and hash codes come from
 * the page proxy, and release() frees all four proxies together.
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

/**
 * Each method forwards to exactly one proxy field, chosen by the interface that declares it, and
 * rethrows any AutomationException after refreshing its stack trace.
 */
public class FramePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Holds the class identifier without braces; the private host constructor passes the same text
   * directly.
   */
  private static final String clsid = "af5279b2-0b8b-11d2-a26e-080009b6f22b";
  /**
   * Primary proxy: it serves as the dispatch identity and is the source from which the other three
   * proxies are built when they are still null.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Serves the title, priority, size, site, help, activate(), applies(ISet), setObjects(ISet),
   * show(), hide() and IComPropertyPage_isPageDirty calls.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Returns the class identifier wrapped in braces, unlike the bare form kept in the field.
   */
  public static String getClsid()
  {
    return "{af5279b2-0b8b-11d2-a26e-080009b6f22b}";
  }

  /**
   * At design time, falls back to Object identity so builder tools never touch the proxy.
   * Otherwise it compares through the page proxy, and a missing proxy makes every comparison
   * false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Yields 0 when there is no page proxy, matching equals, which then reports no object as equal.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the page proxy, so equals, hashCode and callers all see the same dispatch object.
   */
  public Dispatch getJintegraDispatch() {
    return this.pageProxy;
  }

  /**
   * Connects to the local host with no authentication details by delegating to the private
   * constructor.
   */
  public FramePropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Only the page proxy is made here, so the context and both com-page proxies start null and are
   * derived lazily on their first call.
   */
  private FramePropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy("af5279b2-0b8b-11d2-a26e-080009b6f22b", 
      host, authInfo);
  }
  /**
   * Builds all four proxies from the same argument, so no lazy creation is needed afterwards.
   */
  public FramePropertyPage(Object progId)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(progId);
    this.contextProxy = new IPropertyPageContextProxy(progId);
    this.comPageProxy = new IComPropertyPageProxy(progId);
    this.comPage2Proxy = new IComPropertyPage2Proxy(progId);
  }

  /**
   * Releases every proxy, including any still null because it was never used.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite page)
    throws IOException, AutomationException
  {
    // The catch calls fillInStackTrace so the rethrown exception's trace starts in this wrapper.
    // IOException passes through untouched.
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(page); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Three-argument form from IPropertyPage; the no-argument activate() below belongs to
   * IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int b)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.activate(parent, rect, b); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The array is handed over by reference, so anything the proxy stores in its elements is visible
   * to the caller afterwards.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(pageInfo); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the count and the array separately and unchanged; no check here ties numObjects to
   * objects.length.
   */
  public void setObjects(int numObjects, Object[] objects)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setObjects(numObjects, objects); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a show-command integer, unlike the parameterless show() declared by IComPropertyPage.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.show(cmdShow); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(rect); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IPropertyPage's form returns nothing. The boolean dirty state is read through
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.isPageDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(helpDir); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(msg); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads priority through the context interface, while setPriority below writes through the
   * com-page interface.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        // Derives the context proxy from the page proxy on first use and keeps it in the field for
        // later context calls.
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Tests a single object; applies(ISet) is the set-based variant routed to the com-page proxy.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.applies(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.createCompatibleObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void queryObject(Object propertyPage)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.contextProxy.queryObject(propertyPage); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a context id and uses the context proxy; the no-argument getHelpFile() goes through the
   * com-page proxy instead.
   */
  public String getHelpFile(int CtxId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.getHelpFile(CtxId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Maps a help file id to a help id through the context proxy.
   */
  public int getHelpId(int nFileId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.contextProxy.getHelpId(nFileId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards cancel through the context proxy; the proxy decides what happens to pending edits.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) {
        this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.contextProxy.cancel(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same lazy pattern as above, but the com-page proxy is the one derived from the page proxy.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setTitle(title); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes through IComPropertyPage; getPriority reads through IPropertyPageContext instead, so
   * the two calls use separate proxies.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPriority(priority); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Width and height are both read on each call and not cached on the Java side.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes the com-page site type, separate from the IPropertyPageSite passed to setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPageSiteByRef(pageSite); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The interface name is part of the method name, which keeps it apart from the void isPageDirty
   * and the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the caller's context id and returns the proxy's help context id.
   */
  public int getHelpContextID(int contextID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHelpContextID(contextID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Parameterless form from IComPropertyPage; its int result is whatever the proxy returns.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Set-based applicability test on the com-page proxy; compare applies(Object) on the context
   * proxy.
   */
  public boolean applies(ISet set)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.applies(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands a whole set to the com-page proxy, unlike the count-and-array setObjects above.
   */
  public void setObjects(ISet set)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setObjects(set); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.show(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Pairs with show() on the same com-page proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.hide(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The only proxy built lazily for IComPropertyPage2, again derived from the page proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's answer unchanged; callers use it to decide whether cancelling may go
   * ahead.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPage2Proxy.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
