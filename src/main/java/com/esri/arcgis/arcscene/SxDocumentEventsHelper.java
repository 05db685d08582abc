/*
 * Holds a Dispatch for an event-source object and lets ISxDocumentEvents listeners be attached to
 * it and detached from it under a fixed events interface id. The object is either created on
 * localhost from the class id or wraps an object passed in. release frees the dispatch through
 * Cleaner.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SxDocumentEventsHelper implements RemoteObjRef {

	private static final String clsid = "41101ab0-a365-11d3-8206-0080c7597e71";

	/**
	 * At design time this falls back to Object's equality. Otherwise it compares through the
	 * dispatch, and it is false while no dispatch is held.
	 */
	@Override
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) return super.equals(object);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Returns 0 when no dispatch is held; otherwise returns the dispatch's hash.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	private Dispatch dispatch = null;
	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	public  void addISxDocumentEventsListener(ISxDocumentEvents oListener) throws IOException { 
		// Passes this helper as the authentication object for the registration.
		dispatch.addListener("d7a1b1e0-a364-11d3-8206-0080c7597e71", oListener, this);
	}

	public  void removeISxDocumentEventsListener(ISxDocumentEvents oListener) throws IOException { 
		dispatch.removeListener("d7a1b1e0-a364-11d3-8206-0080c7597e71", oListener);
	}

	public  SxDocumentEventsHelper() throws IOException, UnknownHostException {
		// Creates the object on localhost with no authentication info.
		this("localhost", null);
	}

	private SxDocumentEventsHelper(String host, AuthInfo localhostAuthInfo) throws IOException, UnknownHostException {
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, localhostAuthInfo);
	}

	public SxDocumentEventsHelper(Object obj) throws IOException {
		dispatch = new Dispatch(obj);
	}

	public void release() {
		Cleaner.release(dispatch);
	}

	/**
	 * Returns the class id wrapped in braces, for example {41101ab0-a365-11d3-8206-0080c7597e71}.
	 */
	public static String getClsid() { 
		return "{" + clsid + "}";
	}

}
