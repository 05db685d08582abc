/*
 * Gives Java code a handle on a native object-class event source, so IObjectClassEvents listeners
 * can be added and removed through one Dispatch. Every constructor sets that dispatch, which both
 * listener methods require. release() hands it back to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectClassEvents implements RemoteObjRef {
	private static final String clsid = "e53afb0f-e6d4-11d2-9f29-00c04f6bc979";

	public static String getClsid() {
		return "{" + "e53afb0f-e6d4-11d2-9f29-00c04f6bc979" + "}";
	}

	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj)
				: getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	private Dispatch dispatch = null;

	/**
	 * Registers the listener under a fixed interface identifier string and passes this wrapper
	 * along. That string differs from the one the object is created with.
	 */
	public void addIObjectClassEventsListener(IObjectClassEvents listener)
			throws IOException {
		dispatch.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener,
				this);
	}

	public void removeIObjectClassEventsListener(IObjectClassEvents listener)
			throws IOException {
		// Uses the same identifier string as the add method, so a listener is removed under the
		// key it was added with.
		dispatch.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979",
				listener);
	}

	public ObjectClassEvents() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ObjectClassEvents(String hostname, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates the native object on the given host from the class string and a fixed interface
		// identifier, with optional auth info.
		dispatch = new Dispatch("e53afb0f-e6d4-11d2-9f29-00c04f6bc979",
				"00000000-0000-0000-C000-000000000046", hostname, authInfo);
	}

	public void release() {
		Cleaner.release(dispatch);
	}

	public ObjectClassEvents(Object obj) throws IOException {
		dispatch = new Dispatch(obj);
	}

}
