/*
 * A Java wrapper that forwards property-page calls to a COM object through four interface proxies,
 * one for each implemented framework interface. Every delegating method follows one pattern: make
 * sure its proxy field exists, call through to it, and rethrow any AutomationException after
 * resetting its stack trace. The Object constructor builds all four proxies over the given object.
 * The no-argument constructor builds only pagePproxy for a new instance, and the other three are
 * then created from pagePproxy on their first use. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;

public class GraphicsLayerAnnoPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage {

	/**
	 * Class identifier passed to the proxy when the private constructor creates a new instance;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "57bc7953-0fd7-11d3-9f83-00c04f6bc6a5";

	/**
	 * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and it is the object the
	 * other three proxies wrap when they are created on demand.
	 */
	private IPropertyPageProxy pagePproxy = null;
	/**
	 * These three stay null after the no-argument constructor; the first method that needs one of
	 * them builds it over pagePproxy and stores it for later calls.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public GraphicsLayerAnnoPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);

	}

	/**
	 * host and authInfo go straight to the proxy, which creates the object identified by clsid;
	 * IOException or UnknownHostException from that propagates to the caller.
	 */
	private GraphicsLayerAnnoPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{








		pagePproxy = new IPropertyPageProxy(GraphicsLayerAnnoPropertyPage.clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all four proxies are built over the same obj, so for this instance
	 * none of the on-demand creation branches below ever runs.
	 */
	public GraphicsLayerAnnoPropertyPage(Object obj) throws java.io.IOException 
	{



		pagePproxy = new IPropertyPageProxy(obj); 
		pageContextProxy = new IPropertyPageContextProxy(obj); 
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj); 
		comPropertyPageProxy = new IComPropertyPageProxy(obj); 

	}

	/**
	 * Static, so the identifier can be read without creating an instance or any proxy.
	 */
	public static String getClsid()
	{

		return "{57bc7953-0fd7-11d3-9f83-00c04f6bc6a5}";

	}

	/**
	 * Each proxy is passed to Cleaner, including ones that are still null because their interface
	 * was never used.
	 */
	public void release()
	{

		com.esri.arcgis.interop.Cleaner.release(pagePproxy);
		com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);

	}

	/**
	 * Identity follows the primary proxy: outside design time the proxy's own equals decides, and
	 * with no proxy the result is false.
	 */
	public boolean equals(Object o)
	{

		//if Beans is in design mode then use the default equals implementation
		if (java.beans.Beans.isDesignTime()) return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

	}

	/**
	 * Matches equals: hashes the primary proxy, or returns 0 when it is null.
	 */
	public int hashCode()
	{

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * Exposes only the primary proxy; the other three are never returned.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{

		return pagePproxy; 

	}

	/**
	 * IPropertyPage methods from here through translateAccelerator all delegate to pagePproxy.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite theSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.setPageSite(theSite);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		// fillInStackTrace resets the trace to this frame, so callers see this wrapper method
		// rather than the proxy internals; the same exception object is rethrown, and IOException
		// is not caught at all.
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Three-argument overload taking a parent handle, page bounds and a modal flag; the
	 * parameterless activate further down goes through comPropertyPage2Proxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT pageBounds, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.activate(parent, pageBounds, modal);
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
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.deactivate();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * The array is handed to the proxy as is, so anything written into it reaches the caller
	 * through that same array.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] propertyPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.getPageInfo(propertyPageInfo);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Array form with an explicit count; the ISet overload of setObjects further down routes
	 * through comPropertyPage2Proxy instead of pagePproxy.
	 */
	public void setObjects(int numberOfObjects, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.setObjects(numberOfObjects, objects);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * cmdShow is forwarded unchanged; the parameterless show further down uses the
	 * IComPropertyPage2 interface.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.show(cmdShow);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void move(com.esri.arcgis.system.tagRECT pageBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.move(pageBounds);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Declared void, so no dirty state comes back through this method; the two interface-prefixed
	 * isPageDirty methods below return a boolean.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.isPageDirty();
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
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.apply();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.help(helpDir);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (pagePproxy == null)
		pagePproxy = new IPropertyPageProxy(pagePproxy);
		pagePproxy.translateAccelerator(msg);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * From here through cancel, the IPropertyPageContext methods use pageContextProxy and create
	 * it over pagePproxy on first use, which relies on pagePproxy having been set by a
	 * constructor.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.pageContextProxy == null)
		this.pageContextProxy = new IPropertyPageContextProxy(this.pagePproxy);
		return this.pageContextProxy.getPriority();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Single-object overload; the ISet overload of applies further down uses
	 * comPropertyPage2Proxy.
	 */
	public boolean applies(Object theObjec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.pageContextProxy == null)
		this.pageContextProxy = new IPropertyPageContextProxy(this.pagePproxy);
		return this.pageContextProxy.applies(theObjec);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns whatever object the proxy produces for templateObject, without any further handling
	 * here.
	 */
	public Object createCompatibleObject(Object templateObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.pageContextProxy == null)
		this.pageContextProxy = new IPropertyPageContextProxy(this.pagePproxy);
		return this.pageContextProxy.createCompatibleObject(templateObject);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void queryObject(Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.pageContextProxy == null)
		this.pageContextProxy = new IPropertyPageContextProxy(this.pagePproxy);
		this.pageContextProxy.queryObject(newObject);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * helpType selects the file; the parameterless getHelpFile below asks the IComPropertyPage2
	 * interface instead.
	 */
	public String getHelpFile(int helpType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.pageContextProxy == null)
		this.pageContextProxy = new IPropertyPageContextProxy(this.pagePproxy);
		return this.pageContextProxy.getHelpFile(helpType);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public int getHelpId(int helpType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.pageContextProxy == null)
		this.pageContextProxy = new IPropertyPageContextProxy(this.pagePproxy);
		return this.pageContextProxy.getHelpId(helpType);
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
		if (this.pageContextProxy == null)
		this.pageContextProxy = new IPropertyPageContextProxy(this.pagePproxy);
		this.pageContextProxy.cancel();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * From here through queryCancel, the IComPropertyPage2 methods use comPropertyPage2Proxy,
	 * created over pagePproxy on first use in the same way as the context proxy.
	 */
	public void setTitle(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		this.comPropertyPage2Proxy.setTitle(pVal);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.getTitle();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * This setter goes through comPropertyPage2Proxy, whereas getPriority above reads through
	 * pageContextProxy.
	 */
	public void setPriority(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		this.comPropertyPage2Proxy.setPriority(pVal);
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
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.getWidth();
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
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.getHeight();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		this.comPropertyPage2Proxy.setPageSiteByRef(p);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * The interface prefix keeps this boolean isPageDirty apart from the void IPropertyPage method
	 * and from IComPropertyPage_isPageDirty, since Java cannot overload on return type alone.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.getHelpFile();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public int getHelpContextID(int helpType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.getHelpContextID(helpType);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Parameterless activate returning an int, separate from the three-argument IPropertyPage
	 * activate above.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.activate();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * ISet overload, separate from the single-object applies on the context interface.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.applies(objects);
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * ISet overload, separate from the array-and-count setObjects on IPropertyPage.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		this.comPropertyPage2Proxy.setObjects(objects);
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
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		this.comPropertyPage2Proxy.show();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		this.comPropertyPage2Proxy.hide();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPage2Proxy == null)
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePproxy);
		return this.comPropertyPage2Proxy.queryCancel();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * The only method that uses comPropertyPageProxy; it is created over pagePproxy on first call
	 * when the no-argument constructor was used.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
		if (this.comPropertyPageProxy == null)
		this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePproxy);
		return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		 catch (com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

}
