/*
 * Wraps a COM property page coclass, fixed by its CLSID, as one Java object that implements four
 * interfaces and forwards every call to a matching interface proxy. The IPropertyPage proxy is the
 * primary one: both constructors set it, and it backs getJintegraDispatch, equals and hashCode.
 * The other three proxies are built over it the first time their interface is used, unless the
 * Object constructor has already built all four from the supplied object. Each forwarding method
 * catches AutomationException only to refresh its stack trace and rethrow it, while IOException
 * passes through untouched. release hands all four proxy fields to Cleaner.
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

public class CFSubClassesPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
	/**
	 * Bare CLSID without braces; the server constructor activates the coclass by this value, and
	 * getClsid adds the braces around it.
	 */
	private static final String clsid = "2c542b7b-76f2-45fc-b1f2-e8416dbc15c0";
	/**
	 * Primary proxy, set by both constructors; it is the dispatch returned by getJintegraDispatch
	 * and the base from which the other three proxies are derived.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * After the server constructor this stays null until an IComPropertyPage method first needs
	 * it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null; 
	/**
	 * After the server constructor this stays null until an IComPropertyPage2 method first needs
	 * it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * After the server constructor this stays null until an IPropertyPageContext method first
	 * needs it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
	 * Returns the CLSID of this object (COM coclass).
   *
   * @return CLSID in the format, e.g. "{xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}"
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * @param obj Object to compare the JintegraDispatch object to.
	 * @return true if this JintegraDispatch object and the supplied Object are equal.
   */
  public boolean equals(Object obj) 
  {
    // In a design-time environment, equality falls back to Object identity rather than touching
    // the proxy.
    if (Beans.isDesignTime())
		return super.equals(obj);

	// At run time, equality is decided by the primary proxy's equals applied to obj as given; a
	// wrapper with no primary proxy is never equal to anything.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
	 * @return a hash code value for this JintegraDispatch object.
   */
  public int hashCode() {
	// Returns 0 when there is no primary proxy, otherwise the primary proxy's hash code, matching
	// the run-time path of equals.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * @return Dispatch object corresponding to this RemoteObjRef.
   */
  public Dispatch getJintegraDispatch() {
  	// Only the IPropertyPage proxy is exposed as the dispatch, even when the other three proxies
  	// have been created.
  	return propertyPageProxy;
  }

  /**
   * Creates a CFSubClassesPage using the local server.
   *
   * @throws UnknownHostException If the local host name can not be resolved into an address.
   * @throws IOException If an I/O error occurs.
   */
  public CFSubClassesPage() throws java.io.IOException, java.net.UnknownHostException
  {
  	// Activates on the local machine with no AuthInfo by delegating to the private server
  	// constructor.
  	this("localhost",null);
  }

  /**
   * Creates a CFSubClassesPage using the specified server and security 
   * configuration.
   *
   * @param server The name of the machine to create the object on.
   * @param authInfo The AuthInfo object containing the permissions needed to activate and access the object.
   * @throws UnknownHostException If the server can not be resolved into an address.
   * @throws IOException If an I/O error occurs.
   */
  private CFSubClassesPage(String server, AuthInfo authInfo) throws java.io.IOException, java
      .net.UnknownHostException {

    // Only the primary proxy is created here, activating the coclass by its CLSID on the given
    // server; the other three proxy fields remain null until first used.
    propertyPageProxy = new IPropertyPageProxy(clsid,server,authInfo);
  }

  /**
   * This constructor is used to create a CFSubClassesPage that is backed by a 
   * different proxy's JIntegra dispatch.
   * 
   * @param proxy Proxy whose JIntegra dispatch will back this CFSubClassesPage.
   * @throws IOException If an I/O error occurs when attempting to cast the 
   * proxy's JIntegra dispatch.
   */
  public CFSubClassesPage(Object proxy) throws IOException
  {
  	// All four proxies are built over the same supplied object, so the lazy creation branches in
  	// the forwarding methods find their proxy already set for a wrapper made this way.
  	propertyPageProxy = new IPropertyPageProxy(proxy);
  	comPropertyPageProxy = new IComPropertyPageProxy(proxy);
  	comPropertyPage2Proxy = new IComPropertyPage2Proxy(proxy);
  	propertyPageContextProxy = new IPropertyPageContextProxy(proxy);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#release()
   */
  public void release() {
	// Releases the proxies in field order; fields still null after the server constructor are
	// passed to Cleaner as well.
	Cleaner.release(propertyPageProxy);
	Cleaner.release(comPropertyPageProxy);
	Cleaner.release(comPropertyPage2Proxy);
	Cleaner.release(propertyPageContextProxy);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#setPageSite(com.esri.arcgis.framework.IPropertyPageSite)
   */
  public void setPageSite(IPropertyPageSite siteArg) throws IOException, AutomationException {
	// Each IPropertyPage method forwards straight to the primary proxy, which both constructors
	// set.
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(siteArg);
	}
	catch ( AutomationException ae)
	{
		// fillInStackTrace replaces the exception's trace with the current call stack, so after
		// the rethrow it starts at this wrapper method; the same exception object and message
		// reach the caller.
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#activate(com.esri.arcgis.framework._RemotableHandle, com.esri.arcgis.system.tagRECT, int)
   */
  public void activate(_RemotableHandle hWndParentArg, tagRECT rcArg, int fModalArg) throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// This three-argument activate belongs to IPropertyPage and returns nothing; the
			// no-argument activate further down goes to the IComPropertyPage proxy and returns an
			// int.
			propertyPageProxy.activate(hWndParentArg, rcArg, fModalArg);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#deactivate()
   */
  public void deactivate() throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[])
   */
  public void getPageInfo(tagPROPPAGEINFO[] pinfoArg) throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// The caller's array is passed through as is, so any page info the proxy writes into
			// its elements is visible to the caller through the same array.
			propertyPageProxy.getPageInfo(pinfoArg);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#setObjects(int, java.lang.Object[])
   */
  public void setObjects(int cObjectsArg, java.lang.Object[] ppUnkArg) throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// This overload takes a count plus an array of objects and goes to the primary proxy,
			// unlike setObjects(ISet), which goes to the IComPropertyPage proxy.
			propertyPageProxy.setObjects(cObjectsArg, ppUnkArg);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#show(int)
   */
  public void show(int nCmdShowArg) throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// show(int) is the IPropertyPage form; the no-argument show goes to the
			// IComPropertyPage proxy.
			propertyPageProxy.show(nCmdShowArg);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#move(com.esri.arcgis.system.tagRECT)
   */
  public void move(tagRECT rectArg) throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(rectArg);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#isPageDirty()
   */
  public void isPageDirty() throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			// Unlike IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, this
			// IPropertyPage variant returns nothing to its caller.
			propertyPageProxy.isPageDirty();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#apply()
   */
  public void apply() throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#help(java.lang.String)
   */
  public void help(String returnValueArg) throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(returnValueArg);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#translateAccelerator(com.esri.arcgis.framework.tagMSG)
   */
  public void translateAccelerator(tagMSG returnValueArg) throws IOException, AutomationException {
	try{
			if ( propertyPageProxy == null ) 
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(returnValueArg);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setTitle(java.lang.String)
   */
  public void setTitle(String title) throws IOException, AutomationException {
	try{
			// The IComPropertyPage proxy is created over the primary proxy the first time any
			// IComPropertyPage method runs, then reused by all of them through the field.
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setTitle(title);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getTitle()
   */
  public String getTitle() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getTitle();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setPriority(int)
   */
  public void setPriority(int y) throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setPriority(y);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getPriority()
   */
  public int getPriority() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getPriority();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getWidth()
   */
  public int getWidth() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getWidth();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHeight()
   */
  public int getHeight() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHeight();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite)
   */
  public void setPageSiteByRef(IComPropertyPageSite y) throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setPageSiteByRef(y);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#isPageDirty()
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// The prefixed name keeps this boolean variant apart from the void isPageDirty of
			// IPropertyPage, since Java cannot overload methods that differ only in return type.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHelpFile()
   */
  public String getHelpFile() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			// The no-argument getHelpFile reads from the IComPropertyPage proxy; getHelpFile(int)
			// reads from the IPropertyPageContext proxy instead.
			return comPropertyPageProxy.getHelpFile();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHelpContextID(int)
   */
  public int getHelpContextID(int ctrlID) throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHelpContextID(ctrlID);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#activate()
   */
  public int activate() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.activate();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#applies(com.esri.arcgis.system.ISet)
   */
  public boolean applies(ISet sets) throws IOException, AutomationException {
	// The argument's static type picks the target: an ISet argument reaches the IComPropertyPage
	// proxy here, while applies(Object) reaches the IPropertyPageContext proxy.
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.applies(sets);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setObjects(com.esri.arcgis.system.ISet)
   */
  public void setObjects(ISet sets) throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setObjects(sets);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#show()
   */
  public void show() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.show();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#hide()
   */
  public void hide() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.hide();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#cancel()
   */
  public void cancel() throws IOException, AutomationException {
	try{
			if ( comPropertyPageProxy == null ) 
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.cancel();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#isPageDirty()
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
	try{
			// The IComPropertyPage2 proxy is likewise created over the primary proxy on first use
			// and kept in its field.
			if ( comPropertyPage2Proxy == null ) 
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			// Same prefix scheme as IComPropertyPage_isPageDirty, so both boolean dirty checks and
			// the void one can coexist in this class.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#queryCancel()
   */
  public boolean queryCancel() throws IOException, AutomationException {
	try{
			if ( comPropertyPage2Proxy == null ) 
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.queryCancel();
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#applies(java.lang.Object)
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
	try{
			// The IPropertyPageContext proxy is created over the primary proxy the first time any
			// context method runs.
			if ( propertyPageContextProxy == null ) 
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.applies(obj);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#createCompatibleObject(java.lang.Object)
   */
  public Object createCompatibleObject(Object inObject) throws IOException, AutomationException {
	try{
			if ( propertyPageContextProxy == null ) 
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// Returns whatever object the proxy produces for inObject, with no conversion in this
			// wrapper.
			return propertyPageContextProxy.createCompatibleObject(inObject);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#queryObject(java.lang.Object)
   */
  public void queryObject(Object obj) throws IOException, AutomationException {
	try{
			if ( propertyPageContextProxy == null ) 
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.queryObject(obj);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpFile(int)
   */
  public String getHelpFile(int flags) throws IOException, AutomationException {
	try{
			if ( propertyPageContextProxy == null ) 
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			// The flags value is passed through unchanged; this wrapper does not interpret it.
			return propertyPageContextProxy.getHelpFile(flags);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpId(int)
   */
  public int getHelpId(int flags) throws IOException, AutomationException {
	try{
			if ( propertyPageContextProxy == null ) 
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpId(flags);
	}
	catch ( AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

}
