/*
 * Wraps a look-up-table pixel filter behind two proxies, one for the IPixelFilter calls and one
 * for the ILutFilter calls, and forwards each method to the matching proxy. The pixel filter proxy
 * is the object's identity for equals, hashCode and getJintegraDispatch. The LUT proxy is built
 * from the pixel filter proxy on first use when the constructor did not set it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class LutFilter implements RemoteObjRef, IPixelFilter, ILutFilter {

	private static final String clsid = "e825fc58-151a-4bc6-8ab5-2cc1481fe403";
	/**
	 * Set by every constructor and used as the dispatch for identity; it is also the source for
	 * building the LUT proxy.
	 */
	private com.esri.arcgis.datasourcesraster.IPixelFilterProxy pixelFilterProxy = null;
	/**
	 * Null after the no-argument constructor until an ILutFilter method is first called.
	 */
	private com.esri.arcgis.datasourcesraster.ILutFilterProxy lutFilterProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pixelFilterProxy;
	}

	public LutFilter() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new filter on the local host without authentication; only the pixel filter
		// proxy exists afterwards.
		this("localhost", (AuthInfo) null);
	}

	private LutFilter(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		pixelFilterProxy = new IPixelFilterProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object, building both proxies from it up front.
	 */
	public LutFilter(java.lang.Object obj) throws java.io.IOException {
		pixelFilterProxy = new IPixelFilterProxy(obj);
		lutFilterProxy = new ILutFilterProxy(obj);
	}

	public void release() {
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(lutFilterProxy);
	}

	public void getSize(int[] widthPtr, int[] heightPtr)
			throws java.io.IOException, AutomationException {
		try {
			if (null == pixelFilterProxy) {
				pixelFilterProxy = new com.esri.arcgis.datasourcesraster.IPixelFilterProxy(
						pixelFilterProxy);
			}

			// Both arrays are passed to the proxy as they are; since the method returns void, any
			// width and height it yields can only come back through their elements.
			pixelFilterProxy.getSize(widthPtr, heightPtr);
		} catch (AutomationException ae) {
			// Resetting the trace makes it point at this wrapper before the exception is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getCenterPosition(int[] xPtr, int[] yPtr)
			throws java.io.IOException, AutomationException {
		try {
			if (null == pixelFilterProxy) {
				pixelFilterProxy = new com.esri.arcgis.datasourcesraster.IPixelFilterProxy(
						pixelFilterProxy);
			}

			pixelFilterProxy.getCenterPosition(xPtr, yPtr);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void filter(IPixelBlock pixels) throws java.io.IOException,
			AutomationException {
		try {
			if (null == pixelFilterProxy) {
				pixelFilterProxy = new com.esri.arcgis.datasourcesraster.IPixelFilterProxy(
						pixelFilterProxy);
			}

			pixelFilterProxy.filter(pixels);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMin() throws java.io.IOException, AutomationException {
		try {
			// When the LUT proxy is missing, it is created from the pixel filter proxy, so after
			// the no-argument constructor the first min, size or table call pays for that setup.
			if (null == lutFilterProxy) {
				lutFilterProxy = new com.esri.arcgis.datasourcesraster.ILutFilterProxy(
						pixelFilterProxy);
			}

			return lutFilterProxy.getMin();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMin(int min) throws java.io.IOException, AutomationException {
		try {
			if (null == lutFilterProxy) {
				lutFilterProxy = new com.esri.arcgis.datasourcesraster.ILutFilterProxy(
						pixelFilterProxy);
			}

			lutFilterProxy.setMin(min);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This overload is distinct from getSize(int[], int[]): it belongs to ILutFilter and goes to
	 * the LUT proxy, not to the pixel filter proxy.
	 */
	public int getSize() throws java.io.IOException, AutomationException {
		try {
			if (null == lutFilterProxy) {
				lutFilterProxy = new com.esri.arcgis.datasourcesraster.ILutFilterProxy(
						pixelFilterProxy);
			}

			return lutFilterProxy.getSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSize(int size) throws java.io.IOException,
			AutomationException {
		try {
			if (null == lutFilterProxy) {
				lutFilterProxy = new com.esri.arcgis.datasourcesraster.ILutFilterProxy(
						pixelFilterProxy);
			}

			lutFilterProxy.setSize(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int get(int i) throws java.io.IOException, AutomationException {
		try {
			if (null == lutFilterProxy) {
				lutFilterProxy = new com.esri.arcgis.datasourcesraster.ILutFilterProxy(
						pixelFilterProxy);
			}

			// Index i goes to the wrapped object unchecked; no range rule for it is enforced in
			// this class.
			return lutFilterProxy.get(i);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void set(int i, int val) throws java.io.IOException,
			AutomationException {
		try {
			if (null == lutFilterProxy) {
				lutFilterProxy = new com.esri.arcgis.datasourcesraster.ILutFilterProxy(
						pixelFilterProxy);
			}

			lutFilterProxy.set(i, val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
