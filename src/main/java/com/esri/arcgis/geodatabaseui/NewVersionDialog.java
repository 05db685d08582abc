/*
 * Wraps an INewVersionDialogProxy built for a fixed class ID so callers can create the dialog
 * object and read what it gathered. Each operation forwards to the proxy and rethrows any
 * AutomationException with its stack trace reset to this point. Equality and hashing also delegate
 * to the proxy.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewVersionDialog
	implements RemoteObjRef, INewVersionDialog {
	private static final String clsid = "fb895242-121e-11d3-80ba-0080c7625171";
	private INewVersionDialogProxy proxy = null;

	/**
	 * Returns the class ID wrapped in braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it returns false when there is
	 * no proxy, else the proxy's equals applied to the argument as given.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public NewVersionDialog()
		throws IOException, UnknownHostException {
		// Targets localhost with no authentication data.
		this("localhost", null);
	}

	private NewVersionDialog(String server, AuthInfo authinfo)
		throws IOException, UnknownHostException {
		// Passes the class ID as the proxy's first argument along with the server and
		// authentication data.
		proxy = new INewVersionDialogProxy(clsid, server, authinfo);
	}

	public NewVersionDialog(Object obj)
		throws IOException {
		proxy = new INewVersionDialogProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field keeps its reference afterwards.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public boolean doModal()
		throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new INewVersionDialogProxy(proxy);
			return proxy.doModal();
		} catch (AutomationException ae) {
			// Resets the trace so it shows this wrapper's frame before rethrowing; the other
			// getters do the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getVersionName()
		throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new INewVersionDialogProxy(proxy);
			return proxy.getVersionName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getVersionDescription()
		throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new INewVersionDialogProxy(proxy);
			return proxy.getVersionDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getVersionAccess()
		throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new INewVersionDialogProxy(proxy);
			return proxy.getVersionAccess();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
