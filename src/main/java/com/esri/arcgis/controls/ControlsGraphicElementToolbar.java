/*
 * Wraps a toolbar definition object reached through an IToolBarDefProxy, so Java code can use it
 * as an IToolBarDef. One of two constructors fills the single proxy field. The first creates an
 * object from the class identifier on localhost, and the second wraps an existing object
 * reference. Every interface method then forwards to that proxy. equals and hashCode also go
 * through the proxy, and release hands it to Cleaner.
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

public class ControlsGraphicElementToolbar implements RemoteObjRef,
		IToolBarDef {
	/**
	 * Class identifier passed to the proxy when a new object is made; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String CLSID = "c6058e02-9d88-467b-b786-01495b9a09dc";
	private IToolBarDefProxy proxy = null;

	public static String getClsid() {
		return "{c6058e02-9d88-467b-b786-01495b9a09dc}";
	}

	/**
	 * Outside design time, this asks the proxy whether it equals the argument as given, so a null
	 * proxy yields false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * No-argument constructor that delegates to the private one with host "localhost" and null
	 * auth info.
	 */
	public ControlsGraphicElementToolbar() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	private ControlsGraphicElementToolbar(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.proxy = new IToolBarDefProxy(ControlsGraphicElementToolbar.CLSID,
				paramString, paramAuthInfo);
	}

	public ControlsGraphicElementToolbar(Object paramObject) throws IOException {
		this.proxy = new IToolBarDefProxy(paramObject);
	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public int getItemCount() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IToolBarDefProxy(this.proxy);
			}
			return this.proxy.getItemCount();
		} catch (AutomationException localAutomationException) {
			// Resets the exception's stack trace to this point before rethrowing the same
			// exception; IOException is not caught and passes straight through.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The item details come back through the supplied IItemDef, not as a return value.
	 */
	public void getItemInfo(int index, IItemDef paramIItemDef)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IToolBarDefProxy(this.proxy);
			}
			this.proxy.getItemInfo(index, paramIItemDef);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IToolBarDefProxy(this.proxy);
			}
			return this.proxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IToolBarDefProxy(this.proxy);
			}
			return this.proxy.getCaption();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
