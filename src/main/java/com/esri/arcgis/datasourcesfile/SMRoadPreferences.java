/*
 * Wraps an object reference as an indexed table of short values that are read and written by
 * integer index through one proxy. Automation failures are rethrown after their stack trace is
 * reset.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMRoadPreferences implements RemoteObjRef, ISMRoadPreferences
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

	public SMRoadPreferences(Object paramObject) throws IOException
	{
		proxy = new ISMRoadPreferencesProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Returns the short stored at the index, and the valid index range is the proxy's, not checked
	 * here.
	 */
	public short getItem(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMRoadPreferencesProxy(proxy);
			return proxy.getItem(paramInt);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * The index comes first and then the value. For example, writing value 5 at index 2 makes a
	 * later getItem(2) return 5 if the proxy stores it as given.
	 */
	public void setItem(int paramInt, short paramShort)
		throws IOException, AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new ISMRoadPreferencesProxy(proxy);
			proxy.setItem(paramInt, paramShort);
		}
		catch(AutomationException _ex)
		{
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	private ISMRoadPreferencesProxy proxy;
	private static final String clsid = "f8b66003-5850-11d7-b321-008048db11de";
}
