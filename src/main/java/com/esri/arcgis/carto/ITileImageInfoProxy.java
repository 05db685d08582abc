/*
 * Proxy over Dispatch for ITileImageInfo. getFormat and getCompressionQuality return a value
 * through a one-element array passed to vtblInvoke, and the setters pass the value plus an empty
 * Object[1]. The static block registers the interface ID with no parent and base index 3, listing
 * the four members in slot order 3 to 6. ITileImageInfo2Proxy subclasses it and relies on its
 * protected constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITileImageInfoProxy extends Dispatch implements com.esri.arcgis.carto.ITileImageInfo, Serializable
{

	static final int E = 0;

	/**
	 * The public constructors fix the ID to ITileImageInfo's. The protected ones below accept any
	 * ID, which is how ITileImageInfo2Proxy binds under its own.
	 */
	public ITileImageInfoProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "035f6865-018a-4e22-bca7-e842dc37667d", host, authInfo);
	}

	public ITileImageInfoProxy()
	{
	}

	public ITileImageInfoProxy(Object obj) throws IOException
	{
		super(obj, "035f6865-018a-4e22-bca7-e842dc37667d");
	}

	protected ITileImageInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITileImageInfoProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Returns null when nothing is written into the array, since the array starts as { null }.
	 */
	public String getFormat() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getFormat", 3, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * The format is passed as given; no check for null or empty is made on this side.
	 */
	public void setFormat(String format) throws IOException, AutomationException
	{
		vtblInvoke("setFormat", 4, new Object[]
		{ format, new Object[1] });
	}

	public int getCompressionQuality() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getCompressionQuality", 5, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * The quality is boxed unchanged; no range is enforced on this side.
	 */
	public void setCompressionQuality(int quality) throws IOException, AutomationException
	{
		vtblInvoke("setCompressionQuality", 6, new Object[]
		{ new Integer(quality), new Object[1] });
	}

	public static final Class targetClass = ITileImageInfo.class;
	public boolean noncastable = false;

	/**
	 * Registered at class initialization. Slots 3 to 6 here are why ITileImageInfo2Proxy begins at
	 * 7.
	 */
	static
	{
		InterfaceDesc.add(true, "035f6865-018a-4e22-bca7-e842dc37667d",
				com.esri.arcgis.carto.ITileImageInfoProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc(
								"getFormat",
								new Class[0],
								new Param[]
								{ new Param("pFormat", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setFormat",
								new Class[]
								{ String.class },
								new Param[]
								{ new Param("pFormat", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getCompressionQuality",
								new Class[0],
								new Param[]
								{ new Param("pQuality", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"setCompressionQuality",
								new Class[]
								{ Integer.TYPE },
								new Param[]
								{ new Param("pQuality", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
