/*
 * Wraps a raster catalog renderer picker component, identified by its CLSID, so that Java code can
 * call it through IRasterCatalogRendererPicker. Every interface method forwards to the single
 * pickerProxy field. That proxy either creates a new component on localhost or wraps an object the
 * caller passes in. equals and hashCode also go through pickerProxy, and release frees it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

public class RasterCatalogRendererPickerDefault implements RemoteObjRef, IRasterCatalogRendererPicker {
	private IRasterCatalogRendererPickerProxy pickerProxy = null;

	/**
	 * Bare CLSID handed to the proxy constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String CLSID = "f8cb579b-108a-4493-8915-26a0d039d549";

	public static String getClsid() {
		return "{f8cb579b-108a-4493-8915-26a0d039d549}";
	}

	public boolean equals(Object obj) {
		// At design time equality falls back to object identity; otherwise it is delegated to the
		// proxy's equals, so a wrapper with a null proxy never equals anything.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, keeping the two consistent; 0 when there is no
	 * proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pickerProxy;
	}

	public RasterCatalogRendererPickerDefault() throws java.io.IOException,
			java.net.UnknownHostException {
		// The host constructor is private, so the public way to create a new component is always
		// on localhost with null AuthInfo.
		this("localhost", null);
	}

	private RasterCatalogRendererPickerDefault(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		pickerProxy = new IRasterCatalogRendererPickerProxy(CLSID, host, authInfo);
	}

	public RasterCatalogRendererPickerDefault(Object obj) throws java.io.IOException {
		pickerProxy = new IRasterCatalogRendererPickerProxy(obj);
	}

	public void release() {
		Cleaner.release(pickerProxy);
	}

	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (pickerProxy == null) pickerProxy = new IRasterCatalogRendererPickerProxy(
					pickerProxy);
			return pickerProxy.getPriority();
		} catch (AutomationException e) {
			// fillInStackTrace re-records the stack at this rethrow, so the exception's trace
			// points into this wrapper method rather than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String[] getDefaultUseRenderersCLSID() throws java.io.IOException,
			AutomationException {
		try {
			if (pickerProxy == null) pickerProxy = new IRasterCatalogRendererPickerProxy(
					pickerProxy);
			return pickerProxy.getDefaultUseRenderersCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String[] getAllAvailableRenderersCLSID() throws java.io.IOException,
			AutomationException {
		try {
			if (pickerProxy == null) pickerProxy = new IRasterCatalogRendererPickerProxy(
					pickerProxy);
			return pickerProxy.getAllAvailableRenderersCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterRenderer pick(IArray rasters, IRasterDataset usedRasterDS)
			throws java.io.IOException, AutomationException {
		try {
			if (pickerProxy == null) pickerProxy = new IRasterCatalogRendererPickerProxy(
					pickerProxy);
			return pickerProxy.pick(rasters, usedRasterDS);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
