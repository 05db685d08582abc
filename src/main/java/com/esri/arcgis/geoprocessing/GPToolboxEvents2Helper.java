/*
 * Holds one dispatch to an events source and lets callers register and unregister
 * IGPToolboxEvents2 listeners on it. The dispatch comes either from a new object on the local
 * machine or from an existing object. equals and hashCode depend only on this dispatch, and
 * release frees it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GPToolboxEvents2Helper implements RemoteObjRef {

	public GPToolboxEvents2Helper() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPToolboxEvents2Helper(String machine, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Built from two fixed identifier strings plus the machine and authentication info; the
		// public constructor supplies localhost and null.
		dispatch = new com.esri.arcgis.interop.Dispatch(
				"830a2707-accf-41ed-b04f-7947a62544de",
				"00000000-0000-0000-C000-000000000046", machine, authInfo);
	}

	public GPToolboxEvents2Helper(Object obj) throws IOException {
		dispatch = new Dispatch(obj);
	}

	public static String getClsid() {
		return "{830a2707-accf-41ed-b04f-7947a62544de}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			// Outside design time, equality is the dispatch's equals, and the result is false when
			// dispatch is null.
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

	public void addIGPToolboxEvents2Listener(IGPToolboxEvents2 listener)
			throws java.io.IOException {
		// Registers under a fixed interface identifier with this helper as the source; removal
		// must use the same identifier to find the listener.
		dispatch.addListener("48870875-7b09-4ea3-a166-b1a499dca57a", listener,
				this);
	}

	public void removeIGPToolboxEvents2Listener(IGPToolboxEvents2 listener)
			throws java.io.IOException {
		dispatch.removeListener("48870875-7b09-4ea3-a166-b1a499dca57a",
				listener);
	}
}
