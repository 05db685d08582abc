/*
 * Wraps a style-selector object. The public no-arg constructor asks for a new instance on
 * "localhost" through the private host and auth constructor. The Object constructor wraps an
 * existing handle with both a style-selector proxy and a property-sheet-events proxy. Style
 * methods forward to the style-selector proxy, and onApply forwards to the events proxy, building
 * it over the style-selector proxy when the field is null, as it is after the no-arg constructor.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ShadowSelector implements RemoteObjRef, IStyleSelector,
		IComPropertySheetEvents {
	private static final String clsid = "00205997-7b00-4d5c-9330-b795cd5bd8bd";

	private IStyleSelectorProxy styleSelectorProxy = null;

	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	/**
	 * Wraps the class-id constant in braces, giving "{" + clsid + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		return (Beans.isDesignTime()) ? super.equals(obj)
				: (getJintegraDispatch() == null) ? false
						: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the style-selector proxy is exposed, so equals and hashCode ignore the events proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return this.styleSelectorProxy;
	}

	/**
	 * Delegates with a null AuthInfo, so the local instance is requested without credentials.
	 */
	public ShadowSelector() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ShadowSelector(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.styleSelectorProxy = new IStyleSelectorProxy(clsid,
				host, authInfo);
	}

	/**
	 * Both proxies wrap the same handle, unlike the no-arg path, which leaves
	 * propertySheetEventsProxy null.
	 */
	public ShadowSelector(Object obj) throws IOException {
		this.styleSelectorProxy = new IStyleSelectorProxy(obj);
		this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(
				obj);
	}

	/**
	 * Called on both fields even when the no-arg constructor left the events proxy null.
	 */
	public void release() {
		Cleaner.release(this.styleSelectorProxy);
		Cleaner.release(this.propertySheetEventsProxy);
	}

	public boolean addStyle(Object style) throws IOException,
			AutomationException {
		try {
			if (this.styleSelectorProxy == null) {
				this.styleSelectorProxy = new IStyleSelectorProxy(
						this.styleSelectorProxy);
			}
			return this.styleSelectorProxy.addStyle(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getStyle(int index) throws IOException, AutomationException {
		try {
			if (this.styleSelectorProxy == null) {
				this.styleSelectorProxy = new IStyleSelectorProxy(
						this.styleSelectorProxy);
			}
			return this.styleSelectorProxy.getStyle(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean doModal(int parentHandle) throws IOException,
			AutomationException {
		try {
			if (this.styleSelectorProxy == null) {
				this.styleSelectorProxy = new IStyleSelectorProxy(
						this.styleSelectorProxy);
			}
			return this.styleSelectorProxy.doModal(parentHandle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onApply(
			IComPropertySheetEventsOnApplyEvent event)
			throws IOException, AutomationException {
		try {
			// After the no-arg constructor this field is null, so the first onApply builds the
			// events view over the style-selector proxy and keeps it for later calls.
			if (this.propertySheetEventsProxy == null) {
				this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(
						this.styleSelectorProxy);
			}
			this.propertySheetEventsProxy.onApply(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
