/*
 * Wraps one remote page object behind the four page interfaces and forwards every call to one of
 * four interop proxies that all reach that same object. The host constructor, which the
 * no-argument constructor uses with "localhost", creates the object from the class id and sets
 * only the page proxy. The other three proxies are then built from the page proxy the first time
 * one of their methods is called, and cached in their fields. The Object constructor instead wraps
 * an existing reference and builds all four proxies at once. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release passes all four proxy fields
 * to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * One instance can be passed wherever any of the four page interfaces or RemoteObjRef is expected;
 * its equality and hashing follow the page proxy alone.
 */
public class TableDefWeightsPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/**
	 * Primary handle: getJintegraDispatch returns it, equals and hashCode go through it, and the
	 * three other proxies are built from it when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null; 
	/**
	 * Set up front only by the Object constructor; otherwise null until the first
	 * IPropertyPageContext call builds it from the page proxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null; 
	/**
	 * Set up front only by the Object constructor; otherwise built from the page proxy on the
	 * first IComPropertyPage call.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null; 
	/**
	 * Set up front only by the Object constructor; otherwise built from the page proxy on the
	 * first IComPropertyPage2 call.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null; 

	/**
	 * Bare form of the class id, passed to the proxy when a new object is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private final static String clsid = "f64d9ce1-1f15-11d3-9c05-00c04f5b951e";
    public static String getClsid()
	{
		return "{f64d9ce1-1f15-11d3-9c05-00c04f5b951e}";
	}
	/**
	 * At design time (Beans.isDesignTime) plain identity is used. Otherwise obj is compared with
	 * the page proxy through the proxy's own equals, and the result is false whenever there is no
	 * page proxy.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(obj);
		
	}

	/**
	 * Returns 0 when there is no page proxy, so hashing never dereferences null; otherwise it
	 * returns the proxy's hash, in step with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
    {
	    return propertyPageProxy;		   
	}

	/**
	 * Creates a new instance of the class on the local host and passes no authentication info.
	 */
	public TableDefWeightsPage() throws java.io.IOException, java.net.UnknownHostException
	{
	    this("localhost", null);
	}

	/**
	 * Only the page proxy is created here; the other three stay null until their first use builds
	 * them from this one.
	 */
	private TableDefWeightsPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo); 
	}
	
	/**
	 * Wraps an existing object reference and builds all four proxies immediately, so the lazy null
	 * checks in the forwarding methods find them already set.
	 */
	public TableDefWeightsPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	}

	/**
	 * Passes all four proxy fields to Cleaner, including the lazy ones that were never built
	 * because their interfaces were never called.
	 */
	public void release() 
	{ 
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	// com.esri.arcgis.framework.IPropertyPage
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		// The try block only refreshes the stack trace of an AutomationException before rethrowing
		// it; an IOException propagates unchanged.
		try
		{
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.setPageSite(pageSite);
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the trace recorded in the exception with the current
			// stack, so it starts at this wrapper method; the same exception object is then
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * IPropertyPage activation takes a parent window handle, a rectangle and a modal flag and
	 * returns nothing. The no-argument activate further down is a separate IComPropertyPage method
	 * that goes through another proxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent, com.esri.arcgis.system.tagRECT rect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.activate(hwndParent, rect, bModal);
	    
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
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.deactivate();
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Returns nothing, so any page info reaches the caller only through the array passed in.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] ppageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.getPageInfo(ppageInfo);
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * This overload takes a count alongside the object array and goes through the page proxy. The
	 * ISet overload further down belongs to IComPropertyPage and uses that interface's proxy
	 * instead.
	 */
	public void setObjects(int cObjects, java.lang.Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.setObjects(cObjects, ppunk);
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Takes a show command and goes through the page proxy; the no-argument show further down is
	 * the IComPropertyPage form, paired with hide.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.show(cmdShow);
	    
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
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.move(rect);
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The IPropertyPage dirty check returns nothing here. The boolean answers come from
	 * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, whose prefixed names keep
	 * the three same-named interface methods apart in one class.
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
		{
			e.fillInStackTrace();
			throw e;
		}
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
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.help(helpDir);
	    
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
		    if (propertyPageProxy == null)
			    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); 

		    propertyPageProxy.translateAccelerator(msg);
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	// com.esri.arcgis.framework.IPropertyPageContext
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    // When still null, the context proxy is built from the page proxy, so it reaches the
		    // object the page proxy was created for. The field then caches it, so later context
		    // calls skip this branch.
		    if (propertyPageContextProxy == null)
			    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); 

		    return ( propertyPageContextProxy.getPriority());
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * This applies takes a plain Object and goes through the context proxy; the overload taking
	 * ISet belongs to IComPropertyPage and uses that proxy instead.
	 */
	public boolean applies(java.lang.Object pSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageContextProxy == null)
			    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); 

		    return ( propertyPageContextProxy.applies(pSet));
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageContextProxy == null)
			    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); 

		    return ( propertyPageContextProxy.createCompatibleObject(object));
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageContextProxy == null)
			    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); 

		    propertyPageContextProxy.queryObject(object);
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The help file is looked up by index through the context proxy; the no-argument getHelpFile
	 * further down goes through the IComPropertyPage proxy.
	 */
	public String getHelpFile(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageContextProxy == null)
			    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); 

		    return ( propertyPageContextProxy.getHelpFile(index));
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public int getHelpId(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (propertyPageContextProxy == null)
			    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); 

		    return ( propertyPageContextProxy.getHelpId(index));
	    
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
		    if (propertyPageContextProxy == null)
			    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); 

		    propertyPageContextProxy.cancel();
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	// com.esri.arcgis.framework.IComPropertyPage
	public void setTitle(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    // When still null, the IComPropertyPage proxy is built from the page proxy and cached,
		    // so this and every later IComPropertyPage call reach the same object.
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    comPropertyPageProxy.setTitle(value);
	    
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
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    return ( comPropertyPageProxy.getTitle());
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Priority is written through the IComPropertyPage proxy but read by getPriority through the
	 * context proxy; both proxies reach the same underlying object.
	 */
	public void setPriority(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    comPropertyPageProxy.setPriority(value);
	    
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
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    return ( comPropertyPageProxy.getWidth());
	    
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
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    return ( comPropertyPageProxy.getHeight());
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    comPropertyPageProxy.setPageSiteByRef(pPageSite);
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    return ( comPropertyPageProxy.IComPropertyPage_isPageDirty());
	    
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
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    return ( comPropertyPageProxy.getHelpFile());
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public int getHelpContextID(int pIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    return ( comPropertyPageProxy.getHelpContextID(pIndex));
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Takes no arguments and returns an int, unlike the IPropertyPage activate that takes a window
	 * handle and rectangle.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    return ( comPropertyPageProxy.activate());
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    return ( comPropertyPageProxy.applies(objects));
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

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
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    comPropertyPageProxy.show();
	    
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
		    if (comPropertyPageProxy == null)
			    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); 

		    comPropertyPageProxy.hide();
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	// com.esri.arcgis.framework.IComPropertyPage2
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    // When still null, the IComPropertyPage2 proxy is built from the page proxy and
		    // cached, like the other lazy proxies.
		    if (comPropertyPage2Proxy == null)
			    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); 

		    return ( comPropertyPage2Proxy.IComPropertyPage2_isPageDirty());
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Forwards the cancel query to the IComPropertyPage2 proxy and returns its boolean answer
	 * unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (comPropertyPage2Proxy == null)
			    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); 

		    return ( comPropertyPage2Proxy.queryCancel());
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

}
