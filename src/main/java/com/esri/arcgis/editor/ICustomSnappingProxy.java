/*
 * Wraps a target object through Dispatch under the ICustomSnapping GUID, which is registered once
 * at class load with no member descriptors. The constructors take either a host connection or an
 * existing object, and listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomSnappingProxy extends Dispatch implements ICustomSnapping,
		Serializable {
	public final static Class targetClass = ICustomSnapping.class;

	public boolean noncastable = true;

	static final int noFlags = 0;

	static {
		// The zero count and null descriptor array match an interface that declares no methods.
		InterfaceDesc.add(true, "13959b00-1aa1-11d3-80cf-0080c7625171",
				ICustomSnappingProxy.class, null, 0, null);
	}

	public ICustomSnappingProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "13959b00-1aa1-11d3-80cf-0080c7625171",
				clsid, authInfo);
	}

	public ICustomSnappingProxy() {
	}

	public ICustomSnappingProxy(Object obj) throws IOException {
		super(obj, "13959b00-1aa1-11d3-80cf-0080c7625171");
	}

	protected ICustomSnappingProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass connect under its own interface id rather than this one.
	 */
	protected ICustomSnappingProxy(String host, String iid,
			String clsid, AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}
}
