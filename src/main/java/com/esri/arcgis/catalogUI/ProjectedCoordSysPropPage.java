/*
 * Wraps a COM object identified by classId and exposes it through four page interfaces by
 * forwarding each call to a proxy for that interface. The host constructor creates only the
 * IPropertyPage proxy, and each of the other three is built on the first call into its interface.
 * The Object constructor instead wraps an existing object in all four proxies at once. Each
 * forwarding method refills the stack trace of an AutomationException and rethrows it, while
 * IOException passes through unchanged. equals, hashCode and getJintegraDispatch all read the
 * IPropertyPage proxy, and release hands every proxy field to Cleaner.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Several interfaces declare members with the same name, so some methods exist in overloaded forms
 * that go to different proxies, and the isPageDirty variants carry interface prefixes.
 */
public class ProjectedCoordSysPropPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Creates a new instance on the local machine with no authentication info, through the private
   * host constructor.
   */
  public ProjectedCoordSysPropPage()
    throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Only the IPropertyPage proxy is built here, from classId, host and authInfo, so the other
   * three proxy fields stay null until a method of their interface is first called.
   */
  private ProjectedCoordSysPropPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(classId, host,authInfo);
  }

  public ProjectedCoordSysPropPage(Object obj) throws IOException
  {
    // There is an assumption here that obj implements all the needed interfaces
    // for this class to be represented properly.
    propertyPageProxy = new IPropertyPageProxy(obj);
    // Because obj is wrapped in every interface proxy up front, no lazy creation happens later for
    // an instance made this way.
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Used only by the host constructor when the object is created, and getClsid returns the same
   * value wrapped in braces.
   */
  private static final String classId = "92f6f58e-e21f-11d2-99c0-0000f80372b4";

  // one proxy per implemented interface; a missing one is created from the main proxy on first use
  private IPropertyPageProxy propertyPageProxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Static, so callers can read the class identifier without creating an instance or a remote
   * object.
   */
  public static String getClsid()
  {
    return "{92f6f58e-e21f-11d2-99c0-0000f80372b4}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain identity comparison is used.
   * Otherwise the main proxy's equals decides, and a null proxy makes every comparison false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
       return super.equals(o);
    else
       return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals compares, giving 0 when it is null.
   */
  public int hashCode() {
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The IPropertyPage proxy stands for the whole object here, even when the other three proxies
    // also exist.
    return propertyPageProxy;
  }

  /**
   * Each of the four proxy fields is passed to Cleaner.release in declaration order. The fields
   * keep their references afterwards.
   */
  public void release()
  {
    // release the proxies
    Cleaner.release(propertyPageProxy);

    Cleaner.release(propertyPageContextProxy);

    Cleaner.release(comPropertyPageProxy);

    Cleaner.release(comPropertyPage2Proxy);
  }

/*
  IPropertyPage interface
*/

  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      // Forwards the site to the remote page. This try/catch shape is repeated by every interface
      // method below.
      propertyPageProxy.setPageSite(pageSite);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument form belongs to IPropertyPage. The no-argument activate further down
   * returns an int and goes to the IComPropertyPage proxy.
   */
  public void activate(_RemotableHandle parent,
                       tagRECT rectPos,
                       int bModal)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.activate(parent,rectPos,bModal);
    }
    catch(AutomationException e)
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
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the caller-supplied pageInfo array, since the method returns
   * nothing.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cObjects and the objects array are passed through as given. Unlike setObjects(ISet), this
   * overload goes to the IPropertyPage proxy.
   */
  public void setObjects(int cObjects,
                         java.lang.Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.setObjects(cObjects,objects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nCmdShow is forwarded unchanged. The no-argument show() is the IComPropertyPage form.
   */
  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.show(nCmdShow);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rectPos)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.move(rectPos);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing to the caller. A boolean answer comes from IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty instead.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.apply();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(java.lang.String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.help(helpDir);
    }
    catch(AutomationException e)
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
      if(propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); 

      propertyPageProxy.translateAccelerator(msg);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/*
  IPropertyPageContext interface
*/

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // The field is assigned only once here, so every later IPropertyPageContext call reuses this
      // proxy.
      if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

      return propertyPageContextProxy.getPriority();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An argument whose static type is ISet selects applies(ISet) below, so only other static types
   * reach this context form. A bare null literal also picks the ISet overload, because ISet is the
   * more specific parameter type.
   */
  public boolean applies(java.lang.Object pObjects)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

      return propertyPageContextProxy.applies(pObjects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object createCompatibleObject(java.lang.Object pObject)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

      // Returns whatever object the remote page produces from pObject, unchanged.
      return propertyPageContextProxy.createCompatibleObject(pObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(java.lang.Object ppObject)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

      propertyPageContextProxy.queryObject(ppObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This form takes an offset and belongs to IPropertyPageContext. The no-argument getHelpFile
   * goes to the IComPropertyPage proxy.
   */
  public java.lang.String getHelpFile(int offset)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

      return propertyPageContextProxy.getHelpFile(offset);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int offset)
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

      return propertyPageContextProxy.getHelpId(offset);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); 

      // Forwarded to the context proxy, not to either IComPropertyPage proxy.
      propertyPageContextProxy.cancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/*
  IComPropertyPage interface
*/

  public void setTitle(java.lang.String strTitle)
    throws IOException, AutomationException
  {
    try
    {
      // Stored on first use, so the title, size, help, activation and visibility calls below all
      // share one IComPropertyPage proxy.
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      comPropertyPageProxy.setTitle(strTitle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      return comPropertyPageProxy.getTitle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      comPropertyPageProxy.setPriority(priority);
    }
    catch(AutomationException e)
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
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      // Width and height are returned from the remote page as they are, with no caching here.
      return comPropertyPageProxy.getWidth();
    }
    catch(AutomationException e)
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
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      return comPropertyPageProxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite retval)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      comPropertyPageProxy.setPageSiteByRef(retval);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed with the interface name because IPropertyPage already declares a no-argument
   * isPageDirty returning void, and Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      return comPropertyPageProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int retval)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      return comPropertyPageProxy.getHelpContextID(retval);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int, unlike the void three-argument activate of IPropertyPage.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      return comPropertyPageProxy.activate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Chosen for arguments typed ISet, and routed to the IComPropertyPage proxy rather than the
   * context proxy that applies(Object) uses.
   */
  public boolean applies(com.esri.arcgis.system.ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      return comPropertyPageProxy.applies(objects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet overload goes to the IComPropertyPage proxy, while setObjects(int, Object[]) goes to
   * the IPropertyPage proxy.
   */
  public void setObjects(com.esri.arcgis.system.ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      comPropertyPageProxy.setObjects(objects);
    }
    catch(AutomationException e)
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
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      comPropertyPageProxy.show();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); 

      comPropertyPageProxy.hide();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/*
  IComPropertyPage2 interface
*/

  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The IComPropertyPage2 proxy is the last lazily built one, and it is also derived from the
      // IPropertyPage proxy.
      if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); 

      // The boolean from the remote page is returned as it is.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
