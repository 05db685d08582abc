/*
 * Reads the spatial reference held by an IGxPrjFile object by forwarding its single getter through
 * Dispatch.vtblInvoke. When the class loads, the static block registers the IID and the getter's
 * one result Param. IGxPrjFile2Proxy builds on this class and calls its protected constructors
 * with its own IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPrjFileProxy extends Dispatch implements IGxPrjFile, Serializable {

	public static final Class targetClass = IGxPrjFile.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		InterfaceDesc.add(true, "a38cb584-95ce-11d2-ad2a-00c04fa33a15", IGxPrjFileProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getSpatialReference", new Class[0],
						new Param[] { new Param("spatialReference", 29, 20, 3,
								"4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }) });
	}

	/**
	 * The public constructors always pass IGxPrjFile's IID. The protected pair below take a class
	 * id so that IGxPrjFile2Proxy can substitute its own.
	 */
	public IGxPrjFileProxy(String host, String serializedObjRef, AuthInfo authToken)
			throws UnknownHostException, IOException {
		super(host, "a38cb584-95ce-11d2-ad2a-00c04fa33a15", serializedObjRef, authToken);
	}

	public IGxPrjFileProxy() {
		super();
	}

	public IGxPrjFileProxy(Object toWrap) throws IOException {
		super(toWrap, "a38cb584-95ce-11d2-ad2a-00c04fa33a15");
	}

	protected IGxPrjFileProxy(Object toWrap, String clsid) throws IOException {
		super(toWrap, clsid);
	}

	protected IGxPrjFileProxy(String host, String clsid, String serializedObjRef, AuthInfo authToken)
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

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// This one-element array receives the spatial reference. It starts null, so null is
		// returned when the call stores nothing. Number 3 matches the base registered above, and
		// IGxPrjFile2Proxy's getter continues at 4.
		ISpatialReference[] spatialReference = { null };
		vtblInvoke("getSpatialReference", 3, new Object[] { spatialReference });
		return spatialReference[0];
	}
}
