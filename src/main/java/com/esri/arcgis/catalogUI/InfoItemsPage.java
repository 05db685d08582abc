/*
 * Wraps a COM property-page object so Java code can drive it through four interfaces: a basic
 * property page, a page context, and two COM-style page interfaces. Each interface has its own
 * proxy field, and each interface method forwards its arguments to one of those proxies and
 * returns its result unchanged. The object constructor fills all four proxies from one existing
 * object. The no-argument constructor creates a new instance and fills only pageProxy; the other
 * three are built on first use by wrapping pageProxy. Automation failures are rethrown after
 * refreshing their stack trace, and release() passes every proxy to the interop cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.tagMSG;

import java.beans.Beans;

/**
 * Implements all five interfaces by delegation only and keeps no page state beyond the four proxy
 * references, so equality and lifetime follow the underlying COM object.
 */
public class InfoItemsPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 
{
	/**
	 * Class identifier used when the no-argument path creates a new instance; getClsid returns the
	 * same identifier wrapped in braces.
	 */
	private static final String clsid = "16d5e96a-33d4-4290-b28d-3c9ddc93c84f";

	/**
	 * Primary proxy and the only one every constructor sets; it serves as the dispatch for equals
	 * and hashCode and is the source the other proxies are built from while they are null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;

	/**
	 * Stays null after the host constructor until a page-context method first needs it.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy pageContextProxy = null;

	/**
	 * Serves the IComPropertyPage methods, including the overloads of activate, show, setObjects,
	 * applies and getHelpFile whose parameters or results differ from the IPropertyPage versions.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Used only by the two IComPropertyPage2 methods at the end of the class.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Returns the braced form, while the host constructor passes the unbraced clsid field to the
	 * proxy.
	 */
	public static String getClsid()
	{
		return "{16d5e96a-33d4-4290-b28d-3c9ddc93c84f}";
	}

	@Override
	public boolean equals(Object o)
	{
		// When java.beans.Beans reports design time, the check skips the proxy and falls back to
		// Object identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Compares the argument against the primary proxy itself, so the result depends on how
		// that proxy defines equality; with no proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, the same case in which equals reports false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes pageProxy as the dispatch object; equals and hashCode both read it through this
	 * method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}

	/** 
	 * Constructor: Creates an instance of the coclass on localhost.  
	*/
	public InfoItemsPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with no authentication info, so only pageProxy is created and the other three
		// proxies start null.
		this("localhost", null);
	}

	/** 
	 * Constructor: Creates an instance of the coclass on the given host.  
	 * @param host The host on which this coclass will be instantiated.  
	*/
	private InfoItemsPage(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM instance named by clsid on the given host; this constructor is private
		// and is reached only through the no-argument constructor.
		this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/** 
	 * Constructor: Gettable interfaces are populated.  
	*/
	public InfoItemsPage(java.lang.Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same object, so for an instance built here none of the later
		// null checks creates a proxy.
		this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	}

	/** 
	 *  Releases the resources held by the interface proxies of this object.
	*/
	public void release()
	{
		// Releases in declaration order; a proxy still null because its interface was never used
		// is passed as null.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Forwards to the IPropertyPage proxy; the methods down to translateAccelerator share this
	 * shape and differ only in the call they forward.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite theSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.setPageSite(theSite);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the frame inside the interop
			// layer where it was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument form belongs to IPropertyPage and returns nothing; the no-argument
	 * activate further down goes to IComPropertyPage and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hParent, com.esri.arcgis.system.tagRECT rcBounds, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.activate(hParent, rcBounds, bModal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Because the method returns nothing, any page information reaches the caller only through the
	 * ppageInfo array.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] ppageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.getPageInfo(ppageInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an explicit count alongside the array; the ISet overload later routes to
	 * IComPropertyPage instead.
	 */
	public void setObjects(int pNumObjects, Object[] pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.setObjects(pNumObjects, pObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nCmdShow is passed straight through; the no-argument show() below uses the IComPropertyPage
	 * proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.show(nCmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.move(rect);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void to match the IPropertyPage form; the boolean dirty checks of the other two
	 * interfaces need prefixed names because Java cannot overload methods that differ only in
	 * return type.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(java.lang.String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.help(pszHelpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
			pageProxy.translateAccelerator(msg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and the ones through cancel go to the page-context proxy.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from pageProxy on the first call, which covers instances from the no-argument
			// constructor; the field then keeps the proxy, so later calls reuse it.
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The single-object applies belongs to the page context; applies(ISet) later asks the
	 * IComPropertyPage interface instead.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.applies(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.createCompatibleObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
			pageContextProxy.queryObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This contextId form uses the page context; the no-argument getHelpFile further down goes to
	 * IComPropertyPage.
	 */
	public java.lang.String getHelpFile(int contextId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.getHelpFile(contextId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int contextId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
			return pageContextProxy.getHelpId(contextId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
			pageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to hide, calls go to the IComPropertyPage proxy.
	 */
	public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same lazy pattern as the context proxy: pageProxy is wrapped once, and the field is
			// reused for every later call in this group.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.setTitle(title);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Priority is written through IComPropertyPage but read through the page context in
	 * getPriority, so the two calls use different proxies.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.setPriority(priority);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the site to the IComPropertyPage interface; setPageSite is separate and sets an
	 * IPropertyPageSite through pageProxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.setPageSiteByRef(pSite);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean check apart from the void isPageDirty above and the
	 * IComPropertyPage2 version below.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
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
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int contextId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.getHelpContextID(contextId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int from the IComPropertyPage activate unchanged.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks this overload over applies(Object) when the argument's static type is ISet.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			return comPropertyPageProxy.applies(objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same overload rule as applies: an ISet argument selects this IComPropertyPage call, while
	 * setObjects(int, Object[]) goes to pageProxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.setObjects(objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with show() on the same proxy.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
			comPropertyPageProxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IComPropertyPage2 proxy is built lazily from pageProxy like the others and is the only
	 * proxy these last two methods use.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean from the IComPropertyPage2 proxy directly; an automation failure is
	 * rethrown with a refreshed trace, as in the other methods.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
