/*
 * Wraps a shapefile filter component that also reports a native type, keeping one proxy for
 * IGxObjectFilter and one for INativeType. The localhost constructor sets only objectFilterProxy,
 * while the Object constructor sets both from the same reference. getTypeID builds nativeTypeProxy
 * from objectFilterProxy when it is still null. The five filter methods forward to
 * objectFilterProxy, which also supplies equals, hashCode and getJintegraDispatch, and release
 * passes both proxies to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * The GxFilterShapefiles CoClass filters out non-Shapefile data displayed in ArcCatalog.
 */
public class GxFilterShapefiles implements RemoteObjRef, IGxObjectFilter, INativeType {

	private static final String clsid = "90e9d96d-e647-11d3-a682-0008c7d3ae8d";

	/**
	 * Main proxy: it serves the filter calls and identity, and is the source for nativeTypeProxy
	 * when that one is created late.
	 */
	private IGxObjectFilterProxy objectFilterProxy = null;

	/**
	 * Null after the localhost constructor; filled by getTypeID on first use or by the Object
	 * constructor.
	 */
	private INativeTypeProxy nativeTypeProxy = null;

	public static String getClsid() {
		return "{90e9d96d-e647-11d3-a682-0008c7d3ae8d}";
	}

	/**
	 * Outside design time the result is objectFilterProxy.equals(o), or false when that proxy is
	 * null; design time uses Object identity.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return objectFilterProxy;
	}

	public GxFilterShapefiles() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GxFilterShapefiles(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		objectFilterProxy = new IGxObjectFilterProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies come from the same obj, so getTypeID need not create one later.
	 */
	public GxFilterShapefiles(java.lang.Object obj) throws java.io.IOException {
		objectFilterProxy = new IGxObjectFilterProxy(obj);
		nativeTypeProxy = new INativeTypeProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner.release, including nativeTypeProxy, which may still be null on
	 * the localhost path.
	 */
	public void release() {
		Cleaner.release(objectFilterProxy);
		Cleaner.release(nativeTypeProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
			return objectFilterProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
			return objectFilterProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject iGxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
			return objectFilterProxy.canDisplayObject(iGxObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject iGxObject, int[] categoryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
			// categoryType is the caller's own array, so values the proxy stores in it reach the
			// caller.
			return objectFilterProxy.canChooseObject(iGxObject, categoryType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSaveObject(IGxObject iGxObject, String defaultSaveName, boolean[] stop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFilterProxy == null)
				objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy);
			return objectFilterProxy.canSaveObject(iGxObject, defaultSaveName, stop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getTypeID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nativeTypeProxy == null)
				nativeTypeProxy = new INativeTypeProxy(objectFilterProxy);
			return nativeTypeProxy.getTypeID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
