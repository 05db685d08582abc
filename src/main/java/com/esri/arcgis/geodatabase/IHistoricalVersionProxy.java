/*
 * Reads a time stamp through one vtblInvoke call at slot 3 and, where possible, swaps the raw
 * returned object for a wrapper built by ObjectWrapper from its ProgID. The static block registers
 * that single member with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalVersionProxy extends Dispatch implements
		IHistoricalVersion, Serializable {
	public static final Class targetClass = IHistoricalVersion.class;

	static final int E = 0;

	public boolean noncastable = true;

	public IHistoricalVersionProxy() {
	}

	/**
	 * Wraps an existing object using the GUID also held in IHistoricalVersion.IID.
	 */
	public IHistoricalVersionProxy(Object obj) throws IOException {
		super(obj, "151d2cf7-e20b-407d-9e03-98bd449aa4c5");
	}

	protected IHistoricalVersionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IHistoricalVersionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates the object on the named host under this interface's GUID.
	 */
	public IHistoricalVersionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "151d2cf7-e20b-407d-9e03-98bd449aa4c5",
				host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getTimeStamp() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The output slot is typed Object because the interface fixes no Java type for the stamp.
		vtblInvoke("getTimeStamp", 3, new Object[] { result });
		// Prefer the wrapper created from the returned object's ProgID, if any
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		// A distinct wrapper is returned only when one was produced and differs from the raw
		// value; otherwise the raw value, possibly null, comes back.
		return (wrapped == null) || (wrapped == result[0]) ? result[0]
				: wrapped;
	}

	static {
		// Registers a single entry for slot 3 with one output Param named tstamp.
		InterfaceDesc.add(true, "151d2cf7-e20b-407d-9e03-98bd449aa4c5",
				IHistoricalVersionProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getTimeStamp",
						new Class[0], new Param[] { new Param("tstamp", 12, 20,
								8, null, null, false) }) });
	}
}
