/*
 * Wraps one COM property-page object so Java code can call it through four interface proxies:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each forwarding
 * method follows the same path. If the proxy for its interface is still null, it builds it first,
 * then passes the arguments through unchanged and returns the proxy's result. AutomationException
 * is caught only to refresh its stack trace before being rethrown. The four proxy fields are the
 * only shared state, and propertyPageProxy also serves as the wrapper's identity for equals,
 * hashCode and getJintegraDispatch. Call release once the wrapper is no longer needed.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Implements RemoteObjRef plus four property-page interfaces. Where two interfaces declare a
 * method with the same name, it appears either as an overload with different parameters (show,
 * activate, applies, setObjects, getHelpFile) or with an interface-name prefix
 * (IComPropertyPage2_isPageDirty, IComPropertyPage_isPageDirty). Each form routes to a different
 * proxy.
 */
public class MapGridsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /** 
   * Internal class ID.
   * 
   *@exclude
   */
  private final static String clsid = "d5549adb-3845-11d2-ae12-080009ec732a";

  /** 
   * Returns the class id associated with this wrapper.
   */
  public static java.lang.String getClsid()
  {
    // Returns the same id as the private clsid field, wrapped in braces, so the two literals must
    // be changed together.
    return "{d5549adb-3845-11d2-ae12-080009ec732a}";
  }

  /**
   * Compares this object with the specified object for equality.
   *
   *@exclude
   */
  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
    // identity. Otherwise it is false when no dispatch proxy exists, and in every other case the
    // result is whatever the proxy's equals says about o.
    return (java.beans.Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns the DCOM hashCode for this instance.
   *
   *@exclude
   */
  public int hashCode()
  {
    // Gives 0 when there is no dispatch proxy, otherwise the proxy's hash code, so it follows the
    // same proxy as the runtime branch of equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** 
   * Reference to underlying C++ COM object.
   * 
   *@exclude
   */
  public Dispatch getJintegraDispatch() { 
    // Only the IPropertyPage proxy is exposed here. The other three proxies are never returned as
    // the wrapper's dispatch.
    return propertyPageProxy; 
  } 

  /**
   * Primary proxy, set by every constructor. The lazy guards of the other three interfaces build
   * their proxies from it.
   */
  private IPropertyPageProxy propertyPageProxy;
  /**
   * Set up front only by the wrapping constructor. Otherwise it is created on the first
   * IPropertyPageContext call.
   */
  private IPropertyPageContextProxy propertyPageContextProxy;
  /**
   * Set up front only by the wrapping constructor. Otherwise it is created on the first
   * IComPropertyPage2 call.
   */
  private IComPropertyPage2Proxy propertyPage2Proxy;
  /**
   * Set up front only by the wrapping constructor. Otherwise it is created on the first
   * IComPropertyPage_isPageDirty call.
   */
  private IComPropertyPageProxy comPropertyPageProxy;
  /**
   * Creates a new instance of the COM class on the local host with no authentication info. It may
   * throw IOException or UnknownHostException while connecting.
   */
  public MapGridsPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   *@exclude
   */
  private MapGridsPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage proxy is created here. The other three stay null until their first
    // call builds them from this one.
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing COM object.
   *
   *@exclude
   */
  public MapGridsPropertyPage(Object progid) throws java.io.IOException
  {
  // Wraps an existing object by building all four proxies from the same argument at once, so the
  // lazy guards find them non-null.
  propertyPageProxy = new IPropertyPageProxy(progid);
  	propertyPageContextProxy = new IPropertyPageContextProxy(progid);
  	propertyPage2Proxy = new IComPropertyPage2Proxy(progid);
  	comPropertyPageProxy = new IComPropertyPageProxy(progid);
  }

  /** 
   * Called when this wrapper is no longer being used.  This method makes
   * certain that no COM objects are left dangling.
   * 
   *@exclude
   */
  public void release()
  {
    // Each of the four proxy fields is handed to Cleaner.release, whether it was set by a
    // constructor or by a later lazy guard. The fields are not cleared afterwards.
    Cleaner.release(propertyPageProxy);
  	Cleaner.release(propertyPageContextProxy);
  	Cleaner.release(propertyPage2Proxy);
  	Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Sets the site object for the property page.
   */
  public void setPageSite(IPropertyPageSite newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		// Lazy guard repeated in each IPropertyPage method: the proxy is only created here if no
  		// constructor set it.
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		// The site object is passed straight through. This overload takes an IPropertyPageSite,
  		// while setPageSiteByRef takes an IComPropertyPageSite and goes through another proxy.
  		propertyPageProxy.setPageSite(newVal);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		// fillInStackTrace resets the trace to this wrapper method, and the same exception object
  		// is then rethrown. The catch does not swallow or translate anything.
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Creates a window version of the property page.
   */
  public void activate(_RemotableHandle parent, tagRECT r, int editCmd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		// The parent handle, rectangle and editCmd are forwarded unchanged. This three-argument
  		// activate returns nothing, unlike the no-argument activate on IComPropertyPage2.
  		propertyPageProxy.activate(parent, r, editCmd);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Destroys the window version of the property page.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		propertyPageProxy.deactivate();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Returns a tagPROPPAGEINFO structure that contains information about the property page.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		// Since the method is void, the page information reaches the caller only through the array
  		// it supplies.
  		propertyPageProxy.getPageInfo(pageInfo);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Set the object(s) for this properties property page.
   */
  public void setObjects(int nObjects, java.lang.Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		// The count and the array are passed as given. Nothing here checks that nObjects matches
  		// ppUnk.length.
  		propertyPageProxy.setObjects(nObjects, ppUnk);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Shows or hide the property page.
   */
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		// This show takes a command value and uses the IPropertyPage proxy. The no-argument show
  		// goes through the IComPropertyPage2 proxy instead.
  		propertyPageProxy.show(nCmdShow);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Sets the position and size of the property page.
   */
  public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		// The rectangle is passed straight to the proxy for resizing and repositioning.
  		propertyPageProxy.move(pRect);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * This isPageDirty returns void. The boolean dirty checks are the prefixed
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty methods.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		propertyPageProxy.isPageDirty();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Applies changes made in the user interface,
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		// Forwards the apply request. Failures reach the caller only as IOException or
  		// AutomationException.
  		propertyPageProxy.apply();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Forwards the help directory string unchanged to the IPropertyPage proxy.
   */
  public void help(java.lang.String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		propertyPageProxy.help(helpDir);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * The message structure is forwarded as is for the page to handle.
   */
  public void translateAccelerator(tagMSG neglect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageProxy == null)
  			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
  		propertyPageProxy.translateAccelerator(neglect);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Reads priority through IPropertyPageContext. setPriority writes through IComPropertyPage2, a
   * separate proxy on the same underlying object.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		// Lazy guard for the context interface. After the localhost constructor the field starts
  		// null, so the first context call builds it from propertyPageProxy.
  		if (propertyPageContextProxy == null)
  			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
  		return propertyPageContextProxy.getPriority();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Determines if the property page is appropriate for the input object.
   */
  public boolean applies(java.lang.Object pUnknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageContextProxy == null)
  			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
  		// Takes a single object. The overload taking an ISet asks the IComPropertyPage2 proxy
  		// instead.
  		return propertyPageContextProxy.applies(pUnknown);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Creates a new object compatible with the specified object.
   */
  public java.lang.Object createCompatibleObject(java.lang.Object pUnknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageContextProxy == null)
  			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
  		// Returns whatever object the context proxy creates for pUnknown, without checking or
  		// wrapping it.
  		return propertyPageContextProxy.createCompatibleObject(pUnknown);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Provides the property page context with contextual information.
   */
  public void queryObject(java.lang.Object pUnknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageContextProxy == null)
  			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
  		// Passes the object on so the context can take contextual information from it. Nothing is
  		// returned.
  		propertyPageContextProxy.queryObject(pUnknown);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public java.lang.String getHelpFile(int lHelp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageContextProxy == null)
  			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
  		// This getHelpFile takes an int and uses the context proxy. The no-argument getHelpFile
  		// uses the IComPropertyPage2 proxy.
  		return propertyPageContextProxy.getHelpFile(lHelp);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public int getHelpId(int lPPHelp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageContextProxy == null)
  			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
  		// Context-interface counterpart of getHelpContextID, which goes through the
  		// IComPropertyPage2 proxy.
  		return propertyPageContextProxy.getHelpId(lPPHelp);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Notification from the property page that cancel was pressed.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPageContextProxy == null)
  			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
  		// Only notifies the context that cancel happened. queryCancel is the variant that returns
  		// a boolean answer.
  		propertyPageContextProxy.cancel();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * The property page title as it appears on the property sheet's tab.
   */
  public void setTitle(java.lang.String _title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		// Lazy guard for IComPropertyPage2, repeated in each of its methods and built from
  		// propertyPageProxy when the field is null.
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		propertyPage2Proxy.setTitle(_title);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * The property page title as it appears on the property sheet's tab.
   */
  public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// The title is read back from the IComPropertyPage2 proxy that setTitle writes to.
  		return propertyPage2Proxy.getTitle();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * The property page's position in the order of tabs on the property sheet.
   */
  public void setPriority(int _priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Writes the tab-order priority through IComPropertyPage2. getPriority reads it back
  		// through the context proxy.
  		propertyPage2Proxy.setPriority(_priority);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * The property page's width.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Width and height are read separately, each as its own remote call.
  		return propertyPage2Proxy.getWidth();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * The property page's height.
   */
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		return propertyPage2Proxy.getHeight();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Property page site supplied to the property page.
   */
  public void setPageSiteByRef(IComPropertyPageSite _IPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Passes an IComPropertyPageSite. The IPropertyPage form, setPageSite, takes a different
  		// site type and proxy.
  		propertyPage2Proxy.setPageSiteByRef(_IPageSite);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// The interface prefix in the name keeps this boolean dirty check apart from the void
  		// isPageDirty and from the IComPropertyPage version.
  		return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// No-argument form, answered by the IComPropertyPage2 proxy.
  		return propertyPage2Proxy.getHelpFile();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public int getHelpContextID(int lPPHelp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Forwards lPPHelp and returns the context id reported by the IComPropertyPage2 proxy.
  		return propertyPage2Proxy.getHelpContextID(lPPHelp);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// No-argument activate that returns an int from the IComPropertyPage2 proxy, separate from
  		// the void three-argument activate.
  		return propertyPage2Proxy.activate();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Determines if the property page is appropriate for the input objects.
   */
  public boolean applies(ISet pSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Set-based applies. The single-object form goes through the context proxy.
  		return propertyPage2Proxy.applies(pSet);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Supplies the property page with the objects for which it should is used to display or edit properties.
   */
  public void setObjects(ISet pSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Set-based setObjects. The array form with a count goes through the IPropertyPage proxy.
  		propertyPage2Proxy.setObjects(pSet);
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Shows the property page and apply the user's changes to the property page's underlying objects.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Per the interface's own description, this shows the page and applies the user's changes
  		// to the underlying objects.
  		propertyPage2Proxy.show();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Hides the property page.
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Counterpart of the no-argument show on the same IComPropertyPage2 proxy.
  		propertyPage2Proxy.hide();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Notification from the property page that cancel was pressed.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		if (propertyPage2Proxy == null)
  			propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
  		// Returns the proxy's boolean answer to a cancel request, unlike the void cancel on the
  		// context interface.
  		return propertyPage2Proxy.queryCancel();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Only method that uses comPropertyPageProxy. Its interface prefix separates it from the other
   * two isPageDirty forms.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		// Built from propertyPageProxy on first use unless the wrapping constructor already set
  		// it.
  		if (comPropertyPageProxy == null)
  			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
  		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

}
