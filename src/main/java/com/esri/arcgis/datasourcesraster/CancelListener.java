/*
 * Wraps one remote listener object behind two proxies. One carries the raster status events title,
 * message and esri_continue, and the other gets and sets a cancel tracker. The status-event proxy
 * is the primary handle: every constructor path creates it, equality and hashing use it, and the
 * cancel-listener proxy is built from it on first use. Each method forwards to its proxy and
 * rethrows AutomationException after refreshing the stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CancelListener implements RemoteObjRef, IRasterStatusEvent2, ICancelListener {

	private static final String clsid = "2585d67e-609b-4f43-b2f2-abba6cb27a6f";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the base for the cancel-listener
	 * proxy.
	 */
	private IRasterStatusEvent2Proxy rasterStatusEventProxy = null;
	/**
	 * Null after the host constructor until getCancelTracker or setCancelTrackerByRef first builds
	 * it.
	 */
	private ICancelListenerProxy cancelListenerProxy = null;

	public static String getClsid() {
		return "{2585d67e-609b-4f43-b2f2-abba6cb27a6f}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.rasterStatusEventProxy;
	}

	public CancelListener() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the status-event proxy from clsid on the given host.
	 */
	private CancelListener(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies from it up front.
	 */
	public CancelListener(Object obj) throws IOException {
		this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(obj);
		this.cancelListenerProxy = new ICancelListenerProxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner without clearing the fields.
	 */
	public void release() {
		Cleaner.release(this.rasterStatusEventProxy);
		Cleaner.release(this.cancelListenerProxy);
	}

	/**
	 * Each of the three event methods passes its event object straight to the status-event proxy.
	 */
	public void title(IRasterStatusEvent2TitleEvent event) throws IOException, AutomationException {
		try {
			if (this.rasterStatusEventProxy == null) {
				this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(this.rasterStatusEventProxy);
			}
			this.rasterStatusEventProxy.title(event);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void message(IRasterStatusEvent2MessageEvent event) throws IOException, AutomationException {
		try {
			if (this.rasterStatusEventProxy == null) {
				this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(this.rasterStatusEventProxy);
			}
			this.rasterStatusEventProxy.message(event);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void esri_continue(IRasterStatusEvent2Esri_continueEvent event) throws IOException, AutomationException {
		try {
			if (this.rasterStatusEventProxy == null) {
				this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(this.rasterStatusEventProxy);
			}
			this.rasterStatusEventProxy.esri_continue(event);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the tracker held by the underlying object. The cancel-listener proxy is created from
	 * the primary proxy first when it is still null.
	 */
	public ITrackCancel getCancelTracker() throws IOException, AutomationException {
		try {
			if (this.cancelListenerProxy == null) {
				this.cancelListenerProxy = new ICancelListenerProxy(this.rasterStatusEventProxy);
			}
			return this.cancelListenerProxy.getCancelTracker();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The tracker is passed by reference, and no local field keeps a copy of it.
	 */
	public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException {
		try {
			if (this.cancelListenerProxy == null) {
				this.cancelListenerProxy = new ICancelListenerProxy(this.rasterStatusEventProxy);
			}
			this.cancelListenerProxy.setCancelTrackerByRef(cancelTracker);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}
