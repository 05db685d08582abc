/*
 * Wraps a property page object and exposes four interfaces (IPropertyPage, IPropertyPageContext,
 * IComPropertyPage2, IComPropertyPage) by forwarding each call to a proxy for that interface. The
 * Object constructor wraps an existing object in all four proxies at once. The no-argument
 * constructor creates a new instance by class id on the local machine and builds only the primary
 * proxy; the other three are created from it on first use. Every forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it, while IOException passes
 * straight through. Equality and hashing rest on the primary proxy, and release frees all four.
 */
package com.esri.arcgis.arcmapui;

import java.io.IOException;

public class TOCGeneralPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * The id without braces is what the private constructor hands to the proxy when it creates a
	 * new instance; getClsid returns the same id in braces, so the two literals must change
	 * together.
	 */
	private static final String clsid = "4ae14f92-28a7-4e4b-84d5-ca723c6d1b6b";

	/**
	 * The primary proxy is what getJintegraDispatch returns, so equals and hashCode depend on it.
	 * Each of the other three proxies is built from it when that proxy is still null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * These three are set by the Object constructor but stay null after the no-argument
	 * constructor until the first call on their interface creates them from propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Wraps an object that already exists, building every interface proxy up front, so none of the
	 * lazy branches below runs for an instance made this way.
	 */
	public TOCGeneralPropertyPage(Object paramObject) throws IOException
	{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(paramObject);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(paramObject);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(paramObject);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(paramObject);
	}

	/**
	 * Frees the four proxies in declaration order, including any that were never created because
	 * their interface was not used. No field is reset, so getJintegraDispatch still returns the
	 * released primary proxy afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	/** Tests Beans.isDesignTime before invoking super.equals; otherwise compares the dispatch. */
	@Override
	public boolean equals(Object paramObject)
	{
		// The argument is passed to the proxy's equals unchanged rather than being unwrapped to
		// its own dispatch, and a null primary proxy makes the result false at run time.
		if (java.beans.Beans.isDesignTime()) return super.equals(paramObject);
		else return (getJintegraDispatch() == null)
			? false
			: getJintegraDispatch().equals(paramObject);
	}

	@Override
	public int hashCode()
	{
		// The hash comes from the primary proxy, the same object equals delegates to at run time;
		// it is 0 when that proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Braced form of the clsid field, available without an instance.
	 */
	public static String getClsid()	{ return "{4ae14f92-28a7-4e4b-84d5-ca723c6d1b6b}";	}


	/**
	 * Only the primary proxy serves as this wrapper's dispatch; the other three proxies are never
	 * exposed.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()	{ return propertyPageProxy;	}

	/**
	 * Creates a new instance of the class named by clsid on the given host with the given
	 * authentication, and fills only the primary proxy, leaving the other three for lazy creation.
	 */
	private TOCGeneralPropertyPage(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException,java.net.UnknownHostException
	{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Creates the object on localhost with no authentication info; an unreachable host surfaces as
	 * UnknownHostException or IOException from the proxy.
	 */
	public TOCGeneralPropertyPage() throws IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * This method and the following ones, through translateAccelerator, are IPropertyPage calls
	 * that go through the primary proxy. setPageSite takes an IPropertyPageSite, whereas
	 * setPageSiteByRef further down takes an IComPropertyPageSite and uses the IComPropertyPage2
	 * proxy.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite siteHandler) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(siteHandler);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception's trace starts in this wrapper method instead of where the proxy created
			// it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This activate, with a handle, rectangle and modal flag, returns nothing and goes to
	 * IPropertyPage. The no-argument activate further down returns an int and goes to
	 * IComPropertyPage2.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parentHandle, com.esri.arcgis.system.tagRECT pageRect, int modal) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(parentHandle, pageRect, modal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfos) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pageInfos);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count-and-array overload reaches IPropertyPage; setObjects(ISet) further down reaches
	 * IComPropertyPage2 instead.
	 */
	public void setObjects(int objectCount, Object[] objects) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(objectCount, objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) reaches IPropertyPage, while show() with no argument reaches IComPropertyPage2.
	 */
	public void show(int cmdShow) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(cmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT pageRect) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pageRect);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage variant returns nothing. A boolean dirty state is only available through
	 * the two prefixed methods further down.
	 */
	public void isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(msg);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here through cancel, calls go to IPropertyPageContext. getPriority reads through this
	 * proxy, while setPriority writes through the IComPropertyPage2 proxy.
	 */
	public int getPriority() throws IOException, com.esri.arcgis.interop.AutomationException{
		// When the no-argument constructor was used, this first call obtains the context interface
		// from the primary proxy and keeps it for later calls.
		try	{ if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks the overload from the argument's static type. A value declared as ISet goes to
	 * applies(ISet) on IComPropertyPage2, while the same object held in an Object variable lands
	 * here on IPropertyPageContext.
	 */
	public boolean applies(Object object) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object object) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The overload with a resource handle uses the context proxy; getHelpFile() with no argument
	 * uses the IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int resourceHandle) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(resourceHandle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int resourceHandle) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(resourceHandle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cancel returns nothing and goes to the context interface; queryCancel, which returns a
	 * boolean, goes to IComPropertyPage2.
	 */
	public void cancel() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here through queryCancel, calls go to IComPropertyPage2, whose proxy is created from
	 * the primary proxy on first use when it is null.
	 */
	public void setTitle(String title) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(title);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is written through IComPropertyPage2, while getPriority reads through the
	 * IPropertyPageContext proxy, so reads and writes travel different proxies.
	 */
	public void setPriority(int priorityValue) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPriority(priorityValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix is needed because three no-argument methods named isPageDirty would
	 * clash. Java cannot overload by return type alone, and this one and
	 * IComPropertyPage_isPageDirty both return boolean.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int resourceHandle) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(resourceHandle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument form returns an int from IComPropertyPage2, unlike the void IPropertyPage
	 * activate with three arguments.
	 */
	public int activate() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen only when the argument's static type is ISet; see applies(Object) for the other
	 * route.
	 */
	public boolean applies(com.esri.arcgis.system.ISet collection) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.applies(collection);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISet overload forwards the set as one argument, with no separate count as in
	 * setObjects(int, Object[]).
	 */
	public void setObjects(com.esri.arcgis.system.ISet Objects) throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setObjects(Objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show() and hide() take no arguments and both go to IComPropertyPage2, unlike show(int) on
	 * IPropertyPage.
	 */
	public void show() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method that uses comPropertyPageProxy; elsewhere that proxy is only created
	 * and released.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException{
		try	{ if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
