/*
 * Wraps a remote property page object that answers to four interfaces, keeping one proxy per
 * interface. Each method forwards to the proxy of the interface that declares it. The Object
 * constructor builds all four proxies from the same reference. The host constructor creates only
 * pageProxy and leaves the other three to be built from pageProxy on first use. equals, hashCode
 * and getJintegraDispatch look only at pageProxy, and release hands all four proxies to Cleaner.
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

public class NetworkDirectionsGeneralPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Proxy for IPropertyPage calls. It is also the dispatch behind equals and hashCode, and the
   * source the other three proxies are built from when they are null.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Proxy for IPropertyPageContext calls; null after the host constructor until the first such
   * call.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Proxy for IComPropertyPage calls, created lazily from pageProxy in the same way.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Proxy for IComPropertyPage2 calls; only IComPropertyPage2_isPageDirty and queryCancel use it.
   */
  private IComPropertyPage2Proxy comPageProxy2 = null; 
/**
 * Bare class id; getClsid returns it wrapped in braces.
 */
private static final String clsid = "8f8ba427-4e0c-4275-a12c-81792246839a"; 
public static String getClsid() {
    return "{8f8ba427-4e0c-4275-a12c-81792246839a}";
  }
  
  /**
   * At run time, compares pageProxy with other and returns false when pageProxy is null; at design
   * time, it uses object identity. The other three proxies play no part.
   */
  public boolean equals(Object other) {
    if (!Beans.isDesignTime()) {
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(other);
    }
    return super.equals(other);
  }
  
  /**
   * Based on pageProxy alone, and 0 when it is null, so it matches equals.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Only pageProxy is exposed as the dispatch, even when all four proxies exist.
   */
  public Dispatch getJintegraDispatch() { return this.pageProxy; }
  
  /**
   * Creates a new page on localhost with null authInfo through the private constructor.
   */
  public NetworkDirectionsGeneralPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only pageProxy is created here. pageContextProxy, comPageProxy and comPageProxy2 stay null
   * until the first method that needs each one builds it from pageProxy.
   */
  private NetworkDirectionsGeneralPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy("8f8ba427-4e0c-4275-a12c-81792246839a", host, authInfo);
  }
  
  /**
   * All four proxies wrap the same obj, so none of them needs lazy creation later.
   */
  public NetworkDirectionsGeneralPage(Object obj) throws IOException {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPageProxy2 = new IComPropertyPage2Proxy(obj);
  }
  
  /**
   * Passes each of the four proxies to Cleaner.release in declaration order.
   */
  public void release() {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPageProxy2);
  }
  
  /**
   * The IPropertyPage methods from here to translateAccelerator forward to pageProxy. On
   * AutomationException each calls fillInStackTrace before rethrowing, so the trace begins in this
   * wrapper. This method takes an IPropertyPageSite; the IComPropertyPage counterpart is
   * setPageSiteByRef.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setPageSite(site);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The three-argument form goes to IPropertyPage; the no-argument activate further down goes to
   * IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle parentHandle, tagRECT rect, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.activate(parentHandle, rect, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Forwarded to pageProxy; the IComPropertyPage side has hide rather than a deactivate.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns void, so any page info reaches the caller only through the pageInfo array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.getPageInfo(pageInfo);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * count and objects are forwarded as given, with no check here that count matches
   * objects.length. setObjects(ISet) further down is the IComPropertyPage overload.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setObjects(count, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * show(int) belongs to IPropertyPage; show() with no argument, and hide(), belong to
   * IComPropertyPage.
   */
  public void show(int value) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.show(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The rectangle goes to pageProxy unchanged; no coordinates are adjusted here.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.move(rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Gives back no value. Callers that need a dirty flag use IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty, whose prefixed names keep the three same-named interface
   * methods apart.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * apply goes through pageProxy, but cancel goes through pageContextProxy, so the two end a
   * session through different proxies.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * helpDir is passed through as given, with no path handling in this wrapper.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.help(helpDir);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.translateAccelerator(msg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The IPropertyPageContext methods from here to cancel use pageContextProxy, building it from
   * pageProxy first if it is null. getPriority reads through this interface, while setPriority
   * writes through IComPropertyPage.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * applies(Object) is the context overload; applies(ISet) further down goes to IComPropertyPage
   * and comPageProxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.applies(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * Returns whatever object the proxy produces from obj; this wrapper neither checks nor converts
   * it.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * Returns nothing; the call goes to the context proxy with obj as given.
   */
  public void queryObject(Object obj) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.queryObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * getHelpFile(int) goes through the context proxy; getHelpFile() with no argument goes through
   * comPageProxy.
   */
  public String getHelpFile(int id) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getHelpFile(id);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * id is forwarded unchanged, and the proxy's int result is returned as is.
   */
  public int getHelpId(int id) throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getHelpId(id);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * Uses the context proxy, while queryCancel, which returns a boolean, uses comPageProxy2.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The IComPropertyPage methods from here to hide use comPageProxy. After the host constructor,
   * it is created from pageProxy on first use.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the proxy's title string unchanged; setTitle writes through the same proxy.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Writes through IComPropertyPage, while getPriority reads through IPropertyPageContext. A value
   * set here is therefore read back through a different proxy.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPriority(priority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Width and height come from the proxy unchanged; no unit conversion is done here.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  public int getHeight() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * through pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPageSiteByRef(site);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Boolean dirty check of IComPropertyPage; the prefix separates it from isPageDirty and
   * IComPropertyPage2_isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * The no-argument form here goes through comPageProxy; getHelpFile(int) uses the context proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * controlId is forwarded unchanged, and the int context id comes back from the proxy as is.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * The no-argument form returns the proxy's int result; the three-argument activate goes through
   * pageProxy instead.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * The ISet overload, served by comPageProxy; applies(Object) is served by pageContextProxy.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      return this.comPageProxy.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * The ISet overload; setObjects(int, Object[]) is the IPropertyPage form and uses pageProxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Takes no argument, unlike show(int) on pageProxy; hide below is its counterpart.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void hide() throws IOException, AutomationException {
    try {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Only this method and queryCancel use comPageProxy2, which is built from pageProxy if it is
   * still null.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPageProxy2 == null) {
        this.comPageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPageProxy2.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
  
  /**
   * Returns the proxy's boolean unchanged; the wrapper adds no logic of its own.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (this.comPageProxy2 == null) {
        this.comPageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      }
      return this.comPageProxy2.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } 
  }
}
