/*
 * Exposes a menu definition object through IMenuDef by forwarding each call to one IMenuDefProxy
 * field. That proxy is created from the class id on the local host or around an object reference
 * the caller supplies. Equality and hashing follow the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapBookmarkMenu implements RemoteObjRef, IMenuDef {
	/**
	 * Class id for creating a new object; getClsid returns it in braces, so both must match.
	 */
	private static final String clsid = "a5111cb6-4b3f-4cfd-afe5-689060f3136a";
	private IMenuDefProxy menuDefProxy = null;

	public static String getClsid() {
		return "{a5111cb6-4b3f-4cfd-afe5-689060f3136a}";
	}

	/**
	 * Uses identity at design time and otherwise delegates to the proxy's equals. It returns false
	 * when no proxy is set.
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
	 * Hashes the proxy, or returns 0 without one, in step with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.menuDefProxy;
	}

	public ControlsMapBookmarkMenu() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only from the no-argument constructor, with localhost and null auth info.
	 */
	private ControlsMapBookmarkMenu(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.menuDefProxy = new IMenuDefProxy(clsid, host, authInfo);
	}

	public ControlsMapBookmarkMenu(Object obj) throws IOException {
		this.menuDefProxy = new IMenuDefProxy(obj);
	}

	public void release() {
		Cleaner.release(this.menuDefProxy);
	}

	/**
	 * Each method forwards to the proxy and rethrows AutomationException after resetting its stack
	 * trace to this wrapper.
	 */
	public int getItemCount() throws IOException, AutomationException {
		try {
			if (this.menuDefProxy == null) {
				this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
			}
			return this.menuDefProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes index and itemDef straight to the proxy, with no range check here; the method itself
	 * returns nothing.
	 */
	public void getItemInfo(int index, IItemDef itemDef) throws IOException,
			AutomationException {
		try {
			if (this.menuDefProxy == null) {
				this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
			}
			this.menuDefProxy.getItemInfo(index, itemDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.menuDefProxy == null) {
				this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
			}
			return this.menuDefProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (this.menuDefProxy == null) {
				this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
			}
			return this.menuDefProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
