/*
 * Wraps an IMBImportProxy, created either from a class identifier on a host or from an existing
 * object. Each IMBImport call, along with equality and hashing, is routed through that proxy.
 * release hands the proxy to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoprocessing.IMBImport;
import com.esri.arcgis.geoprocessing.IMBImportProxy;
import com.esri.arcgis.geoprocessing.IMdModel;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class MBImport implements IMBImport, RemoteObjRef {

	private static final String CLSID = "75e334a6-ebea-4686-862c-207609a40dd1";

	/**
	 * Returns the class identifier enclosed in braces.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(final Object obj) {
		// At design time, identity equality from Object is used. Otherwise the proxy's own equals
		// decides, and the result is false when there is no proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when no proxy is held; otherwise uses the proxy's hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return importProxy;
	}

	// Wrapped COM Dispatch instance.
	private IMBImportProxy importProxy = null;

	/**
	 * Creates the object on localhost with no authentication.
	 */
	public MBImport() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private MBImport(String host, AuthInfo auth) throws IOException,
			UnknownHostException {
		importProxy = new IMBImportProxy(CLSID, host, auth);
	}

	public MBImport(Object obj) throws IOException {
		importProxy = new IMBImportProxy(obj);
	}

	public void release() {
		Cleaner.release(importProxy);
	}

	public IMdModel importXMD(String xmd) throws IOException,
			AutomationException {
		try {
			if (importProxy == null)
				importProxy = new IMBImportProxy(importProxy);
			return importProxy.importXMD(xmd);
		} catch (AutomationException _autoEx) {
			// Resets the exception's stack trace to this method before rethrowing it to the
			// caller.
			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}

	public void importMetadata(String inXmd, IMdModel mdModel,
			IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (importProxy == null)
				importProxy = new IMBImportProxy(importProxy);
			importProxy.importMetadata(inXmd, mdModel, propertySet);
		} catch (AutomationException _autoEx) {
			_autoEx.fillInStackTrace();
			throw _autoEx;
		}
	}

}
