/*
 * Wraps one COM property page object so that Java code can call its four page interfaces through a
 * single bean. The no-argument constructor starts a new instance on the local machine from the
 * class id and holds only the first proxy. The constructor taking an existing reference builds all
 * four proxies over that reference. Each interface method checks its proxy, creates it from the
 * first proxy when it is still null, forwards the call, and rethrows any AutomationException after
 * refreshing its stack trace. Equality and hashing go through the first proxy, and release passes
 * all four proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class ColorNamePropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
	/**
	 * Class id used by the private constructor to create a new COM instance; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String CLSID = "20cd4007-8f3d-11d0-8590-0800091a2a72";
	/**
	 * Set by every constructor and returned by getJintegraDispatch, so equals and hashCode depend
	 * on it, and the other proxies are built from it when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage call creates
	 * it from propertyPageProxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 call creates
	 * it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext call
	 * creates it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Returns the CLSID for this JavaBean.  
	 *
	 * @return The CLSID for this JavaBean.
	 */
	public static String getClsid()
	{
		return "{20cd4007-8f3d-11d0-8590-0800091a2a72}";
	}

	/** Determines if two JavaBeans are pointing to the same COM Object */
	public boolean equals(Object o)
	{
		// In a design-time tool, equality falls back to Object identity instead of comparing COM
		// references.
		if( Beans.isDesignTime() )
		{
			return super.equals(o);
		}
		else
		{
			// A bean without a dispatch proxy is never equal to anything, matching the 0 hash code
			// below.
			if(getJintegraDispatch() == null)
				return false;
			// Passes o straight to the proxy's equals, so the result depends on how that proxy
			// compares itself with the given object.
			return getJintegraDispatch().equals(o);
		}
	}

	/** Returns the hash code for this JavaBean.  */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which keeps hashCode in step with equals returning
		// false in that case.
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object that this JavaBean uses to invoke COM methods.
	 *
	 * @return The Jintegra Dispatch object that this JavaBean uses to invoke COM methods.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/** Creates a new JavaBean that wraps a COM Object. */
	public ColorNamePropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local machine and null authentication info, so the COM object is created
		// in-process or locally.
		this("localhost", null);
	}

	/** Creates a new JavaBean that wraps a COM Object. */
	private ColorNamePropertyPage(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the IPropertyPage proxy is made here; the three others are derived from it on first
		// use.
		propertyPageProxy = new IPropertyPageProxy(CLSID, machineName, authInfo);
	}

	/** Wraps an existing COM object reference. */
	public ColorNamePropertyPage(Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same reference, so after this constructor none of the lazy
		// creation branches below run.
		propertyPageProxy = new IPropertyPageProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
	}

	/** Releases the COM Object that this JavaBean is wrapping. */
	public void release()
	{
		// Releases every proxy field, including ones that were never created because no call used
		// them.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
	}

	/**
	 * Forwards the site to the COM page through IPropertyPage; every method below follows the same
	 * check, forward and rethrow steps.
	 */
	public void setPageSite(IPropertyPageSite pPageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(pPageSite);
		}
		catch(AutomationException e)
		{
			// Refreshing the trace makes the rethrown exception point at this wrapper call, while
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a parent window handle, rectangle and modal flag and returns nothing,
	 * unlike the no-argument activate of IComPropertyPage.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(hWndParent,pRect,bModal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the array, and the page information is exchanged through it rather than
	 * through a return value.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a count and an object array for IPropertyPage; the ISet overload further down belongs
	 * to IComPropertyPage.
	 */
	public void setObjects(int nObjects, Object[] ppUnk) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(nObjects,ppUnk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show command for IPropertyPage, unlike the no-argument show of IComPropertyPage.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(nCmdShow);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pRect);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing here; the dirty state as a boolean comes from IComPropertyPage_isPageDirty
	 * or IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pHelpDir) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pHelpDir);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IComPropertyPage methods, which go through comPropertyPageProxy instead of
	 * propertyPageProxy.
	 */
	public void setTitle(String title) throws java.io.IOException, AutomationException
	{
		try
		{
			// A bean made by the no-argument constructor reaches this branch on first use, and the
			// new proxy is built over the existing IPropertyPage proxy.
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle(title);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the title string straight from the COM page without caching it.
	 */
	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int prio) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority(prio);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority value held by the COM page, as set through setPriority.
	 */
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getPriority();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height come from the COM page on each call; nothing is stored on the Java side.
	 */
	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the site to IComPropertyPage, separately from setPageSite, which uses the
	 * IPropertyPage site type.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface name is part of the method name because the three isPageDirty forms share a
	 * name but differ in interface and return type.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int helpTopic) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(helpTopic);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes no arguments and returns an int from IComPropertyPage, so it is distinct
	 * from the three-argument activate.
	 */
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an ISet of candidates for IComPropertyPage, while applies(Object) goes to
	 * IPropertyPageContext.
	 */
	public boolean applies(ISet candidates) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(candidates);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes an ISet of targets, unlike the count and array form for IPropertyPage.
	 */
	public void setObjects(ISet targets) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects(targets);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.cancel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only IComPropertyPage2 methods use comPropertyPage2Proxy, created from propertyPageProxy
	 * when it is null.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean the COM page gives for a cancel request.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IPropertyPageContext methods; this one takes a single target object.
	 */
	public boolean applies(Object targetObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(targetObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the COM page creates for the target, with no wrapping on the Java
	 * side.
	 */
	public Object createCompatibleObject(Object targetObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(targetObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object targetObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(targetObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int argument for IPropertyPageContext, which sets it apart from the no-argument
	 * getHelpFile of IComPropertyPage.
	 */
	public String getHelpFile(int HelpFile) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(HelpFile);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int argument and returns the help id that the COM page reports.
	 */
	public int getHelpId(int HelpId) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(HelpId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
