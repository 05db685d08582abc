/*
 * Presents a COM property page to Java by forwarding each interface method to one of four proxy
 * objects, one per implemented interface. The public no-argument constructor creates a new
 * instance of the coclass on the local machine and fills in only the IPropertyPage proxy. The
 * other three proxies are built from that proxy the first time one of their methods is called. The
 * Object constructor wraps an existing COM reference with all four proxies at once. Each forwarded
 * call refreshes the stack trace of an AutomationException before rethrowing it, and release()
 * lets the caller free the proxies when done.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.tagRECT;

public class NetworkDirectionsShieldsPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/** CLSID of coclass */
	private final static String clsid="d7894778-4843-4141-a988-d74fdb49193d";

	/**
	 * Primary handle to the COM object, set by both constructors. It is also the source the three
	 * other proxies are built from when they are still null, and getJintegraDispatch returns it,
	 * so equals and hashCode depend on this field alone.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy=null;
	/**
	 * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId and cancel. It stays null after the no-argument constructor until one of those
	 * methods creates it.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy=null;
	/**
	 * Serves the IComPropertyPage methods from setTitle through hide. After the no-argument
	 * constructor it is created lazily from propertyPageProxy, just like the context proxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy=null;
	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel, and created lazily on the first
	 * call to either of them.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy=null;

	/** Return CLSID of coclass */
	public static String getClsid()
	{
		// The stored CLSID has no braces, so they are added here on every call to give the braced
		// registry form; the static field itself is never changed.
		return "{" + clsid + "}";
	}

	public boolean equals(Object toCompareWith)
	{
		// In a bean design tool there may be no live COM connection, so identity equality from
		// Object is used instead. At run time the answer comes entirely from the proxy's own
		// equals for the given argument, and a wrapper with no proxy equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toCompareWith);
		else
			return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(toCompareWith));		
	}		
	public int hashCode()
	{
		// Returning 0 when no proxy exists keeps hashCode from throwing, so a wrapper whose
		// primary proxy is null can still go into a hash-based collection.
		return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}
	/**
	 * Only the IPropertyPage proxy is exposed here; the other three proxies play no part in
	 * equality, hashing or anything else that reads this dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return propertyPageProxy; }

	/** Create a NetworkDirectionsShieldsPage object using the local machine */
	public NetworkDirectionsShieldsPage() throws java.io.IOException,java.net.UnknownHostException
	{
		// Host "localhost" with null authentication info means the coclass instance is created on
		// this machine with no explicit credentials.
		this("localhost",null);
	}
	/** Create a NetworkDirectionsShieldsPage object using the specified machine */
	private NetworkDirectionsShieldsPage(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is made here, from the CLSID, host and authentication. The
		// remaining proxies stay null until first use, which lets a caller that needs just
		// IPropertyPage avoid creating them.
		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
	}

	/** Create a NetworkDirectionsShieldsPage object using an existing instance
	to the requested interface of an existing COM object. */
	public NetworkDirectionsShieldsPage(Object obj) throws java.io.IOException  
	{
		// All four proxies wrap the same passed-in object, so later calls never reach the
		// lazy-creation branches. If obj does not support one of the interfaces, the IOException
		// from that proxy's constructor escapes before the wrapper is fully built.
		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	}

	/** Force a synchronous release of all COM proxy objects held by this class */
	public void release()
	{
		// All four fields are passed to the cleaner, including any that were never created because
		// their interface was never used.
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		
	}

	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy creation keeps the same pattern as the three other proxies, so a caller can
			// invoke this method first without any setup step.
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(pageSite);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refilling the stack trace makes it show this wrapper's call path instead of only
			// where the proxy raised the error. An IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void activate(com.esri.arcgis.framework._RemotableHandle parent,tagRECT rect,int modal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			// The window handle, rectangle and modal flag go to the proxy unchanged. This
			// three-argument form returns nothing, unlike the no-argument activate further down,
			// which goes through the IComPropertyPage proxy and returns an int.
			propertyPageProxy.activate(parent,rect,modal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			// Arrays are passed by reference in Java, so anything the proxy stores into pageInfo
			// is visible to the caller after the call returns.
			propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(int numObjects,Object[] objects) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			// This is the count-plus-array form from IPropertyPage, and numObjects is forwarded
			// without being checked against objects.length. The ISet overload further down goes
			// through the IComPropertyPage proxy instead.
			propertyPageProxy.setObjects(numObjects,objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void show(int cmdShow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			// This int-argument show belongs to IPropertyPage; the no-argument show further down
			// is routed to the IComPropertyPage proxy.
			propertyPageProxy.show(cmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(rect);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This version returns void, so the caller learns nothing about dirtiness from it. The boolean
	 * answers come from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(helpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy==null)
				propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(msg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// When the Object constructor was not used, the context proxy is derived from the
			// primary proxy rather than from a fresh object. This makes propertyPageProxy a
			// precondition for every method that uses the context proxy.
			if (propertyPageContextProxy==null)
				propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a single object and uses the context proxy. Because the type is
	 * overloaded, a caller passing an ISet reference gets the IComPropertyPage overload further
	 * down instead.
	 */
	public boolean applies(Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy==null)
				propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.applies(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy==null)
				propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			// Whatever object the proxy produces is returned as is; this wrapper neither checks it
			// nor wraps it.
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy==null)
				propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.queryObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile(int location) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy==null)
				propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			// The location code selects the help file on the COM side. The no-argument getHelpFile
			// further down asks the IComPropertyPage proxy instead.
			return propertyPageContextProxy.getHelpFile(location);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int location) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy==null)
				propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpId(location);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy==null)
				propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

			// Cancellation through the context interface returns nothing. To get a yes-or-no
			// answer on whether cancelling is allowed, use queryCancel on the IComPropertyPage2
			// proxy.
			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This lazy creation also derives from propertyPageProxy, so all four proxies of a
			// wrapper built with the no-argument constructor trace back to that one handle.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setTitle(title);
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

			return comPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			// This setter goes through the IComPropertyPage proxy, while getPriority reads through
			// the context proxy. A value set here is therefore read back via a different
			// interface.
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
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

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
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			// The page-site setter for this interface takes an IComPropertyPageSite, which is a
			// different type from the IPropertyPageSite that setPageSite accepts.
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix is needed because the void isPageDirty above already takes the plain
	 * name, and Java cannot overload a method on return type alone.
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

			return comPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.getHelpContextID(controlId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			// Same name as the three-argument activate, but this form takes no window arguments
			// and returns an int from the IComPropertyPage proxy.
			return comPropertyPageProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(com.esri.arcgis.system.ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			// The overload takes an ISet and reaches the IComPropertyPage proxy; it does not go
			// through the context proxy used by applies(Object).
			return comPropertyPageProxy.applies(Objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(com.esri.arcgis.system.ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

			comPropertyPageProxy.setObjects(Objects);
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

			// The no-argument show pairs with hide below, and both act through the
			// IComPropertyPage proxy.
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

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The fourth proxy is created only on demand, so a wrapper from the no-argument
			// constructor does not ask for IComPropertyPage2 until this method or queryCancel
			// runs.
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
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
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

			// The boolean comes straight from the IComPropertyPage2 proxy and is not cached, so
			// every call is a fresh round trip to the COM object.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
