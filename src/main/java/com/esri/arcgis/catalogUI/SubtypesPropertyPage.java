/*
 * Wraps a COM property page object so Java code can drive it through four interfaces: the basic
 * property page, the page context, and the two framework page interfaces. Each method forwards its
 * call to one of four proxy fields. The remote object is reached through propertyPageProxy. The
 * other three proxies are built over it the first time one of their methods runs, unless the
 * Object constructor already created them. Automation errors are rethrown after their stack trace
 * is reset, and release frees each proxy field.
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
 * Several implemented interfaces declare methods with the same name, so the class carries
 * overloads that differ only by parameters, such as show(int) and show(), applies(Object) and
 * applies(ISet), and getHelpFile(int) and getHelpFile(). The two isPageDirty variants carry their
 * interface name as a prefix.
 */
public class SubtypesPropertyPage 
	implements
		RemoteObjRef,
		IPropertyPage,
		IPropertyPageContext,
		IComPropertyPage,
		IComPropertyPage2
{
	// CLSID to use to obtain reference to remote object.
	private static final String clsid = "4d4b95a3-e153-11d2-99c0-0000f80372b4";

	// Vars to hold reference to proxies for COM objects we implement.
	private IPropertyPageProxy propertyPageProxy      = null;
	/**
	 * Stays null after the host constructor until one of the context methods such as getPriority
	 * or cancel runs and builds it from propertyPageProxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy      = null;
	/**
	 * Stays null after the host constructor until one of the framework page methods from setTitle
	 * through hide runs and builds it from propertyPageProxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy      = null;
	/**
	 * Stays null after the host constructor until IComPropertyPage2_isPageDirty or queryCancel
	 * runs and builds it from propertyPageProxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy      = null;

	/**
	 * Returns the same id as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{4d4b95a3-e153-11d2-99c0-0000f80372b4}";
	}

	public boolean equals( Object obj )
	{
		// At design time no remote object should be touched, so plain identity comparison is used
		// instead.
		if( Beans.isDesignTime() )
			return super.equals( obj );
		// A null proxy compares unequal to everything. Otherwise the proxy's own equals decides,
		// with obj passed to it as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	 * Returns the Dispatch reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the basic page proxy is exposed here, so equals and hashCode both follow this one
		// reference.
		return propertyPageProxy;
	}

	/**
	 * This is a constructor that creates a ArcGIS object.
	 */
	public SubtypesPropertyPage() throws IOException, UnknownHostException
	{
		// Delegates with host "localhost" and no authentication info, so only propertyPageProxy is
		// created and the other three proxies start as null.
		this( "localhost", null );
	}

	/**
	 * This is a constructor that creates a ArcGIS object.
	 */
	private SubtypesPropertyPage( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		// Create a IPropertyPageProxy
		propertyPageProxy = new IPropertyPageProxy( clsid, host, authInfo );
	}

	/**
	 * Wraps an existing COM reference in all four proxies at once, so the null checks in the
	 * forwarding methods find each field already set.
	 */
	public SubtypesPropertyPage( Object obj ) throws IOException
	{
		// Create new IPropertyPageProxy
		propertyPageProxy = new IPropertyPageProxy(obj);

		// Create new IPropertyPageContextProxy
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);

		// Create new IComPropertyPageProxy
		comPropertyPageProxy = new IComPropertyPageProxy(obj);

		// Create new IComPropertyPage2Proxy
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);

	}
     /**
      * Call once the wrapper is no longer needed. It passes each of the four fields to
      * Cleaner.release, including ones still null because their interface was never used after the
      * host constructor.
      */
     public void release()
     {
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);

     }

	public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// Forwards the site to the basic page proxy. setPageSiteByRef takes a framework site type
		// and goes through a different proxy.
		propertyPageProxy.setPageSite( site );
	}
	catch( AutomationException e )
	{
		// fillInStackTrace replaces the exception's trace with the current call stack, so the
		// rethrown error points at this wrapper method. IOException is not caught and passes
		// straight through. Every forwarding method below repeats this pattern.
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void activate(_RemotableHandle prntd, tagRECT pRC, int bModal) throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// bModal is an int flag passed through unchanged. The no-argument activate further down
		// returns an int and uses the framework page proxy instead.
		propertyPageProxy.activate( prntd, pRC, bModal );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void deactivate() throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// Forwards with no arguments and returns nothing.
		propertyPageProxy.deactivate(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void getPageInfo(tagPROPPAGEINFO [] pPgInfo) throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// The caller's array is handed to the proxy as is.
		propertyPageProxy.getPageInfo( pPgInfo );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void setObjects(int n, Object [] pObj) throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// n is passed separately from pObj, and nothing here checks that it matches pObj.length.
		// setObjects(ISet) is the framework page overload.
		propertyPageProxy.setObjects( n, pObj );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void show(int nCmdShow) throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// nCmdShow is forwarded unchanged. The no-argument show and hide go through
		// comPropertyPageProxy.
		propertyPageProxy.show( nCmdShow );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void move(tagRECT pRect) throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// Forwards the rectangle to the basic page proxy.
		propertyPageProxy.move( pRect );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void isPageDirty() throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// This interface version returns nothing. The boolean dirty state is read through
		// IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
		propertyPageProxy.isPageDirty(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void apply() throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// Forwards with no arguments and returns nothing.
		propertyPageProxy.apply(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void help(String pszHelpDir) throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// The help directory string is forwarded unchanged.
		propertyPageProxy.help( pszHelpDir );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
	{
	try {
		if( propertyPageProxy == null )
		   propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );

		// The message struct is forwarded unchanged.
		propertyPageProxy.translateAccelerator( pMsg );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public int getPriority() throws IOException, AutomationException
	{
	try {
		// This is the first of the context methods. Each one creates propertyPageContextProxy over
		// propertyPageProxy when it is still null, so the host constructor needs no context setup.
		if( propertyPageContextProxy == null )
		   propertyPageContextProxy = new IPropertyPageContextProxy( propertyPageProxy );

		// The return sits inside the try, and the catch only rethrows, so no return is needed
		// after it.
		return propertyPageContextProxy.getPriority(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public boolean applies(Object object) throws IOException, AutomationException
	{
	try {
		if( propertyPageContextProxy == null )
		   propertyPageContextProxy = new IPropertyPageContextProxy( propertyPageProxy );

		// Takes any object. The ISet overload of applies goes through the framework page proxy.
		return propertyPageContextProxy.applies( object );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public Object createCompatibleObject(Object pRefObj) throws IOException, AutomationException
	{
	try {
		if( propertyPageContextProxy == null )
		   propertyPageContextProxy = new IPropertyPageContextProxy( propertyPageProxy );

		// Returns whatever object the context proxy creates from pRefObj.
		return propertyPageContextProxy.createCompatibleObject( pRefObj );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public void queryObject(Object pRefObj) throws IOException, AutomationException
	{
	try {
		if( propertyPageContextProxy == null )
		   propertyPageContextProxy = new IPropertyPageContextProxy( propertyPageProxy );

		// Returns nothing to the caller.
		propertyPageContextProxy.queryObject( pRefObj );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public String getHelpFile(int theID) throws IOException, AutomationException
	{
	try {
		if( propertyPageContextProxy == null )
		   propertyPageContextProxy = new IPropertyPageContextProxy( propertyPageProxy );

		// Takes an id, unlike the no-argument getHelpFile, which reads from the framework page
		// proxy.
		return propertyPageContextProxy.getHelpFile( theID );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public int getHelpId(int theID) throws IOException, AutomationException
	{
	try {
		if( propertyPageContextProxy == null )
		   propertyPageContextProxy = new IPropertyPageContextProxy( propertyPageProxy );

		// Forwards theID and returns the proxy's int result.
		return propertyPageContextProxy.getHelpId( theID );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public void cancel() throws IOException, AutomationException
	{
	try {
		if( propertyPageContextProxy == null )
		   propertyPageContextProxy = new IPropertyPageContextProxy( propertyPageProxy );

		// Returns nothing. queryCancel asks through the second framework proxy and returns a
		// boolean instead.
		propertyPageContextProxy.cancel(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void setTitle(String pVal) throws IOException, AutomationException
	{
	try {
		// This is the first framework page method. Every method from here through hide creates
		// comPropertyPageProxy over propertyPageProxy when it is still null.
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		comPropertyPageProxy.setTitle( pVal );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public String getTitle() throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		return comPropertyPageProxy.getTitle(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public void setPriority(int pVal) throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// The value is written through the framework page proxy, while getPriority reads through
		// the context proxy, so the two calls go through different interfaces.
		comPropertyPageProxy.setPriority( pVal );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public int getWidth() throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// getWidth and getHeight each return the proxy's int result directly.
		return comPropertyPageProxy.getWidth(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public int getHeight() throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		return comPropertyPageProxy.getHeight(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// Sets the site through the framework page interface, separate from setPageSite on the
		// basic interface.
		comPropertyPageProxy.setPageSiteByRef( site );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// Returns the dirty state as a boolean, unlike the void isPageDirty.
		return comPropertyPageProxy.IComPropertyPage_isPageDirty(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public String getHelpFile() throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		return comPropertyPageProxy.getHelpFile(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public int getHelpContextID(int id) throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// Forwards id and returns the proxy's int result.
		return comPropertyPageProxy.getHelpContextID( id );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public int activate() throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// Returns an int, unlike activate(_RemotableHandle, tagRECT, int), which returns nothing.
		return comPropertyPageProxy.activate(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public boolean applies(ISet pSet) throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// Tests a whole set, unlike applies(Object) on the context interface.
		return comPropertyPageProxy.applies( pSet );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public void setObjects(ISet pSet) throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// Passes the objects as one set instead of a count plus an array.
		comPropertyPageProxy.setObjects( pSet );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void show() throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		// show and hide take no arguments here and forward directly.
		comPropertyPageProxy.show(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public void hide() throws IOException, AutomationException
	{
	try {
		if( comPropertyPageProxy == null )
		   comPropertyPageProxy = new IComPropertyPageProxy( propertyPageProxy );

		comPropertyPageProxy.hide(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

		return;
	}

	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
	try {
		// This and queryCancel are the only users of comPropertyPage2Proxy, which is created
		// lazily from propertyPageProxy like the others.
		if( comPropertyPage2Proxy == null )
		   comPropertyPage2Proxy = new IComPropertyPage2Proxy( propertyPageProxy );

		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

	public boolean queryCancel() throws IOException, AutomationException
	{
	try {
		if( comPropertyPage2Proxy == null )
		   comPropertyPage2Proxy = new IComPropertyPage2Proxy( propertyPageProxy );

		// Returns the proxy's boolean answer.
		return comPropertyPage2Proxy.queryCancel(  );
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}

	}

}
