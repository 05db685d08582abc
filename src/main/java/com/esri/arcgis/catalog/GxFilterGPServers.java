/*
 * Wraps one catalog object filter, picked out by class id, behind IGxObjectFilter so Java code can
 * get its name and description and ask whether an object may be displayed, chosen or saved. The
 * only instance state is the proxy field. The constructors create it, each filter method checks it
 * and forwards the call, and release passes it to Cleaner. Equality and hashing are delegated to
 * that proxy. AutomationException from the proxy is rethrown with its stack trace reset to the
 * wrapper method.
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

public class GxFilterGPServers implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Class id handed to the proxy by the local-host constructor; getClsid returns the same text
	 * wrapped in braces.
	 */
	private static final String gpServersClsid = "ab49479b-2f39-44f8-89f8-246dff78d276";

	private IGxObjectFilterProxy gpServersProxy = null;

	public static String getClsid() {
		return "{ab49479b-2f39-44f8-89f8-246dff78d276}";
	}

	public boolean equals(Object obj) {
		// Bean design tools get plain identity comparison. At run time the proxy is compared with
		// the argument itself, not with the argument's proxy, and a missing proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 for a missing proxy and the proxy's hash otherwise, so equal wrappers hash
		// alike.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.gpServersProxy;
	}

	public GxFilterGPServers() throws IOException, UnknownHostException {
		// Runs the private constructor with host "localhost" and no authentication info.
		this("localhost", null);
	}

	private GxFilterGPServers(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.gpServersProxy = new IGxObjectFilterProxy(gpServersClsid,
				serverName, authInfo);
	}

	public GxFilterGPServers(Object progid) throws IOException {
		this.gpServersProxy = new IGxObjectFilterProxy(progid);
	}

	public void release() {
		Cleaner.release(this.gpServersProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// A null field gets a new proxy stored before delegation; the same guard opens all
			// five filter methods.
			if (this.gpServersProxy == null)
				this.gpServersProxy = new IGxObjectFilterProxy(
						this.gpServersProxy);
			return this.gpServersProxy.getName();
		} catch (AutomationException e) {
			// Resets the recorded trace to this frame before rethrowing, so the trace begins in
			// the wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.gpServersProxy == null)
				this.gpServersProxy = new IGxObjectFilterProxy(
						this.gpServersProxy);
			return this.gpServersProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject)
			throws IOException, AutomationException {
		try {
			if (this.gpServersProxy == null)
				this.gpServersProxy = new IGxObjectFilterProxy(
						this.gpServersProxy);
			return this.gpServersProxy.canDisplayObject(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject gxObject,
			int[] result) throws IOException, AutomationException {
		try {
			if (this.gpServersProxy == null)
				this.gpServersProxy = new IGxObjectFilterProxy(
						this.gpServersProxy);
			// The result array is passed to the proxy as is; this method neither allocates nor
			// inspects it.
			return this.gpServersProxy.canChooseObject(gxObject,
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
			if (this.gpServersProxy == null)
				this.gpServersProxy = new IGxObjectFilterProxy(
						this.gpServersProxy);
			return this.gpServersProxy.canSaveObject(gxObject,
					name, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
