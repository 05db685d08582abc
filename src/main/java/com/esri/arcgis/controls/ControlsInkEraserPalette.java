/*
 * Wraps a palette definition object reached through an IPaletteDefProxy, so it can be used as an
 * IPaletteDef. A constructor sets the proxy, either by creating an object from the class
 * identifier on localhost or by wrapping a caller's reference. The caption, name and item
 * accessors all forward to that proxy. equals, hashCode and release work on the same proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IPaletteDef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkEraserPalette implements RemoteObjRef, IPaletteDef {
	/**
	 * Passed to the proxy only by the private constructor; getClsid returns it in braces.
	 */
	private static final String CLSID = "f8a7d15a-7978-44ca-8d8d-2b0fc3981b97";
	private IPaletteDefProxy proxy = null;

	public static String getClsid() {
		return "{f8a7d15a-7978-44ca-8d8d-2b0fc3981b97}";
	}

	/**
	 * Design time compares by identity; otherwise the proxy's equals decides, and a null proxy
	 * gives false.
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

	public ControlsInkEraserPalette() throws IOException,UnknownHostException {
		this("localhost", null);
	}

	private ControlsInkEraserPalette(String paramString,AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.proxy = new IPaletteDefProxy( ControlsInkEraserPalette.CLSID, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference rather than creating one.
	 */
	public ControlsInkEraserPalette(Object paramObject) throws IOException {
		this.proxy = new IPaletteDefProxy(paramObject);
	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IPaletteDefProxy(this.proxy);
			}
			return this.proxy.getCaption();
		} catch (AutomationException localAutomationException) {
			// Refills the stack trace at this frame, then rethrows the same exception; IOException
			// is not caught.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IPaletteDefProxy(this.proxy);
			}
			return this.proxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getItemCount() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IPaletteDefProxy(this.proxy);
			}
			return this.proxy.getItemCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Results come back by filling the given IItemDef rather than as a return value; getItemCount
	 * gives the count from the same proxy.
	 */
	public void getItemInfo(int index, IItemDef paramIItemDef)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IPaletteDefProxy(this.proxy);
			}
			this.proxy.getItemInfo(index, paramIItemDef);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
