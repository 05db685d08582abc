package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * MapEvents3 Class
 */
public class MapEvents3 implements RemoteObjRef {

	/* the CLSID of this ActiveX control */
	private static final String CLSID = "8949e874-da17-436b-a88c-f16ecb4ee1c9";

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
	 * Returns JIntegra's dispatch object for MapEvents3.
	 *
	 * @return  JIntegra's dispatch object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return dispatch;
	}

	/**
	 *
	 * @param listener An IMapEvents3 object containing the implementation of the events to be handled.
	 * @exception   java.io.IOException if there's an I/O error.
	 */
	public void addIMapEvents3Listener(IMapEvents3 listener) throws java.io.IOException{
		// The registration is keyed by this interface id string. removeIMapEvents3Listener must
		// pass the same id to undo it.
		dispatch.addListener("c1ba2686-83ac-4d40-8bbb-548d3f220808", listener, this);
	}

	/**
	 *
	 * @param listener An IMapEvents3 object containing the implementation of the events to be removed.
	 * @exception   java.io.IOException if there's an I/O error.
	 */
	public void removeIMapEvents3Listener(IMapEvents3 listener) throws java.io.IOException{
		dispatch.removeListener("c1ba2686-83ac-4d40-8bbb-548d3f220808", listener);
	}

	/**
	 * Constructs a MapEvents3 using CLSID and default host.
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   java.net.UnknownHostException if the host can't be resolved.
	 */
	public MapEvents3() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructs a MapEvents3 using CLSID and specified remote host.
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   java.net.UnknownHostException if the host can't be resolved.
	 */
	private MapEvents3(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// server and authInfo arrive as localhost and null from the public no-argument
		// constructor.
		dispatch = new com.esri.arcgis.interop.Dispatch(CLSID, "00000000-0000-0000-C000-000000000046", server, authInfo);
	}

	/**
	 * Constructs a MapEvents3 using an IDispatch pointer.
	 *
	 * @param   obj an IDispatch pointer of object to be loaded.
	 * @exception   java.io.IOException if there's an I/O error.
	 */
	public MapEvents3(Object obj) throws java.io.IOException {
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
