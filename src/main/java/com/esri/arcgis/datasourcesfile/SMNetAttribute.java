/*
 * Wraps an object reference received from elsewhere as a network attribute, exposing its name,
 * type and usage type. The constructor builds two proxies over the same reference, one for each
 * interface. Name and type are read through the first proxy and usage type through the second, so
 * callers see both interfaces on one Java object. Equality, hashing and the dispatch accessor use
 * only the first proxy, while release frees both.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMNetAttribute implements RemoteObjRef, ISMNetAttribute, ISMNetAttribute2
{

	/**
	 * Outside design time, the first proxy's equals decides equality against the given object, and
	 * a wrapper with no proxy equals nothing.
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

	public SMNetAttribute(Object paramObject) throws IOException
	{
		proxy = new ISMNetAttributeProxy(paramObject);
		attribute2Proxy = new ISMNetAttribute2Proxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
		Cleaner.release(attribute2Proxy);
	}

	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetAttributeProxy(proxy);
			return proxy.getName();
		}
		catch(AutomationException _ex)
		{
			// Resets the exception's stack trace to this call site before rethrowing it, so the
			// trace ends in this wrapper method.
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	public int getType()
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetAttributeProxy(proxy);
			return proxy.getType();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	public int getUsageType()
		throws IOException, AutomationException
	{
		try
		{
			if(attribute2Proxy == null)
				attribute2Proxy = new ISMNetAttribute2Proxy(proxy);
			return attribute2Proxy.getUsageType();
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	private ISMNetAttributeProxy proxy;
	private ISMNetAttribute2Proxy attribute2Proxy;
	private static final String clsid = "f8b65ff7-5850-11d7-b321-008048db11de";
}
