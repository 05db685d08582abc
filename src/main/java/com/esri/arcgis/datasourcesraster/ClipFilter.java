/*
 * Wraps a native clipping pixel filter so Java code can call its basic filtering, block
 * initialisation, clip-geometry and clipping-type interfaces. The pixel-filter proxy is the
 * primary handle: the host constructor creates only that one, and it backs getJintegraDispatch,
 * equals and hashCode. The other three proxies are built lazily by wrapping it, or eagerly when an
 * existing native object is passed in. Every method forwards to its interface's proxy and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class ClipFilter implements RemoteObjRef, IPixelFilter, IPixelFilter2, IClipFilter, IClipFilter2
{
	private static final String CLSID = "de8e0d02-0974-47d3-8a80-38ecb0069be5";

	/**
	 * Primary proxy; pixelFilter2Proxy, clipFilterProxy and clipFilter2Proxy are created from it
	 * on first use when they are still null.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;
	private IPixelFilter2Proxy pixelFilter2Proxy = null;
	private IClipFilterProxy clipFilterProxy = null;
	private IClipFilter2Proxy clipFilter2Proxy = null;

	public ClipFilter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native filter on the local host with no authentication; only the primary
		// proxy exists afterwards.
		this("localhost", null);
	}

	private ClipFilter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create Proxy Instance
		pixelFilterProxy = new IPixelFilterProxy(CLSID, host, authInfo);
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time, equality compares the primary proxy with obj, and is false when
		// that proxy is null.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return pixelFilterProxy;
	}

	/**
	 * Builds all four proxies from the same native reference at once.
	 */
	public ClipFilter(Object obj) throws java.io.IOException
	{
		// Create Proxy Instance
		pixelFilterProxy = new IPixelFilterProxy(obj);
		pixelFilter2Proxy = new IPixelFilter2Proxy(obj);
		clipFilterProxy = new IClipFilterProxy(obj);
		clipFilter2Proxy = new IClipFilter2Proxy(obj);
	}

	public void release()
	{
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(pixelFilter2Proxy);
		Cleaner.release(clipFilterProxy);
		Cleaner.release(clipFilter2Proxy);
	}

	/**
	 * Width and height come back through the caller's arrays rather than as a return value.
	 */
	public void getSize(int[] width, int[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pixelFilterProxy == null)
				pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.getSize(width, height);
		} catch (AutomationException e) {
			// Resets the trace to this wrapper before rethrowing, the same as in every method of
			// this class.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCenterPosition(int[] xPos, int[] yPos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pixelFilterProxy == null)
				pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.getCenterPosition(xPos, yPos);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void filter(IPixelBlock pb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pixelFilterProxy == null)
				pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			pixelFilterProxy.filter(pb);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(int PixelBlockSize, int Bands, IEnvelope filterFootprint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pixelFilter2Proxy == null)
				pixelFilter2Proxy = new IPixelFilter2Proxy(pixelFilterProxy);
			pixelFilter2Proxy.init(PixelBlockSize, Bands, filterFootprint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initBlock(IPnt blockUL, int blockSize, int nBands) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pixelFilter2Proxy == null)
				pixelFilter2Proxy = new IPixelFilter2Proxy(pixelFilterProxy);
			pixelFilter2Proxy.initBlock(blockUL, blockSize, nBands);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IGeometry clipGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (clipFilterProxy == null)
				clipFilterProxy = new IClipFilterProxy(pixelFilterProxy);
			clipFilterProxy.add(clipGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (clipFilterProxy == null)
				clipFilterProxy = new IClipFilterProxy(pixelFilterProxy);
			clipFilterProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClippingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (clipFilter2Proxy == null)
				clipFilter2Proxy = new IClipFilter2Proxy(pixelFilterProxy);
			return clipFilter2Proxy.getClippingType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClippingType(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (clipFilter2Proxy == null)
				clipFilter2Proxy = new IClipFilter2Proxy(pixelFilterProxy);
			clipFilter2Proxy.setClippingType(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
