/*
 * Implements IGPRasterData as a Dispatch subclass that forwards its four methods to vtblInvoke by
 * name and slot number. A static block registers with InterfaceDesc the identifier string and a
 * member list in the same order as the slots, 3 through 6, so getData, setDataByRef, getFormat and
 * setFormat map to consecutive entries. Getters hand vtblInvoke a one-element array and return
 * whatever it leaves in element zero. Setters pass the value plus an extra one-element array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRasterDataProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterData, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterData.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static
	{
		// Each setter's description has a second, unnamed parameter, matching the extra array the
		// setter passes. Adding a member means keeping this order and the slot numbers in the
		// forwarding methods in step.
		InterfaceDesc.add(true, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1", com.esri.arcgis.geoprocessing.IGPRasterDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getData", new Class[0], new Param[] {new Param("ppData", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}), new MemberDesc("setDataByRef", new Class[] { com.esri.arcgis.geodatabasedistributed.IGDSData.class }, new Param[] {new Param("ppData", 29, 0x2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false),new Param("", 24, 0, 0x8, null, null, false)}), new MemberDesc("getFormat", new Class[0], new Param[] {new Param("format", 8, 0x14, 0x8, null, null, false)}), new MemberDesc("setFormat", new Class[] { String.class }, new Param[] {new Param("format", 8, 0x2, 0x8, null, null, false),new Param("", 24, 0, 0x8, null, null, false)}) });
	}

	/**
	 * Public constructors bind to this interface's identifier; the protected ones accept one from
	 * a subclass.
	 */
	public IGPRasterDataProxy(String s, String s1, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(s, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1", s1, info);
	}

	public IGPRasterDataProxy()
	{
	}

	public IGPRasterDataProxy(Object obj)
		throws IOException
	{
		super(obj, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1");
	}

	protected IGPRasterDataProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRasterDataProxy(String s, String s1, String s2, AuthInfo info)
		throws IOException
	{
		super(s, s1, s2, info);
	}

	@Override
	public void addListener(String s, Object o, Object o1)
		throws IOException
	{
		super.addListener(s, o, o1);
	}

	@Override
	public void removeListener(String s, Object o)
		throws IOException
	{
		super.removeListener(s, o);
	}

	public com.esri.arcgis.geodatabasedistributed.IGDSData getData()
		throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabasedistributed.IGDSData[] datas = { null };
		vtblInvoke("getData", 3, new Object[] { datas });
		// Returns null when vtblInvoke leaves the array element unset.
		return datas[0];
	}

	public void setDataByRef(com.esri.arcgis.geodatabasedistributed.IGDSData data)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setDataByRef", 4, new Object[] { data, result });
	}

	public String getFormat()
		throws IOException, AutomationException
	{
		// Same out-array pattern as getData, typed as String; the result may be null.
		String[] formats = { null };
		vtblInvoke("getFormat", 5, new Object[] { formats });
		return formats[0];
	}

	public void setFormat(String format)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setFormat", 6, new Object[] { format, result });
	}
}
