/*
 * Wraps a COM property-page component, identified by a fixed class id, so Java code can drive it
 * through four interfaces: IPropertyPage, IPropertyPageContext, IComPropertyPage2 and
 * IComPropertyPage. Each interface method forwards to one of four proxy fields. If that field is
 * still null, the method first builds it from the primary IPropertyPage proxy. Each forwarding
 * method rethrows AutomationException after resetting its stack trace. The primary proxy also
 * decides equality and hashing, and release hands all four proxies to Cleaner.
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
 * Several method names occur in more than one interface with different parameters. Overloads such
 * as setObjects, applies, activate, show and getHelpFile therefore reach different proxies
 * depending on their parameter list.
 */
public class AnnotationClassesPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id of the component, written without braces. The public no-argument constructor uses it
   * to create a new instance, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "dfa5265e-0fc8-433a-81dc-8a168b0d138e";

  /**
   * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and it is the object the
   * other three proxies are built from when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Set up front only by the Object constructor; otherwise the first IPropertyPageContext call
   * builds it from the primary proxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Set up front only by the Object constructor; otherwise the first IComPropertyPage2 call builds
   * it from the primary proxy.
   */
  private IComPropertyPage2Proxy propertyPage2Proxy = null;

  /**
   * Set up front only by the Object constructor; otherwise IComPropertyPage_isPageDirty builds it
   * from the primary proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Concatenates braces around the constant, giving "{dfa5265e-0fc8-433a-81dc-8a168b0d138e}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, equality is the primary proxy's equals applied to the argument. A wrapper
   * with no primary proxy is equal to nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals((Object)obj);
  }

  /**
   * Matches equals: hashes the primary proxy, or returns 0 when there is none.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's Dispatch; the other three proxies are not
   * reachable through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the component on the local host with no authentication info, by
   * delegating to the private constructor. Only the primary proxy is set, so the other three are
   * built lazily on first use.
   */
  public AnnotationClassesPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AnnotationClassesPropertyPage(String server_, AuthInfo authInfo_) throws IOException, UnknownHostException
  {
    // Instantiates the component by class id on the given server. Creation problems surface as
    // IOException or UnknownHostException to the caller.
    propertyPageProxy = new IPropertyPageProxy(clsid,server_,authInfo_);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating one. All four proxies are built from
   * the same object here, so none of the lazy branches below run for this wrapper.
   */
  public AnnotationClassesPropertyPage(Object obj) throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, whether or not it was ever built.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(propertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * @param     pPageSite
   *            com.esri.arcgis.framework.IPropertyPageSite
   */
  public void setPageSite(IPropertyPageSite pPageSite) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // IPropertyPage call. Every method from setPageSite through translateAccelerator goes
      // through this primary proxy.
      propertyPageProxy.setPageSite(pPageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts in this wrapper method rather than inside the proxy. Every forwarding method in the
      // class repeats this catch-and-rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     hWndParent
   *            com.esri.arcgis.framework._RemotableHandle
   * @param     pRect
   *            com.esri.arcgis.system.tagRECT
   * @param     bModal
   *            int
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // This three-argument activate belongs to IPropertyPage. The parameterless activate further
      // down goes through IComPropertyPage2 and returns an int.
      propertyPageProxy.activate(hWndParent,pRect,bModal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     pPageInfo
   *            com.esri.arcgis.framework.tagPROPPAGEINFO
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     nObjects
   *            int
   * @param     ppUnk
   *            java.lang.Object[]
   */
  public void setObjects(int nObjects, Object[] ppUnk) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // The count and the array are forwarded unchanged. The ISet overload of setObjects reaches
      // IComPropertyPage2 instead.
      propertyPageProxy.setObjects(nObjects,ppUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     nCmdShow
   *            int
   */
  public void show(int nCmdShow) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      // Distinct from the parameterless show, which goes through the IComPropertyPage2 proxy.
      propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     pRect
   *            com.esri.arcgis.system.tagRECT
   */
  public void move(tagRECT pRect) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.move(pRect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     pszHelpDir
   *            java.lang.String
   */
  public void help(String pszHelpDir) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.help(pszHelpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     pMsg
   *            com.esri.arcgis.framework.tagMSG
   */
  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

      propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    The priority for using this page.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      // From getPriority through cancel, calls use the IPropertyPageContext proxy, built here from
      // the primary proxy when the no-argument constructor left it null.
      if (propertyPageContextProxy == null) 
        this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     obj The object to be checked
   * @return    TRUE if the page applies to the input object
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // Object overload of applies. The ISet overload further down is answered by
      // IComPropertyPage2 rather than by this proxy.
      return propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     obj Used to query for the compatible object
   * @return    A compatible object for the obj
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      return propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     obj The object to query
   */
  public void queryObject(Object obj) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    The path to the help file
   */
  public java.lang.String getHelpFile(int nFlags) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // This flag-taking getHelpFile goes through IPropertyPageContext, while the parameterless
      // getHelpFile goes through IComPropertyPage2.
      return propertyPageContextProxy.getHelpFile(nFlags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    the help context id for this page
   */
  public int getHelpId(int nFlags) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      // Help id from IPropertyPageContext. getHelpContextID further down asks IComPropertyPage2
      // with the same kind of flags argument.
      return propertyPageContextProxy.getHelpId(nFlags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

      propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     bstrTitle
   *            java.lang.String
   */
  public void setTitle(String bstrTitle) throws IOException, AutomationException
  {
    try
    {
      // From setTitle through queryCancel, calls use the IComPropertyPage2 proxy, created lazily
      // from the primary proxy in the same way.
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.setTitle(bstrTitle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    java.lang.String
   */
  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     nPrioity
   *            int
   */
  public void setPriority(int nPrioity) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // setPriority writes through IComPropertyPage2, while getPriority reads through
      // IPropertyPageContext, so the two use different proxies of the same component.
      propertyPage2Proxy.setPriority(nPrioity);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    int
   */
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    int
   */
  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     ppSite
   *            com.esri.arcgis.framework.IComPropertyPageSite
   */
  public void setPageSiteByRef(IComPropertyPageSite ppSite) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.setPageSiteByRef(ppSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    TRUE if page is dirty
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // The prefixed name separates this query from the void isPageDirty and from
      // IComPropertyPage_isPageDirty; each one goes through a different interface.
      return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    The help file
   */
  public java.lang.String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    A Help context ID for the page
   */
  public int getHelpContextID(int nFlags) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.getHelpContextID(nFlags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    int
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // Parameterless IComPropertyPage2 activate, which returns an int rather than taking a window
      // handle and rectangle.
      return propertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     pSet
   *            com.esri.arcgis.system.ISet
   * @return    boolean
   */
  public boolean applies(ISet pSet) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // ISet overload of applies, answered by IComPropertyPage2.
      return propertyPage2Proxy.applies(pSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param     ppUnk
   *            com.esri.arcgis.system.ISet
   */
  public void setObjects(ISet ppUnk) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      // ISet overload of setObjects, separate from the count-and-array form on IPropertyPage.
      propertyPage2Proxy.setObjects(ppUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      propertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    TRUE if cancel ok
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage2Proxy == null) 
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

      return propertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return    TRUE if page is dirty
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      // This is the only method that uses the IComPropertyPage proxy, building it from the primary
      // proxy if it is still null.
      if (comPropertyPageProxy == null) 
        this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
