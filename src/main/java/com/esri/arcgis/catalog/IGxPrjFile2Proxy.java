/*
 * Adds getSpatialReferenceInfo to the projection-file proxy by extending IGxPrjFileProxy, so
 * getSpatialReference and the binding constructors come from the parent. The static block
 * registers this interface's IID with IGxPrjFile's IID as its parent. Its one member is numbered
 * 4, continuing after the parent's getter at 3.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.ISpatialReferenceInfo;
import com.esri.arcgis.geometry.ISpatialReferenceInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPrjFile2Proxy extends IGxPrjFileProxy implements IGxPrjFile2, Serializable {

	public static final Class targetClass = IGxPrjFile2.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		// The third argument is IGxPrjFile.IID, which ties this description to the parent
		// interface whose single member uses number 3.
		InterfaceDesc.add(true, "4c8fcef2-199c-4a31-b06b-440f34cc60f9", IGxPrjFile2Proxy.class,
				"a38cb584-95ce-11d2-ad2a-00c04fa33a15", 4,
				new MemberDesc[] { new MemberDesc("getSpatialReferenceInfo", new Class[0],
						new Param[] { new Param("spatialReferenceInfo", 29, 20, 3,
								"4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false) }) });
	}

	public IGxPrjFile2Proxy(String host, String serializedObjRef, AuthInfo authToken)
			throws UnknownHostException, IOException {
		// Goes through IGxPrjFileProxy's protected constructor so that the object is bound under
		// IGxPrjFile2's IID rather than the parent's.
		super(host, "4c8fcef2-199c-4a31-b06b-440f34cc60f9", serializedObjRef, authToken);
	}

	public IGxPrjFile2Proxy() {
		super();
	}

	public IGxPrjFile2Proxy(Object toWrap) throws IOException {
		super(toWrap, "4c8fcef2-199c-4a31-b06b-440f34cc60f9");
	}

	protected IGxPrjFile2Proxy(Object toWrap, String clsid) throws IOException {
		super(toWrap, clsid);
	}

	protected IGxPrjFile2Proxy(String host, String clsid, String serializedObjRef, AuthInfo authToken)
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

	public ISpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException {
		// Starts null, so null is returned if the invoked call leaves the slot empty.
		ISpatialReferenceInfo[] spatialReferenceInfo = { null };
		vtblInvoke("getSpatialReferenceInfo", 4, new Object[] { spatialReferenceInfo });
		return spatialReferenceInfo[0];
	}
}
