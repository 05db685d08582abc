/*
 * Wraps a search-server filter component that answers to two interfaces, IGxFilterSearchServers
 * and IGxObjectFilter, with one proxy field for each. setConnectionType goes through
 * searchServersProxy, and the filter methods go through objectFilterProxy. The Object constructor
 * builds both proxies from the same reference. The localhost constructor builds only
 * searchServersProxy, so objectFilterProxy is then created from it on the first filter call.
 * Equality, hashing and getJintegraDispatch use searchServersProxy alone, and release hands both
 * proxies to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The GxFilterSearchServers CoClass filters the search servers displayed in ArcCatalog.
 */
public class GxFilterSearchServers implements RemoteObjRef, IGxFilterSearchServers, IGxObjectFilter {

	private static final String clsid = "b1c01561-ba53-4e44-aafc-df93bcf3fc8f";

	/**
	 * Primary proxy: it backs setConnectionType and identity, and is the source for the lazily
	 * made object-filter proxy.
	 */
	private IGxFilterSearchServersProxy searchServersProxy = null;

	/**
	 * Stays null after the localhost constructor until the first filter method creates it.
	 */
	private IGxObjectFilterProxy objectFilterProxy = null;

	public static String getClsid() {
		return "{b1c01561-ba53-4e44-aafc-df93bcf3fc8f}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the search-servers proxy, not the object-filter one, so equals and hashCode depend
	 * only on it.
	 */
	public Dispatch getJintegraDispatch() {
		return searchServersProxy;
	}

	public GxFilterSearchServers() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GxFilterSearchServers(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		searchServersProxy = new IGxFilterSearchServersProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same obj, so no lazy creation is needed later on this path.
	 */
	public GxFilterSearchServers(java.lang.Object obj) throws java.io.IOException {
		searchServersProxy = new IGxFilterSearchServersProxy(obj);
		objectFilterProxy = new IGxObjectFilterProxy(obj);
	}

	public void release() {
		Cleaner.release(searchServersProxy);
		Cleaner.release(objectFilterProxy);
	}

	/**
	 * connectionType is passed to the component as is; no range is checked here.
	 */
	public void setConnectionType(int connectionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (searchServersProxy == null)
				searchServersProxy = new IGxFilterSearchServersProxy(searchServersProxy);
			searchServersProxy.setConnectionType(connectionType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// With no object-filter proxy yet, one is built over searchServersProxy so both
			// interfaces reach the same component; later calls reuse it.
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy);
			return objectFilterProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy);
			return objectFilterProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject iGxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy);
			return objectFilterProxy.canDisplayObject(iGxObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject iGxObject, int[] categoryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy);
			return objectFilterProxy.canChooseObject(iGxObject, categoryType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSaveObject(IGxObject iGxObject, String defaultSaveName, boolean[] stop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(searchServersProxy);
			return objectFilterProxy.canSaveObject(iGxObject, defaultSaveName, stop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
