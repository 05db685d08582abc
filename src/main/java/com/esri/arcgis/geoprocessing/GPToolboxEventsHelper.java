/*
 * Holds one dispatch to an events source so callers can attach and detach IGPToolboxEvents
 * listeners on it. The dispatch is created either on the local machine or from an existing object,
 * and it alone decides equals and hashCode. release frees the dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GPToolboxEventsHelper implements RemoteObjRef {

	public GPToolboxEventsHelper() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPToolboxEventsHelper(String machine, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Uses two fixed identifier strings with the given machine and authentication info; the
		// no-argument constructor passes localhost and null.
		dispatch = new com.esri.arcgis.interop.Dispatch(
				"7c4f1b9e-d847-482e-b257-4634cd53d780",
				"00000000-0000-0000-C000-000000000046", machine, authInfo);
	}

	public GPToolboxEventsHelper(Object obj) throws IOException {
		dispatch = new Dispatch(obj);
	}

	public static String getClsid() {
		return "{7c4f1b9e-d847-482e-b257-4634cd53d780}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			// At design time comparison is by identity; otherwise it is the dispatch's equals, and
			// the result is false when dispatch is null.
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dispatch;
	}

	private com.esri.arcgis.interop.Dispatch dispatch = null;

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}

	public void addIGPToolboxEventsListener(IGPToolboxEvents listener)
			throws java.io.IOException {
		// The listener is keyed by a fixed interface identifier with this helper passed as the
		// source, and removeIGPToolboxEventsListener must pass that same identifier.
		dispatch.addListener("8ec7e8d8-749a-4e24-b539-0371d8266ee0", listener,
				this);
	}

	public void removeIGPToolboxEventsListener(IGPToolboxEvents listener)
			throws java.io.IOException {
		dispatch.removeListener("8ec7e8d8-749a-4e24-b539-0371d8266ee0",
				listener);
	}
}
