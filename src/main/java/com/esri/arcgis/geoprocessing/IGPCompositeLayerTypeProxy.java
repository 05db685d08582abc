/*
 * Binds a Dispatch object to the IGPCompositeLayerType interface ID. The interface declares no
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

public class IGPCompositeLayerTypeProxy extends Dispatch implements IGPCompositeLayerType, Serializable {
	public static final Class	targetClass	= IGPCompositeLayerType.class;
	public boolean				noncastable	= false;
	static final int			reserved	= 0;

	static {
		// Registered with 0 and no member descriptions, since the interface has no callable
		// members for vtblInvoke to reach.
		InterfaceDesc.add(true, "a9afd68a-e20b-49ef-8842-c754f29b604a", IGPCompositeLayerTypeProxy.class, null, 0, null);
	}

	/**
	 * Wraps an existing object under the same interface ID registered above.
	 */
	public IGPCompositeLayerTypeProxy(Object obj) throws IOException {
		super(obj, "a9afd68a-e20b-49ef-8842-c754f29b604a");
	}

	public IGPCompositeLayerTypeProxy() {
	}

	protected IGPCompositeLayerTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected, so subclasses can bind by host and object ID under their own interface ID.
	 */
	protected IGPCompositeLayerTypeProxy(String host, String iid, String objectId, AuthInfo authInfo) throws IOException {
		super(host, iid, objectId, authInfo);
	}

	/**
	 * Builds the proxy from a host name and object ID instead of a local object.
	 */
	public IGPCompositeLayerTypeProxy(String host, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "a9afd68a-e20b-49ef-8842-c754f29b604a", objectId, authInfo);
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
