/*
 * Wraps a COM class, identified by a fixed class id, behind four Java interfaces. It holds one
 * interop proxy per interface and forwards every interface call to the matching proxy. The
 * no-argument constructor asks for a new instance on localhost and fills only the IPropertyPage
 * proxy; the other three are built from that proxy on first use. The Object constructor wraps an
 * existing reference in all four proxies at once. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release() hands all four proxy fields
 * to Cleaner.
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

public class CovProjectPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Bare class id. getClsid() adds the braces, and the private constructor passes this unbraced
   * form to the proxy.
   */
  private static final String clsid="a5b088d1-d10c-4397-bfa3-215d224851ff";
  
  /**
   * Proxy for IPropertyPage, and the only one every constructor sets. It is also this object's
   * Dispatch identity for equals and hashCode, and the source from which the other three proxies
   * are built on demand.
   */
  private IPropertyPageProxy propertyPageProxy=null;
  /**
   * Null after the no-argument constructor; the first IPropertyPageContext call builds it from
   * propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy=null;
  /**
   * Null after the no-argument constructor; the first IComPropertyPage call builds it from
   * propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy=null;
  /**
   * Null after the no-argument constructor; the first IComPropertyPage2 call builds it from
   * propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy=null;
  
  /**
   * Returns clsid wrapped in curly braces, the registry form of a class id; the stored constant
   * has no braces.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise the
   * IPropertyPage proxy's equals is applied to o itself, and the result is false when no proxy is
   * held.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the same proxy that equals uses and gives 0 when it is null, so the two stay consistent
   * in the no-proxy case.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes only the IPropertyPage proxy and never the other three, so equality and hashing rest
   * on that one proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }
  
  /**
   * Delegates to the private constructor with localhost and no authentication info. IOException or
   * UnknownHostException from the proxy propagate unchanged.
   */
  public CovProjectPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Only this constructor binds to clsid. host and authinfo go straight to the proxy, and only the
   * IPropertyPage proxy is created here.
   */
  private CovProjectPage(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authinfo);
  }
  
  /**
   * Wraps an existing object reference. Unlike the no-argument path, all four proxies are created
   * up front, so the lazy null checks in the forwarding methods find them already set.
   */
  public CovProjectPage(Object o) throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(o);
    propertyPageContextProxy = new IPropertyPageContextProxy(o);
    comPropertyPageProxy = new IComPropertyPageProxy(o);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);

  }
  
  /**
   * Passes all four fields to Cleaner.release, whether or not the lazy paths ever set them; the
   * fields themselves are not reassigned.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }
  
  /**
   * Forwards to the IPropertyPage proxy. This method and the ten after it, through
   * translateAccelerator, share one shape and differ only in the call they forward.
   */
  public void setPageSite(IPropertyPageSite pageSite)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setPageSite(pageSite);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown
      // AutomationException's trace begins at this wrapper rather than where the proxy raised it.
      // Every method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * IPropertyPage activation takes a parent window handle, a rectangle and a modal flag. It is
   * distinct from the no-argument activate() of IComPropertyPage further down, which returns an
   * int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int fModal)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.activate(parentWindow, rect, fModal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deactivate()  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The array is handed to the proxy as is, so anything the proxy writes into its elements reaches
   * the caller through the same array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] proppageinfo)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.getPageInfo(proppageinfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Count and array are passed through as given; nothing here relates iNumObjects to
   * objects.length. Not to be confused with setObjects(ISet), which goes to the IComPropertyPage
   * proxy.
   */
  public void setObjects(int iNumObjects, Object[] objects)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setObjects(iNumObjects, objects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * show(int) goes to IPropertyPage, while show() and hide() below use the IComPropertyPage proxy
   * instead.
   */
  public void show(int nCmdShow)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.show(nCmdShow);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void move(tagRECT pageRect)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.move(pageRect);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * IPropertyPage's dirty check returns nothing here. The boolean answers come from
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which carry their interface
   * name so the three same-named members can coexist.
   */
  public void isPageDirty()  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void apply()  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.apply();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void help(String helpDir)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.help(helpDir);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void translateAccelerator(tagMSG lpMsg)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.translateAccelerator(lpMsg);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the IPropertyPageContext group, getPriority through cancel. Each method builds
   * propertyPageContextProxy from propertyPageProxy on first use and then forwards.
   */
  public int getPriority()  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        // Derives the context proxy from the primary proxy, so this path relies on
        // propertyPageProxy having been set by a constructor.
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getPriority();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * applies(Object) is the context check. applies(ISet) further down asks the IComPropertyPage
   * proxy and takes a set instead.
   */
  public boolean applies(Object obj)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.applies(obj);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object createCompatibleObject(Object compatibleObject)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.createCompatibleObject(compatibleObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void queryObject(Object newObject)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.queryObject(newObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes a help context and goes to the context proxy; the no-argument getHelpFile() belongs to
   * IComPropertyPage.
   */
  public String getHelpFile(int helpContext)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpFile(helpContext);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHelpId(int helpContext)  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpId(helpContext);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void cancel()  throws IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.cancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the IComPropertyPage group, setTitle through hide. Each method builds
   * comPropertyPageProxy from propertyPageProxy on first use and then forwards.
   */
  public void setTitle(String title)  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setTitle(title);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getTitle()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getTitle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * setPriority writes through IComPropertyPage, while getPriority above reads through
   * IPropertyPageContext, so the two reach different proxies.
   */
  public void setPriority(int priority)  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setPriority(priority);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getWidth()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHeight()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPageSiteByRef(IComPropertyPageSite pageSite)  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setPageSiteByRef(pageSite);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean IComPropertyPage_isPageDirty()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getHelpFile()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHelpContextID(int helpContext)  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHelpContextID(helpContext);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns an int, unlike the three-argument IPropertyPage activate above, which returns nothing.
   */
  public int activate()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.activate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean applies(ISet sets)  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.applies(sets);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setObjects(ISet sets)  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setObjects(sets);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void show()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.show();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void hide()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.hide();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The IComPropertyPage2 group, this method and queryCancel, builds comPropertyPage2Proxy from
   * propertyPageProxy on first use and then forwards.
   */
  public boolean IComPropertyPage2_isPageDirty()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean queryCancel()  throws IOException, AutomationException
  {
    try
    {
      if(comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
