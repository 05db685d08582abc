/*
 * Proxy for ITileImageInfo2 that inherits the format and compression-quality accessors from
 * ITileImageInfoProxy and adds the antialiasing pair. Its constructors pass the ITileImageInfo2 ID
 * up through the parent's protected constructors, so one Dispatch binding serves both sets of
 * calls. The static block registers only the two new members, naming the parent ID and base index
 * 7.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITileImageInfo2Proxy extends com.esri.arcgis.carto.ITileImageInfoProxy implements com.esri.arcgis.carto.ITileImageInfo2, Serializable
{

	static final int F = 0;

	/**
	 * Supplies the ITileImageInfo2 ID to the parent's protected clsid constructor rather than the
	 * parent's own ID.
	 */
	public ITileImageInfo2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "5c65903b-9bad-4d7f-bda0-105bb2376105", host, authInfo);
	}

	public ITileImageInfo2Proxy()
	{
	}

	/**
	 * Wraps an existing object under the ITileImageInfo2 ID through the parent's protected
	 * (Object, String) constructor.
	 */
	public ITileImageInfo2Proxy(Object obj) throws IOException
	{
		super(obj, "5c65903b-9bad-4d7f-bda0-105bb2376105");
	}

	protected ITileImageInfo2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITileImageInfo2Proxy(String clsid, String iid, String host,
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
	 * Slot 7 follows the parent's four members at slots 3 to 6; result[0] stays false if nothing
	 * is written back.
	 */
	public boolean isAntialiasing() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isAntialiasing", 7, new Object[]
		{ result });
		return result[0];
	}

	public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException
	{
		// The Boolean is boxed for the Object array, and the trailing Object[1] matches the
		// unnamed second Param.
		vtblInvoke("setAntialiasing", 8, new Object[]
		{ new Boolean(antialiasing), new Object[1] });
	}

	public static final Class targetClass = ITileImageInfo2.class;
	public boolean noncastable = false;

	static
	{
		// Because the base is 7 and the parent ID is given, this descriptor lists only the two
		// added members.
		InterfaceDesc.add(true, "5c65903b-9bad-4d7f-bda0-105bb2376105",
				com.esri.arcgis.carto.ITileImageInfo2Proxy.class,
				"035f6865-018a-4e22-bca7-e842dc37667d", 7, new MemberDesc[]
				{
						new MemberDesc(
								"isAntialiasing",
								new Class[0],
								new Param[]
								{ new Param("pAntialiasing", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setAntialiasing",
								new Class[]
								{ Boolean.TYPE },
								new Param[]
								{ new Param("pAntialiasing", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
