/*
 * Wraps a COM property-page component, identified by a class ID, as a Java object that implements
 * five interop interfaces. Up to four proxies hold the link to the component, one per COM
 * interface. A constructor either creates the component through the IPropertyPage proxy or wraps
 * an existing object with all four proxies. Each interface method builds its proxy from
 * propertyPageProxy when that proxy is still null, forwards the call unchanged, and rethrows any
 * AutomationException after refreshing its stack trace. release hands every proxy to the cleaner,
 * and equality and hashing go through propertyPageProxy.
 */
package com.esri.arcgis.catalogUI;

public class TableDefRelationshipsPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/**
	 * Primary handle: every constructor sets it, the other three proxies are built from it on
	 * demand, and getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * After the remote constructor these three stay null until a method of their interface first
	 * runs; once created, each proxy is kept and reused by later calls.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	
	/**
	 * Stored without braces because the remote constructor passes it bare to the proxy; getClsid
	 * adds the braces for callers.
	 */
	final static private String clsid = "4d4b95a5-e153-11d2-99c0-0000f80372b4";
	/**
	 * Returns the class ID wrapped in curly braces, without changing the stored field.
	 */
	public static String getClsid() {
		return '{' + clsid + '}';
	}

  /** Primarily for use in JavaBeans environment. */
  public boolean equals(Object o)
  {
    // In a builder tool at design time, plain Object identity is used so the bean can be compared
    // without touching a live proxy.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // Outside design time, the proxy's own equals decides, with o passed as given; the result is
      // false when there is no proxy.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Mirrors equals: with no proxy the hash is 0; otherwise it is the proxy's hash, so objects
    // that delegate equality to the same proxy also hash alike.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the Jintegra automation interface. */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
  {
    // Returns the IPropertyPage proxy, the same object that equals and hashCode consult.
    return propertyPageProxy; 
  }

	// Creates a TableDefRelationshipsPage on the localhost
	public TableDefRelationshipsPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and null authorization info.
		this("localhost", null);
	}

	// Creates a TableDefRelationshipsPage on the requested machine and with the requested authorization
	private TableDefRelationshipsPage(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	  // Only the IPropertyPage proxy is created here; the context, IComPropertyPage and
	  // IComPropertyPage2 proxies are derived from it when one of their methods is first called.
	  propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, machine, authInfo);
	}

	// Creates a TableDefRelationshipsPage wrapping an existing object
	public TableDefRelationshipsPage(Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same object up front, so the null checks in the methods below
		// find them already set.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	}

	/**
	 * Releases each of the four proxies in turn; the fields keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Each IPropertyPage method below follows this shape: a null check on propertyPageProxy, one
	 * forwarded call, and a catch that only rethrows AutomationException; IOException propagates
	 * directly.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(site);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
	 * activate further down belongs to IComPropertyPage and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent, com.esri.arcgis.system.tagRECT position, int fModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(hwndParent, position, fModal);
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
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed through as given; this method adds no handling of its length or
	 * contents.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a count plus an array for IPropertyPage; the overload taking an ISet
	 * goes to IComPropertyPage instead.
	 */
	public void setObjects(int countObjects, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(countObjects, objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show with an int argument goes to IPropertyPage, while the no-argument show goes to
	 * IComPropertyPage.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(cmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(position);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This variant returns nothing; callers that need a boolean dirty flag use
	 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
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
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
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
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG accel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(accel);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPropertyPageContext methods from here on create their proxy from propertyPageProxy when
	 * it is null, giving a second interface view of the same component.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload resolution picks this method when the argument's static type is Object; an
	 * ISet-typed argument selects the IComPropertyPage version instead.
	 */
	public boolean applies(Object thisObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(thisObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the context proxy returns, without checks or conversion.
	 */
	public Object createCompatibleObject(Object thisObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(thisObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object thisObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(thisObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getHelpFile takes an application help ID and goes to IPropertyPageContext; the
	 * no-argument getHelpFile reads from IComPropertyPage.
	 */
	public String getHelpFile(int appHelpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(appHelpID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help topic comes from IPropertyPageContext here, while getHelpContextID asks
	 * IComPropertyPage for its own value.
	 */
	public int getHelpId(int appHelpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(appHelpID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the context interface; queryCancel on IComPropertyPage2 is a separate call that
	 * returns a boolean.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IComPropertyPage methods from here on create their proxy from propertyPageProxy when it
	 * is null.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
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
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The priority is written through IComPropertyPage, while getPriority reads it through
	 * IPropertyPageContext, so the two calls use different proxies.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority(priority);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height come from the component as given; this method applies no units conversion
	 * or range check.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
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
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
	 * to IPropertyPage.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(site);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix keeps this boolean variant apart from the void isPageDirty and from the
	 * IComPropertyPage2 version, since Java cannot overload methods by return type alone.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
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
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int appHelpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(appHelpID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no arguments, so it cannot clash with the three-argument activate; it returns the int
	 * result from IComPropertyPage.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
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
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISet overload of setObjects; it does not need the separate count argument that the
	 * IPropertyPage version takes.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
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
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards hide to IComPropertyPage with no local state change.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the IComPropertyPage2 proxy from propertyPageProxy when it is null, then returns that
	 * interface's dirty flag.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the component's answer unchanged, without any local check of the dirty state.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
