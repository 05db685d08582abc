/*
 * Exposes a COM property page to Java by forwarding each call to one of four interface proxies.
 * pageProxy is the primary handle: equals and hashCode are based on it. The other three proxies,
 * for the page context, COM page and COM page 2 interfaces, are either built up front from a
 * wrapped object or built from pageProxy the first time one of their methods runs. Every
 * forwarding method follows one pattern: make sure its proxy exists, delegate, and on an
 * AutomationException refresh the stack trace and rethrow it. Call release when finished so each
 * proxy is passed to the interop cleaner.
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
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Implements four page interfaces at once so a caller can hold one reference for all of them. Java
 * cannot overload on return type alone, so isPageDirty appears three times: once plainly and twice
 * under interface-name prefixes.
 */
public class PictureElementPropertyPage
		implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
		IComPropertyPage, IComPropertyPage2
{

	// <editor-fold defaultstate="collapsed" desc=" CLSID constant ">
	private static final String classId = "5994c051-d2f9-11d1-9142-0000f87808ee";

	// </editor-fold> 

	// <editor-fold defaultstate="collapsed" desc=" static method getClsid() ">
	public static String getClsid() {
		// Wraps the bare id in braces, the usual braced GUID form; for an id X the result is {X}.
		return "{" + classId + "}";
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="  properties ">
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the no-argument constructor and is built from pageProxy the first time an
	 * IPropertyPageContext method runs.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Same lazy rule as contextProxy, triggered by the first IComPropertyPage method.
	 */
	private IComPropertyPageProxy comPageProxy = null;
	/**
	 * Same lazy rule again, triggered by the first IComPropertyPage2 method.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null;

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" implements JIntegra interface ">
	public boolean equals(Object obj) {
		// At design time this uses plain Object identity. At run time the comparison goes through
		// pageProxy, and a wrapper whose pageProxy is null never equals anything.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when pageProxy is null and otherwise the proxy's hash, so hashCode depends on the
	 * same field that equals uses.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * pageProxy doubles as the Dispatch handle that other interop code sees for this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" constructors ">
	public PictureElementPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private PictureElementPropertyPage(String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Instantiates the class named by classId on the given host. Only pageProxy is set here;
		// the other three proxies start as null and are filled in lazily.
		pageProxy = new IPropertyPageProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All four proxies are built from the same
	 * reference, so the null checks in the methods below find each proxy already set.
	 */
	public PictureElementPropertyPage(Object obj) throws java.io.IOException {
		this.pageProxy = new IPropertyPageProxy(obj);
		this.contextProxy = new IPropertyPageContextProxy(obj);
		this.comPageProxy = new IComPropertyPageProxy(obj);
		this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" release ">
	public void release() {
		// Releases each proxy in turn. After the no-argument constructor, any of the last three
		// proxies whose methods were never called is still null when it reaches this call.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(contextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);
	}

	// </editor-fold> 

	// <editor-fold defaultstate="collapsed" desc=" methods ">
	//IPropertyPage

	public void setPageSite( IPropertyPageSite pageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			pageProxy.setPageSite(  pageSite );
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded trace to this point, so the
			// rethrown exception shows this wrapper's frame. Every method below repeats this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage activation, where handle, rect and modal pass straight through. The
	 * no-argument activate further down belongs to IComPropertyPage and returns an int.
	 */
	public void activate( com.esri.arcgis.framework._RemotableHandle handle, tagRECT rect, int modal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			pageProxy.activate(  handle, rect, modal );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart to activate(handle, rect, modal); it forwards with no arguments to the same
	 * proxy.
	 */
	public void deactivate(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			pageProxy.deactivate(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo( tagPROPPAGEINFO[] info ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			// info is passed as an array reference, so anything the proxy writes into its elements
			// is visible to the caller after this returns.
			pageProxy.getPageInfo(  info );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects( int count, Object[] unknown ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			// Array-based overload from IPropertyPage. The ISet overload below goes to
			// comPageProxy instead.
			pageProxy.setObjects(  count, unknown );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cmdShow is forwarded as given. The no-argument show below is the IComPropertyPage variant
	 * and uses a different proxy.
	 */
	public void show( int cmdShow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			pageProxy.show(  cmdShow );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move( tagRECT rect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			// Forwards rect unchanged to the page proxy.
			pageProxy.move(  rect );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			// The IPropertyPage version returns void, so no dirty flag reaches the caller here.
			// IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty return booleans.
			pageProxy.isPageDirty(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			// Delegates to pageProxy and surfaces any AutomationException with a refreshed trace.
			pageProxy.apply(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help( String helpDir ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			// helpDir is forwarded unchanged.
			pageProxy.help(  helpDir );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator( tagMSG msg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( pageProxy == null )
				pageProxy = new IPropertyPageProxy( pageProxy );

			// msg passes to the page proxy as is.
			pageProxy.translateAccelerator(  msg );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IPropertyPageContext

	public int getPriority(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The first call to any IPropertyPageContext method builds contextProxy from
			// pageProxy; later calls reuse it.
			if( contextProxy == null )
				contextProxy = new IPropertyPageContextProxy( pageProxy );

			// Returns the proxy's value directly. setPriority further down goes through
			// comPageProxy, not this proxy.
			return contextProxy.getPriority(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object overload from IPropertyPageContext. applies(ISet) goes to comPageProxy instead.
	 */
	public boolean applies( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( contextProxy == null )
				contextProxy = new IPropertyPageContextProxy( pageProxy );

			return contextProxy.applies(  object );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( contextProxy == null )
				contextProxy = new IPropertyPageContextProxy( pageProxy );

			// Returns whatever object the context proxy produces for the argument.
			return contextProxy.createCompatibleObject(  object );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject( Object o ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( contextProxy == null )
				contextProxy = new IPropertyPageContextProxy( pageProxy );

			// Forwards o to contextProxy and returns nothing.
			contextProxy.queryObject(  o );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an id, unlike the no-argument getHelpFile of IComPropertyPage, and is answered by
	 * contextProxy.
	 */
	public String getHelpFile( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( contextProxy == null )
				contextProxy = new IPropertyPageContextProxy( pageProxy );

			return contextProxy.getHelpFile(  id );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( contextProxy == null )
				contextProxy = new IPropertyPageContextProxy( pageProxy );

			// The result comes straight from contextProxy. getHelpContextID, also id-based, goes
			// to comPageProxy.
			return contextProxy.getHelpId(  id );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( contextProxy == null )
				contextProxy = new IPropertyPageContextProxy( pageProxy );

			// Forwards to contextProxy. queryCancel in IComPropertyPage2 is a separate call on
			// comPage2Proxy.
			contextProxy.cancel(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IComPropertyPage

	public void setTitle( String title ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The first call to any IComPropertyPage method builds comPageProxy from pageProxy.
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			comPageProxy.setTitle(  title );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			// The title comes back from comPageProxy, not from any field of this class.
			return comPageProxy.getTitle(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority( int priority ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			// Sets the priority through comPageProxy, while getPriority above reads it through
			// contextProxy.
			comPageProxy.setPriority(  priority );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			return comPageProxy.getWidth(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			return comPageProxy.getHeight(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite. setPageSite above takes an IPropertyPageSite and goes to
	 * pageProxy.
	 */
	public void setPageSiteByRef( IComPropertyPageSite pageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			comPageProxy.setPageSiteByRef(  pageSite );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed to avoid clashing with the void isPageDirty of IPropertyPage; this one returns the
	 * proxy's boolean.
	 */
	public boolean IComPropertyPage_isPageDirty(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			return comPageProxy.IComPropertyPage_isPageDirty(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			// The no-argument help file lookup of IComPropertyPage, answered by comPageProxy.
			return comPageProxy.getHelpFile(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID( int id ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			return comPageProxy.getHelpContextID(  id );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy yields; it shares only its name with the three-argument activate.
	 */
	public int activate(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			return comPageProxy.activate(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies( ISet set ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			// The ISet overload; its result comes from comPageProxy.
			return comPageProxy.applies(  set );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects( ISet set ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			// The ISet overload; the object list goes to comPageProxy.
			comPageProxy.setObjects(  set );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			comPageProxy.show(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hide has no IPropertyPage counterpart and goes only to comPageProxy.
	 */
	public void hide(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPageProxy == null )
				comPageProxy = new IComPropertyPageProxy( pageProxy );

			comPageProxy.hide(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IComPropertyPage2

	public boolean IComPropertyPage2_isPageDirty(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// comPage2Proxy is likewise built from pageProxy on first use.
			if( comPage2Proxy == null )
				comPage2Proxy = new IComPropertyPage2Proxy( pageProxy );

			return comPage2Proxy.IComPropertyPage2_isPageDirty(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel(  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if( comPage2Proxy == null )
				comPage2Proxy = new IComPropertyPage2Proxy( pageProxy );

			// Returns the proxy's boolean unchanged.
			return comPage2Proxy.queryCancel(   );
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// </editor-fold> 

}
