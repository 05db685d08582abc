/*
 * Gives read-only access to a remote extension type description. Name and description come from a
 * first-version proxy, and the display name comes from a second-version proxy. Both proxies are
 * made in the constructor from the same reference. Equality and hashing go through the first proxy
 * only, and release frees both.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectExtensionTypeInfo implements RemoteObjRef,
		IServerObjectExtensionTypeInfo, IServerObjectExtensionTypeInfo2 {
	private static final String clsid = "91c3d839-ce1e-4750-bf23-63a4bbb4880e";

	private IServerObjectExtensionTypeInfoProxy proxy = null;

	private IServerObjectExtensionTypeInfo2Proxy proxy2 = null;

	/**
	 * At design time this falls back to identity; otherwise only the first proxy is compared
	 * against the argument, and a null proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Both proxies wrap the same reference, so the two interface versions describe one remote
	 * object.
	 */
	public ServerObjectExtensionTypeInfo(Object obj) throws IOException {
		this.proxy = new IServerObjectExtensionTypeInfoProxy(obj);
		this.proxy2 = new IServerObjectExtensionTypeInfo2Proxy(obj);
	}

	public void release() {
		Cleaner.release(this.proxy);
		Cleaner.release(this.proxy2);
	}

	/**
	 * The wrapper has no setters; every accessor only reads from a proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectExtensionTypeInfoProxy(this.proxy);
			return this.proxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IServerObjectExtensionTypeInfoProxy(this.proxy);
			return this.proxy.getDescription();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			// If proxy2 is null it is rebuilt from the first proxy rather than from the
			// constructor argument.
			if (this.proxy2 == null)
				this.proxy2 = new IServerObjectExtensionTypeInfo2Proxy(
						this.proxy);
			return this.proxy2.getDisplayName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
