/*
 * Wraps a font-name object behind an IFontNameProxy and forwards reads and writes of the name to
 * it. The no-argument constructor creates a new object on localhost from the fixed class id, while
 * the Object constructor wraps an existing reference. The same proxy also decides identity, since
 * equals and hashCode both go through getJintegraDispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FontName implements RemoteObjRef, IFontName
{
	private static final String CLSID = "b4514956-ad9e-4880-9e94-a783cee5167d";
	private IFontNameProxy proxy = null;

	public static String getClsid()
	{
		return "{b4514956-ad9e-4880-9e94-a783cee5167d}";
	}

	/**
	 * Outside design time, equality is whatever the proxy's equals says about o, and it is false
	 * when no proxy exists.
	 */
	public boolean equals(Object o)
	{
	   if (Beans.isDesignTime())
		return super.equals(o);
	   else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, matching the case where equals gives false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	public FontName() throws java.io.IOException, java.net.UnknownHostException
		{
				this("localhost", null);
	}

	private FontName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IFontNameProxy(CLSID,host,authInfo);
	}

	public FontName(Object obj) throws java.io.IOException
	{
		 proxy = new IFontNameProxy(obj);
	 }

	public void release()
	{
			Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException,AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IFontNameProxy(proxy);
			return proxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String _new) throws java.io.IOException,AutomationException
	{
		try
		{
			 if(proxy == null)
				proxy = new IFontNameProxy(proxy);
			 proxy.setName(_new);
			 return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
