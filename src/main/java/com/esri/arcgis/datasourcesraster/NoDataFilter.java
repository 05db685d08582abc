package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
A NoDataFilter object is a pixel block filter that changes the NoData value to another value for every pixel of a pixel block.
 */
public class NoDataFilter implements RemoteObjRef, IPixelFilter, INoDataFilter {

	/** Stores Java Proxy class instances.
	    Used by getJintegraDispatch()
	    @directintfuse NoDataFilter
	    @exclude */
	private IPixelFilterProxy pixelFilterProxy = null;

	/** Stores Java Proxy class instances.
	    @directintfuse NoDataFilter
	    @exclude */
	private INoDataFilterProxy noDataFilterProxy = null;

	/** CoClass ID.
	    @exclude */
	private static final String classId = "57e02db1-85bd-454a-abb9-d16a7f8ae1d2";

	/** @exclude */
	public static String getClsid() { return "{57e02db1-85bd-454a-abb9-d16a7f8ae1d2}"; }

	/** @exclude */
	public boolean equals(Object o)
	{
		// Inside a bean design tool there may be no live COM object, so identity comparison is
		// used.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Without a primary proxy no comparison is possible, so the result is false.
		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(o);
	}

	/** @exclude */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, consistent with equals returning false.
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}

	/**
	@exclude
	 */
	public Dispatch getJintegraDispatch() { return pixelFilterProxy; }

	/**
	@exclude
	 */
	public NoDataFilter() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new local instance of the class identified by classId, with no authentication
		// info.
		this("localhost", null);
	}

	/**
	@exclude
	 */
	private NoDataFilter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		// Only the IPixelFilter proxy is built here. The INoDataFilter proxy is created on first
		// use of the NoData accessors.
		pixelFilterProxy = new IPixelFilterProxy(classId, host, authInfo);
	}

	/**
	@exclude
	 */
	public NoDataFilter(Object obj) throws java.io.IOException {
		// When wrapping an existing object, both interface proxies are built from it immediately.
		pixelFilterProxy = new IPixelFilterProxy(obj);
		noDataFilterProxy = new INoDataFilterProxy(obj);
	}

	/**
	@exclude
	 */
	public void release() {
		// Both proxies are released. The INoDataFilter one may still be null if it was never used.
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(noDataFilterProxy);
	}
/**
 * Gets the size of required neighborhood.
 * @param width The width of neighborhood(Long). ( The width of neighborhood.) [out,retval]
 * @param height The height of neighborhood(Long). ( The height of neighborhood.) [out,retval]
 */
	public void getSize(int[] width, int[] height) throws java.io.IOException, AutomationException {
	// The stack trace is refilled at this wrapper before the same exception is rethrown. Every
	// method here follows this pattern.
	try {
		if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy((Object)pixelFilterProxy);
		// The values come back through the first element of each array, so callers must pass
		// arrays of length at least 1.
		pixelFilterProxy.getSize(width, height);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Gets the center position of the neighborhood.
 * @param x The x(Long). ( The x.) [out,retval]
 * @param y The y(Long). ( The y.) [out,retval]
 */
	public void getCenterPosition(int[] x, int[] y) throws java.io.IOException, AutomationException {
	try {
		if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy((Object)pixelFilterProxy);
		pixelFilterProxy.getCenterPosition(x, y);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Filters a pixel block.
 * @param PixelBlock The PixelBlock(IPixelBlock) [in]
 */
	public void filter(IPixelBlock PixelBlock) throws java.io.IOException, AutomationException {
	try {
		if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy((Object)pixelFilterProxy);
		pixelFilterProxy.filter(PixelBlock);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Gets NoData value.
 * @return NoData value(Double). (NoData value.) [out,retval]
 */
	public double getNoDataToPixelValue() throws java.io.IOException, AutomationException {
	try {
		// The INoDataFilter view is derived from the primary proxy, so the getter and setter act
		// on the same object that filter runs on.
		if (noDataFilterProxy == null) noDataFilterProxy = new INoDataFilterProxy((Object)pixelFilterProxy);
		return noDataFilterProxy.getNoDataToPixelValue();
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
/**
 * Sets NoData value.
 * @param prop Value(Double) [in]
 */
	public void setNoDataToPixelValue(double prop) throws java.io.IOException, AutomationException {
	try {
		// The value set here is the one filter writes in place of NoData.
		if (noDataFilterProxy == null) noDataFilterProxy = new INoDataFilterProxy((Object)pixelFilterProxy);
		noDataFilterProxy.setNoDataToPixelValue(prop);
		}
		catch (AutomationException ae) {ae.fillInStackTrace(); throw ae;}

	}
}
