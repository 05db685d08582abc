/*
 * Wraps a single remote object of the class ID below that implements only INativeType, with one
 * proxy serving both as identity and as the target of every call. The no-argument constructor
 * creates the object on localhost without credentials, and the Object constructor wraps an
 * existing reference. getTypeID and getDescription forward to the proxy and rethrow
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class IMSConnectionNativeType implements
		com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.geodatabase.INativeType {

	static final private String clsid = "1c56f53d-ec49-4b5b-a990-be113af2303e";

	private com.esri.arcgis.geodatabase.INativeTypeProxy nativeTypeProxy;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The single proxy is the dispatch handle, so equals and hashCode delegate to it outside
		// design time.
		return nativeTypeProxy;
	}

	public IMSConnectionNativeType() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private IMSConnectionNativeType(String s,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(
				clsid, s, authInfo);
	}

	public IMSConnectionNativeType(Object o) throws java.io.IOException {
		nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(o);
	}

	/**
	 * Hands the one proxy to Cleaner; the field keeps its value afterwards.
	 */
	public void release() {
		Cleaner.release(nativeTypeProxy);
	}

	public com.esri.arcgis.system.IUID getTypeID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nativeTypeProxy == null)
				nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(
						nativeTypeProxy);
			return nativeTypeProxy.getTypeID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nativeTypeProxy == null)
				nativeTypeProxy = new com.esri.arcgis.geodatabase.INativeTypeProxy(
						nativeTypeProxy);
			return nativeTypeProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
