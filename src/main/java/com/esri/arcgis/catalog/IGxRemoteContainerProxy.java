/*
 * Wraps an object under IGxRemoteContainer's IID but forwards no calls of its own, because that
 * interface declares no methods. Its static block registers the IID with zero members. The
 * constructors and listener methods only delegate to Dispatch, in the same shape as
 * IGxRasterDatasetProxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxRemoteContainerProxy extends Dispatch implements IGxRemoteContainer,
		Serializable {

	public static final Class targetClass = IGxRemoteContainer.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		// The count is zero and the list null because there are no members to describe.
		InterfaceDesc.add(true, "b0277e3e-917d-44f3-8860-d2c5e01ad215", IGxRemoteContainerProxy.class, null, 0, null);
	}

	/**
	 * Binds to a remote object by serialized reference under the fixed IID.
	 */
	public IGxRemoteContainerProxy(String host, String serializedObjRef, AuthInfo authToken)
			throws UnknownHostException, IOException {
		super(host, "b0277e3e-917d-44f3-8860-d2c5e01ad215", serializedObjRef, authToken);
	}

	public IGxRemoteContainerProxy() {
		super();
	}

	public IGxRemoteContainerProxy(Object toWrap) throws IOException {
		super(toWrap, "b0277e3e-917d-44f3-8860-d2c5e01ad215");
	}

	/**
	 * Protected so that a subclass can bind under its own class id.
	 */
	protected IGxRemoteContainerProxy(Object toWrap, String clsid) throws IOException {
		super(toWrap, clsid);
	}

	protected IGxRemoteContainerProxy(String host, String clsid, String serializedObjRef, AuthInfo authToken)
			throws IOException {
		super(host, clsid, serializedObjRef, authToken);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
