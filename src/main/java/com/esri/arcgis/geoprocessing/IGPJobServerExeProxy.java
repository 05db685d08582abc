/*
 * Forwards IGPJobServerExe's single operation to an object bound through Dispatch. The static
 * block registers a description of that member with InterfaceDesc, giving its two inputs and its
 * byte array output. handleBinaryRequest passes the member name, its slot index and an argument
 * array to vtblInvoke, then reads the response from a one-element array the call fills in.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPJobServerExeProxy extends Dispatch implements IGPJobServerExe, Serializable {
	public static final Class targetClass = IGPJobServerExe.class;
	public boolean noncastable = false;
	static final int NO_VALUE = 0;

	static {
		// The 3 given here is the slot index handleBinaryRequest passes to vtblInvoke. The three
		// Param entries are request, pTrackCancel and response, in the same order as the argument
		// array built in that method, and pTrackCancel carries ITrackCancelProxy as its proxy
		// class.
		InterfaceDesc.add(true, "54220de4-3782-4d8a-b231-9bd7bc61b802", IGPJobServerExeProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("handleBinaryRequest", new Class[] { byte[].class, ITrackCancel.class }, new Param[] { new Param("request", 17, 67, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("response", 17, 21, 8, null, null, false) }) });
	}

	public IGPJobServerExeProxy(String ipAddress, String className, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(ipAddress, "54220de4-3782-4d8a-b231-9bd7bc61b802", className, auth);
	}

	/**
	 * Leaves the Dispatch base unbound until it is set some other way.
	 */
	public IGPJobServerExeProxy() {
	}

	public IGPJobServerExeProxy(Object obj) throws IOException {
		super(obj, "54220de4-3782-4d8a-b231-9bd7bc61b802");
	}

	protected IGPJobServerExeProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected IGPJobServerExeProxy(String ipAddress, String interfaceIID, String className, AuthInfo auth)
			throws IOException {
		super(ipAddress, interfaceIID, className, auth);
	}

	@Override
	public void addListener(String eventID, Object listener, Object params) throws IOException {
		super.addListener(eventID, listener, params);
	}

	@Override
	public void removeListener(String eventID, Object listener) throws IOException {
		super.removeListener(eventID, listener);
	}

	/**
	 * The response array must be the last argument, matching the third Param entry. If the
	 * invocation leaves the slot untouched, the method returns null.
	 */
	public byte[] handleBinaryRequest(byte[] request, ITrackCancel trackCancel) throws IOException, AutomationException {
		// One-element array serving as the out parameter that vtblInvoke writes into.
		byte[][] response = { null };
		vtblInvoke("handleBinaryRequest", 3, new Object[] { request, trackCancel, response });
		return response[0];
	}
}
