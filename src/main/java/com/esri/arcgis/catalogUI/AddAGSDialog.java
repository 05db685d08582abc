package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxAGSConnection;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for a COM dialog class that exposes one interface. That single proxy decides
 * identity, equality, hashing and release.
 */
public class AddAGSDialog implements RemoteObjRef, IAGSConnectionAdminDialog {

	private static final String clsid = "5933c3d6-36b8-4b0c-9a88-2cc3ad7c964c";
	private IAGSConnectionAdminDialogProxy connectionAdminDialogProxy = null;

	/**
	 * Returns the CLSID for the COM class that this class represents
	 * 
	 * @return The IID(CLSID) as a String
	 */
	public static String getClsid() {
		return "{5933c3d6-36b8-4b0c-9a88-2cc3ad7c964c}";
	}

	/**
	 * Overridden equals method. Determines if two RemoteObjRefs (or derived
	 * objects) reference the same remote object.
	 * 
	 * @return True if the RemoteObjRefs reference the same remote object.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj));
	}

	/**
	 * Overridden hashCode method. @see equals()
	 * 
	 * @return This object's hashCode
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Returns the underlying JIntegra Dispatch object which this object
	 * references
	 */
	public Dispatch getJintegraDispatch() {
		// equals and hashCode depend only on this proxy. With no proxy, equals always returns
		// false and hashCode returns 0.
		return connectionAdminDialogProxy;
	}

	/**
	 * Default constructor for an ArcObject of this class. Constructs a new
	 * object on the local host
	 * 
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public AddAGSDialog() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the COM object on the local machine with a null AuthInfo.
		this("localhost", null);
	}

	/**
	 * Constructs a new ArcObject of this class on the specified host, using the
	 * Authentication defined by AuthInfo object.
	 * 
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	private AddAGSDialog(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The id is passed without braces. getClsid returns the braced form of the same value.
		connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(
				"5933c3d6-36b8-4b0c-9a88-2cc3ad7c964c", host, authInfo);
	}

	public AddAGSDialog(Object obj) throws java.io.IOException {
		// Wraps an existing COM object instead of creating a new one.
		connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(obj);
	}

	/**
	 * Explicitly releases the COM reference that this object represents
	 */
	public void release() {
		// Only one reference exists, so a single release covers it. The field is not cleared
		// afterward.
		Cleaner.release(connectionAdminDialogProxy);
	}

	public IAGSServerConnection doModalCreateServerConnection(int parentWindow,
			Object[] ID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionAdminDialogProxy == null) {
				connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(
						connectionAdminDialogProxy);
			}

			return connectionAdminDialogProxy.doModalCreateServerConnection(
					parentWindow, ID);
		} catch (AutomationException aue) {
			// Refills the stack trace at this point, so the trace begins in this wrapper method
			// before the exception is rethrown to the caller.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void doModalUpdateServerConnection(int parentWindow, Object[] types,
			IGxAGSConnection[] agsConnection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionAdminDialogProxy == null) {
				connectionAdminDialogProxy = new IAGSConnectionAdminDialogProxy(
						connectionAdminDialogProxy);
			}

			connectionAdminDialogProxy.doModalUpdateServerConnection(
					parentWindow, types, agsConnection);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
