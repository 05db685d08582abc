/*
 * Wraps an object behind the IGPINFOExpressionType interface through Dispatch. A static block
 * registers this proxy with InterfaceDesc under the identifier string when the class loads, and
 * the public constructors with arguments bind the base with that identifier. The registration
 * describes no members, so apart from constructors the proxy only forwards listener registration
 * and removal to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPINFOExpressionTypeProxy extends Dispatch implements IGPINFOExpressionType, Serializable {
	public static final Class targetClass = IGPINFOExpressionType.class;
	public boolean noncastable = false;
	static final int NO_VALUE = 0;

	static {
		// A member count of 0 with a null array describes an interface with no callable members.
		InterfaceDesc.add(true, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40", IGPINFOExpressionTypeProxy.class, null, 0, null);
	}

	/**
	 * Connects by address and class name under this proxy's fixed identifier.
	 */
	public IGPINFOExpressionTypeProxy(String ipAddress, String className, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(ipAddress, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40", className, auth);
	}

	public IGPINFOExpressionTypeProxy() {
	}

	public IGPINFOExpressionTypeProxy(Object obj) throws IOException {
		super(obj, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40");
	}

	/**
	 * Protected variant that takes the interface identifier from the subclass.
	 */
	protected IGPINFOExpressionTypeProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected IGPINFOExpressionTypeProxy(String ipAddress, String interfaceIID, String className, AuthInfo auth)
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
}
