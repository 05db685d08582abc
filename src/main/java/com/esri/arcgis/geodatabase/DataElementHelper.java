/*
 * Wraps a single native helper object behind one proxy and exposes the data element it reports.
 * The proxy is created through the class id on localhost or from an existing reference.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class DataElementHelper implements com.esri.arcgis.interop.RemoteObjRef, IDataElementHelper {

	/**
	 * Equality and hash follow the helper proxy, fall back to identity at design time, and give
	 * false or 0 when no proxy is set.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dataElementHelperProxy;
	}

	public DataElementHelper() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * This is the only constructor that uses the class id; the public no-argument constructor
	 * reaches it with localhost and null auth info.
	 */
	private DataElementHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		dataElementHelperProxy = new IDataElementHelperProxy(clsid, host, authInfo);
	}

	public DataElementHelper(Object obj) throws java.io.IOException {
		dataElementHelperProxy = new IDataElementHelperProxy(obj);
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);
	}

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	private IDataElementHelperProxy dataElementHelperProxy = null;

	private static final String clsid = "52865bc9-81c0-4aec-b339-047c0a6cb425";

	/**
	 * Forwards to the proxy; an AutomationException has its stack trace refilled at this frame
	 * before it is rethrown.
	 */
	public IDataElement getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementHelperProxy == null) 
				dataElementHelperProxy = new IDataElementHelperProxy(dataElementHelperProxy); 
			return dataElementHelperProxy.getDataElement();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
