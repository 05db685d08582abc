/*
 * Puts a catalog object filter, chosen by class id or built from a given object, behind the
 * IGxObjectFilter contract. The proxy field is the only state. Constructors create it, each of the
 * five filter methods delegates to it after a null guard, and release passes it to Cleaner.
 * Equality and hashing come from the proxy, so two wrappers compare through their proxies. Errors
 * from the proxy arrive as AutomationException and are rethrown once their stack trace points at
 * the wrapper.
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

public class GxFilterGeometricNetworks implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Consumed only by the private constructor; the braced copy in getClsid must name the same id.
	 */
	private static final String geometricNetworksClsid = "a0d451bb-cc31-4c9e-bf07-2aafffc50512";

	private IGxObjectFilterProxy geometricNetworksProxy = null;

	public static String getClsid() {
		return "{a0d451bb-cc31-4c9e-bf07-2aafffc50512}";
	}

	public boolean equals(Object obj) {
		// Bean builders at design time see identity equality. Otherwise a null proxy yields false
		// and a present proxy is compared with the argument.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Hash 0 when no proxy exists, else the proxy's hash.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.geometricNetworksProxy;
	}

	public GxFilterGeometricNetworks() throws IOException, UnknownHostException {
		// Chains to the server-name constructor with "localhost" and no AuthInfo.
		this("localhost", null);
	}

	private GxFilterGeometricNetworks(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.geometricNetworksProxy = new IGxObjectFilterProxy(
				geometricNetworksClsid, serverName, authInfo);
	}

	public GxFilterGeometricNetworks(Object progid) throws IOException {
		// Takes an existing object and builds the proxy from it, skipping the class id.
		this.geometricNetworksProxy = new IGxObjectFilterProxy(progid);
	}

	public void release() {
		// Released through Cleaner; the field keeps pointing at the same proxy afterwards.
		Cleaner.release(this.geometricNetworksProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// When the field is null, a proxy is constructed and kept before forwarding, as in
			// every filter method here.
			if (this.geometricNetworksProxy == null)
				this.geometricNetworksProxy = new IGxObjectFilterProxy(
						this.geometricNetworksProxy);
			return this.geometricNetworksProxy.getName();
		} catch (AutomationException e) {
			// Resetting the trace ties the rethrown exception to this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.geometricNetworksProxy == null)
				this.geometricNetworksProxy = new IGxObjectFilterProxy(
						this.geometricNetworksProxy);
			return this.geometricNetworksProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject)
			throws IOException, AutomationException {
		try {
			if (this.geometricNetworksProxy == null)
				this.geometricNetworksProxy = new IGxObjectFilterProxy(
						this.geometricNetworksProxy);
			return this.geometricNetworksProxy.canDisplayObject(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject gxObject,
			int[] result) throws IOException, AutomationException {
		try {
			if (this.geometricNetworksProxy == null)
				this.geometricNetworksProxy = new IGxObjectFilterProxy(
						this.geometricNetworksProxy);
			// result is handed to the proxy unchanged, alongside the object being checked.
			return this.geometricNetworksProxy.canChooseObject(gxObject,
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
			if (this.geometricNetworksProxy == null)
				this.geometricNetworksProxy = new IGxObjectFilterProxy(
						this.geometricNetworksProxy);
			return this.geometricNetworksProxy.canSaveObject(gxObject,
					name, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
