/*
 * Gives a Dispatch-backed object the IGPRouteDomain type, registering the interface id with no
 * member table because the interface declares no methods. The public constructors bind to a named
 * target or wrap an existing object under that id, while the protected ones let a subclass choose
 * another id. The listener methods only forward to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRouteDomainProxy extends Dispatch implements IGPRouteDomain,
		Serializable {

	static {
		// A member count of zero and a null table match the empty interface.
		InterfaceDesc.add(true, "5ab46a55-c6c5-40e4-a3a7-d062cd9055c9",
				IGPRouteDomainProxy.class, null, 0, null);
	}

	public IGPRouteDomainProxy(String target, String location,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "5ab46a55-c6c5-40e4-a3a7-d062cd9055c9",
				location, authInfo);
	}

	public IGPRouteDomainProxy() {
	}

	public IGPRouteDomainProxy(Object object) throws IOException {
		super(object, "5ab46a55-c6c5-40e4-a3a7-d062cd9055c9");
	}

	protected IGPRouteDomainProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IGPRouteDomainProxy(String target, String iid,
			String location, AuthInfo authInfo) throws IOException {
		super(target, iid, location, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public static final Class targetClass = IGPRouteDomain.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;
}
