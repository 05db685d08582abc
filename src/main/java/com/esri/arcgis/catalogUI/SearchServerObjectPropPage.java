/*
 * Wraps one COM property-page object behind four Java interfaces and forwards each call to a proxy
 * for the interface that declares it. The primary proxy, propertyPageProxy, is the source the
 * other three proxies are built from when they are still null. It is also the identity used by
 * equals, hashCode and getJintegraDispatch. The no-argument constructor creates a new local object
 * and sets only the primary proxy, so the other three are made on first use. The Object
 * constructor instead wraps an existing object and sets all four at once.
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

public class SearchServerObjectPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /**
   * Class id without braces, passed to the host constructor to create the object; getClsid returns
   * the same id wrapped in braces.
   */
  private static final String clsid = "8866afa5-6c8f-4615-9e80-d02a2db833e9";
  /**
   * Primary proxy: it serves the IPropertyPage calls, is the source each lazily built proxy is
   * made from, and is the value getJintegraDispatch returns.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null until the Object constructor sets it or a context method first runs; after that it
   * is reused for every later context call.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Set by the Object constructor or built on the first IComPropertyPage call, then kept for later
   * calls.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Set by the Object constructor or built on the first IComPropertyPage2 call, then kept for
   * later calls.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the CLSID as a String for this class.
   */
  public static String getClsid()
  {
    return "{8866afa5-6c8f-4615-9e80-d02a2db833e9}";
  }

  /**
   * Used internally by the ArcObjects Java bridge.
   */
  public boolean equals(Object obj)
  {
    // At JavaBeans design time the comparison falls back to Object identity and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise equality is delegated to the primary proxy's equals with the given object, and a
    // wrapper without a primary proxy compares unequal to everything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Used internally by the ArcObjects Java bridge.
   */
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which agrees with equals returning false in that
    // same case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Used internally by the ArcObjects Java bridge.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Instantiates a new SearchServerObjectPropPage.
   */
  public SearchServerObjectPropPage() throws IOException, UnknownHostException
  {
    // Uses host "localhost" and no credentials, so the object is created locally and only the
    // primary proxy is set.
    this("localhost", null);
  }

  /**
   * Instantiates a new SearchServerObjectPropPage on a remote host.
   */
  private SearchServerObjectPropPage(String host, AuthInfo cred) throws IOException, UnknownHostException
  {
    // Creates the object from the class id on the given host; the other three proxy fields stay
    // null until a method of their interface first runs.
    propertyPageProxy = new IPropertyPageProxy(clsid, host, cred);
  }

  /**
   * Instantiates a new SearchServerObjectPropPage.
   */
  public SearchServerObjectPropPage(Object obj) throws IOException
  {
    // Wraps an existing object under all four interfaces up front, so for this instance none of
    // the lazy branches in the methods below ever run.
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Called when this object will no longer be used.
   */
  public void release()
  {
    // Passes all four proxy fields to Cleaner in turn, whether or not the lazy paths ever created
    // them.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException exc)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method; every method in this class repeats this catch.
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Window-handle, rectangle and modal-flag form of activate from IPropertyPage; the no-argument
   * activate further down goes through the IComPropertyPage proxy and returns an int instead.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT rectPos, int fModal) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.activate(hWndParent, rectPos, fModal);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.deactivate();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Count-plus-array form from IPropertyPage; the ISet overload of setObjects further down goes to
   * the IComPropertyPage proxy.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.setObjects(cObjects, ppUnk);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * This show takes a show-command value and uses the primary proxy; the no-argument show below
   * goes through the IComPropertyPage proxy.
   */
  public void show(int nCmdShow) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void move(tagRECT pRect) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.move(pRect);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Declared void, so the caller sees only success or an exception; the boolean dirty checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.apply();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void help(String pszHelpDir) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.help(pszHelpDir);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void translateAccelerator(tagMSG lpMsg) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.translateAccelerator(lpMsg);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      // On first use the context proxy is built from the primary proxy and stored, so later
      // context calls skip this step; the IComPropertyPage and IComPropertyPage2 groups below
      // follow the same pattern with their own fields.
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * This applies takes an Object and goes through the context proxy; the ISet overload further
   * down goes through the IComPropertyPage proxy.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.applies(object);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public Object createCompatibleObject(Object parentObject) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.createCompatibleObject(parentObject);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void queryObject(Object Object) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      propertyPageContextProxy.queryObject(Object);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Looks up a help file by string id through the context proxy; the no-argument getHelpFile
   * further down asks the IComPropertyPage proxy instead.
   */
  public String getHelpFile(int stringID) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getHelpFile(stringID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getHelpId(int stringID) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getHelpId(stringID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      propertyPageContextProxy.cancel();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void setTitle(String title) throws IOException, AutomationException
  {
    try
    {
      // Every IComPropertyPage method from here to hide builds comPropertyPageProxy from the
      // primary proxy the first time any of them runs.
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.getTitle();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Writes the priority through the IComPropertyPage proxy, while getPriority above reads it
   * through the context proxy, so the two calls use different proxy fields.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.getWidth();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.getHeight();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite ppPageSite) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      comPropertyPageProxy.setPageSiteByRef(ppPageSite);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The prefixed name keeps this boolean dirty check apart from the void isPageDirty of
   * IPropertyPage and from the IComPropertyPage2 variant below.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getHelpContextID(int controlID) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * No-argument activate from IComPropertyPage, returning the proxy's int result unchanged.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.activate();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public boolean applies(ISet sets) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.applies(sets);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * ISet form of setObjects, routed to the IComPropertyPage proxy instead of the primary proxy.
   */
  public void setObjects(ISet sets) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      comPropertyPageProxy.setObjects(sets);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      comPropertyPageProxy.show();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      comPropertyPageProxy.hide();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      // The IComPropertyPage2 proxy is built from the primary proxy on first use and shared by
      // both methods in this group.
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      // Returns the proxy's answer to the cancel query unchanged.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

}
