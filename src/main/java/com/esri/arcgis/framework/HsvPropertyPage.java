/*
 * Gives Java callers one handle on a COM property page object through IPropertyPage,
 * IComPropertyPage, IComPropertyPage2 and IPropertyPageContext. A call on any of these interfaces
 * is routed to a proxy dedicated to that interface. When the wrapper was created by class id,
 * those proxies, apart from pageProxy, come into being on first use, each derived from pageProxy.
 * pageProxy also defines the wrapper's identity for equals and hashCode. Forwarded calls rethrow
 * AutomationException with a refreshed stack trace, and release() gives all four proxy fields to
 * Cleaner.
 */
package com.esri.arcgis.framework;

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

public class HsvPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
  /**
   * Class id of the COM class created by the no-argument constructor; the same value also appears
   * as literals in getClsid and the private constructor, so edits must keep all three equal.
   */
  private static final String clsid = "20cd4005-8f3d-11d0-8590-0800091a2a72";
  // The interface proxies other than pageProxy are created lazily from it on first use.
  private IPropertyPageProxy pageProxy = null;
  /**
   * Null until an IComPropertyPage method first needs it, unless the Object constructor filled it.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Used only by queryCancel and IComPropertyPage2_isPageDirty.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;
  /**
   * Backs the IPropertyPageContext calls, including the control-id overloads of the help lookups.
   */
  private IPropertyPageContextProxy contextProxy = null;

  /**
   * Gives the class id in braced form; the private constructor sends the unbraced form to the
   * interop layer.
   */
  public static String getClsid()
  {
    return "{20cd4005-8f3d-11d0-8590-0800091a2a72}";
  }

  /**
   * During design time the inherited identity check is used and the proxy is not consulted; at run
   * time the test is delegated to pageProxy, and with no pageProxy the answer is always false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals by hashing pageProxy, with 0 standing in for a missing proxy; there is no
   * design-time branch here.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * pageProxy is returned as the dispatch, which makes it the basis for equality and hashing and
   * the source for the lazily made proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication, so the page
   * object is created on this machine.
   */
  public HsvPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only pageProxy, from the class id, host and authInfo; the other three fields are left
   * null for lazy creation.
   */
  private HsvPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("20cd4005-8f3d-11d0-8590-0800091a2a72", host, authInfo);
  }

  /**
   * For an object obtained elsewhere: all four proxies are built from obj immediately, so no later
   * call needs to derive one from pageProxy.
   */
  public HsvPropertyPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
  }

  /**
   * Releases each of the four proxy fields in turn, whether or not it was ever created; the
   * references stay in the fields after the call.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
    Cleaner.release(this.contextProxy);
  }

  /**
   * Supplies the IPropertyPageSite; setPageSiteByRef is the separate path for an
   * IComPropertyPageSite.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.setPageSite(site);
    }
    catch (AutomationException ex)
    {
      // Refilling the stack trace makes the rethrown AutomationException show this wrapper's call
      // stack instead of the proxy's; the same catch appears in every forwarding method, and
      // IOException propagates without it.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * IPropertyPage activation with a window handle, rectangle and modal flag; the int-returning
   * activate() is the IComPropertyPage form.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As the method is void, results from the page can come back only through the tagPROPPAGEINFO
   * elements of the array the caller passes.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * count is not compared with the array length here; both values go to the proxy exactly as
   * received.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a show command; the argument-free show() and hide() reach comPageProxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.show(cmdShow);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.move(rect);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing; the boolean dirty checks are the interface-prefixed methods further down.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);

      this.pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      // On the first IComPropertyPage call comPageProxy is derived from pageProxy and kept, so
      // later title, priority, size and help calls reuse it.
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.setTitle(title);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getWidth and getHeight both read through comPageProxy; no size is stored in this class.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * IComPropertyPageSite goes to comPageProxy, distinct from the IPropertyPageSite path in
   * setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Named after its interface so that it can coexist with the void, parameterless isPageDirty()
   * above; Java cannot tell methods apart by return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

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
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Answered through comPageProxy; getHelpId(int) asks contextProxy with a control id as well.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns an int, unlike the void three-argument activate that goes through pageProxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Chosen over applies(Object) when the argument's static type is ISet; this one asks
   * comPageProxy about a set of objects.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      return this.comPageProxy.applies(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands over the selection as an ISet via comPageProxy; the count-and-array form goes through
   * pageProxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.setObjects(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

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
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing; queryCancel on the IComPropertyPage2 proxy is the form that returns a boolean
   * answer.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);

      this.comPageProxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // comPage2Proxy is derived from pageProxy on first need and reused afterwards.
      if (this.comPage2Proxy == null) this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);

      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's boolean answer unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPage2Proxy == null) this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);

      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      // The first IPropertyPageContext call derives contextProxy from pageProxy; the calls after
      // it share that proxy.
      if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      return this.contextProxy.applies(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands back the object the context proxy returns, without wrapping it.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      return this.contextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      this.contextProxy.queryObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * With a control id the help file comes from contextProxy; getHelpFile() without an argument
   * uses comPageProxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      return this.contextProxy.getHelpFile(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the contextProxy's help id for controlId as is.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);

      return this.contextProxy.getHelpId(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
