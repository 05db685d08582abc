/*
 * Wraps one COM object behind four Java interfaces and forwards every interface method to the
 * proxy for the interface that declares it. The no-argument constructor creates the object on the
 * local host and holds only the IPropertyPage proxy. The context, IComPropertyPage2 and
 * IComPropertyPage proxies are then built from that proxy on first use and cached in their fields.
 * The wrapping constructor instead builds all four proxies at once from the supplied object. Each
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it, and
 * release hands all four fields to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The same method name can reach different proxies. activate, show, setObjects, applies and
 * getHelpFile each have one overload per interface, told apart by their parameters. The
 * isPageDirty variants that return boolean carry an interface prefix, because Java cannot overload
 * on return type alone.
 */
public class MaplexOverposterOptionsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

/**
 * Unbraced class identifier. The server constructor passes it to the proxy so that an object of
 * this class is created, and getClsid adds the braces.
 */
private static final String CLSID = "e2364829-f464-45ff-b825-de12e0cba316";
/**
 * Doubles as the dispatch returned by getJintegraDispatch and as the source from which the other
 * three proxies are built while they are still null.
 */
private IPropertyPageProxy propertyPageProxy = null;   //This class wraps instances of this co-class
private IPropertyPageContextProxy propertyPageContextProxy = null;   //This class wraps instances of this co-class
private IComPropertyPage2Proxy comPropertyPage2Proxy = null;   //This class wraps instances of this co-class
private IComPropertyPageProxy comPropertyPageProxy = null;   //This class wraps instances of this co-class

// CLSID static methods.
public static String getClsid() {   //Retrieves the CLSID of this coclass.
// Only adds the braces, so the stored value becomes "{e2364829-f464-45ff-b825-de12e0cba316}".
return "{" + CLSID + "}";
}

public boolean equals(Object that) {
 // At design time the identity comparison from Object is used. Otherwise the wrapped proxy's
 // equals is applied to the argument as passed, and a wrapper with no proxy equals nothing.
 if (Beans.isDesignTime())
  return super.equals(that);
 else
  return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(that));
}
public int hashCode() {
 // Returns 0 when no proxy is held and otherwise the proxy's hash, so the result follows the same
 // dispatch that equals consults.
 return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() {
 // Only the IPropertyPage proxy is exposed as the dispatch, even when the other three fields are
 // set.
 return propertyPageProxy;
}

public MaplexOverposterOptionsPropertyPage() throws java.io.IOException, java.net.UnknownHostException
{
// Delegates to the private constructor with the local host and no authentication info.
this("localhost",null);
}
private MaplexOverposterOptionsPropertyPage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
 // Only the IPropertyPage proxy is created here; the remaining fields stay null until a method of
 // their interface first runs.
 propertyPageProxy = new IPropertyPageProxy(CLSID, server, authInfo);
}

// This wraps an existing instance.
public MaplexOverposterOptionsPropertyPage(Object unknown) throws java.io.IOException {
 // All four proxies wrap the same supplied object, so for this instance none of the null checks in
 // the forwarding methods ever takes its branch.
 propertyPageProxy = new IPropertyPageProxy(unknown);
 propertyPageContextProxy = new IPropertyPageContextProxy(unknown);
 comPropertyPage2Proxy = new IComPropertyPage2Proxy(unknown);
 comPropertyPageProxy = new IComPropertyPageProxy(unknown);
}

/**
* Releases the wrapped COM proxies of this object.
*/
public void release() {
 // Each field is passed on as it stands, including fields still null after the no-argument
 // constructor if their interface was never used.
 Cleaner.release(propertyPageProxy);
 Cleaner.release(propertyPageContextProxy);
 Cleaner.release(comPropertyPage2Proxy);
 Cleaner.release(comPropertyPageProxy);
}


public void setPageSite( com.esri.arcgis.framework.IPropertyPageSite ppageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Every forwarding method has this shape: make sure the interface's proxy exists, forward the
	// call, and on an AutomationException reset its stack trace to this point with
	// fillInStackTrace before rethrowing the same object. IOException passes through untouched.
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.setPageSite( ppageSite );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void activate( com.esri.arcgis.framework._RemotableHandle phWnd , com.esri.arcgis.system.tagRECT pos , int restricted ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.activate( phWnd , pos , restricted );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void deactivate(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.deactivate(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void getPageInfo( com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.getPageInfo( pPageInfo );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Count-plus-array form of IPropertyPage; the ISet overload further down goes through the
 * IComPropertyPage2 proxy instead.
 */
public void setObjects( int numObjects , Object[] ppIUnks ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.setObjects( numObjects , ppIUnks );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void show( int cmdShow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.show( cmdShow );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void move( com.esri.arcgis.system.tagRECT pPos ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.move( pPos );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards and returns nothing; the prefixed variants further down return a boolean from their own
 * interfaces.
 */
public void isPageDirty(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.isPageDirty(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void apply(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.apply(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void help( String dir ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.help( dir );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void translateAccelerator( com.esri.arcgis.framework.tagMSG pMsg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageProxy == null ) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	propertyPageProxy.translateAccelerator( pMsg );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getPriority(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	// After the no-argument constructor, the first IPropertyPageContext call builds this proxy
	// from propertyPageProxy and keeps it in the field, so later calls reuse it.
	if (propertyPageContextProxy == null ) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	return propertyPageContextProxy.getPriority(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Takes any Object and goes through the context proxy, while applies(ISet) below goes through the
 * IComPropertyPage2 proxy.
 */
public boolean applies( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageContextProxy == null ) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	return propertyPageContextProxy.applies( object );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object createCompatibleObject( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageContextProxy == null ) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	return propertyPageContextProxy.createCompatibleObject( object );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void queryObject( Object queriedFrom ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageContextProxy == null ) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	propertyPageContextProxy.queryObject( queriedFrom );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Takes an int context; the parameterless getHelpFile is served by the IComPropertyPage2 proxy.
 */
public String getHelpFile( int context ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageContextProxy == null ) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	return propertyPageContextProxy.getHelpFile( context );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getHelpId( int object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageContextProxy == null ) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	return propertyPageContextProxy.getHelpId( object );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void cancel(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (propertyPageContextProxy == null ) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	propertyPageContextProxy.cancel(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setTitle( String title ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	// The IComPropertyPage2 proxy is likewise built from propertyPageProxy on first need and then
	// cached for every later IComPropertyPage2 method.
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	comPropertyPage2Proxy.setTitle( title );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getTitle(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.getTitle(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The setter goes to IComPropertyPage2, whereas getPriority above reads through the
 * IPropertyPageContext proxy, so the two reach different interfaces of the wrapped object.
 */
public void setPriority( int Priority ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	comPropertyPage2Proxy.setPriority( Priority );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getWidth(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.getWidth(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getHeight(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.getHeight(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setPageSiteByRef( com.esri.arcgis.framework.IComPropertyPageSite PageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	comPropertyPage2Proxy.setPageSiteByRef( PageSite );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The prefixed name keeps this boolean form apart from the void isPageDirty of IPropertyPage and
 * from IComPropertyPage_isPageDirty.
 */
public boolean IComPropertyPage2_isPageDirty(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getHelpFile(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.getHelpFile(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getHelpContextID( int lTopic ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.getHelpContextID( lTopic );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Parameterless overload with an int result, separate from the three-argument activate of
 * IPropertyPage.
 */
public int activate(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.activate(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean applies( com.esri.arcgis.system.ISet pObjects ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.applies( pObjects );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * ISet overload forwarded to IComPropertyPage2, while setObjects(int, Object[]) goes to
 * IPropertyPage.
 */
public void setObjects( com.esri.arcgis.system.ISet pObjects ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	comPropertyPage2Proxy.setObjects( pObjects );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Together with hide below, this is the IComPropertyPage2 form; show(int) goes to IPropertyPage.
 */
public void show(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	comPropertyPage2Proxy.show(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public void hide(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	comPropertyPage2Proxy.hide(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean queryCancel(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (comPropertyPage2Proxy == null ) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	return comPropertyPage2Proxy.queryCancel(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean IComPropertyPage_isPageDirty(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	// The only forwarding method that uses the IComPropertyPage proxy. It too is built from
	// propertyPageProxy on the first call after the no-argument constructor.
	if (comPropertyPageProxy == null ) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	return comPropertyPageProxy.IComPropertyPage_isPageDirty(  );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}


}
