/*
 * Exposes a toolbar definition object through IToolBarDef by forwarding each call to one
 * IToolBarDefProxy field. That proxy is created either from the class id on the local host or
 * around an object reference the caller supplies. Equality and hashing follow the proxy, and
 * release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkToolbar implements RemoteObjRef, IToolBarDef {
	/**
	 * Class id used when this wrapper creates its own object; getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String clsid = "0a92be8d-fafa-41d8-9cb8-03bd978f3078";
	private IToolBarDefProxy toolBarDefProxy = null;

	public static String getClsid() {
		return "{0a92be8d-fafa-41d8-9cb8-03bd978f3078}";
	}

	/**
	 * Delegates to the proxy's equals outside design time and returns false when no proxy is set.
	 * At design time it uses identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by hashing the proxy, and returns 0 when none is set.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.toolBarDefProxy;
	}

	public ControlsInkToolbar() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the no-argument constructor reaches this, passing localhost and null auth info.
	 */
	private ControlsInkToolbar(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.toolBarDefProxy = new IToolBarDefProxy(clsid, host, authInfo);
	}

	public ControlsInkToolbar(Object obj) throws IOException {
		this.toolBarDefProxy = new IToolBarDefProxy(obj);
	}

	public void release() {
		Cleaner.release(this.toolBarDefProxy);
	}

	/**
	 * Like every method here, forwards to the proxy. An AutomationException is rethrown after its
	 * stack trace is reset to this wrapper.
	 */
	public int getItemCount() throws IOException, AutomationException {
		try {
			if (this.toolBarDefProxy == null) {
				this.toolBarDefProxy = new IToolBarDefProxy(
						this.toolBarDefProxy);
			}
			return this.toolBarDefProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands index and itemDef to the proxy unchanged, with no range check on index here. The
	 * method returns nothing itself.
	 */
	public void getItemInfo(int index, IItemDef itemDef) throws IOException,
			AutomationException {
		try {
			if (this.toolBarDefProxy == null) {
				this.toolBarDefProxy = new IToolBarDefProxy(
						this.toolBarDefProxy);
			}
			this.toolBarDefProxy.getItemInfo(index, itemDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever name string the proxy reports, without caching it.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.toolBarDefProxy == null) {
				this.toolBarDefProxy = new IToolBarDefProxy(
						this.toolBarDefProxy);
			}
			return this.toolBarDefProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (this.toolBarDefProxy == null) {
				this.toolBarDefProxy = new IToolBarDefProxy(
						this.toolBarDefProxy);
			}
			return this.toolBarDefProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
