/*
 * Wraps one property-page COM object behind four interface proxies and forwards every call of
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage to the matching
 * proxy. The public no-argument constructor creates a new instance by class identifier on the
 * local host and fills only pageProxy, while the Object constructor wraps an existing reference
 * and fills all four proxies at once. Methods of the three other interfaces build their proxy from
 * pageProxy on first use and keep it in its field, so pageProxy is the state every call depends
 * on. Each method rethrows AutomationException after refreshing its stack trace, and release()
 * hands all four proxies to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

public class MaplexAnnoLEPropsConflictPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Class identifier without braces, used by the private constructor to create a new instance;
	 * getClsid returns the same value wrapped in braces, so the two literals must be changed
	 * together.
	 */
	private static final String clsid = "20664808-6891-4f5b-bc95-7efbb0b043a9";

	/**
	 * Primary reference to the wrapped object: getJintegraDispatch returns it, equals and hashCode
	 * delegate to it, and the other three proxies are built from it when they are still null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null; // IPropertyPage
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext method
	 * creates it from pageProxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null; // IPropertyPageContext.
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 method
	 * creates it from pageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null; // IComPropertyPage2
	/**
	 * Stays null after the no-argument constructor until IComPropertyPage_isPageDirty creates it
	 * from pageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null; // IComPropertyPage


	/**
	* Custom clsid getter method.
	*
	*/
	 static public String getClsid()
	{
		// Same identifier as the clsid field, but in the braced form.
		return "{20664808-6891-4f5b-bc95-7efbb0b043a9}";
	}

	/**
	* Custom equals method.
	*
	*/
	public boolean equals(Object obj)
	{
		// At design time equality falls back to object identity; otherwise obj is passed as-is to
		// the proxy's equals, without being unwrapped to another wrapper's dispatch, and a missing
		// dispatch gives false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj) );
	}

	/**
	* Custom hashCode method.
	*
	*/
	public int hashCode()
	{
				// Gives 0 when there is no dispatch and otherwise the proxy's hash; unlike equals
				// there is no design-time branch here.
				return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode() );
	}

	/**
	* Get the Dispatch object that this class wraps. Useful for functions that are not part of the wrapper class.
	*
	*/
	 public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return pageProxy; }

	public MaplexAnnoLEPropsConflictPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh instance on the local host with no authentication info; any IOException
		// or UnknownHostException comes from building the proxy.
		this("localhost", null);

	}

	/**
	 * Only pageProxy is set here; the context and COM page proxies are left null and created
	 * lazily from pageProxy by their first method call.
	 */
	private MaplexAnnoLEPropsConflictPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// create an instance of ipropertypageproxy
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);

	}

	public MaplexAnnoLEPropsConflictPropertyPage(Object obj) throws java.io.IOException
	{
			// All four proxies wrap the same obj, so every interface is bound up front and the
			// lazy creation branches in the methods are skipped.
			pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);

		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);

		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);

	}

	public void release()
	{
		// Passes each of the four proxies to Cleaner.release in turn; after the no-argument
		// constructor, any of the last three that was never used is still null when passed here.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(contextProxy);

		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);

		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);

	}
	// IPropertyPage Interface Start
	/**
	* Sets the property page site interface.
	*
	*/
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// The site is forwarded unchanged; setPageSiteByRef is the IComPropertyPage2 variant
			// and goes through comPropertyPage2Proxy instead.
			pageProxy.setPageSite(pageSite);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method rather than where the proxy raised it; the same
			// pattern ends every method below.
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Activates the property page.
	*
	*/
	public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT rect, int uiResourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// Forwards the parent handle, rectangle and resource id unchanged; the no-argument
			// activate further down is a separate call that returns an int through
			// comPropertyPage2Proxy.
			pageProxy.activate(parent, rect,uiResourceID);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Deactivates the property page.
	*
	*/
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			pageProxy.deactivate();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Gets information about the property page.
	*
	*/
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// Returns nothing itself; the caller-owned pageInfo array is handed to the proxy as
			// given.
			pageProxy.getPageInfo(pageInfo);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Initializes the property page with the objects being inspected, given as a count
	* and an array of objects.
	*
	*/
	public void setObjects(int numberOfObjects, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// The count and the array are forwarded as given, with no check here that
			// numberOfObjects matches objects.length, so keeping them consistent is up to the
			// caller; the ISet overload goes through comPropertyPage2Proxy.
			pageProxy.setObjects(numberOfObjects, objects);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Shows or hide the property page.
	*
	*/
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// cmdShow is forwarded as a plain int; the no-argument show() and hide() belong to
			// IComPropertyPage2 and use a different proxy.
			pageProxy.show(cmdShow);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Moves the property page.
	*
	*/
	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// The rectangle is forwarded unchanged to reposition the page.
			pageProxy.move(rect);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Checks if the contents on the page are dirty.
	*
	*/
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// This variant returns nothing; callers that need a boolean dirty flag use
			// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, each through its own
			// proxy.
			pageProxy.isPageDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Applies the current settings in the property page to the objects being inspected.
	*
	*/
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// Apply goes through pageProxy, while the matching cancel goes through contextProxy,
			// so the two can be served by different interface bindings of the same object.
			pageProxy.apply();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Shows help for the property page.
	*
	*/
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// helpDir is forwarded unchanged; the help file lookups below go through the context
			// and IComPropertyPage2 proxies instead.
			pageProxy.help(helpDir);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Passes a keyboard message to the property page.
	*
	*/
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( pageProxy == null )
				pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);

			// The message structure is forwarded unchanged to the page.
			pageProxy.translateAccelerator(msg);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	// IPropertyPage Interface End

	// IPropertyPageContext Interface Start
	/**
	* Gets the priority of the property page.
	*
	*/
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from pageProxy rather than from a raw object, so an instance made by the
			// no-argument constructor gets its context interface here on first call and reuses it
			// afterwards.
			if ( contextProxy == null )
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);

			return contextProxy.getPriority();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Determines whether or not the property page applies to the given object.
	*
	*/
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( contextProxy == null )
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);

			// Checks a single object through contextProxy; the overload taking an ISet checks a
			// whole set through comPropertyPage2Proxy.
			return contextProxy.applies(object);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Creates a compatible object from the given object.
	*
	*/
	public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( contextProxy == null )
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);

			// The proxy's result is returned as is, with no wrapping or null check here.
			return contextProxy.createCompatibleObject(object);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Queries the given object.
	*
	*/
	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( contextProxy == null )
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);

			// Returns nothing; the object is only handed to the proxy.
			contextProxy.queryObject(object);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Gets the context sensitive help file.
	*
	*/
	public String getHelpFile(int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( contextProxy == null )
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);

			// Takes a help context id and uses contextProxy; the no-argument getHelpFile further
			// down uses comPropertyPage2Proxy.
			return contextProxy.getHelpFile(helpContextID);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Gets the context sensitive helpID.
	*
	*/
	public int getHelpId(int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( contextProxy == null )
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);

			// The help context id is forwarded and the proxy's int is returned unchanged.
			return contextProxy.getHelpId(helpContextID);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Cancels the changes in the property page.
	*
	*/
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( contextProxy == null )
				contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);

			// Cancel uses contextProxy while apply uses pageProxy, so either proxy may be created
			// first depending on call order.
			contextProxy.cancel();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	// IPropertyPageContext Interface End

	// IComPropertyPage2 Interface Start
	/**
	* Sets the title for the property page.
	*
	*/
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First IComPropertyPage2 call on a no-argument instance creates comPropertyPage2Proxy
			// here from pageProxy; every later IComPropertyPage2 method reuses it.
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			comPropertyPage2Proxy.setTitle(title);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Gets the title for the property page.
	*
	*/
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// The title comes back from the same proxy that setTitle writes through.
			return comPropertyPage2Proxy.getTitle();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Sets the priority for the property page.
	*
	*/
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// The priority is written through comPropertyPage2Proxy, but getPriority reads through
			// contextProxy, so setter and getter use different interface bindings.
			comPropertyPage2Proxy.setPriority(priority);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Gets the page width from the page.
	*
	*/
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// The page width is read from the proxy on each call, with nothing cached here.
			return comPropertyPage2Proxy.getWidth();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Gets the page height from the page.
	*
	*/
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// The page height is read from the proxy on each call, with nothing cached here.
			return comPropertyPage2Proxy.getHeight();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Set the page site.
	*
	*/
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// Takes the IComPropertyPageSite type, unlike setPageSite, which takes
			// IPropertyPageSite through pageProxy.
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Determines whether or not the page is dirty.
	*
	*/
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// The prefixed name separates this boolean dirty check from the void isPageDirty of
			// IPropertyPage and the one of IComPropertyPage.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Gets the help file for the page.
	*
	*/
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// No help context id is taken here; the int overload goes through contextProxy.
			return comPropertyPage2Proxy.getHelpFile();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Gets the help context ID for the given property.
	*
	*/
	public int getHelpContextID(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// The property id is forwarded and the proxy's int is returned unchanged.
			return comPropertyPage2Proxy.getHelpContextID(propertyID);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Activates the page.
	*
	*/
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// Unlike the three-argument activate, this one takes nothing and returns the int the
			// proxy gives back.
			return comPropertyPage2Proxy.activate();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Determines whether or not the property page applies to the objects in the set.
	*
	*/
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// Checks a whole set through comPropertyPage2Proxy, whereas applies(Object) checks one
			// object through contextProxy.
			return comPropertyPage2Proxy.applies(objects);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Sets the object being inspected.
	*
	*/
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// Takes an ISet rather than a count and an array, and goes through
			// comPropertyPage2Proxy rather than pageProxy.
			comPropertyPage2Proxy.setObjects(objects);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Shows this page.
	*
	*/
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// Takes no arguments, unlike show(int cmdShow) on pageProxy.
			comPropertyPage2Proxy.show();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Hides this page.
	*
	*/
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// Paired with show() on the same proxy; hiding has no counterpart on pageProxy apart
			// from show(int).
			comPropertyPage2Proxy.hide();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	* Queries whether or not to cancel.
	*
	*/
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( comPropertyPage2Proxy == null )
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);

			// The proxy's boolean is returned unchanged to the caller.
			return comPropertyPage2Proxy.queryCancel();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	// IComPropertyPage2 Interface End

	// IComPropertyPage Interface Start
	/**
	* Determines whether or not the contents of the page are dirty.
	*
	*/
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Only member of IComPropertyPage, so this is the one place comPropertyPageProxy is
			// created lazily from pageProxy.
			if ( comPropertyPageProxy == null )
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);

			// Third dirty check in the class, distinct from IComPropertyPage2_isPageDirty and the
			// void isPageDirty because it goes through its own proxy.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	// IComPropertyPage Interface End

}
