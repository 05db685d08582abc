/*
 * Adapts a single catalog filter object, selected by its class id, to the IGxObjectFilter
 * interface. One proxy field carries all state. A constructor fills it either from the class id on
 * the local host or from a caller-supplied object, and every filter query forwards to it. Identity
 * for equals and hashCode comes from the proxy. release hands the proxy to Cleaner and leaves the
 * field set. Failures raised as AutomationException are passed on after their stack trace is
 * refilled here.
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

public class GxFilterGeoDataServers implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Used only by the private constructor; keep it in step with the braced text returned by
	 * getClsid.
	 */
	private static final String geoDataServersClsid = "1208f728-f2d1-4af1-97c7-6e8fcec94dd1";

	private IGxObjectFilterProxy geoDataServersProxy = null;

	public static String getClsid() {
		return "{1208f728-f2d1-4af1-97c7-6e8fcec94dd1}";
	}

	public boolean equals(Object obj) {
		// During bean design time the inherited identity check is used instead of the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.geoDataServersProxy;
	}

	public GxFilterGeoDataServers() throws IOException, UnknownHostException {
		// Default construction goes through the class id path on the local machine with null
		// AuthInfo.
		this("localhost", null);
	}

	private GxFilterGeoDataServers(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.geoDataServersProxy = new IGxObjectFilterProxy(
				geoDataServersClsid, serverName, authInfo);
	}

	public GxFilterGeoDataServers(Object progid) throws IOException {
		// Builds the proxy from the given object instead of from the class id, so no server name
		// or AuthInfo applies.
		this.geoDataServersProxy = new IGxObjectFilterProxy(progid);
	}

	public void release() {
		// Cleaner receives the proxy, but the field keeps its reference, so methods called
		// afterwards still use that same proxy.
		Cleaner.release(this.geoDataServersProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Guard repeated in each filter method: when the field is null a proxy is constructed
			// and saved before the call.
			if (this.geoDataServersProxy == null)
				this.geoDataServersProxy = new IGxObjectFilterProxy(
						this.geoDataServersProxy);
			return this.geoDataServersProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's frames with the current ones, so the
			// rethrown trace starts at this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.geoDataServersProxy == null)
				this.geoDataServersProxy = new IGxObjectFilterProxy(
						this.geoDataServersProxy);
			return this.geoDataServersProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject)
			throws IOException, AutomationException {
		try {
			if (this.geoDataServersProxy == null)
				this.geoDataServersProxy = new IGxObjectFilterProxy(
						this.geoDataServersProxy);
			return this.geoDataServersProxy.canDisplayObject(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject gxObject,
			int[] result) throws IOException, AutomationException {
		try {
			if (this.geoDataServersProxy == null)
				this.geoDataServersProxy = new IGxObjectFilterProxy(
						this.geoDataServersProxy);
			return this.geoDataServersProxy.canChooseObject(gxObject,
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
			if (this.geoDataServersProxy == null)
				this.geoDataServersProxy = new IGxObjectFilterProxy(
						this.geoDataServersProxy);
			// name and the result array go straight through to the proxy's canSaveObject, whose
			// boolean return is passed back unchanged.
			return this.geoDataServersProxy.canSaveObject(gxObject,
					name, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
