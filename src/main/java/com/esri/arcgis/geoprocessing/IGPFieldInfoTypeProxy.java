/*
 * Binds an object to the IGPFieldInfoType interface through Dispatch without forwarding any
 * operations. Its static block registers the interface id with zero and null where
 * IGPFieldInfoProxy passes 3 and its MemberDesc array, so no vtblInvoke slots are defined. The
 * class therefore consists only of constructors and listener delegation. Two public constructors
 * bind by this interface's id, two protected ones take an id from a subclass, and each sets
 * noncastable to false.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoTypeProxy extends Dispatch implements
		IGPFieldInfoType, Serializable {
	public static final Class targetClass;
	public boolean noncastable;
	static final int zero = 0;

	static {
		targetClass = IGPFieldInfoType.class;

		// Runs when the class is first initialized, so the id is registered before any constructor
		// binds an object to it.
		InterfaceDesc.add(true, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1",
				IGPFieldInfoTypeProxy.class, null, zero, null);
	}

	public IGPFieldInfoTypeProxy(String className, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(className, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1",
				host, authInfo);
		this.noncastable = false;
		this.noncastable = false;
	}

	public IGPFieldInfoTypeProxy() {
		this.noncastable = false;
		this.noncastable = false;
	}

	public IGPFieldInfoTypeProxy(Object obj) throws IOException {
		super(obj, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1");

		this.noncastable = false;
		this.noncastable = false;
	}

	protected IGPFieldInfoTypeProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
		this.noncastable = false;
		this.noncastable = false;
	}

	protected IGPFieldInfoTypeProxy(String className, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(className, interfaceId, host, authInfo);
		this.noncastable = false;
		this.noncastable = false;
	}

	@Override
	public void addListener(String eventName, Object source,
			Object handler) throws IOException {
		super.addListener(eventName, source, handler);
	}

	@Override
	public void removeListener(String eventName, Object source)
			throws IOException {
		super.removeListener(eventName, source);
	}
}
