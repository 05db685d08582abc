/*
 * Wraps a COM color browser object behind IColorBrowser, forwarding each call to one proxy field.
 * The no-argument constructor creates that proxy from the class id on the local machine, while the
 * Object constructor wraps an existing reference. Equality and hash codes follow the proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.Dispatch;

public class ColorBrowser implements com.esri.arcgis.interop.RemoteObjRef, IColorBrowser {

	private static final String clsid = "20cd4001-8f3d-11d0-8590-0800091a2a72"; // ColorBrowser Class

	/**
	 * The only proxy, returned by getJintegraDispatch and used by every IColorBrowser method.
	 */
	private IColorBrowserProxy colorBrowserProxy = null;

	public static String getClsid() {
		return "{20cd4001-8f3d-11d0-8590-0800091a2a72}";
	}

	public boolean equals(Object o) {
		// At design time Object identity decides equality; otherwise the proxy's own equals
		// compares it with o.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		Dispatch objImpl = getJintegraDispatch();
		return (objImpl == null) ? false : objImpl.equals(o);
	}

	public int hashCode() {
		Dispatch objImpl = getJintegraDispatch();
		return (objImpl == null) ? 0 : objImpl.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return colorBrowserProxy;
	}

	// Constructors
	public ColorBrowser() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ColorBrowser(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.colorBrowserProxy = new IColorBrowserProxy(clsid, machine, authInfo);
	}

	public ColorBrowser(Object o) throws java.io.IOException {
		this.colorBrowserProxy = new IColorBrowserProxy(o);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(colorBrowserProxy);
	}

	public void setColor(IColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// When the field is null, the proxy is rebuilt from the field before delegating, as in
			// every method here.
			if (colorBrowserProxy == null)
				colorBrowserProxy = new IColorBrowserProxy(colorBrowserProxy);

			colorBrowserProxy.setColor(pColor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this wrapper before rethrowing; IOException passes through
			// uncaught.
			e.fillInStackTrace();

			throw e;
		}
	}

	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (colorBrowserProxy == null)
				colorBrowserProxy = new IColorBrowserProxy(colorBrowserProxy);

			return colorBrowserProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The parent window handle is passed as an int and the proxy's boolean result is returned
	 * unchanged.
	 */
	public boolean doModal(int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (colorBrowserProxy == null)
				colorBrowserProxy = new IColorBrowserProxy(colorBrowserProxy);

			return colorBrowserProxy.doModal(parentHWnd);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}
}
