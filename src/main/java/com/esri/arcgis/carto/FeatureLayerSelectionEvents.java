/*
 * Wraps one COM dispatch object so that Java handlers can subscribe to, and unsubscribe from,
 * feature layer selection events. The object is either created by class id on the local host with
 * no authentication, or adopted from an existing reference. Listener calls, equality, hashing and
 * release all go through that single dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class FeatureLayerSelectionEvents implements RemoteObjRef {

	private final static String classId = "5f5c8e9c-a04e-45d4-bf82-fc1bded4afb7";
	private Dispatch jintegraDispatch = null;

	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * At design time, Object identity is used. Otherwise the comparison is left to the dispatch,
	 * and a wrapper without one equals nothing.
	 */
	public boolean equals(Object genObj) {
		if (Beans.isDesignTime())
			return super.equals(genObj);
		else if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(genObj);
		}
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {

		return jintegraDispatch;

	}

	// for COM Event
	public void addIFeatureLayerSelectionEventsListener(
			IFeatureLayerSelectionEvents handler) throws IOException {
		// Registers the handler under a fixed event interface id, with this wrapper as the source.
		// The remove method below uses the same id string.
		jintegraDispatch.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886",
				handler, this);
	}

	// for COM Event
	public void removeIFeatureLayerSelectionEventsListener(
			IFeatureLayerSelectionEvents handler) throws IOException {
		jintegraDispatch.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886",
				handler);
	}

	public FeatureLayerSelectionEvents() throws IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private FeatureLayerSelectionEvents(String serverName, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		jintegraDispatch = new Dispatch(classId,
				"00000000-0000-0000-C000-000000000046", serverName, authInfo);

	}

	public FeatureLayerSelectionEvents(Object genObj) throws IOException {
		jintegraDispatch = new Dispatch(genObj);
	}

	public void release() {
		Cleaner.release(jintegraDispatch);
	}
}
