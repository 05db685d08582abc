/*
 * Binds a Dispatch object to the IGPCoordinateSystemType interface ID. The interface declares no
 * methods, so the proxy only registers that ID and supplies constructors and listener
 * pass-throughs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCoordinateSystemTypeProxy extends Dispatch implements IGPCoordinateSystemType, Serializable {
	public static final Class	targetClass	= IGPCoordinateSystemType.class;
	public boolean				noncastable	= false;
	static final int			reserved	= 0;

	static {
		// Registered with 0 and no member descriptions, since the interface has no callable
		// members for vtblInvoke to reach.
		InterfaceDesc.add(true, "5d426abe-7358-4066-ade0-532a80fe833b", IGPCoordinateSystemTypeProxy.class, null, 0, null);
	}

	/**
	 * Wraps an existing object under the same interface ID registered above.
	 */
	public IGPCoordinateSystemTypeProxy(Object obj) throws IOException {
		super(obj, "5d426abe-7358-4066-ade0-532a80fe833b");
	}

	public IGPCoordinateSystemTypeProxy() {
	}

	protected IGPCoordinateSystemTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected, so subclasses can bind by host and object ID under their own interface ID.
	 */
	protected IGPCoordinateSystemTypeProxy(String host, String iid, String objectId, AuthInfo authInfo) throws IOException {
		super(host, iid, objectId, authInfo);
	}

	/**
	 * Builds the proxy from a host name and object ID instead of a local object.
	 */
	public IGPCoordinateSystemTypeProxy(String host, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "5d426abe-7358-4066-ade0-532a80fe833b", objectId, authInfo);
	}

	@Override
	public void addListener(String type, Object listener, Object source) throws IOException {
		super.addListener(type, listener, source);
	}

	@Override
	public void removeListener(String type, Object listener) throws IOException {
		super.removeListener(type, listener);
	}
}
