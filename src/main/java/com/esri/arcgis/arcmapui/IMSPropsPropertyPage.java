/*
 * Wraps one COM property-page object, identified by the class id below, behind Java methods for
 * four page interfaces plus RemoteObjRef. Every interface method forwards to one of four proxy
 * fields: IPropertyPage calls go to propertyPageProxy, IPropertyPageContext calls to
 * propertyPageContextProxy, IComPropertyPage calls to comPropertyPageProxy and IComPropertyPage2
 * calls to comPropertyPage2Proxy. Wrapping an existing object fills all four proxies at once.
 * Creating a new instance fills only propertyPageProxy, and each of the other three is built from
 * it the first time one of its methods runs. Equality, hashing and getJintegraDispatch all rest on
 * propertyPageProxy, and release passes all four proxies to Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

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
 * Several of these interfaces declare members with the same name. Where the parameters differ, the
 * members are plain Java overloads, such as show(int) and show(). Where only the return type
 * differs, the names carry an interface prefix, because Java cannot overload on return type alone.
 */
public class IMSPropsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * This id has no braces and is what the private constructor uses to create a new instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String CLSID = "411dfb51-64c3-4314-a34a-b9744cb2ca7c";
  /**
   * This is the primary reference: getJintegraDispatch returns it, equals and hashCode go through
   * it, and the other three proxies are created from it on demand.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This field and the two below stay null after the no-argument constructor. Each is filled in by
   * the first call routed to it, which wraps propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  
  /**
   * Creates a new instance of the class id on the local host with no authentication info, by way
   * of the private constructor.
   */
  public IMSPropsPropertyPage
    ( )
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Wraps an object the caller already holds. It builds all four proxies from the same object up
   * front, so none of the lazy creation paths run afterwards.
   */
  public IMSPropsPropertyPage
    (Object paramObject)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(paramObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(paramObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(paramObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(paramObject);
  }
  
  public static String getClsid ( ) { return "{411dfb51-64c3-4314-a34a-b9744cb2ca7c}"; }
  
  /**
   * Releases every proxy field in turn, including ones that were never created because no call
   * reached their interface.
   */
  public void release ( )
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }
  
  public boolean equals
    (Object paramObject)
  {
    // In design-time mode the comparison falls back to Object identity. Otherwise it asks
    // propertyPageProxy to compare itself with the argument, and it is false when there is no
    // proxy.
    if (Beans.isDesignTime())
      return super.equals(paramObject); 
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }
  
  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode ( ) { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch ( ) { return this.propertyPageProxy; }
  
  /**
   * Only propertyPageProxy is set here, from the class id, host name and authentication info; the
   * other proxy fields remain null.
   */
  private IMSPropsPropertyPage
    (String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy(CLSID, paramString, paramAuthInfo);
  }
  
  public void setPageSite
    (IPropertyPageSite paramIPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.setPageSite(paramIPropertyPageSite);
     } catch (AutomationException automationException) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace points at this wrapper method. Every method below uses the same
      // catch-and-rethrow.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * This three-argument form is the IPropertyPage activation and returns nothing; the no-argument
   * activate further down belongs to IComPropertyPage and returns an int.
   */
  public void activate
    (_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, paramInt);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void deactivate
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.deactivate();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The method is void, so any page information reaches the caller only through the elements of
   * the array it passes in.
   */
  public void getPageInfo
    (tagPROPPAGEINFO[] paramArrayOftagPROPPAGEINFO)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.getPageInfo(paramArrayOftagPROPPAGEINFO);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Takes a count and an object array for IPropertyPage; the ISet overload further down belongs to
   * IComPropertyPage.
   */
  public void setObjects
    (int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.setObjects(paramInt, paramArrayOfObject);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The int argument is forwarded unchanged; the no-argument show belongs to IComPropertyPage and
   * goes to a different proxy.
   */
  public void show
    (int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.show(paramInt);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void move
    (tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.move(paramtagRECT);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * This IPropertyPage form returns nothing. The boolean dirty checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.isPageDirty();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void apply
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.apply();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void help
    (String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.help(paramString);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void translateAccelerator
    (tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The priority is read through the context interface, while setPriority writes it through
   * comPropertyPageProxy. The two halves therefore reach the remote object through different
   * interfaces.
   */
  public int getPriority
    ( )
    throws IOException, AutomationException
  {
    try
    {
      // The context proxy is derived from propertyPageProxy rather than from an object of its own,
      // so it targets the same remote page.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.getPriority();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Checks a single object through the context interface; applies(ISet) checks a set through
   * IComPropertyPage.
   */
  public boolean applies
    (Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.applies(paramObject);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public Object createCompatibleObject
    (Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.createCompatibleObject(paramObject);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void queryObject
    (Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      this.propertyPageContextProxy.queryObject(paramObject);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Takes an int and goes through the context interface; the no-argument getHelpFile goes through
   * comPropertyPageProxy.
   */
  public String getHelpFile
    (int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.getHelpFile(paramInt);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Goes through the context interface; getHelpContextID below takes the same kind of int but goes
   * through comPropertyPageProxy.
   */
  public int getHelpId
    (int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.getHelpId(paramInt);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns nothing; queryCancel, on IComPropertyPage2, returns a boolean instead.
   */
  public void cancel
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      this.propertyPageContextProxy.cancel();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The title is set and read through comPropertyPageProxy, as are the priority setter, the size
   * getters and the page site setter below.
   */
  public void setTitle
    (String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.setTitle(paramString);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public String getTitle
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getTitle();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void setPriority
    (int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.setPriority(paramInt);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public int getWidth
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getWidth();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public int getHeight
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getHeight();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Sets an IComPropertyPageSite through comPropertyPageProxy, separately from setPageSite, which
   * sets an IPropertyPageSite through propertyPageProxy.
   */
  public void setPageSiteByRef
    (IComPropertyPageSite paramIComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.setPageSiteByRef(paramIComPropertyPageSite);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * The interface prefix is needed because IPropertyPage already declares isPageDirty with a void
   * return, and this one returns a boolean.
   */
  public boolean IComPropertyPage_isPageDirty
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public String getHelpFile
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getHelpFile();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public int getHelpContextID
    (int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getHelpContextID(paramInt);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns the int produced by the remote activate, in contrast to the void three-argument
   * activate.
   */
  public int activate
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.activate();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public boolean applies
    (ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.applies(paramISet);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void setObjects
    (ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.setObjects(paramISet);
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  public void show
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.show();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Paired with the no-argument show on the same proxy.
   */
  public void hide
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.hide();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Only this method and queryCancel use comPropertyPage2Proxy; the prefix separates it from the
   * other two isPageDirty members.
   */
  public boolean IComPropertyPage2_isPageDirty
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  
  /**
   * Returns the remote answer unchanged.
   */
  public boolean queryCancel
    ( )
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      return this.comPropertyPage2Proxy.queryCancel();
     } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
