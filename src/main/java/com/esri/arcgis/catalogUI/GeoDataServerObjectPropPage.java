/*
 * Wraps a COM property-page class behind four Java interfaces by forwarding every call to one of
 * four proxy objects, one per interface. The host constructor creates a new instance by class
 * identifier and builds only the page proxy. The Object constructor wraps an existing reference
 * and builds all four proxies from it. A proxy still null when its interface is first used is
 * built from the page proxy, so all four reach the same underlying object. Identity for equals and
 * hashCode comes from the page proxy seen as a Dispatch, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework._RemotableHandle;

/** Property page for GeoDataServer objects.
 */

public class GeoDataServerObjectPropPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/** Creates a new instance of the COM class on the local host. */
	public GeoDataServerObjectPropPage() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with host "localhost" and a null AuthInfo, so the
        // instance is created on the local machine without explicit credentials.
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }


	private GeoDataServerObjectPropPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the page proxy is built here; the other three proxy fields stay null until a method
		// of their interface is first called, when each is built from pageProxy.
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);

	}

	/**
	 * Wraps an existing object; all four proxies are built directly from the same obj, so the
	 * lazy-creation branches in the forwarders are not taken for an instance made this way.
	 */
	public GeoDataServerObjectPropPage(Object obj) throws java.io.IOException
	{
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);

		contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);

		comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);

		comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);

	}

	public void release()
	{
		// Passes each of the four proxy fields to Cleaner in turn; a proxy that is created lazily
		// is non-null here only if some forwarder ran before this call.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(contextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);
	}

	/** IPropertyPage*/

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The page proxy doubles as this wrapper's Dispatch, so equals and hashCode below depend
		// on it and not on the other three proxies.
		return (com.esri.arcgis.interop.Dispatch) pageProxy;

	}


	/**
	 * Class identifier passed to the proxy constructor when a new instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "2f82f2ad-3501-462a-97cf-105d20305ed4";

	public static String getClsid()
	{
		return "{2f82f2ad-3501-462a-97cf-105d20305ed4}";
	}

	public boolean equals(Object o)
	{
		// At design time identity falls back to Object.equals. At run time o is compared against
		// the dispatch, not against another wrapper, so the result depends on Dispatch.equals, and
		// a null dispatch gives false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches the run-time path of equals: the hash is the dispatch's own, or 0 when the
		// dispatch is null.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	/**
	 * Declared after the constructors that assign it, but Java runs field initializers before
	 * constructor bodies, so this "= null" does not overwrite the value a constructor sets.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy= null;
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite sitePage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			// Both constructors assign pageProxy, so on a normally built instance this branch is
			// skipped and the call goes straight to the proxy. The catch calls fillInStackTrace
			// before rethrowing, which makes the exception's trace start at this wrapper rather
			// than inside the proxy. Every forwarder below follows the same pattern.
			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.setPageSite(sitePage);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * This activate takes a parent handle, a rectangle and a show command and returns nothing. The
	 * no-argument activate further down belongs to IComPropertyPage and returns an int, so callers
	 * pick the interface by the arguments they pass.
	 */
	public void activate(_RemotableHandle hwParent, com.esri.arcgis.system.tagRECT rectPos, int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.activate(hwParent, rectPos, nCmdShow);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.deactivate();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.getPageInfo(pageInfo);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * Java chooses between this overload and setObjects(ISet) by the compile-time argument types,
	 * so passing a count and an array always lands on the IPropertyPage call.
	 */
	public void setObjects(int nObjects, Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.setObjects(nObjects, ppunk);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.show(nCmdShow);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void move(com.esri.arcgis.system.tagRECT rectPos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.move(rectPos);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * This isPageDirty returns nothing. The boolean dirty checks are IComPropertyPage_isPageDirty
	 * and IComPropertyPage2_isPageDirty, which carry distinct names because Java cannot overload
	 * on return type alone.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.isPageDirty();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.apply();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.help(helpDir);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (pageProxy == null) pageProxy= new com.esri.arcgis.framework.IPropertyPageProxy (pageProxy);
			 pageProxy.translateAccelerator(msg);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/** IPropertyPageContext*/
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy= null;
	public int getPriority()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Built from pageProxy on first use when the wrapper came from the host constructor; with
		// the Object constructor it is already set from the wrapped object.
		try { if (contextProxy == null) {contextProxy= new com.esri.arcgis.framework.IPropertyPageContextProxy (pageProxy);} 
			return contextProxy.getPriority();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * Overloads are resolved by static type. An ISet held in a variable typed Object comes here,
	 * to IPropertyPageContext, while one typed ISet goes to the IComPropertyPage applies below.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (contextProxy == null) {contextProxy= new com.esri.arcgis.framework.IPropertyPageContextProxy (pageProxy);} 
			return contextProxy.applies(object);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public Object createCompatibleObject(Object anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (contextProxy == null) {contextProxy= new com.esri.arcgis.framework.IPropertyPageContextProxy (pageProxy);} 
			return contextProxy.createCompatibleObject(anObject);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void queryObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			// Forwards the object to the context proxy and returns nothing to the caller, unlike
			// createCompatibleObject above, which passes back the proxy's result.
			if (contextProxy == null) contextProxy= new com.esri.arcgis.framework.IPropertyPageContextProxy (pageProxy);
			 contextProxy.queryObject(obj);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes a help location and reads through the context proxy; the no-argument getHelpFile below
	 * reads through IComPropertyPage instead.
	 */
	public String getHelpFile(int helpLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (contextProxy == null) {contextProxy= new com.esri.arcgis.framework.IPropertyPageContextProxy (pageProxy);} 
			return contextProxy.getHelpFile(helpLocation);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public int getHelpId(int helpLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (contextProxy == null) {contextProxy= new com.esri.arcgis.framework.IPropertyPageContextProxy (pageProxy);} 
			return contextProxy.getHelpId(helpLocation);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * The cancel notification goes through IPropertyPageContext; the boolean queryCancel at the
	 * end of the class goes through IComPropertyPage2.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (contextProxy == null) contextProxy= new com.esri.arcgis.framework.IPropertyPageContextProxy (pageProxy);
			 contextProxy.cancel();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/** IComPropertyPage*/
	private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy= null;
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			// comPageProxy is created lazily from pageProxy in the same way as contextProxy, then
			// setTitle is forwarded unchanged.
			if (comPageProxy == null) comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);
			 comPageProxy.setTitle(title);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (comPageProxy == null) {comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);} 
			return comPageProxy.getTitle();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * Writes priority through the IComPropertyPage proxy, while getPriority above reads it through
	 * the IPropertyPageContext proxy; both proxies wrap the same object.
	 */
	public void setPriority(int prority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (comPageProxy == null) comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);
			 comPageProxy.setPriority(prority);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (comPageProxy == null) {comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);} 
			return comPageProxy.getWidth();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (comPageProxy == null) {comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);} 
			return comPageProxy.getHeight();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (comPageProxy == null) comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);
			 comPageProxy.setPageSiteByRef(pSite);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * Named with its interface prefix so it does not clash with the void isPageDirty of
	 * IPropertyPage; returns the proxy's boolean.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if (comPageProxy == null) {comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);} 
			return comPageProxy.IComPropertyPage_isPageDirty();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (comPageProxy == null) {comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);} 
			return comPageProxy.getHelpFile();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public int getHelpContextID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (comPageProxy == null) {comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);} 
			return comPageProxy.getHelpContextID(id);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * The no-argument activate, which returns the int the IComPropertyPage proxy produces.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (comPageProxy == null) {comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);} 
			return comPageProxy.activate();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * Selected when the argument's static type is ISet; see applies(Object) for the other route.
	 */
	public boolean applies(com.esri.arcgis.system.ISet pSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (comPageProxy == null) {comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);} 
			return comPageProxy.applies(pSet);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void setObjects(com.esri.arcgis.system.ISet pSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (comPageProxy == null) comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);
			 comPageProxy.setObjects(pSet);

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * Takes no arguments and goes through IComPropertyPage; show(int) above goes through
	 * IPropertyPage with a show command.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (comPageProxy == null) comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);
			 comPageProxy.show();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {

			if (comPageProxy == null) comPageProxy= new com.esri.arcgis.framework.IComPropertyPageProxy (pageProxy);
			 comPageProxy.hide();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/** IComPropertyPage2*/
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy= null;
	/**
	 * comPage2Proxy serves only this method and queryCancel, and is built from pageProxy on first
	 * use like the other lazy proxies.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if (comPage2Proxy == null) {comPage2Proxy= new com.esri.arcgis.framework.IComPropertyPage2Proxy (pageProxy);} 
			return comPage2Proxy.IComPropertyPage2_isPageDirty();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the proxy's answer to whether cancelling is allowed; the wrapper adds nothing beyond
	 * the lazy proxy creation and stack-trace refresh.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (comPage2Proxy == null) {comPage2Proxy= new com.esri.arcgis.framework.IComPropertyPage2Proxy (pageProxy);} 
			return comPage2Proxy.queryCancel();

		} catch(com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}
	}

}
