/*
 * Wraps an object under IGxRasterDataset's IID but forwards no calls, because that interface
 * declares no methods. The static block registers the IID with zero members and a null member
 * list. The proxy therefore only binds to or wraps an object and passes listener requests on to
 * Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxRasterDatasetProxy extends Dispatch implements IGxRasterDataset,
		Serializable {

	public static final Class targetClass = IGxRasterDataset.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		// The count is zero and the list null because there are no members to describe.
		InterfaceDesc.add(true, "925e49ad-a84b-47ce-893c-255c9a9add95", IGxRasterDatasetProxy.class, null, 0, null);
	}

	public IGxRasterDatasetProxy(String host, String serializedObjRef, AuthInfo authToken)
			throws UnknownHostException, IOException {
		super(host, "925e49ad-a84b-47ce-893c-255c9a9add95", serializedObjRef, authToken);
	}

	public IGxRasterDatasetProxy() {
		super();
	}

	public IGxRasterDatasetProxy(Object toWrap) throws IOException {
		super(toWrap, "925e49ad-a84b-47ce-893c-255c9a9add95");
	}

	protected IGxRasterDatasetProxy(Object toWrap, String clsid) throws IOException {
		super(toWrap, clsid);
	}

	protected IGxRasterDatasetProxy(String host, String clsid, String serializedObjRef, AuthInfo authToken)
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
