/*
 * Wraps an IIMSSymbolImporterProxy so that a Java object can stand for an IIMSSymbolImporter. The
 * constructors either create the proxy or adopt an existing object, createSymbol forwards XML text
 * to the proxy and returns the ISymbol it yields, and release hands the proxy to Cleaner. Outside
 * design time, equality and hashing come from the proxy rather than from this wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSSymbolImporter implements RemoteObjRef, IIMSSymbolImporter
{
	private static final String CLSID = "0a97a894-d811-11d3-9ff4-00c04f6bc6a5";
	private IIMSSymbolImporterProxy proxy = null;

	public static String getClsid()
	{
		return "{0a97a894-d811-11d3-9ff4-00c04f6bc6a5}";
	}

	/**
	 * At design time this falls back to identity; otherwise a null proxy makes every comparison
	 * false and hashCode returns 0.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this
					.getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Builds the proxy for "localhost" with a null AuthInfo, through the private constructor that
	 * supplies CLSID.
	 */
	public IMSSymbolImporter() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private IMSSymbolImporter(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException
	{
		this.proxy = new IIMSSymbolImporterProxy(CLSID, s, authinfo);
	}

	public IMSSymbolImporter(Object obj) throws IOException
	{
		this.proxy = new IIMSSymbolImporterProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.proxy);
	}

	public ISymbol createSymbol(String bstrXML) throws IOException,
			AutomationException
	{
		ISymbol obj = null;
		try
		{
			if (this.proxy == null)
				this.proxy = new IIMSSymbolImporterProxy(this.proxy);
			obj = this.proxy.createSymbol(bstrXML);
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this method before the same exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
		return obj;
	}
}
