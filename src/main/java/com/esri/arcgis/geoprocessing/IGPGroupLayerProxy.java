/*
 * Wraps an object behind the IGPGroupLayer interface by extending Dispatch. Loading the class
 * registers the proxy with InterfaceDesc under the interface identifier, and the public
 * constructors bind the Dispatch base to that same identifier. The registration lists no members,
 * so the proxy adds only construction paths and listener forwarding.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGroupLayerProxy extends Dispatch implements IGPGroupLayer, Serializable {
	public static final Class targetClass = IGPGroupLayer.class;
	public boolean noncastable = false;
	static final int NO_VALUE = 0;

	static {
		// Registered with a member count of 0 and a null member array, so nothing here is routed
		// through vtblInvoke.
		InterfaceDesc.add(true, "5444cbf1-1c46-4589-a5ed-6440079d9362", IGPGroupLayerProxy.class, null, 0, null);
	}

	/**
	 * Binds by address and class name, always under this interface's identifier.
	 */
	public IGPGroupLayerProxy(String ipAddress, String className, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(ipAddress, "5444cbf1-1c46-4589-a5ed-6440079d9362", className, auth);
	}

	public IGPGroupLayerProxy() {
	}

	public IGPGroupLayerProxy(Object obj) throws IOException {
		super(obj, "5444cbf1-1c46-4589-a5ed-6440079d9362");
	}

	/**
	 * Lets a subclass bind the same Dispatch base to a different interface identifier.
	 */
	protected IGPGroupLayerProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected IGPGroupLayerProxy(String ipAddress, String interfaceIID, String className, AuthInfo auth)
			throws IOException {
		super(ipAddress, interfaceIID, className, auth);
	}

	@Override
	public void addListener(String eventID, Object listener, Object params) throws IOException {
		// Forwards unchanged to Dispatch.
		super.addListener(eventID, listener, params);
	}

	@Override
	public void removeListener(String eventID, Object listener) throws IOException {
		super.removeListener(eventID, listener);
	}
}
