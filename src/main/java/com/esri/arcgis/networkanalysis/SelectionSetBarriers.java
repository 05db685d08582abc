/*
 * Wraps a COM selection-set-barriers object so Java code can call ISelectionSetBarriers through
 * one proxy, forwarding add and not unchanged. The no-argument constructor creates the object on
 * the local host, the Object constructor wraps an existing reference, and release frees the proxy.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class SelectionSetBarriers implements RemoteObjRef, ISelectionSetBarriers {

	private static final String clsid = "e63fc9c2-189c-11d3-9f4b-00c04f68e627";

	/**
	 * The only proxy; equals and hashCode depend on it through getJintegraDispatch.
	 */
	private ISelectionSetBarriersProxy selectionSetProxy = null;

	public static String getClsid() {
		return "{e63fc9c2-189c-11d3-9f4b-00c04f68e627}";
	}

	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return selectionSetProxy;
	}

	public SelectionSetBarriers() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SelectionSetBarriers(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		selectionSetProxy = new ISelectionSetBarriersProxy(clsid, host, authInfo);
	}

	public SelectionSetBarriers(Object obj) throws IOException {
		selectionSetProxy = new ISelectionSetBarriersProxy(obj);
	}

	public void release() {
		Cleaner.release(selectionSetProxy);
	}

	/**
	 * EID and Percent are forwarded as given; neither is range-checked here.
	 */
	public void add(int EID, int Percent) throws IOException,
			AutomationException {
		try {
			if (selectionSetProxy == null)
				selectionSetProxy = new ISelectionSetBarriersProxy(
						selectionSetProxy);
			selectionSetProxy.add(EID, Percent);
		} catch (AutomationException ae) {
			// The exception's stack trace is refilled at this wrapper before it is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments; any change it makes is held by the proxy's object, since this wrapper
	 * keeps no set of its own.
	 */
	public void not() throws IOException, AutomationException {
		try {
			if (selectionSetProxy == null)
				selectionSetProxy = new ISelectionSetBarriersProxy(
						selectionSetProxy);
			selectionSetProxy.not();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
