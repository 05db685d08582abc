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
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * <p>The CoordSysDetailsPage object manages the setting of a coordinate system 
 * parameter.</p>
 */
public class CoordSysDetailsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, ICoordSysDetailsPage
{

  /**
   * COM class id without braces. It is passed to the IPropertyPageProxy constructor to create the
   * remote object, and it must match the braced value returned by getClsid.
   */
  private static final String clsid = "61182707-6c5d-4c07-bb26-c786fdd6be1e";

  private IPropertyPageProxy propertyPageProxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private ICoordSysDetailsPageProxy coordSysDetailsPageProxy = null;

  public static String getClsid()
  {
    // Same GUID as clsid, wrapped in braces. Keep the two literals in step when either changes.
    return "{61182707-6c5d-4c07-bb26-c786fdd6be1e}";
  }

  /**
   * Compares the underlying Dispatch object with the given object.
   */
  public boolean equals(Object obj)
  {
    // Design-time bean tools have no COM object behind the wrapper, so this falls back to plain
    // object identity.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;

    // The argument itself is passed to the Dispatch's equals, not the argument's own Dispatch. The
    // result therefore depends on how the proxy compares against a wrapper versus a raw Dispatch.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * This method returns the hashCode of the underlying Dispatch object.
   */
  public int hashCode()
  {
    // Returns 0 when there is no Dispatch, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This method returns the Dispatch object managed by this object.
   */
  public Dispatch getJintegraDispatch()
  {
    // The IPropertyPage proxy acts as this object's identity for equals and hashCode. The other
    // interface proxies are built from it on first use.
    return propertyPageProxy;
  }

  /**
   * Creates a new instance of the COM object on the local host.
   */
  public CoordSysDetailsPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication info.
    this("localhost", null);
  }

  /**
   * Creates a new instance of the COM object on the specified host.
   */
  private CoordSysDetailsPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage proxy is created here. Each other interface proxy is built lazily
    // from this one the first time one of its methods is called.
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing COM object in this proxy class.
   */
  public CoordSysDetailsPage(Object impl) throws java.io.IOException
  {
    // All five interface proxies are built up front from the same object, so the lazy creation in
    // the methods below never runs for wrappers made this way.
    propertyPageProxy = new IPropertyPageProxy(impl);
    propertyPageContextProxy = new IPropertyPageContextProxy(impl);
    comPropertyPageProxy = new IComPropertyPageProxy(impl);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(impl);
    coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(impl);
  }

  /**
   * Performs cleanup of all internal proxy objects for this object.
   */
  public void release()
  {
    // Each interface proxy is released separately, because each one refers to the object through
    // its own interface.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(coordSysDetailsPageProxy);
  }

  /**
   * (Required) Initializes an IPropertyPage property page.
   */
  public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this wrapper call before rethrowing the same exception. Other
      // IOExceptions pass through unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Activates an IPropertyPage property page.
   */
  public void activate(final _RemotableHandle parent, final tagRECT bounds, final int modal) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.activate(parent, bounds, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Deactivates an IPropertyPage property page.
   */
  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Returns information about an IPropertyPage property page.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Passes objects to an IPropertyPage property page.
   */
  public void setObjects(int objects, Object[] inUnk) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.setObjects(objects, inUnk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Displays or hides an IPropertyPage property page.
   */
  public void show(int iShow) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.show(iShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Moves and resizes an IPropertyPage property page.
   */
  public void move(tagRECT bounds) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.move(bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Asks if an IPropertyPage property page is dirty.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // The IPropertyPage form returns nothing. Use IComPropertyPage_isPageDirty or
      // IComPropertyPage2_isPageDirty to get a dirty flag back.
      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Applies changes to an IPropertyPage property page
   */
  public void apply() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Displays Help for an IPropertyPage property page
   */
  public void help(String helpDir) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Passes a keystroke message to an IPropertyPage property page.
   */
  public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageProxy == null)
   	    propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Gets the IPropertyPageContext's priority.
   */
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageContextProxy == null)
   	    propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Asks if an IPropertyPageContext is created for an object.
   */
  public boolean applies(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageContextProxy == null)
   	    propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Returns a new property page context for an object.
   */
  public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageContextProxy == null)
   	    propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Uses an IPropertyPageContext to set the object for a property page.
   */
  public void queryObject(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageContextProxy == null)
   	    propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Gets the Help file associated with an IPropertyPageContext.
   */
  public String getHelpFile(int filter) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageContextProxy == null)
   	    propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // This overload takes a filter and goes to IPropertyPageContext. The no-argument getHelpFile
      // goes to IComPropertyPage instead.
      return propertyPageContextProxy.getHelpFile(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Gets the help context ID associated with an IPropertyPageContext.
   */
  public int getHelpId(int code) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageContextProxy == null)
   	    propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.getHelpId(code);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Cancels an IPropertyPageContext.
   */
  public void cancel() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.propertyPageContextProxy == null)
   	    propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Sets the title of an IComPropertyPage property page.
   */
  public void setTitle(String title) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Gets the title of an IComPropertyPage property page.
   */
  public String getTitle() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Sets the priority of an IComPropertyPage property page.
   */
  public void setPriority(int priority) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Gets the width of an IComPropertyPage property page.
   */
  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Gets the height of an IComPropertyPage property page.
   */
  public int getHeight() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Sets the page site of an IComPropertyPage property page.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      comPropertyPageProxy.setPageSiteByRef(pageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Determines if an IComPropertyPage property page is dirty.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // The name carries an interface prefix because IPropertyPage, IComPropertyPage and
      // IComPropertyPage2 each define isPageDirty. This one returns the IComPropertyPage flag.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Gets the Help file of an IComPropertyPage property page.
   */
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // This no-argument overload goes to IComPropertyPage. getHelpFile(int) goes to
      // IPropertyPageContext.
      return comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Gets the help context ID of an IComPropertyPage property page.
   */
  public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Activates an IComPropertyPage property page.
   */
  public int activate() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // This no-argument overload belongs to IComPropertyPage and returns an int. activate(parent,
      // bounds, modal) goes to IPropertyPage.
      return comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Asks if an IComPropertyPage property page applies to objects.
   */
  public boolean applies(ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // The ISet overload goes to IComPropertyPage. applies(Object) goes to IPropertyPageContext.
      return comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Sets objects for an IComPropertyPage property page.
   */
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // The ISet overload goes to IComPropertyPage. setObjects(int, Object[]) goes to
      // IPropertyPage.
      comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Shows an IComPropertyPage property page.
   */
  public void show() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // This no-argument form goes to IComPropertyPage. show(int) goes to IPropertyPage.
      comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Hides an IComPropertyPage property page.
   */
  public void hide() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPageProxy == null)
   	    comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Determines if an IComPropertyPage2 component property page needs to be saved.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPage2Proxy == null)
   	    comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // Dirty flag from the IComPropertyPage2 interface, separate from the IComPropertyPage one.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Determines if the cancel button on an IComPropertyPage2 component 
   * property page should be enabled.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.comPropertyPage2Proxy == null)
   	    comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Returns the coordinate system.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.coordSysDetailsPageProxy == null)
   	    coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(this.propertyPageProxy);
      return coordSysDetailsPageProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Returns the context (type) that pertains to the coordinate system.
   */
  public int getCoordSysContext() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.coordSysDetailsPageProxy == null)
   	    coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(this.propertyPageProxy);
      return coordSysDetailsPageProxy.getCoordSysContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * (Required) Sets the context that pertains to the coordinate system.
   */
  public void setCoordSysContext(int coordSysType) throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.coordSysDetailsPageProxy == null)
   	    coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(this.propertyPageProxy);
      // The context value is passed to the COM object unchanged. No range check is made on this
      // side.
      coordSysDetailsPageProxy.setCoordSysContext(coordSysType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The coordinate system's vertical coordinate system.
   */
  public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws java.io.IOException, AutomationException
  {
    try
    {
   	  if (this.coordSysDetailsPageProxy == null)
   	    coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(this.propertyPageProxy);
      return coordSysDetailsPageProxy.getVerticalCoordinateSystem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
