/*
 * Wraps a native property page object and forwards the methods of four page interfaces to one of
 * four proxy objects, all bound to that same native object. IPropertyPage calls go to
 * propertyPageProxy, IPropertyPageContext calls go to propertyPageContextProxy, and the two
 * component page interfaces each have their own proxy. A proxy that is still null when one of its
 * methods is called is built on the spot from propertyPageProxy. Each forwarding method rethrows
 * AutomationException after resetting its stack trace. equals and hashCode take their identity
 * from propertyPageProxy, and release hands all four proxies to Cleaner.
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
 * Implements RemoteObjRef so the interop layer can reach the native object through
 * getJintegraDispatch, which returns propertyPageProxy.
 */
public class AnnoLabelClassesPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  /**
   * The primary proxy and the only one the host constructor sets. The other three proxies are
   * built lazily from it, and it also backs getJintegraDispatch, equals and hashCode.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves getPriority through cancel. It stays null after the host constructor until the first of
   * those calls creates it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage2 methods, setTitle through queryCancel, with the same lazy
   * creation as the context proxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used by IComPropertyPage_isPageDirty alone.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  // Wraps an existing native object with all interface proxies
  public AnnoLabelClassesPropertyPage(Object obj) throws IOException
  {
    // All four proxies wrap the same obj, so a wrapper built this way never takes the lazy
    // creation branches in the methods below.
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Used by the host constructor to create a new native object. getClsid returns the same text
   * wrapped in braces.
   */
  private static final String CLSID = "d5b08f1b-d160-468a-8cc1-8d58a74cfb4b";

  // Releases the Java to native connection
  public void release()
  {
    // Each of the four proxies is passed to Cleaner in turn. A proxy that was never created is
    // still null here, and the fields keep their references afterwards.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  public static String getClsid()
  {
    return "{d5b08f1b-d160-468a-8cc1-8d58a74cfb4b}";
  }

  /**
   * Part of RemoteObjRef; exposes the primary proxy as the dispatch object for interop and for the
   * equality methods at the end of the class.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  public AnnoLabelClassesPropertyPage() throws IOException, UnknownHostException
  {
    // Delegates to the host constructor with the local machine and no authentication info.
    this("localhost", null);
  }

  private AnnoLabelClassesPropertyPage(String host, AuthInfo auth) throws IOException, UnknownHostException
  {
    // Only propertyPageProxy is set here. The other three fields stay null until a method of their
    // interface first builds them from this proxy.
    propertyPageProxy = new IPropertyPageProxy(CLSID, host, auth);
  }

  // Methods

  public void setPageSite(IPropertyPageSite handler) throws IOException, AutomationException
  {
    // Every forwarding method follows this pattern: make sure the needed proxy exists, forward the
    // arguments unchanged, and on AutomationException call fillInStackTrace before rethrowing the
    // same object, so the recorded stack starts in this wrapper rather than inside the proxy.
    // IOException passes through untouched.
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.setPageSite(handler);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three-argument IPropertyPage form. activate() with no arguments belongs to
   * IComPropertyPage2, returns an int and goes to a different proxy.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.activate(parent, rect, modal);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] info) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.getPageInfo(info);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IPropertyPage overload that takes a count and an array. setObjects(ISet) further down
   * serves IComPropertyPage2 instead.
   */
  public void setObjects(int numObjects, Object[] objects) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.setObjects(numObjects, objects);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * show(int) goes to propertyPageProxy, while the no-argument show() below goes to
   * comPropertyPage2Proxy.
   */
  public void show(int cmd) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.show(cmd);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Declared void, unlike the two prefixed isPageDirty methods below, which return a boolean. A
   * caller that needs a dirty flag must use one of those.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.apply();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void translateAccelerator(tagMSG acc) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
    propertyPageProxy.translateAccelerator(acc);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first of the IPropertyPageContext methods. If the context proxy is missing, it is built
   * over propertyPageProxy, which reaches the same native object.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
    return propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a plain Object, while applies(ISet) further down goes to the IComPropertyPage2 proxy.
   * The static argument type decides which proxy runs: a value typed as ISet, or a bare null
   * literal, picks the ISet form because it is more specific.
   */
  public boolean applies(Object objects) throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
    return propertyPageContextProxy.applies(objects);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The argument is forwarded as given, and the proxy's result is returned without any check or
   * conversion.
   */
  public Object createCompatibleObject(Object objects) throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
    return propertyPageContextProxy.createCompatibleObject(objects);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryObject(Object objects) throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
    propertyPageContextProxy.queryObject(objects);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getHelpFile(int) is the context form. getHelpFile() with no argument comes from
   * IComPropertyPage2 and uses the other proxy.
   */
  public String getHelpFile(int helpContextID) throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
    return propertyPageContextProxy.getHelpFile(helpContextID);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpId(int helpFileID) throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
    return propertyPageContextProxy.getHelpId(helpFileID);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Context cancel returns nothing. queryCancel further down is the IComPropertyPage2 call that
   * reports a boolean.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
    propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * From here through queryCancel, every method uses comPropertyPage2Proxy and creates it from
   * propertyPageProxy when it is null.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * setPriority goes to the IComPropertyPage2 proxy, whereas getPriority above goes to the context
   * proxy, so these two calls travel through different proxies over the native object.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Separate from setPageSite, which takes an IPropertyPageSite and goes to propertyPageProxy.
   * This form takes an IComPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite handler) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    comPropertyPage2Proxy.setPageSiteByRef(handler);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The prefixed name keeps this boolean IComPropertyPage2 form apart from IPropertyPage's void
   * isPageDirty and from the IComPropertyPage variant at the end.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContextID(int helpContextID) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.getHelpContextID(helpContextID);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Has the same name as the three-argument activate above but no parameters, so Java treats it as
   * a separate overload with its own return type.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ISet overload for IComPropertyPage2, chosen at compile time whenever the argument's static
   * type is ISet.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ISet form carries no separate count, unlike setObjects(int, Object[]) for IPropertyPage.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    comPropertyPage2Proxy.show();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded like show(), with the same lazy creation of comPropertyPage2Proxy.
   */
  public void hide() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    comPropertyPage2Proxy.hide();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
    return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only method that uses comPropertyPageProxy, building it from propertyPageProxy if the host
   * constructor left it null.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
    return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      AutomationException ex = e;
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity is used. Otherwise o
   * is passed to the primary proxy's equals, and a null proxy makes the result false.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * The hash comes from the same proxy that equals uses, or is 0 when that proxy is null, which
   * keeps the two methods consistent outside design time.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

}
