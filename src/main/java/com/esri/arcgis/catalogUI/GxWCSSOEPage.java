/*
 * Presents one COM property page object to Java as a single object that implements six page
 * interfaces, and forwards every interface method to a matching proxy field. pageProxy is the
 * anchor: each constructor sets it, equals and hashCode use it as the dispatch, and the other five
 * proxies are built from it when first needed. The no-argument constructor creates the object by
 * its class id on localhost and fills only pageProxy. The raw-object constructor wraps an existing
 * object in all six proxies at once. Callers call release when done, which passes each proxy to
 * Cleaner.release.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

/**
 * Where names clash across interfaces, the methods are either overloads told apart by parameters
 * (activate, show, setObjects, applies, getHelpFile) or carry an interface prefix, as the two
 * boolean isPageDirty variants do.
 */
public class GxWCSSOEPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2 {

	/**
	 * Class id of the COM class this wrapper creates. It is stored without braces: getClsid adds
	 * them, and the private constructor passes it bare to IPropertyPageProxy.
	 */
	private static final String clsid = "301c07db-e5fc-4020-8cd8-6fdcf1d86d13";

	/**
	 * Primary proxy, set by every constructor. equals, hashCode and getJintegraDispatch use it,
	 * and each lazily created proxy below is built from it.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * These five proxies stay null after the no-argument constructor. Each is created from
	 * pageProxy the first time a method of its interface is called, while the raw-object
	 * constructor sets them all up front.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IAGSSOEParameterPageProxy agssoeParameterPageProxy = null;
	private IAGSSOEParameterPage2Proxy agssoeParameterPage2Proxy = null;

	public static String getClsid() {
		// Wraps the stored id in braces and leaves the field itself unbraced.
		return "{" + clsid + "}";
	}

	// Return true if the current object is equal to the provided one.
	public boolean equals(Object obj)
	{
		// In design mode, java.beans.Beans.isDesignTime returns true and plain object identity is
		// used, so no proxy is touched. At run time the given object is passed as is to the
		// proxy's own equals, and a null proxy gives false.
		if (java.beans.Beans.isDesignTime())
		   return super.equals(obj);
		else
		   return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(obj);
	}

	// Return the hash code corresponding to this object.
	public int hashCode()
	{
		// Matches equals for the null case: no dispatch yields 0, otherwise the proxy's hash is
		// returned.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Return the JIntegra Dispatch corresponding to the current object.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only pageProxy is exposed as the dispatch, so equality and hashing of this wrapper rest
		// on the IPropertyPage proxy alone, even when the other five are set.
		return pageProxy;
	}

	public GxWCSSOEPage() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with localhost and no authentication info, so a new
		// COM instance is created on this machine.
		this("localhost", null);
	}

	private GxWCSSOEPage(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the class id on the given server and makes only pageProxy; the
		// other proxies follow lazily. Only the no-argument constructor reaches this, so server is
		// always localhost and authInfo always null.
		pageProxy = new IPropertyPageProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing COM object instead of creating one by class id.
	 */
	public GxWCSSOEPage(Object rawObject) throws java.io.IOException {
		// All six proxies are built from the same raw object, so each interface reaches the one
		// underlying instance and no lazy creation happens later.
		pageProxy = new IPropertyPageProxy(rawObject);
		pageContextProxy = new IPropertyPageContextProxy(rawObject);
		comPropertyPageProxy = new IComPropertyPageProxy(rawObject);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObject);
		agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(rawObject);
		agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(rawObject);
	}

	// Release all the proxy objects.
	public void release()
	{
		// Each of the six fields goes to Cleaner.release, whether a constructor set it or a
		// forwarding method created it lazily.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(agssoeParameterPageProxy);
		com.esri.arcgis.interop.Cleaner.release(agssoeParameterPage2Proxy);
	}

	// Interface IPropertyPage
	public void setPageSite( IPropertyPageSite ppPageSite )
			throws IOException, AutomationException {
		// Every forwarding method below has this shape: make sure the proxy for its interface
		// exists, pass the arguments on unchanged, and return the proxy's result if there is one.
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.setPageSite( ppPageSite );
		}
		catch(AutomationException e) {
			// Refills the stack trace so the rethrown AutomationException records this wrapper
			// method as its throw point. IOException is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void activate( _RemotableHandle hParent , tagRECT rectPos , int bModal )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.activate( hParent , rectPos , bModal );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void deactivate(  )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.deactivate(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void getPageInfo( tagPROPPAGEINFO[] ppageInfo )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			// The method returns void, so any page info comes back through the array argument.
			pageProxy.getPageInfo( ppageInfo );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void setObjects( int nObjects , Object[] ppUnk )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			// nObjects and ppUnk are passed on unchanged; this wrapper does not check that the
			// count matches the array length.
			pageProxy.setObjects( nObjects , ppUnk );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void show( int nCmdShow )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.show( nCmdShow );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void move( tagRECT rect )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.move( rect );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void isPageDirty(  )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.isPageDirty(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void apply(  )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.apply(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void help( String pszHelpDir )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.help( pszHelpDir );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPage
	public void translateAccelerator( tagMSG pMsg )
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(this.pageProxy);
			pageProxy.translateAccelerator( pMsg );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPageContext
	public int getPriority()
			throws IOException, AutomationException {
		try {
			// Created from pageProxy on first use and kept in the field, so later
			// IPropertyPageContext calls reuse it.
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.getPriority();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPageContext
	public boolean applies( Object property )
			throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
			// This overload takes Object. A caller whose argument is statically typed as ISet
			// reaches the IComPropertyPage applies instead, because Java picks the most specific
			// overload.
			return pageContextProxy.applies(property);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPageContext
	public Object createCompatibleObject( Object property )
			throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.createCompatibleObject(property);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPageContext
	public void queryObject( Object object )
			throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
			pageContextProxy.queryObject( object );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPageContext
	public String getHelpFile( int pageType )
			throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.getHelpFile( pageType );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPageContext
	public int getHelpId( int pageType )
			throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.getHelpId( pageType );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IPropertyPageContext
	public void cancel(  )
			throws IOException, AutomationException {
		try {
			if (pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
			pageContextProxy.cancel(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public void setTitle( String title )
			throws IOException, AutomationException {
		try {
			// IComPropertyPage methods share comPropertyPageProxy, which is created by whichever
			// of them is called first.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.setTitle( title );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public String getTitle(  )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getTitle(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public void setPriority( int priority )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.setPriority( priority );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public int getWidth()
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public int getHeight()
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public void setPageSiteByRef( IComPropertyPageSite newVal )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.setPageSiteByRef( newVal );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public boolean IComPropertyPage_isPageDirty(  )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			// The prefixed name keeps this boolean method apart from IPropertyPage's isPageDirty.
			// That one returns void with the same empty parameter list, and Java cannot overload
			// on return type alone.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public String getHelpFile(  )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			// The no-argument getHelpFile belongs to IComPropertyPage. The int-argument form goes
			// to pageContextProxy instead.
			return comPropertyPageProxy.getHelpFile(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public int getHelpContextID( int pageType )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getHelpContextID( pageType );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public int activate(  )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			// activate with no arguments returns the page's int result through
			// comPropertyPageProxy. The three-argument activate goes through pageProxy and returns
			// nothing.
			return comPropertyPageProxy.activate(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public boolean applies( ISet owners )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			// The ISet overload of applies; an argument typed only as Object goes to
			// pageContextProxy instead.
			return comPropertyPageProxy.applies( owners );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public void setObjects( ISet objects )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			// setObjects with an ISet goes to comPropertyPageProxy, while the count-and-array form
			// is sent through pageProxy.
			comPropertyPageProxy.setObjects( objects );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public void show(  )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			// show and hide without arguments use comPropertyPageProxy, while show with a command
			// int uses pageProxy.
			comPropertyPageProxy.show(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage
	public void hide(  )
			throws IOException, AutomationException {
		try {
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.hide(  );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage2
	public boolean IComPropertyPage2_isPageDirty()
			throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			// A second prefixed name, needed because IComPropertyPage already declares a boolean
			// isPageDirty with the same empty parameter list.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IComPropertyPage2
	public boolean queryCancel()
			throws IOException, AutomationException {
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
			// The page's boolean answer is returned unchanged; nothing in this wrapper acts on it.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage
	public String getServerObjectType()
			throws IOException, AutomationException {
		try {
			// IAGSSOEParameterPage methods share agssoeParameterPageProxy, which is created by
			// whichever of them is called first.
			if (agssoeParameterPageProxy == null)
				agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
			return agssoeParameterPageProxy.getServerObjectType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage
	public String getServerObjectExtensionType()
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPageProxy == null)
				agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
			return agssoeParameterPageProxy.getServerObjectExtensionType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage
	public IPropertySet getExtensionProperties()
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPageProxy == null)
				agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
			return agssoeParameterPageProxy.getExtensionProperties();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage
	public void setExtensionPropertiesByRef( IPropertySet newValue )
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPageProxy == null)
				agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
			// The property set reference is forwarded unchanged; this wrapper makes no copy of it.
			agssoeParameterPageProxy.setExtensionPropertiesByRef( newValue );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage
	public IPropertySet getServerObjectProperties()
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPageProxy == null)
				agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
			return agssoeParameterPageProxy.getServerObjectProperties();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage
	public void setServerObjectPropertiesByRef( IPropertySet newValue )
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPageProxy == null)
				agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.pageProxy);
			// Like the extension setter above, this forwards the reference without checking it for
			// null.
			agssoeParameterPageProxy.setServerObjectPropertiesByRef( newValue );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage2
	public void setServiceName( String name )
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPage2Proxy == null)
				agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
			// IAGSSOEParameterPage2 setters use their own proxy, separate from
			// agssoeParameterPageProxy, so calling one of them creates only
			// agssoeParameterPage2Proxy.
			agssoeParameterPage2Proxy.setServiceName( name );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage2
	public void setQualifiedDefaultName( String qualifiedName )
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPage2Proxy == null)
				agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
			agssoeParameterPage2Proxy.setQualifiedDefaultName( qualifiedName );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage2
	public void setServiceURL( String serviceURL )
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPage2Proxy == null)
				agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
			agssoeParameterPage2Proxy.setServiceURL( serviceURL );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface IAGSSOEParameterPage2
	public void setPageReadOnly( boolean rhs )
			throws IOException, AutomationException {
		try {
			if (agssoeParameterPage2Proxy == null)
				agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.pageProxy);
			// Like every forwarding method here, this adds no checks of its own and passes the
			// flag through as given.
			agssoeParameterPage2Proxy.setPageReadOnly( rhs );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
