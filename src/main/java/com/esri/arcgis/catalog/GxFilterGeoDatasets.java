/*
 * Gives Java code a catalog object filter created from a set class id or from a supplied object
 * and reached through IGxObjectFilter. The single proxy field carries all of its state. Every
 * query method makes sure that field is set, forwards to it and returns the proxy's result. equals
 * and hashCode defer to the proxy. Call release when done to pass the proxy to Cleaner. Any
 * AutomationException is rethrown after its stack trace is reset to the wrapper method.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterGeoDatasets implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Class id for the local-host constructor; getClsid returns it in braced form.
	 */
	private static final String geoDatasetsClsid = "2c16657f-6572-11d3-9fbe-00c04f6bc78e";

	private IGxObjectFilterProxy geoDatasetsProxy = null;

	public static String getClsid() {
		return "{2c16657f-6572-11d3-9fbe-00c04f6bc78e}";
	}

	public boolean equals(Object obj) {
		// Identity comparison while beans run at design time; at run time the proxy is compared
		// with the argument object as passed.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// A missing proxy gives hash 0; otherwise the hash comes from the proxy, as equality does.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.geoDatasetsProxy;
	}

	public GxFilterGeoDatasets() throws IOException, UnknownHostException {
		// Delegates to the private constructor with "localhost" and a null AuthInfo.
		this("localhost", null);
	}

	private GxFilterGeoDatasets(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.geoDatasetsProxy = new IGxObjectFilterProxy(geoDatasetsClsid,
				serverName, authInfo);
	}

	public GxFilterGeoDatasets(Object progid) throws IOException {
		this.geoDatasetsProxy = new IGxObjectFilterProxy(progid);
	}

	public void release() {
		// Passes the proxy to Cleaner without nulling the field.
		Cleaner.release(this.geoDatasetsProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Ensures a proxy is stored before the call; this check repeats in each filter method.
			if (this.geoDatasetsProxy == null)
				this.geoDatasetsProxy = new IGxObjectFilterProxy(
						this.geoDatasetsProxy);
			return this.geoDatasetsProxy.getName();
		} catch (AutomationException e) {
			// Rethrown exceptions carry this method's frames, not the ones recorded when the proxy
			// raised them.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.geoDatasetsProxy == null)
				this.geoDatasetsProxy = new IGxObjectFilterProxy(
						this.geoDatasetsProxy);
			return this.geoDatasetsProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject)
			throws IOException, AutomationException {
		try {
			if (this.geoDatasetsProxy == null)
				this.geoDatasetsProxy = new IGxObjectFilterProxy(
						this.geoDatasetsProxy);
			return this.geoDatasetsProxy.canDisplayObject(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject gxObject,
			int[] result) throws IOException, AutomationException {
		try {
			if (this.geoDatasetsProxy == null)
				this.geoDatasetsProxy = new IGxObjectFilterProxy(
						this.geoDatasetsProxy);
			// The result array is passed through untouched; only the proxy's boolean return comes
			// back directly.
			return this.geoDatasetsProxy.canChooseObject(gxObject,
					result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSaveObject(IGxObject gxObject,
			String name, boolean[] result)
			throws IOException, AutomationException {
		try {
			if (this.geoDatasetsProxy == null)
				this.geoDatasetsProxy = new IGxObjectFilterProxy(
						this.geoDatasetsProxy);
			// canSaveObject forwards name and result exactly as given.
			return this.geoDatasetsProxy.canSaveObject(gxObject,
					name, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
