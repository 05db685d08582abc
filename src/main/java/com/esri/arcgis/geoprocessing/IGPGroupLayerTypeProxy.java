/*
 * Wraps an object behind the IGPGroupLayerType interface through the Dispatch base class. A static
 * block registers this proxy with InterfaceDesc under the identifier string when the class loads,
 * and each public constructor that takes arguments binds to that same identifier. The registration
 * has no member descriptions, so the class only supplies constructors and passes listener calls to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGroupLayerTypeProxy extends Dispatch implements IGPGroupLayerType, Serializable {
	public static final Class targetClass = IGPGroupLayerType.class;
	public boolean noncastable = false;
	static final int NO_VALUE = 0;

	static {
		// The 0 and null mean no members are described for dispatch.
		InterfaceDesc.add(true, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22", IGPGroupLayerTypeProxy.class, null, 0, null);
	}

	public IGPGroupLayerTypeProxy(String ipAddress, String className, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(ipAddress, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22", className, auth);
	}

	public IGPGroupLayerTypeProxy() {
	}

	public IGPGroupLayerTypeProxy(Object obj) throws IOException {
		super(obj, "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22");
	}

	/**
	 * Protected so a subclass can pass its own interface identifier.
	 */
	protected IGPGroupLayerTypeProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected IGPGroupLayerTypeProxy(String ipAddress, String interfaceIID, String className, AuthInfo auth)
			throws IOException {
		super(ipAddress, interfaceIID, className, auth);
	}

	@Override
	public void addListener(String eventID, Object listener, Object params) throws IOException {
		// Delegates directly to Dispatch with the same arguments.
		super.addListener(eventID, listener, params);
	}

	@Override
	public void removeListener(String eventID, Object listener) throws IOException {
		super.removeListener(eventID, listener);
	}
}
