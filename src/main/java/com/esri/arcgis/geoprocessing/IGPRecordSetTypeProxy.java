/*
 * Lets Java code reach an object through the IGPRecordSetType type by way of the Dispatch base
 * class, without adding any calls of its own. A static block registers the class under its
 * interface id. The public constructors either connect to a named target at a location or wrap an
 * existing object under that id. The protected ones let a subclass supply a different id, and the
 * listener methods only forward to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRecordSetTypeProxy extends Dispatch implements
		IGPRecordSetType, Serializable {

	static {
		// Registered with a member count of zero and a null member table, since this class
		// declares no calls of its own.
		InterfaceDesc.add(true, "c3d97e1b-8397-476b-b51b-f20f4af5f9d3",
				IGPRecordSetTypeProxy.class, null, 0, null);
	}

	public IGPRecordSetTypeProxy(String target, String location,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "c3d97e1b-8397-476b-b51b-f20f4af5f9d3",
				location, authInfo);
	}

	public IGPRecordSetTypeProxy() {
	}

	public IGPRecordSetTypeProxy(Object object) throws IOException {
		super(object, "c3d97e1b-8397-476b-b51b-f20f4af5f9d3");
	}

	protected IGPRecordSetTypeProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IGPRecordSetTypeProxy(String target, String iid,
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

	public static final Class targetClass = IGPRecordSetType.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;
}
