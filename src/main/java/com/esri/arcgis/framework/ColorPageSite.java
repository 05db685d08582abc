package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps a page site through two interface proxies. The public no-argument constructor sets only
 * the IPropertyPageSite proxy, and the IComPropertyPageSite proxy is built from it on first use.
 */
public class ColorPageSite implements RemoteObjRef, IPropertyPageSite, IComPropertyPageSite
{
	/**
	 * Bare form of the CLSID. getClsid returns it in braces, so keep both in step.
	 */
	private static final String CLSID = "20cd4002-8f3d-11d0-8590-0800091a2a72";
	private IPropertyPageSiteProxy propertyPageSiteProxy = null;
	private IComPropertyPageSiteProxy comPropertyPageSiteProxy = null;

	/**
	 * Returns the CLSID for this JavaBean.  
	 *
	 * @return The CLSID for this JavaBean.
	 */
	public static String getClsid()
	{
		return "{20cd4002-8f3d-11d0-8590-0800091a2a72}";
	}

	/** Determines if two JavaBeans are pointing to the same COM Object */
	public boolean equals(Object o)
	{
		// At design time no COM object exists, so Object identity is used.
		if( Beans.isDesignTime() )
		{
			return super.equals(o);
		}
		else
		{
			if(getJintegraDispatch() == null)
				return false;
			return getJintegraDispatch().equals(o);
		}
	}

	/** Returns the hash code for this JavaBean.  */
	public int hashCode()
	{
		// Returns 0 with no dispatch, consistent with equals returning false in that case.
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
		return propertyPageSiteProxy;
	}

	/** Creates a new JavaBean that wraps a COM Object. */
	public ColorPageSite() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/** Creates a new JavaBean that wraps a COM Object. */
	private ColorPageSite(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertyPageSiteProxy = new IPropertyPageSiteProxy(CLSID, machineName, authInfo);
	}

	/** Wraps an existing COM object reference. */
	public ColorPageSite(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same reference, so pageChanged needs no lazy creation.
		propertyPageSiteProxy = new IPropertyPageSiteProxy(obj);
		comPropertyPageSiteProxy = new IComPropertyPageSiteProxy(obj);
	}

	/** Releases the COM Object that this JavaBean is wrapping. */
	public void release()
	{
		// The second field may still be null if pageChanged was never called on a bean made with
		// the no-argument constructor.
		Cleaner.release(propertyPageSiteProxy);
		Cleaner.release(comPropertyPageSiteProxy);
	}

	public void onStatusChange(int nStatus) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageSiteProxy == null)
				propertyPageSiteProxy = new IPropertyPageSiteProxy(propertyPageSiteProxy);
			propertyPageSiteProxy.onStatusChange(nStatus);
		}
		catch(AutomationException e)
		{
			// Refreshes the trace to this call site before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getLocaleID(int[] pLocaleID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageSiteProxy == null)
				propertyPageSiteProxy = new IPropertyPageSiteProxy(propertyPageSiteProxy);
			propertyPageSiteProxy.getLocaleID(pLocaleID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageContainer(Object[] ppUnkContainer) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageSiteProxy == null)
				propertyPageSiteProxy = new IPropertyPageSiteProxy(propertyPageSiteProxy);
			propertyPageSiteProxy.getPageContainer(ppUnkContainer);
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
			if(propertyPageSiteProxy == null)
				propertyPageSiteProxy = new IPropertyPageSiteProxy(propertyPageSiteProxy);
			propertyPageSiteProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void pageChanged() throws java.io.IOException, AutomationException
	{
		try
		{
			// Created from the site proxy so both interfaces address one COM object.
			if(comPropertyPageSiteProxy == null)
				comPropertyPageSiteProxy = new IComPropertyPageSiteProxy(propertyPageSiteProxy);
			comPropertyPageSiteProxy.pageChanged();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
