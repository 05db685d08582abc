package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * MapEvents Class
 */
public class MapEvents implements RemoteObjRef {

	/* the CLSID of this ActiveX control */
	private static final String CLSID = "7fd02e40-706a-11d3-8170-0080c7625171";

	/* underlying dispatch object */
	private com.esri.arcgis.interop.Dispatch dispatch = null;


	/**
	 * Returns the CLSID of this ActiveX control.
	 *
	 * @return The CLSID for the class.
	 */
	public static String getClsid(){
		// CLSID is stored bare; braces are added only in this returned form.
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the underlying Dispatch object with the given object.
	 * At design time the default object identity comparison is used.
	 *
	 * @return  true if the objects are equal
	 */
	public boolean equals(Object o) {
		// At design time no dispatch is needed, so plain object identity decides.
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code value for the object.
	 * The value of a JIntegraDispatch object is the hash code of its underlying Dispatch object.
	 *
	 * @return  a hash code value for the object
	 */
	public int hashCode() {
		// Returns 0 when there is no dispatch, in line with equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Returns JIntegra's dispatch object for MapEvents.
	 *
	 * @return  JIntegra's dispatch object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dispatch;
	}

	/**
	 *
	 * @param listener An IMapEvents object containing the implementation of the events to be handled.
	 * @exception   java.io.IOException if there's an I/O error.
	 */
	public void addIMapEventsListener(IMapEvents listener) throws java.io.IOException{
		// The listener is registered under this interface id. The remove call must use the
		// identical string, or the listener stays attached.
		dispatch.addListener("d1b15b2c-0723-11d3-9f33-00c04f6bc979", listener, this);
	}

	/**
	 *
	 * @param listener An IMapEvents object containing the implementation of the events to be removed.
	 * @exception   java.io.IOException if there's an I/O error.
	 */
	public void removeIMapEventsListener(IMapEvents listener) throws java.io.IOException{
		dispatch.removeListener("d1b15b2c-0723-11d3-9f33-00c04f6bc979", listener);
	}

	/**
	 * Constructs a MapEvents using CLSID and default host.
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   java.net.UnknownHostException if the host can't be resolved.
	 */
	public MapEvents() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructs a MapEvents using CLSID and specified remote host.
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   java.net.UnknownHostException if the host can't be resolved.
	 */
	private MapEvents(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The interface id given here is fixed; server and authInfo come from the public
		// constructor as localhost and null.
		dispatch = new com.esri.arcgis.interop.Dispatch(CLSID, "00000000-0000-0000-C000-000000000046", server, authInfo);
	}

	/**
	 * Constructs a MapEvents using an IDispatch pointer.
	 *
	 * @param   obj an IDispatch pointer of object to be loaded.
	 * @exception   java.io.IOException if there's an I/O error.
	 */
	public MapEvents(Object obj) throws java.io.IOException {
		dispatch = new com.esri.arcgis.interop.Dispatch(obj);
	}

	/**
	 * Calls ActiveX's 'Release' method to release underlying ActiveX object.
	 */
	public void release(){
		// Only the one dispatch is released; the field keeps its reference afterwards.
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}
}
