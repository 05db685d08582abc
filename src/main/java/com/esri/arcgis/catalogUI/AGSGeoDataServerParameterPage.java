/*
 * Wraps a COM property page object for the geodata server so Java callers can drive it through
 * five interfaces: IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 and
 * IAGSParameterPage. Each interface method checks that its proxy exists, makes one call on that
 * proxy, and returns whatever the COM object returns. The host constructor builds only the
 * IPropertyPage proxy. The other four proxies are then derived from it the first time a method of
 * their interface runs and are kept in their fields. The interface-pointer constructor builds all
 * five proxies up front instead. release() hands every proxy to Cleaner, after which the object is
 * not meant to be used.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/** 
 The AGSGeoDataServerParameterPage object is a CoClass in the Catalog application. The Property page for the Geodata server.
*/
public class AGSGeoDataServerParameterPage implements com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.catalogUI.IAGSParameterPage, com.esri.arcgis.interop.RemoteObjRef
{
	/** Creates the object on localhost from its CLSID. */
	public AGSGeoDataServerParameterPage() throws java.io.IOException, java.net.UnknownHostException{
		// Delegates to the private host constructor with no credentials, so the COM object is
		// created on the local machine and only the IPropertyPage proxy exists when construction
		// finishes.
		this("localhost", null) ;
	}

	/** Returns the CLSID for this CoClass */
	public static String getClsid(){ return "{c816dba7-e455-4f47-b6e6-ed10f202ecca}" ; } 

	/* If Beans.isDesignTime() returns true, equals() uses the default object comparison, otherwise it compares against the underlying proxy. */
	@Override
	public boolean equals(Object obj){ return Beans.isDesignTime()?super.equals(obj):(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj)) ; }
	
	/* Returns the hashCode of the underlying proxy, or 0 if there is none. */
	@Override
	public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() ; }

	/** Returns the underlying IPropertyPage proxy. */
	public Dispatch getJintegraDispatch() { return propertyPageProxy ; }

	/**
	 * Holds the same identifier that getClsid() returns, without the surrounding braces; the host
	 * constructor passes this form to the proxy.
	 */
	private static final String clsid = "c816dba7-e455-4f47-b6e6-ed10f202ecca" ;
	/**
	 * Primary proxy, set by both constructors. getJintegraDispatch() returns it for equals and
	 * hashCode, and the other four proxies are built from it whenever they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null ;
	/**
	 * Serves the IPropertyPageContext methods. After the host constructor it stays null until
	 * getPriority, applies(Object) or another context method first needs it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null ;
	/**
	 * Serves the IComPropertyPage methods, from setTitle through hide, and is created from the
	 * primary proxy on first use when absent.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null ;
	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null ;
	/**
	 * Serves the IAGSParameterPage methods, from getServerObjectType down to closePage.
	 */
	private IAGSParameterPageProxy agsParameterPageProxy = null ;

	/**
	 * Creates the COM object from the class id on the given host with the given credentials. Only
	 * the IPropertyPage view is wrapped here, so each other interface proxy stays null until one
	 * of its methods first runs.
	 */
	private AGSGeoDataServerParameterPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo) ;
	}

	/** Creates a new AGSGeoDataServerParameterPage object from an interface pointer. */
	public AGSGeoDataServerParameterPage(Object obj) throws java.io.IOException{
		// Wraps the same interface pointer once for each implemented interface. All five fields
		// are therefore set at once, and the lazy null checks in the methods never fire for an
		// object built this way.
		propertyPageProxy = new IPropertyPageProxy(obj) ;
		propertyPageContextProxy = new IPropertyPageContextProxy(obj) ;
		comPropertyPageProxy = new IComPropertyPageProxy(obj) ;
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj) ;
		agsParameterPageProxy = new IAGSParameterPageProxy(obj) ;
	}

	/** Releases the underlying COM object proxies. After release is called, this object can no longer be used. */
	public void release(){
		// Releases each of the five proxies in turn. The fields keep their references afterwards,
		// so the lazy null checks in the methods do not rebuild anything after release.
		Cleaner.release(propertyPageProxy) ;
		Cleaner.release(propertyPageContextProxy) ;
		Cleaner.release(comPropertyPageProxy) ;
		Cleaner.release(comPropertyPage2Proxy) ;
		Cleaner.release(agsParameterPageProxy) ;
	}

	/** Sets the site of the property page. */
	public void setPageSite(IPropertyPageSite obj) throws IOException,com.esri.arcgis.interop.AutomationException{
	    // The try catches only AutomationException; an IOException from the proxy call leaves the
	    // method unchanged, as declared.
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			// Forwards the site to the COM page. Every IPropertyPage method below has this same
			// shape: a null check on the primary proxy, one call, and a rethrow of
			// AutomationException.
			propertyPageProxy.setPageSite(obj) ;
		}catch(AutomationException e){
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace begins in this wrapper method rather than inside the proxy.
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Called when the property page is activated. */
	public void activate(_RemotableHandle parentHwnd,tagRECT bounds,int local) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			// Passes the parent window handle, the bounds rectangle and the local flag to the page
			// unchanged.
			propertyPageProxy.activate(parentHwnd,bounds,local) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Called when the page is deactivated. */
	public void deactivate() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			propertyPageProxy.deactivate() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Returns information describing the property page. */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			// The method itself returns nothing, so the page information comes back through the
			// caller-supplied array.
			propertyPageProxy.getPageInfo(pageInfo) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Specifies which objects the property page is to display. */
	public void setObjects(int cObjects,Object[] ppUnk) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			// The count and the array are forwarded together as given; nothing here checks
			// cObjects against ppUnk.length.
			propertyPageProxy.setObjects(cObjects,ppUnk) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Shows or hides the page. */
	public void show(int cmdShow) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			// The show command value is passed through as is, with no range check in Java.
			propertyPageProxy.show(cmdShow) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Positions the page. */
	public void move(tagRECT bounds) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			propertyPageProxy.move(bounds) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/**
	 * Forwards the dirty check to the IPropertyPage proxy, using the same lazy setup and rethrow
	 * as the other IPropertyPage methods.
	 */
	public void isPageDirty() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			propertyPageProxy.isPageDirty() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Applies the changes made on the page. */
	public void apply() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			// Apply goes through the IPropertyPage view. Dirty state through the COM interfaces is
			// read by IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty instead.
			propertyPageProxy.apply() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Invoked when the user presses the Help button. */
	public void help(String helpDir) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			propertyPageProxy.help(helpDir) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/**
	 * Forwards the message record to the IPropertyPage proxy as is, with the same lazy check and
	 * rethrow as the neighbouring methods.
	 */
	public void translateAccelerator(tagMSG lpmsg) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy) ;

			propertyPageProxy.translateAccelerator(lpmsg) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Returns an ordering the container should use to display the page in relation to other pages. */
	public int getPriority() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			// When the host constructor was used, the context view is first derived here from the
			// primary proxy and then cached, so later context calls reuse the same proxy.
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy) ;

			// Priority is read through IPropertyPageContext, while setPriority writes it through
			// IComPropertyPage; the two calls use different proxies on the same COM object.
			return propertyPageContextProxy.getPriority() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Indicates whether the page applies to the given objects. */
	public boolean applies(Object objects) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy) ;

			// This applies(Object) overload goes to the context proxy. applies(ISet) reaches the
			// IComPropertyPage proxy, so the declared argument type decides which interface
			// answers.
			return propertyPageContextProxy.applies(objects) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Creates an object compatible with the page from the given objects. */
	public Object createCompatibleObject(Object objects) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy) ;

			// Returns the object from the COM page directly, without wrapping it in any Java
			// class.
			return propertyPageContextProxy.createCompatibleObject(objects) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Passes the given object to the page for querying. */
	public void queryObject(Object objectToQuery) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy) ;

			propertyPageContextProxy.queryObject(objectToQuery) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** For a property page, the help file. */
	public String getHelpFile(int intVal) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy) ;

			// The int-taking getHelpFile belongs to IPropertyPageContext. The no-argument
			// getHelpFile further down goes to IComPropertyPage.
			return propertyPageContextProxy.getHelpFile(intVal) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** For a property page, the help ID. */
	public int getHelpId(int pageID) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy) ;

			return propertyPageContextProxy.getHelpId(pageID) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/**
	 * Forwards cancel to the context proxy, deriving that proxy from the primary one first if
	 * needed, like the other context methods.
	 */
	public void cancel() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy) ;

			propertyPageContextProxy.cancel() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Set the Page title to be displayed in the page tab. */
	public void setTitle(String title) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			// Builds the IComPropertyPage view from the primary proxy on first use. Every method
			// down to hide repeats this check on the same field.
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			// The title is stored on the COM page; getTitle reads it back through the same proxy.
			comPropertyPageProxy.setTitle(title) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Read the title from the page. */
	public String getTitle() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			return comPropertyPageProxy.getTitle() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Set the priority of the Page. */
	public void setPriority(int priority) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			// Only the COM page keeps the priority. This wrapper holds no copy, so getPriority
			// always asks the page again.
			comPropertyPageProxy.setPriority(priority) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Read the Page width. */
	public int getWidth() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			// Width and height are read from the COM page on every call rather than being cached
			// here.
			return comPropertyPageProxy.getWidth() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Read the Page height. */
	public int getHeight() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			return comPropertyPageProxy.getHeight() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Sets the site of the page. */
	public void setPageSiteByRef(IComPropertyPageSite PageSite) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			comPropertyPageProxy.setPageSiteByRef(PageSite) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/**
	 * The interface prefix keeps this boolean dirty check apart from the IPropertyPage isPageDirty
	 * and from the IComPropertyPage2 variant, which each use their own proxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			return comPropertyPageProxy.IComPropertyPage_isPageDirty() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/**
	 * Returns the help file from the IComPropertyPage view. Unlike getHelpFile(int), it takes no
	 * page id.
	 */
	public String getHelpFile() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			return comPropertyPageProxy.getHelpFile() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/**
	 * Looks up the help context for the given page id through IComPropertyPage. getHelpId(int)
	 * asks the context proxy instead.
	 */
	public int getHelpContextID(int PageID) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			return comPropertyPageProxy.getHelpContextID(PageID) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Activates the page. */
	public int activate() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			// The no-argument activate returns an int from IComPropertyPage. The three-argument
			// activate goes to IPropertyPage and returns nothing.
			return comPropertyPageProxy.activate() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Query if all elements in the ISet are supported by your property page. */
	public boolean applies(ISet objects) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			// Passes the whole set to the COM page, which gives back one boolean for the set as a
			// whole.
			return comPropertyPageProxy.applies(objects) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Set the objects to be displayed in the page. */
	public void setObjects(ISet objects) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			// Accepts an ISet, whereas setObjects(int, Object[]) takes a count and an array and
			// goes to IPropertyPage.
			comPropertyPageProxy.setObjects(objects) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Show the page. */
	public void show() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			// Show and hide here take no arguments and use IComPropertyPage, unlike show(int),
			// which goes through IPropertyPage.
			comPropertyPageProxy.show() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Hide the page */
	public void hide() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy) ;

			comPropertyPageProxy.hide() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Indicates whether the page is dirty. */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			// Derives the IComPropertyPage2 view on first use. The explicit this qualifier refers
			// to the same field the other methods use.
			if(this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy) ;

			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Called when the property sheet is being dismissed. */
	public boolean queryCancel() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy) ;

			// Returns the page's boolean answer unchanged; this wrapper adds no logic of its own
			// when the sheet is being dismissed.
			return this.comPropertyPage2Proxy.queryCancel() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Get the server object type handled by this property page. */
	public String getServerObjectType() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			// Builds the IAGSParameterPage view from the primary proxy on first use. Every method
			// from here to closePage shares this field.
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			// The server object type comes from the COM page on each call; nothing is cached in
			// Java.
			return agsParameterPageProxy.getServerObjectType() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Get the description associated with this property page. */
	public String getDescription() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			return agsParameterPageProxy.getDescription() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** A flag specifying whether this page is being displayed in a wizard context or not. */
	public void setIsWizard(boolean isWizard) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			// The wizard flag is forwarded as given and is not kept in this wrapper.
			agsParameterPageProxy.setIsWizard(isWizard) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Sets the ServerObjectConfiguration object to the property page. */
	public void setServerObjectConfiguration(IServerObjectConfiguration soc) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			// Hands the configuration reference to the COM page.
			agsParameterPageProxy.setServerObjectConfiguration(soc) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Sets an enumeration of server directories to the page. */
	public void setServerDirectories(IEnumServerDirectory enumSD) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			agsParameterPageProxy.setServerDirectories(enumSD) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Sets the name of a server object to be managed with this page. */
	public void setServerObjectName(IAGSServerObjectName serverObjectName) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			agsParameterPageProxy.setServerObjectName(serverObjectName) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Sets the ServerObjectAdmin object. */
	public void setSOM(IServerObjectAdmin som) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			// Passes the admin object through IAGSParameterPage like the other setters; this
			// wrapper keeps no reference to it.
			agsParameterPageProxy.setSOM(som) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Updates the page. */
	public void updatePage() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			agsParameterPageProxy.updatePage() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Queries the page. */
	public void queryPage(boolean needsUpdate) throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			// The needsUpdate flag is forwarded unchanged; any effect it has depends on the COM
			// page.
			agsParameterPageProxy.queryPage(needsUpdate) ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Refreshes the page. */
	public void refreshPage() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			agsParameterPageProxy.refreshPage() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}

	/** Closes the page. */
	public void closePage() throws IOException,com.esri.arcgis.interop.AutomationException{
	    try{
			if(agsParameterPageProxy == null)
				agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy) ;

			// Closes the page through IAGSParameterPage. The proxies stay held until release() is
			// called.
			agsParameterPageProxy.closePage() ;
		}catch(AutomationException e){
			e.fillInStackTrace() ;
			throw e ;
		}
	}


}
