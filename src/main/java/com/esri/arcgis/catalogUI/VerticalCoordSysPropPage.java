/*
 * Wraps one COM-style property-page object behind four interfaces and forwards each of their
 * methods to a proxy for that interface. pagProxy is the primary handle. The no-argument and
 * server constructors create the object from clsid and set only pagProxy. Each of the other three
 * proxies is built from pagProxy the first time one of its methods is called. The raw-object
 * constructor instead wraps the given object in all four proxies at once. Every forwarding method
 * rethrows AutomationException after refreshing its stack trace, and equality and hashing go
 * through pagProxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Implements IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. The two
 * boolean dirty checks carry interface-prefixed names because Java cannot declare them beside the
 * void isPageDirty() when the signatures differ only by return type.
 */
public class VerticalCoordSysPropPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{

	/**
	 * Class identifier used to create the page object; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "a849a059-d6bb-49a2-b38a-8eb1a475e70d";
	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other
	 * three proxies are built from it when they are created lazily.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pagProxy;
	/**
	 * Stays null after the no-argument or server constructor until the first IPropertyPageContext
	 * call builds it from pagProxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy;
	/**
	 * Built from pagProxy on the first IComPropertyPage call unless the raw-object constructor
	 * already set it.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy;
	/**
	 * Built from pagProxy on the first IComPropertyPage2 call unless the raw-object constructor
	 * already set it.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy;

	public static String getClsid() {
		return "{a849a059-d6bb-49a2-b38a-8eb1a475e70d}";
	}

	/**
	 * Outside design time, equality is decided by the dispatch proxy's equals, with o passed
	 * through unchanged. A null pagProxy makes every comparison false.
	 */
	@Override
	public boolean equals(Object o) {
		// At design time the check falls back to Object identity, so the proxy is not consulted.
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: hashes the dispatch proxy, or returns 0 when pagProxy is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes pagProxy as the Dispatch handle for this object; equals and hashCode both depend on
	 * it.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch)pagProxy;
	}

	/**
	 * Creates a new page object on the local host from clsid with no authentication info. Only
	 * pagProxy is set here; the other proxies are built on first use.
	 */
	public VerticalCoordSysPropPage() throws java.io.IOException, java.net.UnknownHostException
	{
		pagProxy = null;
		this.pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, "localhost", null);
	}

	/**
	 * Same as the no-argument constructor, but targets the given server with the given
	 * credentials.
	 */
	private VerticalCoordSysPropPage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		pagProxy = null;
		pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All four proxies are built here from the
	 * same rawObject, so none of them is built lazily later.
	 */
	public VerticalCoordSysPropPage(Object rawObject) throws java.io.IOException
	{
		pagProxy = null;
		this.pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(rawObject);
		this.contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(rawObject);
		this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(rawObject);
		this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(rawObject);
	}

	/**
	 * Hands each proxy to Cleaner in turn. The fields keep their references after this call.
	 */
	public void release()
	{
		Cleaner.release(pagProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}

	/**
	 * Forwards to IPropertyPage through pagProxy; every IPropertyPage method below follows the
	 * same null check and forward.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.setPageSite(pPageSite);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage activation takes a parent window handle, a placement rectangle and a modal
	 * flag passed as an int. It is separate from the no-argument activate() of IComPropertyPage
	 * further down.
	 */
	public void activate(_RemotableHandle handleParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.activate(handleParent, pRect, bModal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array object itself is passed on, so anything the proxy stores in it is visible
	 * to the caller afterwards.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.getPageInfo(pPageInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * count and ppUnk go to the proxy unchanged. This overload belongs to IPropertyPage, while
	 * setObjects(ISet) below belongs to IComPropertyPage.
	 */
	public void setObjects(int count, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.setObjects(count, ppUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cmdShow is forwarded as given; the no-argument show() further down goes through comPageProxy
	 * instead.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.show(cmdShow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.move(pRect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so no dirty state reaches the caller from this overload. The boolean variants
	 * are IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.apply();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.help(helpDir);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pagProxy == null)
				pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
			pagProxy.translateAccelerator(pMsg);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IPropertyPageContext method: it builds contextProxy from pagProxy if a constructor
	 * left it null, then forwards. The later context methods reuse that instance.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
			return contextProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes any Object, while the ISet overload further down goes to IComPropertyPage. Which
	 * interface is called depends on the argument's static type at the call site.
	 */
	public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
			return contextProxy.applies(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces for outerUnk, unchanged.
	 */
	public Object createCompatibleObject(Object outerUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
			return contextProxy.createCompatibleObject(outerUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object permitObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
			contextProxy.queryObject(permitObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes flags, unlike the no-argument getHelpFile() of IComPropertyPage, which goes through a
	 * different proxy.
	 */
	public String getHelpFile(int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
			return contextProxy.getHelpFile(flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
			return contextProxy.getHelpId(flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards through contextProxy with no result. queryCancel of IComPropertyPage2 is a separate
	 * call that returns a boolean.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (contextProxy == null)
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
			contextProxy.cancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IComPropertyPage method: comPageProxy is built from pagProxy on first use and kept for
	 * the later calls below.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			comPageProxy.setTitle(title);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			return comPageProxy.getTitle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to IComPropertyPage, whereas getPriority reads through IPropertyPageContext, so the
	 * setter and the getter use different proxies.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			comPageProxy.setPriority(priority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are not cached here; each call asks the proxy again.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			return comPageProxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			return comPageProxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			comPageProxy.setPageSiteByRef(pageSite);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean check apart from the void isPageDirty() of
	 * IPropertyPage and from IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			return comPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			return comPageProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			return comPageProxy.getHelpContextID(flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from IComPropertyPage, unlike the void activate(handle, rect, modal) of
	 * IPropertyPage above.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			return comPageProxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet overload of applies; applies(Object) above is the IPropertyPageContext version.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			return comPageProxy.applies(objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet overload, routed to comPageProxy rather than pagProxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			comPageProxy.setObjects(objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			comPageProxy.show();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart to show(); both go through comPageProxy.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPageProxy == null)
				comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
			comPageProxy.hide();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only IComPropertyPage2 methods touch comPage2Proxy, which is built from pagProxy on first
	 * use.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPage2Proxy == null)
				comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e)
		{
			// Same stack-trace refresh as the other wrappers before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPage2Proxy == null)
				comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
			return comPage2Proxy.queryCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
