/*
 * Proxy that implements IReportUnitFormat2 by turning each of its eight accessors into one
 * vtblInvoke call on the wrapped object. The static block registers eight members with
 * InterfaceDesc under this interface IID, in the same order as the methods below. Each method
 * passes the slot number of its table entry, and the numbers run from 3 to 10. Getters hand over a
 * one-element array and return its element after the call. Setters pass the value plus an empty
 * holder slot. The constructors bind to the same IID that the static block registers.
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

public class IReportUnitFormat2Proxy extends Dispatch implements IReportUnitFormat2, Serializable
{
	/**
	 * The interface this proxy implements; here noncastable starts true, while in
	 * IRemoveLayersOperationProxy it starts false.
	 */
	public static final Class targetClass = IReportUnitFormat2.class;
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
		// Getter entries list one out-style Param and no Java argument classes. Setter entries
		// list the value Param followed by an unnamed trailing Param. The two units entries use
		// Integer.TYPE and carry no proxy class, because the value is a primitive int.
		InterfaceDesc.add(true, "5fc55a42-b276-4e9c-9dce-c54f61419dfe", IReportUnitFormat2Proxy.class, null, 3,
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
						false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCoordinateReadoutLatLonFormat", new Class[] {},
					new Param[] { new Param("format", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000",
						ILatLonFormatProxy.class, false) }),
				new MemberDesc("setCoordinateReadoutLatLonFormatByRef", new Class[] { ILatLonFormat.class },
					new Param[] { new Param("format", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000",
						ILatLonFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCoordinateReadoutUnits", new Class[] {}, new Param[] { new Param("units", 3, 20, 0,
					"76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
				new MemberDesc("setCoordinateReadoutUnits", new Class[] { Integer.TYPE }, new Param[] {
					new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
					new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to this interface's IID, so the host and progId select the object and the IID selects
	 * the interface.
	 */
	public IReportUnitFormat2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException,
		IOException
	{
		super(host, "5fc55a42-b276-4e9c-9dce-c54f61419dfe", progId, authInfo);
	}

	public IReportUnitFormat2Proxy()
	{
	}

	public IReportUnitFormat2Proxy(Object obj) throws IOException
	{
		super(obj, "5fc55a42-b276-4e9c-9dce-c54f61419dfe");
	}

	protected IReportUnitFormat2Proxy(Object obj, String uiid) throws IOException
	{
		super(obj, uiid);
	}

	protected IReportUnitFormat2Proxy(String host, String guid, String name, AuthInfo info) throws IOException
	{
		super(host, guid, name, info);
	}

	/**
	 * The one-element array works as an out-parameter. Whatever element 0 holds after vtblInvoke
	 * is returned, which is null if the call puts nothing there.
	 */
	public ILatLonFormat getLatLonFormat() throws IOException, AutomationException
	{
		ILatLonFormat[] result = new ILatLonFormat[1];
		Object[] tempObjects = new Object[1];
		tempObjects[0] = result;

		// Slot 3 is the first entry in the member table; each later method uses the next number,
		// so inserting an entry would shift every number after it.
		vtblInvoke("getLatLonFormat", 3, tempObjects);

		return result[0];
	}

	/**
	 * Slot 0 is the format and slot 1 is a holder matching the unnamed trailing Param of this
	 * entry; nothing is returned.
	 */
	public void setLatLonFormatByRef(ILatLonFormat format) throws IOException, AutomationException
	{
		Object[] tempObjects = new Object[2];
		tempObjects[0] = format;
		tempObjects[1] = new Object[] { null };

		vtblInvoke("setLatLonFormatByRef", 4, tempObjects);

	}

	public INumberFormat getNumericFormat() throws IOException, AutomationException
	{
		INumberFormat[] result = new INumberFormat[1];
		Object[] tempObjects = new Object[1];
		tempObjects[0] = result;

		vtblInvoke("getNumericFormat", 5, tempObjects);

		return result[0];
	}

	public void setNumericFormatByRef(INumberFormat format) throws IOException, AutomationException
	{
		Object[] tempObjects = new Object[2];
		tempObjects[0] = format;
		tempObjects[1] = new Object[] { null };

		vtblInvoke("setNumericFormatByRef", 6, tempObjects);

	}

	/**
	 * Reads a separate lat/lon format from the one returned by getLatLonFormat, through slot 7
	 * instead of slot 3.
	 */
	public ILatLonFormat getCoordinateReadoutLatLonFormat() throws IOException, AutomationException
	{
		ILatLonFormat[] result = new ILatLonFormat[1];
		Object[] tempObjects = new Object[1];
		tempObjects[0] = result;

		vtblInvoke("getCoordinateReadoutLatLonFormat", 7, tempObjects);

		return result[0];
	}

	public void setCoordinateReadoutLatLonFormatByRef(ILatLonFormat format) throws IOException,
		AutomationException
	{
		Object[] tempObjects = new Object[2];
		tempObjects[0] = format;
		tempObjects[1] = new Object[] { null };

		vtblInvoke("setCoordinateReadoutLatLonFormatByRef", 8, tempObjects);

	}

	/**
	 * Uses an int array so that a primitive result can be filled in; if nothing fills it, the
	 * method returns 0, the array default.
	 */
	public int getCoordinateReadoutUnits() throws IOException, AutomationException
	{
		int[] result = new int[1];
		Object[] tempObjects = new Object[1];
		tempObjects[0] = result;

		vtblInvoke("getCoordinateReadoutUnits", 9, tempObjects);

		return result[0];
	}

	public void setCoordinateReadoutUnits(int units) throws IOException, AutomationException
	{
		Object[] tempObjects = new Object[2];
		// The int is boxed because the argument array holds only objects; the holder slot follows,
		// as in the other setters.
		tempObjects[0] = new Integer(units);
		tempObjects[1] = new Object[] { null };

		// Slot 10 is the last of the eight entries registered in the static block.
		vtblInvoke("setCoordinateReadoutUnits", 10, tempObjects);

	}
}
