/*
 * Wraps a property page object behind four interface proxies so Java callers can use it as
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. The public
 * no-argument constructor creates only pageProxy, by class id on localhost. The Object constructor
 * builds all four proxies from the same given object. Every interface method forwards to exactly
 * one proxy, and methods of the other three interfaces build their proxy from pageProxy the first
 * time it is needed. Automation errors get a fresh stack trace and are rethrown, and release hands
 * all four proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

public class LegendPatchPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Class id without braces, passed together with the host and auth info when pageProxy is
	 * created; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid="12ba3732-4ff2-11d3-b8bd-00600802e603";
	/**
	 * Primary proxy: it is the only one the host constructor sets, the one getJintegraDispatch
	 * returns, and the source the other three proxies are built from on demand.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
	/**
	 * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId and cancel; it stays null after the no-argument constructor until one of them
	 * runs.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy pageContextProxy = null;
	/**
	 * Serves the IComPropertyPage2 members from setTitle through queryCancel; it stays null after
	 * the no-argument constructor until one of them runs.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used by IComPropertyPage_isPageDirty alone.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid()
	{
		return "{12ba3732-4ff2-11d3-b8bd-00600802e603}";
	}

	public boolean equals(java.lang.Object o)
	{
		// At design time, equality falls back to Object identity.
		if(java.beans.Beans.isDesignTime())
		return super.equals(o);
		// Otherwise the proxy, not this wrapper, is compared with o, so the result depends on the
		// proxy's own equals. With no proxy the answer is false for every argument, this object
		// included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Gives 0 when there is no proxy; otherwise it takes the proxy's hash so that it follows
		// the same object the delegated equals uses.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only pageProxy is exposed, so the other three proxies play no part in equals or
		// hashCode.
		return pageProxy;
	}

	public LegendPatchPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info; the three secondary
		// proxy fields remain null.
		this("localhost",null);
	}
	private LegendPatchPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host, authInfo);
	}
	public LegendPatchPropertyPage(Object compObj) throws java.io.IOException
	{
		// All four proxies wrap the same existing object, so the lazy null checks in the methods
		// below never build a proxy for an instance made this way.
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(compObj);
		pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(compObj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(compObj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(compObj);
	}
	public void release()
	{
		// Each of the four proxies goes to Cleaner in declaration order; the fields themselves are
		// left set.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite propertyPageSite)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.setPageSite(propertyPageSite);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the recorded trace to the current call stack, so the
			// rethrown exception starts at this wrapper method; IOException is not caught and
			// propagates as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Window-based IPropertyPage activation that returns nothing; the no-argument activate further
	 * down goes to the page-2 proxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parentHwnd, com.esri.arcgis.system.tagRECT pageRect, int bModal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.activate(parentHwnd, pageRect, bModal);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.deactivate();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			// The caller's array is passed straight to the proxy; this wrapper neither allocates
			// nor checks it.
			pageProxy.getPageInfo(pageInfo);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count and array reach the proxy unchanged, with no check here that objectsCount matches
	 * objects.length; the ISet overload below goes to the page-2 proxy instead.
	 */
	public void setObjects(int objectsCount, Object[] objects)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.setObjects(objectsCount, objects);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int overload belongs to IPropertyPage; show() without arguments is served by the page-2
	 * proxy.
	 */
	public void show(int showCmd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.show(showCmd);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT rect)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.move(rect);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls through to the page proxy and returns nothing; the boolean dirty checks are the two
	 * prefixed isPageDirty methods, each on its own proxy.
	 */
	public void isPageDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.isPageDirty();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.apply();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.help(helpDir);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageProxy == null)
				{
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
				}
			pageProxy.translateAccelerator(pMsg);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First use of the context proxy: if the constructor did not set it, it is built from
			// pageProxy here and then reused by every later context call.
			if (pageContextProxy == null)
				{
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			return pageContextProxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context overload taking any object; applies(ISet) further down is the page-2 overload and
	 * uses a different proxy.
	 */
	public boolean applies(Object object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				{
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			return pageContextProxy.applies(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				{
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			return pageContextProxy.createCompatibleObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				{
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			pageContextProxy.queryObject(object);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int overload comes from the context interface; getHelpFile() with no argument is
	 * answered by the page-2 proxy.
	 */
	public String getHelpFile(int helpTopicId)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				{
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			return pageContextProxy.getHelpFile(helpTopicId);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int helpTopicId)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				{
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			return pageContextProxy.getHelpId(helpTopicId);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pageContextProxy == null)
				{
				pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
				}
			pageContextProxy.cancel();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String documentTitle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The page-2 proxy is built lazily in the same way, from pageProxy on first use, then
			// kept in its field for the remaining IComPropertyPage2 calls.
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			comPropertyPage2Proxy.setTitle(documentTitle);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int pagePriority)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			comPropertyPage2Proxy.setPriority(pagePriority);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite newVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			comPropertyPage2Proxy.setPageSiteByRef(newVal);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefix separates this page-2 dirty check from the void isPageDirty on the page proxy and
	 * from IComPropertyPage_isPageDirty; each asks its own proxy and returns that proxy's boolean.
	 */
	public boolean IComPropertyPage2_isPageDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int from the page-2 proxy's activate, unlike the three-argument activate above,
	 * which goes to pageProxy.
	 */
	public int activate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based overload; applies(Object) above asks the context proxy instead.
	 */
	public boolean applies(com.esri.arcgis.system.ISet propertySet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.applies(propertySet);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based overload on the page-2 proxy; the count-and-array form goes to pageProxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet propertySet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			comPropertyPage2Proxy.setObjects(propertySet);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			comPropertyPage2Proxy.show();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			comPropertyPage2Proxy.hide();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				{
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
				}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Only place comPropertyPageProxy is built lazily: from pageProxy, when the Object
			// constructor did not set it.
			if (comPropertyPageProxy == null)
				{
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
				}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
