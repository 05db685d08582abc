/*
 * Wraps an object reference as a read-only view of network attributes, giving a count and items by
 * index through a single proxy. Index handling and bounds are left to the proxy, and automation
 * failures are rethrown with a fresh stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMNetAttributesCollection implements RemoteObjRef, ISMNetAttributesCollection
{

	/**
	 * At design time the inherited identity equality is used instead of asking the proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public SMNetAttributesCollection(Object paramObject) throws IOException
	{
		proxy = new ISMNetAttributesCollectionProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	public int getCount()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetAttributesCollectionProxy(proxy);
			return proxy.getCount();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * Returns the proxy's item for the index as the attribute interface. The wrapper adds no
	 * bounds check, so which indexes are valid depends on the proxy and is not computed from
	 * getCount here.
	 */
	public ISMNetAttribute getItem(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetAttributesCollectionProxy(proxy);
			return proxy.getItem(paramInt);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	private ISMNetAttributesCollectionProxy proxy;
	private static final String clsid = "f8b65ffa-5850-11d7-b321-008048db11de";
}
