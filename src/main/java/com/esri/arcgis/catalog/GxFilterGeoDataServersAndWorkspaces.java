/*
 * Exposes a catalog object filter, created from a fixed class id or from a supplied object,
 * through IGxObjectFilter. All calls route through the one proxy field. Construction sets it, and
 * name, description and the three can-queries each forward to it after a null guard. equals and
 * hashCode are answered by the proxy, and release gives the proxy to Cleaner. AutomationException
 * is caught only to refresh its stack trace and is then thrown again unchanged in type.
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

public class GxFilterGeoDataServersAndWorkspaces implements RemoteObjRef,
		IGxObjectFilter {

	/**
	 * Class id consumed by the private server-name constructor; getClsid reports the same id in
	 * braces.
	 */
	private static final String geoDataServersAndWorkspacesClsid = "87da5cfe-4f48-4059-a504-90658b4d9920";

	private IGxObjectFilterProxy geoDataServersAndWorkspacesProxy = null;

	public static String getClsid() {
		return "{87da5cfe-4f48-4059-a504-90658b4d9920}";
	}

	public boolean equals(Object obj) {
		// Design-time checks use Object identity; otherwise equality is whatever the proxy reports
		// for the given argument.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// A wrapper without a proxy hashes to 0, matching the false that equals gives in that
		// state.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.geoDataServersAndWorkspacesProxy;
	}

	public GxFilterGeoDataServersAndWorkspaces() throws IOException,
			UnknownHostException {
		// No-argument form targets "localhost" and passes null for AuthInfo.
		this("localhost", null);
	}

	private GxFilterGeoDataServersAndWorkspaces(String serverName,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		this.geoDataServersAndWorkspacesProxy = new IGxObjectFilterProxy(
				geoDataServersAndWorkspacesClsid, serverName, authInfo);
	}

	public GxFilterGeoDataServersAndWorkspaces(Object progid) throws IOException {
		// Wraps an existing object reference; the class id constant is not used on this path.
		this.geoDataServersAndWorkspacesProxy = new IGxObjectFilterProxy(progid);
	}

	public void release() {
		// The proxy field is not cleared here, so equals, hashCode and the filter methods keep
		// using the released proxy.
		Cleaner.release(this.geoDataServersAndWorkspacesProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Before any forwarding, a null field is replaced with a newly constructed proxy that
			// stays stored for later calls.
			if (this.geoDataServersAndWorkspacesProxy == null)
				this.geoDataServersAndWorkspacesProxy = new IGxObjectFilterProxy(
						this.geoDataServersAndWorkspacesProxy);
			return this.geoDataServersAndWorkspacesProxy.getName();
		} catch (AutomationException e) {
			// Refilling the trace makes the rethrown exception point at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.geoDataServersAndWorkspacesProxy == null)
				this.geoDataServersAndWorkspacesProxy = new IGxObjectFilterProxy(
						this.geoDataServersAndWorkspacesProxy);
			return this.geoDataServersAndWorkspacesProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject)
			throws IOException, AutomationException {
		try {
			if (this.geoDataServersAndWorkspacesProxy == null)
				this.geoDataServersAndWorkspacesProxy = new IGxObjectFilterProxy(
						this.geoDataServersAndWorkspacesProxy);
			return this.geoDataServersAndWorkspacesProxy
					.canDisplayObject(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject gxObject,
			int[] result) throws IOException, AutomationException {
		try {
			if (this.geoDataServersAndWorkspacesProxy == null)
				this.geoDataServersAndWorkspacesProxy = new IGxObjectFilterProxy(
						this.geoDataServersAndWorkspacesProxy);
			// The int array is passed to the proxy unchanged; its length and contents are left to
			// the caller and the proxy.
			return this.geoDataServersAndWorkspacesProxy.canChooseObject(
					gxObject, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSaveObject(IGxObject gxObject,
			String name, boolean[] result)
			throws IOException, AutomationException {
		try {
			if (this.geoDataServersAndWorkspacesProxy == null)
				this.geoDataServersAndWorkspacesProxy = new IGxObjectFilterProxy(
						this.geoDataServersAndWorkspacesProxy);
			// Forwards the object, name and boolean array as given and returns the proxy's answer.
			return this.geoDataServersAndWorkspacesProxy.canSaveObject(
					gxObject, name, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
