/*
 * Wraps an object behind the IGPINFOExpression interface using Dispatch. On class load the static
 * block registers this proxy with InterfaceDesc under the identifier string, and the public
 * constructors with arguments reuse that identifier when binding the base. With no member
 * descriptions registered, the class only adds constructors and passes listener management to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPINFOExpressionProxy extends Dispatch implements IGPINFOExpression, Serializable {
	public static final Class targetClass = IGPINFOExpression.class;
	public boolean noncastable = false;
	static final int NO_VALUE = 0;

	static {
		// Registers zero members, so no method on this proxy calls vtblInvoke.
		InterfaceDesc.add(true, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c", IGPINFOExpressionProxy.class, null, 0, null);
	}

	public IGPINFOExpressionProxy(String ipAddress, String className, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(ipAddress, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c", className, auth);
	}

	public IGPINFOExpressionProxy() {
	}

	/**
	 * Binds an existing object under this interface's identifier.
	 */
	public IGPINFOExpressionProxy(Object obj) throws IOException {
		super(obj, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c");
	}

	/**
	 * Used by subclasses that need a different interface identifier on the same base.
	 */
	protected IGPINFOExpressionProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected IGPINFOExpressionProxy(String ipAddress, String interfaceIID, String className, AuthInfo auth)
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
