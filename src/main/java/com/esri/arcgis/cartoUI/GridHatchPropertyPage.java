/*
 * Wraps a COM property page behind four Java interfaces, forwarding each call to one of four proxy
 * fields over the same underlying object. The no-argument constructor creates only the
 * IPropertyPage proxy, on localhost with no auth info. The other three proxies are then built from
 * it the first time a method of their interface is called. The Object constructor instead wraps
 * the given object in all four proxies at once. Equality and hashing go through the IPropertyPage
 * proxy, and release() hands all four proxy fields to the cleaner.
 */
package com.esri.arcgis.cartoUI;

/**
 * Several interfaces declare methods with the same name, so they are kept apart by parameter lists
 * (activate, show, setObjects, applies, getHelpFile) or, for the two boolean dirty checks, by
 * interface-prefixed names.
 */
public class GridHatchPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage {

	/**
	 * Passed with the host and auth info to the proxy constructor when the page is created by the
	 * no-argument path; getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "884ee217-35d0-4bff-8776-5925046ec487";

	/**
	 * Primary proxy: it is the dispatch used by equals and hashCode, and the object from which the
	 * other three proxies are lazily built.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPage = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext method
	 * runs.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContext = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 method runs.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2 = null;
	/**
	 * Stays null after the no-argument constructor until IComPropertyPage_isPageDirty first runs.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPage = null;

	/**
	 * Returns the braced form of the clsid field rather than the field itself.
	 */
	public static String getClsid() {
		return "{884ee217-35d0-4bff-8776-5925046ec487}";
	}

	/**
	 * At design time this falls back to identity; otherwise it delegates to the proxy, so with a
	 * null proxy the result is false even when o is this object.
	 */
	public boolean equals(Object o) { if (java.beans.Beans.isDesignTime()) { return super.equals(o); } return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o); }

	/**
	 * Returns 0 when the proxy is null; otherwise it hashes the same object equals compares
	 * through.
	 */
	public int hashCode() { return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode(); }

	/**
	 * Only the IPropertyPage proxy is exposed here, never the other three.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return propertyPage; }

	/**
	 * Delegates to the private constructor with "localhost" and null auth info; proxy creation can
	 * fail with UnknownHostException or IOException.
	 */
	public GridHatchPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the IPropertyPage proxy; every other proxy field stays null until its interface
	 * is first used.
	 */
	private GridHatchPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps the same caller-supplied object in all four proxies eagerly, so no lazy creation
	 * happens later for this instance.
	 */
	public GridHatchPropertyPage(Object CoClass) throws java.io.IOException {
		propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(CoClass);
		propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(CoClass);
		comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(CoClass);
		comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(CoClass);
	}

	/**
	 * Passes each of the four fields to the cleaner in turn, including any that were never created
	 * and are still null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertyPage); 
		com.esri.arcgis.interop.Cleaner.release(propertyPageContext);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage);
	}

	/**
	 * Forwards the site object unchanged to the IPropertyPage proxy.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ppageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.setPageSite(ppageSite);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the same exception object, so the
			// rethrown trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Forwards the parent window handle, rectangle and modal flag unchanged; differs from the
	 * no-argument activate() below, which goes through IComPropertyPage2.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hWndParent, com.esri.arcgis.system.tagRECT r, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.activate(hWndParent, r, bModal);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.deactivate();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * The caller's array is passed straight to the proxy and this method returns nothing itself.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.getPageInfo(pPageInfo);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Count and array go through as given; nothing here checks that cObjects matches the array
	 * length.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.setObjects(cObjects, ppUnk);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Takes a show command code; the no-argument show() further down forwards through
	 * IComPropertyPage2 instead.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.show(cmdShow);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Forwards the new rectangle unchanged to the IPropertyPage proxy.
	 */
	public void move(com.esri.arcgis.system.tagRECT r) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.move(r);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.isPageDirty();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Forwards to the IPropertyPage proxy; any AutomationException is rethrown with its trace
	 * reset here.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.apply();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * The help directory string is forwarded as given.
	 */
	public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.help(pszHelpDir);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Forwards the message structure unchanged to the IPropertyPage proxy.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPage == null)
				propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPage);
			propertyPage.translateAccelerator(pMsg);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * On the no-argument path this is one place where the context proxy may first be built, from
	 * propertyPage, so it addresses the same underlying object.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPageContext == null)
				propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
			return propertyPageContext.getPriority();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Context overload taking a single object; applies(ISet) below answers through
	 * IComPropertyPage2 for a set of targets.
	 */
	public boolean applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPageContext == null)
				propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
			return propertyPageContext.applies(pUnk);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Returns whatever object the context proxy produces for pUnk, without inspecting it.
	 */
	public Object createCompatibleObject(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPageContext == null)
				propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
			return propertyPageContext.createCompatibleObject(pUnk);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Returns nothing; the object is only handed to the context proxy.
	 */
	public void queryObject(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPageContext == null)
				propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
			propertyPageContext.queryObject(pUnk);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Takes a window handle and goes through the context proxy, unlike getHelpFile() with no
	 * arguments, which uses IComPropertyPage2.
	 */
	public String getHelpFile(int hwndPropertyPage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPageContext == null)
				propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
			return propertyPageContext.getHelpFile(hwndPropertyPage);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Maps a control id to a help id through the context proxy.
	 */
	public int getHelpId(int nCtrlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPageContext == null)
				propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
			return propertyPageContext.getHelpId(nCtrlId);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Forwards to the context proxy, creating it from propertyPage first if needed.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(propertyPageContext == null)
				propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPage);
			propertyPageContext.cancel();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * On the no-argument path this is one place where the IComPropertyPage2 proxy may first be
	 * built, from propertyPage.
	 */
	public void setTitle(String strTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			comPropertyPage2.setTitle(strTitle);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.getTitle();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Writes the priority through IComPropertyPage2, while getPriority above reads through the
	 * context proxy.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			comPropertyPage2.setPriority(priority);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Width and height are both read fresh from the proxy on every call; nothing is cached here.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.getWidth();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.getHeight();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Takes the IComPropertyPageSite type, separate from setPageSite, which takes an
	 * IPropertyPageSite.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			comPropertyPage2.setPageSiteByRef(pSite);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Prefixed with the interface name because isPageDirty() with no arguments is already taken by
	 * the IPropertyPage method above.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.IComPropertyPage2_isPageDirty();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * No-argument overload answered by IComPropertyPage2.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.getHelpFile();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * The item number is forwarded unchanged and the proxy's int is returned.
	 */
	public int getHelpContextID(int nItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.getHelpContextID(nItem);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Returns an int from IComPropertyPage2, unlike the three-argument activate, which returns
	 * nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.activate();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Set-based overload; shares its name with the single-object applies on the context interface.
	 */
	public boolean applies(com.esri.arcgis.system.ISet pTargets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.applies(pTargets);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Set-based overload forwarded through IComPropertyPage2, not through the IPropertyPage proxy
	 * that setObjects(int, Object[]) uses.
	 */
	public void setObjects(com.esri.arcgis.system.ISet pTargets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			comPropertyPage2.setObjects(pTargets);
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Goes through IComPropertyPage2 and takes no command code, unlike show(int).
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			comPropertyPage2.show();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Forwards to IComPropertyPage2, creating it from propertyPage first if needed.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			comPropertyPage2.hide();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * Returns the proxy's answer unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage2 == null)
				comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPage);
			return comPropertyPage2.queryCancel();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}

	/**
	 * The only method that uses comPropertyPage, so on the no-argument path that proxy is created
	 * here on the first call.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(comPropertyPage == null)
				comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPage);
			return comPropertyPage.IComPropertyPage_isPageDirty();
		}	catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	 
	}
}
