/*
 * Wraps an object reference as a mutable collection of barriers that can be added, removed by
 * index or cleared, all through one proxy. It exposes no count or item access of its own.
 * Automation failures from the proxy are rethrown after their stack trace is reset.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMNetBarriersCollection implements RemoteObjRef, ISMNetBarriersCollection
{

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

	public SMNetBarriersCollection(Object paramObject) throws IOException
	{
		proxy = new ISMNetBarriersCollectionProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Forwards the barrier to the proxy without checking it for null or duplicates.
	 */
	public void add(ISMNetBarrier paramISMNetBarrier)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetBarriersCollectionProxy(proxy);
			proxy.add(paramISMNetBarrier);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * Removes by the given index, and any range check is left to the proxy.
	 */
	public void remove(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetBarriersCollectionProxy(proxy);
			proxy.remove(paramInt);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * Empties the collection with a single proxy call.
	 */
	public void clear()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetBarriersCollectionProxy(proxy);
			proxy.clear();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	private ISMNetBarriersCollectionProxy proxy;
	private static final String clsid = "f8b66000-5850-11d7-b321-008048db11de";
}
