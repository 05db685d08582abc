/*
 * Wraps an object reference so that network attribute values can be read through a single proxy.
 * Each read is forwarded unchanged, and any automation exception is rethrown after its stack trace
 * is reset.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMNetAttributesAccess implements RemoteObjRef, ISMNetAttributesAccess
{

	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashing follows the proxy and gives 0 when there is none, which matches equals treating a
	 * missing proxy as unequal to everything.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public SMNetAttributesAccess(Object paramObject) throws IOException
	{
		proxy = new ISMNetAttributesAccessProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Passes the string and the int straight to the proxy and returns whatever object it yields,
	 * without checking either argument here.
	 */
	public Object getNetAttributeValue(String paramString, int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMNetAttributesAccessProxy(proxy);
			return proxy.getNetAttributeValue(paramString, paramInt);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	private ISMNetAttributesAccessProxy proxy;
	private static final String clsid = "2041d5a1-c9b6-4c74-8954-033af25557b8";
}
