package com.esri.arcgis.cartoUI;

/** Provides members for the MapFramePropertyPage class.
The MapFramePropertyPage coclass is the property page object for configuring a map frame. */
public class MapFramePropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage
{	
	/**
	 * Stored without braces. getClsid adds them, and the constructor passes this bare form to the
	 * proxy.
	 */
	static final private String clsid="48980ff1-f493-11d1-8788-0000f8751720";
	
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy						= null;
	private com.esri.arcgis.framework.IComPropertyPage2Proxy propertyPage2Proxy					= null;
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy		= null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy				= null;

	/** Returns the CLSID of the coclass that this class wraps.
	@return The CLSID
	*/
	public static String getClsid(){return "{"+clsid+"}";}

	public boolean equals(final Object o)
	{
		// In a design-time environment, such as a GUI builder, equality falls back to Object
		// identity, so comparison does not depend on the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		// Hashes through the same proxy that equals uses, so the two stay consistent. An instance
		// with no proxy hashes to 0.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	
	/**
	 * The primary IPropertyPage proxy serves as this wrapper's identity for equals and hashCode,
	 * and the other proxies are derived from it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}


	/** Constructor just creates an object. */
	public MapFramePropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the coclass on the local machine with no authentication info.
		this("localhost",null);
	}
	private MapFramePropertyPage(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The other three interface proxies stay null and
		// are built on first use from this one, so every call made through this instance goes to
		// the same object.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
	}
	

	/**
	 * Wraps an existing object. All four interface proxies are built from the same obj up front,
	 * so the lazy null checks in the methods below never fire for instances made this way.
	 */
	public MapFramePropertyPage(Object obj) throws java.io.IOException{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);	}


	public void release()
	{
		// Releases each interface proxy in turn. The fields keep their references afterwards, so
		// this instance should not be used again after release.
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}


	/** Set the site at which this property page is being created. */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			// All IPropertyPage calls go through the primary proxy. That proxy is the only one the
			// host/authInfo constructor creates.
			propertyPageProxy.setPageSite(pSite);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the exception's stack trace to the current point before rethrowing, so the
			// trace shows this wrapper method rather than the deeper frames where it was first
			// filled in. Other IOExceptions pass through unchanged.
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Passes a HWND and a RECT, and instructs the property page to activate. */
	public void activate(com.esri.arcgis.framework._RemotableHandle hWndParent, com.esri.arcgis.system.tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(hWndParent, pRect, bModal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Causes the property page to deactivate. */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Returns information in a structure describing the page. */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Sets the objects that this property page can display and edit. */
	public void setObjects(int cObjects, Object[] ppUnkList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(cObjects, ppUnkList);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** The show method is called on the property page to instruct it to display its GUI. */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(nCmdShow);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Tells the property page to move its contents within the RECT specified. */
	public void move(com.esri.arcgis.system.tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pRect);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Asks the property page whether its contents have been modified (dirty). */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Tells the property page to update the objects with the changes made in the property page's user interface. */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Instructs the property page to display help for itself. */
	public void help(String pszDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pszDir);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Passes a message to the property page for key processing. */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Set the title that will be displayed on the property page's tab. */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			propertyPage2Proxy.setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Gets the title of the property page. */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return propertyPage2Proxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Set the priority associated with this page */
	public void setPriority(int Priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			propertyPage2Proxy.setPriority(Priority);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Get the priority associated with this page */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return propertyPage2Proxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Get the width of the client area of the property page. */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return propertyPage2Proxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Get the height of the client area of the property page. */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return propertyPage2Proxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Set the site at which this property page is being created. */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			propertyPage2Proxy.setPageSiteByRef(site);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Returns True if the contents of the property page have been modified (dirty); otherwise, False is returned. */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			// Prefixed with the interface name because IPropertyPage and IComPropertyPage also
			// declare an isPageDirty. This one returns the IComPropertyPage2 answer as a boolean.
			return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Returns the helpfile to display for this property page. */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return propertyPage2Proxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Returns a helpcontext ID to display help. */
	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return propertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Activates the property page. */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			// This no-argument activate belongs to IComPropertyPage2 and returns an int. The
			// activate that takes a handle, a rect and a modal flag goes to IPropertyPage instead.
			return propertyPage2Proxy.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Indicates if this property page applies to all objects in a set. */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			// The ISet overload asks IComPropertyPage2, while applies(Object) asks
			// IPropertyPageContext. Overload resolution on the static argument type picks which
			// interface answers.
			return propertyPage2Proxy.applies(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Sets the objects that this property page can display and edit. */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			// The ISet overload goes to IComPropertyPage2. setObjects(int, Object[]) goes to
			// IPropertyPage with an explicit count.
			propertyPage2Proxy.setObjects(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** The show method is called on the property page to instruct it to display its GUI. */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			// The no-argument show belongs to IComPropertyPage2. show(int) goes to IPropertyPage
			// with a show command.
			propertyPage2Proxy.show();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Tells the property page to hide. */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			propertyPage2Proxy.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Cancel any changes that were made in the user interface. */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			propertyPage2Proxy.cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Asks the property page whether it may be cancelled. */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return propertyPage2Proxy.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Tells the property page to check if it can operate on an object. */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Asks the page to create a compatible object for the given one and returns it. */
	public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Passes an additional context object to the page. */
	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Returns the helpfile to display for this property page. */
	public String getHelpFile(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			// This getHelpFile takes a control ID and goes to IPropertyPageContext. The
			// no-argument getHelpFile goes to IComPropertyPage2.
			return propertyPageContextProxy.getHelpFile(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Returns a helpcontext ID to display help. */
	public int getHelpId(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			// IPropertyPageContext's name for the help ID lookup. getHelpContextID with the same
			// argument goes to IComPropertyPage2.
			return propertyPageContextProxy.getHelpId(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	/** Returns true if the contents of the property page have been modified (dirty); otherwise, false is returned. */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			// Prefixed to tell it apart from the other two isPageDirty methods. It answers through
			// the IComPropertyPage proxy, which is created lazily from the primary proxy when
			// needed.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }


	
}
