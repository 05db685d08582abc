/*
 * Wraps a COM dialog object behind one interop proxy, offering a single call that shows the dialog
 * modally and returns a geographic coordinate system. Equality, hashing and release work the same
 * way as in the other wrapper classes, all based on the proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GeographicCoordinateSystemDialog implements RemoteObjRef, IGeographicCoordinateSystemDialog {

	/**
	 * Identifier used by the local constructor to create the dialog; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String CLSID = "a38cb582-95ce-11d2-ad2a-00c04fa33a15";

	/**
	 * The only proxy, set by both public constructors and returned by getJintegraDispatch.
	 */
	private IGeographicCoordinateSystemDialogProxy dialogProxy = null;

	public static String getClsid() {

		return "{a38cb582-95ce-11d2-ad2a-00c04fa33a15}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			if (getJintegraDispatch() == null)
				return false;

			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dialogProxy;
	}

	/**
	 * Creates a new instance of a GeographicCoordinateSystemDialog<br>
	 */
	public GeographicCoordinateSystemDialog() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the dialog on "localhost" with no authentication info.
		this("localhost", null);
	}

	private GeographicCoordinateSystemDialog(String hostName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		dialogProxy = new IGeographicCoordinateSystemDialogProxy(CLSID, hostName, authInfo);
	}

	/**
	 * Wraps an existing object reference.<br>
	 */
	public GeographicCoordinateSystemDialog(Object conn_) throws java.io.IOException {
		// Wraps an existing reference instead of creating a new object.
		dialogProxy = new IGeographicCoordinateSystemDialogProxy(conn_);
	}

	/**
	 * Releases resources associated with this object.
	 */
	public void release() {
		Cleaner.release(dialogProxy);
	}

	/**
	 * IGeographicCoordinateSystemDialog method doModalCreate.
	 */
	public com.esri.arcgis.geometry.IGeographicCoordinateSystem doModalCreate(int hwndParent_) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dialogProxy == null)
				dialogProxy = new IGeographicCoordinateSystemDialogProxy(dialogProxy);
			// hwndParent_ is passed as an int window handle, and the returned coordinate system
			// comes straight from the proxy.
			return dialogProxy.doModalCreate(hwndParent_);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
