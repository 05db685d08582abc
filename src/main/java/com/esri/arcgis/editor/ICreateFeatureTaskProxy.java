/*
 * Registers the ICreateFeatureTask GUID with no member descriptors and wraps a target object
 * through Dispatch. Because the interface declares no methods, the constructors and the listener
 * forwarding to Dispatch make up the whole proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateFeatureTaskProxy extends Dispatch implements
		ICreateFeatureTask, Serializable {
	public final static Class targetClass = ICreateFeatureTask.class;

	/**
	 * Set true here, as in ICustomSnappingProxy and IDigitizerButtonsProxy.
	 */
	public boolean noncastable = true;

	static final int noFlags = 0;

	static {
		// Passes 0 and a null descriptor array where the method-bearing proxies pass 3 and their
		// member list.
		InterfaceDesc.add(true, "1d4a9127-5891-467d-8004-b233fa51a2f3",
				ICreateFeatureTaskProxy.class, null, 0, null);
	}

	public ICreateFeatureTaskProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "1d4a9127-5891-467d-8004-b233fa51a2f3", clsid, authInfo);
	}

	public ICreateFeatureTaskProxy() {
	}

	public ICreateFeatureTaskProxy(Object obj) throws IOException {
		super(obj, "1d4a9127-5891-467d-8004-b233fa51a2f3");
	}

	protected ICreateFeatureTaskProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ICreateFeatureTaskProxy(String host, String iid,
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
