/*
 * Wraps a remote configuration-status object behind the IServerObjectConfigurationStatus interface
 * and forwards each of its three integer queries to one proxy. That proxy is built from the
 * reference given to the constructor. The proxy is also what getJintegraDispatch returns, so
 * equality and hashing follow the remote reference rather than this wrapper instance. release
 * hands the proxy to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectConfigurationStatus implements RemoteObjRef,
		IServerObjectConfigurationStatus {
	private static final String clsid = "da266136-e040-4d0c-9b67-ba2553fb3e16";

	private IServerObjectConfigurationStatusProxy proxy = null;

	/**
	 * At design time equality falls back to object identity; otherwise the proxy is compared
	 * against the argument as given, and with no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals reports false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	public ServerObjectConfigurationStatus(Object obj)
			throws IOException {
		this.proxy = new IServerObjectConfigurationStatusProxy(obj);
	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public int getInstanceCount() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectConfigurationStatusProxy(
						this.proxy);
			return this.proxy.getInstanceCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getInstanceInUseCount() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectConfigurationStatusProxy(
						this.proxy);
			return this.proxy.getInstanceInUseCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getStatus() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectConfigurationStatusProxy(
						this.proxy);
			return this.proxy.getStatus();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
