/*
 * Proxy that implements IReportUnitFormat by forwarding its four accessors through vtblInvoke. It
 * uses the same pattern and the same slot numbers, 3 to 6, as the first four members of
 * IReportUnitFormat2Proxy, but it registers and binds to the IID of IReportUnitFormat. The static
 * block must describe the members in the same order as those slot numbers. The constructors either
 * create an object on a host or wrap an existing object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.ILatLonFormatProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReportUnitFormatProxy extends Dispatch implements IReportUnitFormat, Serializable
{
	public static final Class targetClass = IReportUnitFormat.class;
	/**
	 * Set per instance; this proxy starts it as true.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	public void addListener(String functionName, Object listener, Object methodName) throws IOException
	{
		super.addListener(functionName, listener, methodName);
	}

	public void removeListener(String functionName, Object listener) throws IOException
	{
		super.removeListener(functionName, listener);
	}

	static
	{
		// The four entries are word for word the first four entries of IReportUnitFormat2Proxy,
		// differing only in the IID and proxy class they are registered under.
		InterfaceDesc.add(true, "5fc55a41-b276-4e9c-9dce-c54f61419dfe", IReportUnitFormatProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getLatLonFormat", new Class[] {},
					new Param[] { new Param("format", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000",
						ILatLonFormatProxy.class, false) }),
				new MemberDesc("setLatLonFormatByRef", new Class[] { ILatLonFormat.class }, new Param[] {
					new Param("format", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000", ILatLonFormatProxy.class,
						false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getNumericFormat", new Class[] {},
					new Param[] { new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000",
						INumberFormatProxy.class, false) }),
				new MemberDesc("setNumericFormatByRef", new Class[] { INumberFormat.class }, new Param[] {
					new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class,
						false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IReportUnitFormatProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException,
		IOException
	{
		super(host, "5fc55a41-b276-4e9c-9dce-c54f61419dfe", progId, authInfo);
	}

	public IReportUnitFormatProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID; the protected overload lets a subclass
	 * pass its own IID instead.
	 */
	public IReportUnitFormatProxy(Object obj) throws IOException
	{
		super(obj, "5fc55a41-b276-4e9c-9dce-c54f61419dfe");
	}

	protected IReportUnitFormatProxy(Object obj, String uiid) throws IOException
	{
		super(obj, uiid);
	}

	protected IReportUnitFormatProxy(String host, String guid, String name, AuthInfo info) throws IOException
	{
		super(host, guid, name, info);
	}

	/**
	 * The getter returns element 0 of the one-element out-array after slot 3 is invoked, which is
	 * null if nothing is written there.
	 */
	public ILatLonFormat getLatLonFormat() throws IOException, AutomationException
	{
		ILatLonFormat[] result = new ILatLonFormat[1];
		Object[] tempObjects = new Object[1];
		tempObjects[0] = result;

		vtblInvoke("getLatLonFormat", 3, tempObjects);

		return result[0];
	}

	/**
	 * Slot 1 is the holder for the unnamed trailing Param that every setter entry in the table
	 * declares.
	 */
	public void setLatLonFormatByRef(ILatLonFormat format) throws IOException, AutomationException
	{
		Object[] tempObjects = new Object[2];
		tempObjects[0] = format;
		tempObjects[1] = new Object[] { null };

		vtblInvoke("setLatLonFormatByRef", 4, tempObjects);

	}

	/**
	 * Same out-array pattern as getLatLonFormat, using slot 5 and an INumberFormat result.
	 */
	public INumberFormat getNumericFormat() throws IOException, AutomationException
	{
		INumberFormat[] result = new INumberFormat[1];
		Object[] tempObjects = new Object[1];
		tempObjects[0] = result;

		vtblInvoke("getNumericFormat", 5, tempObjects);

		return result[0];
	}

	/**
	 * Slot 6 closes this interface's range of slot numbers; IReportUnitFormat2Proxy continues the
	 * numbering from 7 for its extra members.
	 */
	public void setNumericFormatByRef(INumberFormat format) throws IOException, AutomationException
	{
		Object[] tempObjects = new Object[2];
		tempObjects[0] = format;
		tempObjects[1] = new Object[] { null };

		vtblInvoke("setNumericFormatByRef", 6, tempObjects);

	}
}
