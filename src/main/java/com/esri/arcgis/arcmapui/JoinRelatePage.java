/*
 * Wraps a property page object behind four Java interfaces, sending each call on to one of four
 * interface proxies over the same underlying object. Construction either creates the object by
 * class identifier on the local host, which fills only the primary proxy, or wraps an existing
 * reference, which fills all four at once. Methods of the context and the two component-page
 * interfaces build their proxy from the primary proxy on first use, so the primary proxy has to
 * exist before any of them is called. Each forwarding method rethrows automation errors after
 * refreshing their stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Methods that share a name across the four interfaces are told apart by their parameters or by an
 * interface prefix, as with activate, show, setObjects, applies, getHelpFile and the three
 * isPageDirty forms.
 */
public class JoinRelatePage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Class identifier read only by the host constructor to create a new object; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String CLSID = "4c839cb3-01c3-11d4-a0b7-00c04f6bc626";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other three proxies are built from it when they are first needed.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This proxy and the two below stay null after the host constructor until one of their methods
	 * is called; the wrapping constructor fills them right away.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

/**
 * Static, so the identifier can be read without creating or connecting to any object.
 */
public static String getClsid(){ return "{4c839cb3-01c3-11d4-a0b7-00c04f6bc626}"; }

/**
 * At design time this falls back to identity comparison; at run time the argument is handed
 * unchanged to the primary proxy's equals, and the result is false when there is no primary proxy.
 */
public boolean equals(Object o)
{
	if (Beans.isDesignTime())
		return super.equals(o);
	else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

/**
 * Kept consistent with equals by hashing the primary proxy, giving 0 when that proxy is null.
 */
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * The primary proxy serves as the dispatch object for the whole instance, even though four proxies
 * may be in use.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return propertyPageProxy;
}

/**
 * Creates a new object on the local host with no authentication details, delegating to the private
 * constructor.
 */
public JoinRelatePage() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
}

/**
 * Only the primary proxy is made here; a host that cannot be reached surfaces as
 * UnknownHostException or IOException from the proxy constructor.
 */
private JoinRelatePage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, host, authInfo);
}

/**
 * Wraps an existing object reference and builds all four proxies over it at once, so none of the
 * lazy creation paths below runs for such an instance.
 */
public JoinRelatePage(Object obj) throws java.io.IOException
{
	propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
	propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
	comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
}

/**
 * Each of the four proxies is passed to the release helper in turn; the fields keep their
 * references afterward.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
	com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
}

/**
 * Goes to the primary proxy, as do the other IPropertyPage methods through translateAccelerator.
 */
public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// An AutomationException is caught only to call fillInStackTrace before rethrowing, so its
	// trace starts at this wrapper method; every forwarding method below repeats this pattern.
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.setPageSite(pPageSite);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Windowed activation taking a parent handle, a rectangle and a modal flag; the no-argument
 * activate further down returns an int and goes to the IComPropertyPage2 proxy.
 */
public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent,com.esri.arcgis.system.tagRECT position,int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.activate(hwndParent,position,bModal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.deactivate();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Page information comes back through the caller's array rather than as a return value.
 */
public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPropertyPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.getPageInfo(pPropertyPageInfo);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Count-plus-array form of setObjects; the overload taking an ISet goes to the IComPropertyPage2
 * proxy.
 */
public void setObjects(int nObjects,Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.setObjects(nObjects,ppUnk);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Takes a show command value; the no-argument show goes to the IComPropertyPage2 proxy.
 */
public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.show(nCmdShow);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void move(com.esri.arcgis.system.tagRECT position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.move(position);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * This form returns nothing to the caller; the boolean dirty results come from
 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty instead.
 */
public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.apply();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.help(pszHelpDir);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Passes a window message to the page through the primary proxy.
 */
public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

		propertyPageProxy.translateAccelerator(pMsg);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * First method routed to the context proxy; on a host-constructed instance that proxy is null here
 * and is built from the primary proxy, then reused by later calls.
 */
public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageContextProxy == null)
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

		return propertyPageContextProxy.getPriority();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Overload of applies for a single object; the ISet overload is answered by the IComPropertyPage2
 * proxy.
 */
public boolean applies(Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageContextProxy == null)
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

		return propertyPageContextProxy.applies(Object);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Returns whatever object the context proxy produces for the given argument.
 */
public Object createCompatibleObject(Object OppObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageContextProxy == null)
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

		return propertyPageContextProxy.createCompatibleObject(OppObj);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void queryObject(Object OppObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageContextProxy == null)
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

		propertyPageContextProxy.queryObject(OppObj);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * The getHelpFile taking an int belongs to the context interface; the no-argument getHelpFile goes
 * to the IComPropertyPage2 proxy.
 */
public String getHelpFile(int dwID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageContextProxy == null)
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

		return propertyPageContextProxy.getHelpFile(dwID);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public int getHelpId(int dwID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageContextProxy == null)
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

		return propertyPageContextProxy.getHelpId(dwID);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Cancel belongs to the context interface and so reaches the page through the context proxy, while
 * apply above uses the primary proxy.
 */
public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageContextProxy == null)
			propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

		propertyPageContextProxy.cancel();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * First of the IComPropertyPage2 methods; each builds that proxy from the primary proxy on first
 * use and then reuses it.
 */
public void setTitle(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		comPropertyPage2Proxy.setTitle(pVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.getTitle();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Priority is written through the IComPropertyPage2 proxy but read back by getPriority through the
 * context proxy, so the two calls go through different interfaces of the same object.
 */
public void setPriority(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		comPropertyPage2Proxy.setPriority(pVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.getWidth();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.getHeight();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Sets the component page site, separate from setPageSite above, which goes to the primary proxy.
 */
public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pNewVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		comPropertyPage2Proxy.setPageSiteByRef(pNewVal);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Boolean dirty check of the IComPropertyPage2 interface, named with its prefix so it does not
 * clash with the void isPageDirty.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.getHelpFile();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Help context lookup on the IComPropertyPage2 proxy, while getHelpId with the same argument type
 * goes to the context proxy.
 */
public int getHelpContextID(int dwID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.getHelpContextID(dwID);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Overloads the windowed activate by having no parameters and returns the int produced by the
 * IComPropertyPage2 proxy.
 */
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.activate();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * ISet overload of applies, answered by the IComPropertyPage2 proxy rather than the context proxy.
 */
public boolean applies(com.esri.arcgis.system.ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.applies(Objects);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * ISet overload of setObjects, sent to the IComPropertyPage2 proxy rather than the primary proxy.
 */
public void setObjects(com.esri.arcgis.system.ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		comPropertyPage2Proxy.setObjects(Objects);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		comPropertyPage2Proxy.show();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		comPropertyPage2Proxy.hide();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Returns the IComPropertyPage2 proxy's answer unchanged.
 */
public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

		return comPropertyPage2Proxy.queryCancel();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * The only method that uses the IComPropertyPage proxy; on a host-constructed instance it builds
 * that proxy from the primary proxy the first time it is called.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

}
