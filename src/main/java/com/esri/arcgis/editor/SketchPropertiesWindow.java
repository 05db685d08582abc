/*
 * Wraps an existing COM object as both a sketch properties window and an extension, holding one
 * proxy per interface, both built from the same reference by the single constructor. Visibility
 * calls go to the window proxy, while getName, startup and shutdown go to the extension proxy,
 * which is rebuilt from the window proxy whenever it is null. equals, hashCode and
 * getJintegraDispatch use only the window proxy, and release passes both proxies to Cleaner.
 * AutomationException is caught in each method only to refill its stack trace before it is
 * rethrown.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;

public class SketchPropertiesWindow implements RemoteObjRef,
		ISketchPropertiesWindow, IExtension {

	private static final String clsid = "9195de79-0699-460f-ba0c-29647f878828";
	/**
	 * Window proxy: target of the visibility calls, source for rebuilding the extension proxy, and
	 * the value used by equals and hashCode.
	 */
	private ISketchPropertiesWindowProxy sketchPropertiesWindowProxy = null;
	private IExtensionProxy extensionProxy = null;

	/**
	 * Identity at design time; otherwise false without a window proxy, else the window proxy's
	 * equals judges o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return sketchPropertiesWindowProxy;
	}

	/**
	 * The only constructor, so a wrapper always starts from an existing reference rather than
	 * creating a new instance.
	 */
	public SketchPropertiesWindow(Object o) throws IOException {
		sketchPropertiesWindowProxy = new ISketchPropertiesWindowProxy(o);
		extensionProxy = new IExtensionProxy(o);
	}

	/**
	 * Releases the window proxy first, then the extension proxy; neither field is cleared.
	 */
	public void release() {
		Cleaner.release(sketchPropertiesWindowProxy);
		Cleaner.release(extensionProxy);
	}

	public void setVisible(boolean visible) throws java.io.IOException,
			AutomationException {
		try {
			if (sketchPropertiesWindowProxy == null)
				sketchPropertiesWindowProxy = new ISketchPropertiesWindowProxy(
						sketchPropertiesWindowProxy);
			sketchPropertiesWindowProxy.setVisible(visible);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (sketchPropertiesWindowProxy == null)
				sketchPropertiesWindowProxy = new ISketchPropertiesWindowProxy(
						sketchPropertiesWindowProxy);
			return sketchPropertiesWindowProxy.isVisible();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A null extension proxy is rebuilt from the window proxy and kept, then asked for the name.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(sketchPropertiesWindowProxy);
			return extensionProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * initializationData is passed unchanged to the extension's startup.
	 */
	public void startup(Object initializationData) throws java.io.IOException,
			AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(sketchPropertiesWindowProxy);
			extensionProxy.startup(initializationData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards shutdown through the extension proxy, built from the window proxy first if it is
	 * null.
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(sketchPropertiesWindowProxy);
			extensionProxy.shutdown();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
