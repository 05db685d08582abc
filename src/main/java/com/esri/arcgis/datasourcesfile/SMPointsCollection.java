/*
 * Wraps an object reference as an ordered, editable list of router points that supports count,
 * indexed read, add, insert at an index, remove by index and clear. Each operation is one call on
 * a single proxy, so ordering and index rules are those of the proxy, and the wrapper keeps no
 * copy of the points. Automation failures are rethrown with a fresh stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMPointsCollection implements RemoteObjRef, ISMPointsCollection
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

	public SMPointsCollection(Object paramObject) throws IOException
	{
		proxy = new ISMPointsCollectionProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Asks the proxy for the count on every call with no caching, so the result reflects adds,
	 * inserts and removals made through this wrapper.
	 */
	public int getCount()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMPointsCollectionProxy(proxy);
			return proxy.getCount();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	public ISMRouterPoint getItem(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMPointsCollectionProxy(proxy);
			return proxy.getItem(paramInt);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * Hands the point to the proxy unchanged. Unlike insert, it takes no index.
	 */
	public void add(ISMRouterPoint paramISMRouterPoint)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMPointsCollectionProxy(proxy);
			proxy.add(paramISMRouterPoint);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * The index comes first and the point second, and both go straight to the proxy, which decides
	 * what an index equal to or beyond the count means.
	 */
	public void insert(int paramInt, ISMRouterPoint paramISMRouterPoint)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMPointsCollectionProxy(proxy);
			proxy.insert(paramInt, paramISMRouterPoint);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * Only an index is passed, so callers must find a point's position themselves, for example by
	 * scanning with getCount and getItem.
	 */
	public void remove(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMPointsCollectionProxy(proxy);
			proxy.remove(paramInt);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	public void clear()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMPointsCollectionProxy(proxy);
			proxy.clear();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	private ISMPointsCollectionProxy proxy;
	private static final String clsid = "f8b65ff4-5850-11d7-b321-008048db11de";
}
