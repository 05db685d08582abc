/*
 * Dispatch wrapper for IGPXYDomainType, which declares no methods, so the proxy adds only
 * constructors and listener forwarding. Its fixed-ID constructors bind to the same string held in
 * IGPXYDomainType.IID, and the static block registers the class without member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPXYDomainTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPXYDomainType, Serializable {
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPXYDomainType.class;
	public boolean noncastable;
	static final int NO_FLAGS = 0;

	public IGPXYDomainTypeProxy(String server, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This literal equals IGPXYDomainType.IID, so the two must be changed together to stay
		// equal. The one-argument object constructor repeats the same string.
		super(server, "5f55c51b-bb3b-44b9-afc6-73d012458d4b", classId, authInfo);
		this.noncastable = false;
	}

	protected IGPXYDomainTypeProxy(Object object, String iid) throws IOException {
		super(object, iid);
		this.noncastable = false;
	}

	public IGPXYDomainTypeProxy() {
		this.noncastable = false;
	}

	public IGPXYDomainTypeProxy(Object object) throws IOException {
		super(object, "5f55c51b-bb3b-44b9-afc6-73d012458d4b");
		this.noncastable = false;
	}

	protected IGPXYDomainTypeProxy(String server, String iid, String classId, AuthInfo authInfo) throws IOException {
		super(server, iid, classId, authInfo);
		this.noncastable = false;
	}

	/**
	 * The listener overrides only forward to Dispatch and add no behaviour of their own.
	 */
	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// Registers the class at load time with a null member list, since the interface has no
		// methods to describe.
		InterfaceDesc.add(true, "5f55c51b-bb3b-44b9-afc6-73d012458d4b", com.esri.arcgis.geoprocessing.IGPXYDomainTypeProxy.class, null, 0, null);
	}
}
