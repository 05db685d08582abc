/*
 * Wraps one object-filter component so Java callers can read its name and description and ask
 * whether a catalog object may be displayed, chosen or saved. Either constructor sets a single
 * IGxObjectFilterProxy, built from the class id on the local host or from an existing object. Each
 * filter method forwards its arguments and result through that proxy. Equality and hashing also go
 * through the proxy rather than through this wrapper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The GxFilterSDEFeatureClasses CoClass filters out non-SDE data in ArcCatalog.
 */
public class GxFilterSDEFeatureClasses implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Class id without braces, used when the component is created; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "d2724374-ea1d-11d3-a682-0008c7d3ae8d";

	private IGxObjectFilterProxy proxy = null;

	public static String getClsid() {
		return "{d2724374-ea1d-11d3-a682-0008c7d3ae8d}";
	}

	/**
	 * Outside design time this compares the held proxy with o itself, and is false while no proxy
	 * is set; at design time it falls back to Object identity.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 without a proxy, else the proxy's hash, in step with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public GxFilterSDEFeatureClasses() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GxFilterSDEFeatureClasses(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
	}

	public GxFilterSDEFeatureClasses(java.lang.Object obj) throws java.io.IOException {
		proxy = new IGxObjectFilterProxy(obj);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGxObjectFilterProxy(proxy);
			return proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point before the same
			// exception is rethrown, so the trace ends in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGxObjectFilterProxy(proxy);
			return proxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject iGxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGxObjectFilterProxy(proxy);
			return proxy.canDisplayObject(iGxObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject iGxObject, int[] categoryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGxObjectFilterProxy(proxy);
			return proxy.canChooseObject(iGxObject, categoryType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSaveObject(IGxObject iGxObject, String defaultSaveName, boolean[] stop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGxObjectFilterProxy(proxy);
			return proxy.canSaveObject(iGxObject, defaultSaveName, stop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
