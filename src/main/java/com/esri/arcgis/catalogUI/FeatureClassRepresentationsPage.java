/*
 * Wraps one COM property-page object behind four interface proxies and forwards every interface
 * method to the proxy for the interface it belongs to. The no-argument constructor builds only
 * propertyPageProxy from the class id on localhost. The Object constructor wraps all four proxies
 * around the given target. Each forwarding method builds its proxy from propertyPageProxy on first
 * use if the field is still null, delegates to it, and rethrows any AutomationException after
 * refilling its stack trace. equals, hashCode and getJintegraDispatch rely only on
 * propertyPageProxy, and release passes all four fields to Cleaner.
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
 * Class for the ArcCatalog Representations property page
 */
public class FeatureClassRepresentationsPage implements IPropertyPage, IPropertyPageContext, RemoteObjRef, IComPropertyPage2, IComPropertyPage
{
  /**
   * Get the CLSID of this object type
   *
   * @return String CLSID of this object type
   */
  public static String getClsid()
  {
    // Holds the same identifier as the clsid field, but wrapped in braces. The private constructor
    // uses the brace-less field, not this value.
    return "{94d9c1e3-51b9-4d14-8bd2-45f8f35511c6}";
  }

  /**
   * Compare this ArcGIS object to another for equality
   *
   * @return boolean Whether the objects are the same
   */
  public boolean equals(Object o) {if (Beans.isDesignTime()) return super.equals(o);else return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);}

  /**
   * Compute the hash code. Needed because equals is implemented
   *
   * @return int A hash code for the object
   */
  public int hashCode() {return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();}

  /**
   * Get the JIntegra Dispatch reference backing this ArcGIS object
   *
   * @return Dispatch Dispatch backing this object
   */
  public Dispatch getJintegraDispatch() {return propertyPageProxy;}

  /**
   * Creates a new instance of this class on the local host
   *
   * @throws IOException Communications error
   * @throws UnknownHostException Communications error
   */
  public FeatureClassRepresentationsPage() throws IOException, UnknownHostException {this("localhost", (AuthInfo) null);}

  /**
   * Creates a new instance of this class in the location specified
   *
   * @param remoteLocation A string identifying the network location of the server
   * @throws IOException Communications error
   * @throws UnknownHostException Communications error
   */
  private FeatureClassRepresentationsPage(String remoteLocation, AuthInfo authInfo) throws IOException, UnknownHostException { propertyPageProxy = new IPropertyPageProxy(clsid, remoteLocation, authInfo); }

  /**
   * Constructor for internal use - generally you should not call this directly. 
   * Wraps a remote JIntegra dispatch reference to the object.
   *
   * @param target A JIntegra dispatch reference to the remote object
   * @throws IOException Communications error
   */
  public FeatureClassRepresentationsPage(Object target) throws IOException
  {
    // All four proxies wrap the same target, so no method here needs the lazy creation path.
    this.propertyPageProxy = new IPropertyPageProxy(target);
    // The no-argument constructor leaves this field and the next two null, which is why their
    // forwarding methods test for null before each call.
    this.propertyPageContextProxy = new IPropertyPageContextProxy(target);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(target);
    this.comPropertyPageProxy = new IComPropertyPageProxy(target);
  }

  /**
   * Releases the interface proxies held by this object
   */
  public void release()
  {
    // Passes all four fields, including any that were never created on this instance. The fields
    // keep their references afterwards.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }


  /**
   * The Class Identifier
   */
  private static final String clsid = "94d9c1e3-51b9-4d14-8bd2-45f8f35511c6";

  /**
   * Pointers to interfaces supported
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Filled by the Object constructor. Otherwise each is created from propertyPageProxy the first
   * time a method of its interface is called, and then reused.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Hands the hosting site to the page through propertyPageProxy. setPageSiteByRef is the separate
   * entry point that takes an IComPropertyPageSite through comPropertyPage2Proxy.
   */
  public void setPageSite(IPropertyPageSite site)throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.setPageSite(site);
    } catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current stack, so
      // it starts at this wrapper method. The same exception object is then rethrown unchanged in
      // type and message. IOException is not caught and propagates as is.
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // setPageSite()

  /**
   * Takes a parent window, a rectangle and a page number and returns nothing. It is distinct from
   * the no-argument activate further down, which returns an int through comPropertyPage2Proxy.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int pageNum)throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.activate(parentWindow, rect, pageNum);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // activate()

  /**
   * Forwarded with no arguments and no result, so any failure surfaces only as an exception.
   */
  public void deactivate()throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.deactivate();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // deactivate()

  /**
   * Returns nothing, so any page information the proxy produces can come back only through the
   * pageInfo array the caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // getPageInfo()

  /**
   * Takes an explicit count alongside the array. The ISet overload of setObjects goes through
   * comPropertyPage2Proxy instead.
   */
  public void setObjects(int count, Object[] ppunk)throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.setObjects(count, ppunk);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // setObjects()

  /**
   * Passes an int show command. The no-argument show, together with hide, belongs to the
   * comPropertyPage2Proxy path.
   */
  public void show(int cmdShow)throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.show(cmdShow);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // show()

  /**
   * Forwards the rectangle unchanged. No bounds checks are done here.
   */
  public void move(tagRECT rect)throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.move(rect);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // move()

  /**
   * Returns void, so no dirty flag reaches the caller from this method. The boolean dirty state is
   * available from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which use other
   * proxies.
   */
  public void isPageDirty()throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.isPageDirty();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // isPageDirty()

  /**
   * Forwarded as is. Whether changes are committed depends entirely on the remote page.
   */
  public void apply()throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.apply();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // apply()

  /**
   * helpDir is passed straight through, including a null value.
   */
  public void help(String helpDir)throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.help(helpDir);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // help()

  /**
   * Forwards a window message structure to the page through the same proxy as the other
   * IPropertyPage calls.
   */
  public void translateAccelerator(tagMSG msg)throws IOException, AutomationException
  {
    try {if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // translateAccelerator()

  /**
   * Reads the priority through propertyPageContextProxy, while setPriority writes through
   * comPropertyPage2Proxy. The two calls use different proxies.
   */
  public int getPriority()throws IOException, AutomationException
  {
    int returnValue = 0;
    // On the no-argument path this proxy is created here from propertyPageProxy the first time it
    // is needed. Every later context method then reuses the stored field.
    try {if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); returnValue = propertyPageContextProxy.getPriority();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // getPriority()

  /**
   * Takes a single object. The overload taking an ISet goes through comPropertyPage2Proxy.
   */
  public boolean applies(Object object)throws IOException, AutomationException
  {
    boolean returnValue = false;
    try {if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); returnValue = propertyPageContextProxy.applies(object);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // applies()

  /**
   * Returns whatever object the context proxy produces, or null if it produces none.
   */
  public Object createCompatibleObject(Object object)throws IOException, AutomationException
  {
    Object returnValue = null;
    try {if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); returnValue = propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // createCompatibleObject()

  /**
   * Returns nothing. Its effect is only what the remote context does with the object.
   */
  public void queryObject(Object object)throws IOException, AutomationException
  {
    try {if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // queryObject()

  /**
   * Takes a page number, unlike the no-argument getHelpFile, which is forwarded to
   * comPropertyPage2Proxy.
   */
  public String getHelpFile(int pageNum)throws IOException, AutomationException
  {
    String returnValue = null;
    try {if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); returnValue = propertyPageContextProxy.getHelpFile(pageNum);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // getHelpFile()

  /**
   * Help lookup per page number on the context interface. getHelpContextID takes flags instead and
   * uses the other proxy.
   */
  public int getHelpId(int pageNum)throws IOException, AutomationException
  {
    int returnValue = 0;
    try {if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); returnValue = propertyPageContextProxy.getHelpId(pageNum);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // getHelpId()

  /**
   * Forwards a plain cancel notification. queryCancel, on the other proxy, returns a boolean
   * instead.
   */
  public void cancel()throws IOException, AutomationException
  {
    try {if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); propertyPageContextProxy.cancel();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // cancel()

  /**
   * Everything from here to queryCancel shares comPropertyPage2Proxy. That proxy is created once
   * from propertyPageProxy if the Object constructor did not set it.
   */
  public void setTitle(String title)throws IOException, AutomationException
  {
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // setTitle()

  /**
   * Returns the title string from the proxy, or null if the proxy returns null.
   */
  public String getTitle()throws IOException, AutomationException
  {
    String returnValue = null;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // getTitle()

  /**
   * Writes the priority through comPropertyPage2Proxy. Reading it back with getPriority goes
   * through the context proxy.
   */
  public void setPriority(int priority)throws IOException, AutomationException
  {
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // setPriority()

  /**
   * Width and height are separate remote calls, so reading both takes two calls through the proxy.
   */
  public int getWidth()throws IOException, AutomationException
  {
    int returnValue = 0;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // getWidth()

  public int getHeight()throws IOException, AutomationException
  {
    int returnValue = 0;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // getHeight()

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
   * propertyPageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)throws IOException, AutomationException
  {
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); comPropertyPage2Proxy.setPageSiteByRef(site);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // setPageSiteByRef()

  /**
   * The interface name is part of the method name because IComPropertyPage has its own
   * isPageDirty, and the two must not clash.
   */
  public boolean IComPropertyPage2_isPageDirty()throws IOException, AutomationException
  {
    boolean returnValue = false;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // IComPropertyPage2_isPageDirty()

  /**
   * Overload with no page number, answered by comPropertyPage2Proxy rather than the context proxy.
   */
  public String getHelpFile()throws IOException, AutomationException
  {
    String returnValue = null;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // getHelpFile()

  /**
   * The flags value is passed through unchanged and the int from the proxy is returned.
   */
  public int getHelpContextID(int flags)throws IOException, AutomationException
  {
    int returnValue = 0;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.getHelpContextID(flags);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // getHelpContextID()

  /**
   * Overloads the window-based activate above by arity. This form returns an int from
   * comPropertyPage2Proxy.
   */
  public int activate()throws IOException, AutomationException
  {
    int returnValue = 0;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.activate();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // activate()

  /**
   * Asks about a whole ISet of objects at once, whereas applies(Object) asks about one object
   * through the context proxy.
   */
  public boolean applies(ISet objects)throws IOException, AutomationException
  {
    boolean returnValue = false;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // applies()

  /**
   * Supplies the objects as an ISet with no separate count.
   */
  public void setObjects(ISet objects)throws IOException, AutomationException
  {
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // setObjects()

  /**
   * Shows and hides take no arguments on this interface.
   */
  public void show()throws IOException, AutomationException
  {
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); comPropertyPage2Proxy.show();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // show()

  public void hide()throws IOException, AutomationException
  {
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); comPropertyPage2Proxy.hide();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  } // hide()

  /**
   * Returns the boolean the proxy reports, unlike cancel, which returns nothing.
   */
  public boolean queryCancel()throws IOException, AutomationException
  {
    boolean returnValue = false;
    try {if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); returnValue = comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // queryCancel()

  /**
   * Only this method uses comPropertyPageProxy. It is the dirty check of IComPropertyPage, kept
   * apart from the IComPropertyPage2 version by its prefixed name.
   */
  public boolean IComPropertyPage_isPageDirty()throws IOException, AutomationException
  {
    boolean returnValue = false;
    // The proxy is created from propertyPageProxy on the first call if needed, and this is the
    // only place that can create it.
    try {if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); returnValue = comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // IComPropertyPage_isPageDirty()

} // Class
