/*
 * Wraps a cadastral transformation data object through a single proxy that holds pairs of an IName
 * and an int feature ID. addData passes a pair in, getData reads one pair back by index through
 * the name and featureID arrays, getTransDataCount gives the count and clear is forwarded with no
 * arguments. Construction, equality, hashing and release follow the same single-proxy pattern as
 * the other wrappers.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.system.IName;

/**
 * Holds cadastral transformation data as pairs of a name and a feature ID.
 */
public class CadastralTransformationData implements com.esri.arcgis.interop.RemoteObjRef, ICadastralTransformationData {

	/**
	 * Class id without braces, used when the no-argument constructor creates a new object;
	 * getClsid gives the braced form.
	 */
	private static final String clsid = "f0e92e5d-39fb-4ead-8192-1a027fab68c1";

	private ICadastralTransformationDataProxy proxy = null;

	public static String getClsid() {
		return "{f0e92e5d-39fb-4ead-8192-1a027fab68c1}";
	}

	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public CadastralTransformationData() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);

	}

	private CadastralTransformationData(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		proxy = new ICadastralTransformationDataProxy(clsid, server, authInfo);

	}

	public CadastralTransformationData(java.lang.Object obj) throws java.io.IOException {

		// Wraps an existing reference rather than creating an object by clsid.
		proxy = new ICadastralTransformationDataProxy(obj);

	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void addData(IName name, int featureID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralTransformationDataProxy(proxy);
			// name and featureID go to the proxy together as one pair, with no check made here.
			proxy.addData(name, featureID);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getData(int index, IName[] name, int[] featureID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralTransformationDataProxy(proxy);
			// Results come back through the name and featureID arrays, each of which must have
			// room for one element; index is forwarded unchecked.
			proxy.getData(index, name, featureID);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTransDataCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralTransformationDataProxy(proxy);
			// The count comes from the proxy and is not cached in this wrapper.
			return proxy.getTransDataCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralTransformationDataProxy(proxy);
			// Forwarded with no arguments; this wrapper keeps no state of its own to reset.
			proxy.clear();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
