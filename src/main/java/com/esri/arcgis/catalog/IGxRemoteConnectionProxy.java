/*
 * Forwards connect and disconnect of IGxRemoteConnection to a wrapped object through
 * Dispatch.vtblInvoke. The static block registers the IID and both members, each with a single
 * unnamed Param. The methods call them as 3 and 4 in that order and read nothing back, so the
 * outcome reaches the caller only through the declared IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxRemoteConnectionProxy extends Dispatch implements IGxRemoteConnection,
		Serializable {

	public static final Class targetClass = IGxRemoteConnection.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		InterfaceDesc.add(true, "3f5c143c-8e15-40c7-8ce8-f67289c6842a", IGxRemoteConnectionProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("connect", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("disconnect", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGxRemoteConnectionProxy(String host, String serializedObjRef, AuthInfo authToken)
			throws UnknownHostException, IOException {
		// Binds to a remote object by serialized reference, always under IGxRemoteConnection's
		// IID.
		super(host, "3f5c143c-8e15-40c7-8ce8-f67289c6842a", serializedObjRef, authToken);
	}

	public IGxRemoteConnectionProxy() {
		super();
	}

	public IGxRemoteConnectionProxy(Object toWrap) throws IOException {
		super(toWrap, "3f5c143c-8e15-40c7-8ce8-f67289c6842a");
	}

	protected IGxRemoteConnectionProxy(Object toWrap, String clsid) throws IOException {
		super(toWrap, clsid);
	}

	protected IGxRemoteConnectionProxy(String host, String clsid, String serializedObjRef, AuthInfo authToken)
			throws IOException {
		super(host, clsid, serializedObjRef, authToken);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void connect() throws IOException, AutomationException {
		// Placeholder for the unnamed Param; its contents are not read after the call.
		Object[] localOutArg = { null };
		vtblInvoke("connect", 3, new Object[] { localOutArg });
	}

	public void disconnect() throws IOException, AutomationException {
		Object[] localOutArg = { null };
		// Uses number 4, the second registered member. The proxy keeps no state between connect
		// and disconnect; each is a separate forwarded call.
		vtblInvoke("disconnect", 4, new Object[] { localOutArg });
	}
}
