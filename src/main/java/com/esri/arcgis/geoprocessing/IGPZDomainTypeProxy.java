/*
 * Dispatch wrapper for IGPZDomainType, which has no methods, so the proxy offers only constructors
 * and listener forwarding. Its fixed-ID constructors bind to the same string as
 * IGPZDomainType.IID, and the static block registers the class without member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPZDomainTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPZDomainType, Serializable {
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPZDomainType.class;
	public boolean noncastable;
	static final int NO_FLAGS = 0;

	public IGPZDomainTypeProxy(String server, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This literal equals IGPZDomainType.IID, and the one-argument object constructor repeats
		// it, so they must change together.
		super(server, "280c60e8-2190-4811-aaa5-6c929ea416e2", classId, authInfo);
		this.noncastable = false;
	}

	protected IGPZDomainTypeProxy(Object object, String iid) throws IOException {
		super(object, iid);
		this.noncastable = false;
	}

	public IGPZDomainTypeProxy() {
		this.noncastable = false;
	}

	public IGPZDomainTypeProxy(Object object) throws IOException {
		super(object, "280c60e8-2190-4811-aaa5-6c929ea416e2");
		this.noncastable = false;
	}

	protected IGPZDomainTypeProxy(String server, String iid, String classId, AuthInfo authInfo) throws IOException {
		super(server, iid, classId, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// Registers the class at load time with a null member list, because the interface declares
		// nothing to describe.
		InterfaceDesc.add(true, "280c60e8-2190-4811-aaa5-6c929ea416e2", com.esri.arcgis.geoprocessing.IGPZDomainTypeProxy.class, null, 0, null);
	}
}
