/*
 * Wraps a toolbar definition, identified by a fixed class id, behind IToolBarDef through one
 * IToolBarDefProxy that either constructor sets. Each method forwards to the proxy and rethrows
 * any AutomationException after resetting its stack trace to this wrapper. Equals and hashCode
 * come from the proxy, and release hands it to Cleaner.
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

public class ControlsGlobeRotateToolbar implements RemoteObjRef, IToolBarDef {
	private static final String clsid = "a713ec65-5829-486f-b257-187f98066f1a";
	/**
	 * Each method reassigns this with a new proxy when it is null, then calls through it.
	 */
	private IToolBarDefProxy toolBarDefProxy = null;

	public static String getClsid() {
		return "{a713ec65-5829-486f-b257-187f98066f1a}";
	}

	/**
	 * Identity equality at design time; otherwise the proxy decides, and a null proxy means not
	 * equal.
	 */
	public boolean equals(Object otherObject) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(otherObject);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(otherObject);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return toolBarDefProxy;
	}

	/**
	 * Builds the proxy from the class id on localhost with null auth info.
	 */
	public ControlsGlobeRotateToolbar() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeRotateToolbar(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		toolBarDefProxy = new IToolBarDefProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference rather than creating one from the class id.
	 */
	public ControlsGlobeRotateToolbar(Object o) throws java.io.IOException {
		toolBarDefProxy = new IToolBarDefProxy(o);
	}

	public void release() {
		Cleaner.release(toolBarDefProxy);
	}

	/**
	 * The count is read from the proxy each call, not cached here.
	 */
	public int getItemCount() throws java.io.IOException, AutomationException {
		try {
			if (toolBarDefProxy == null)
				toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			return toolBarDefProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so any item data reaches the caller only through the IItemDef
	 * argument it passes in, together with the index.
	 */
	public void getItemInfo(int itemIndex, IItemDef itemDef) throws java.io.IOException, AutomationException {
		try {
			if (toolBarDefProxy == null)
				toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			toolBarDefProxy.getItemInfo(itemIndex, itemDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (toolBarDefProxy == null)
				toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			return toolBarDefProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (toolBarDefProxy == null)
				toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			return toolBarDefProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
