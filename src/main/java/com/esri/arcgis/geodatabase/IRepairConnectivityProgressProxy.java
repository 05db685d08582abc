/*
 * Wraps an object that exposes the repair-connectivity progress interface and offers one call,
 * getWarnings, which goes through Dispatch.vtblInvoke at slot 3. The static initializer registers
 * the interface ID with this proxy class and no parent before any instance exists. The public
 * constructors bind to the fixed interface ID, and the protected ones let subclasses supply their
 * own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepairConnectivityProgressProxy extends Dispatch implements IRepairConnectivityProgress,
		Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IRepairConnectivityProgress.class;

	public boolean noncastable = false;

	static final int placeholder = 0;

	static {
		// Registers one member descriptor for the one method; the 3 matches the slot that
		// getWarnings passes.
		InterfaceDesc.add(true, "eae208a2-2cba-4bb6-a854-b05d389aa798", IRepairConnectivityProgressProxy.class, null,
				3, new MemberDesc[] { new MemberDesc("getWarnings", new Class[0], new Param[] { new Param("warnings", 12,
						20, 8, null, null, false) }) });
	}

	public IRepairConnectivityProgressProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "eae208a2-2cba-4bb6-a854-b05d389aa798", host, authInfo);
	}

	public IRepairConnectivityProgressProxy() {
	}

	public IRepairConnectivityProgressProxy(Object object) throws IOException {
		super(object, "eae208a2-2cba-4bb6-a854-b05d389aa798");
	}

	protected IRepairConnectivityProgressProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IRepairConnectivityProgressProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getWarnings() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("getWarnings", 3, new Object[] { result });
		// The raw value from the call is handed to ObjectWrapper.createObjectFromProgID.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The wrapper is returned only when it is non-null and a different object from the raw
		// value. Otherwise the raw value comes back, so a null result, or a value the wrapper
		// hands back unchanged, passes through as is.
		return wrapped != null && wrapped != result[0] ? wrapped : result[0];
	}
}
