/*
 * Exposes a catalog object filter, picked by class id or taken from a supplied object, through
 * IGxObjectFilter. Everything runs through one proxy field. Constructors set it, the filter
 * methods check and forward to it, and release passes it to Cleaner. equals and hashCode are
 * settled by the proxy. An AutomationException raised during forwarding is rethrown with a stack
 * trace recorded at the wrapper method.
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

public class GxFilterGlobeServers implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Class id for the local-host path; getClsid gives the same id wrapped in braces.
	 */
	private static final String globeServersClsid = "214f0f87-f421-4cfc-be6f-3de1eb4c6c98";

	private IGxObjectFilterProxy globeServersProxy = null;

	public static String getClsid() {
		return "{214f0f87-f421-4cfc-be6f-3de1eb4c6c98}";
	}

	public boolean equals(Object obj) {
		// Bean design tools get identity equality. At run time a missing proxy returns false, and
		// otherwise the proxy is compared with the argument.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 without a proxy and the proxy's hash otherwise.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.globeServersProxy;
	}

	public GxFilterGlobeServers() throws IOException, UnknownHostException {
		// Delegates to the private constructor with "localhost" and no AuthInfo.
		this("localhost", null);
	}

	private GxFilterGlobeServers(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.globeServersProxy = new IGxObjectFilterProxy(globeServersClsid,
				serverName, authInfo);
	}

	public GxFilterGlobeServers(Object progid) throws IOException {
		// Builds the proxy from the given object instead of the class id.
		this.globeServersProxy = new IGxObjectFilterProxy(progid);
	}

	public void release() {
		// Cleaner receives the proxy; the field still holds it afterwards.
		Cleaner.release(this.globeServersProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// A null field is filled with a newly constructed proxy before forwarding, here and in
			// the other filter methods.
			if (this.globeServersProxy == null)
				this.globeServersProxy = new IGxObjectFilterProxy(
						this.globeServersProxy);
			return this.globeServersProxy.getName();
		} catch (AutomationException e) {
			// The refilled trace starts at this wrapper, not inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.globeServersProxy == null)
				this.globeServersProxy = new IGxObjectFilterProxy(
						this.globeServersProxy);
			return this.globeServersProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject)
			throws IOException, AutomationException {
		try {
			if (this.globeServersProxy == null)
				this.globeServersProxy = new IGxObjectFilterProxy(
						this.globeServersProxy);
			return this.globeServersProxy.canDisplayObject(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject gxObject,
			int[] result) throws IOException, AutomationException {
		try {
			if (this.globeServersProxy == null)
				this.globeServersProxy = new IGxObjectFilterProxy(
						this.globeServersProxy);
			// The result array travels to the proxy unchanged.
			return this.globeServersProxy.canChooseObject(gxObject,
					result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSaveObject(IGxObject gxObject, String name,
			boolean[] result) throws IOException,
			AutomationException {
		try {
			if (this.globeServersProxy == null)
				this.globeServersProxy = new IGxObjectFilterProxy(
						this.globeServersProxy);
			// Forwards the object, name and result array and returns the proxy's boolean.
			return this.globeServersProxy.canSaveObject(gxObject,
					name, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
