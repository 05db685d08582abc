/*
 * Wraps a remote helper that builds mosaic level-of-detail information, held in a single proxy.
 * Its methods set a spatial reference, load levels from an array of values or from a table column
 * with an append flag, and read back the level-of-detail infos. Each method first constructs the
 * proxy if none is held, then forwards the call. Automation errors are rethrown with the trace
 * reset to the method. equals, hashCode and release all go through the same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

/**
 * Helper that builds mosaic level of detail information.
 * 
 * Class id is 1154B6C8-4426-4E56-BD18-53C46FEA9313
 */
public class MosaicLODInfoHelper implements
		com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.carto.IMosaicLODInfoHelper {

	/**
	 * Same id as getClsid returns, in lowercase and without braces; the private constructor uses
	 * it as a literal.
	 */
	private static final String clsid = "1154b6c8-4426-4e56-bd18-53c46fea9313";
	/**
	 * Set by both constructors; the null guard in each method constructs a proxy from the field
	 * only if none is held.
	 */
	private IMosaicLODInfoHelperProxy mosaicLODInfoHelperProxy = null;

	public static String getClsid() {
		return "{1154b6c8-4426-4e56-bd18-53c46fea9313}";
	}

	/**
	 * Outside design time, the proxy is compared with paramObject as given; the result is false
	 * when no proxy is held.
	 */
	public boolean equals(Object paramObject) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(paramObject);
		} else if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(paramObject);
		}
	}

	/**
	 * Zero with no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return mosaicLODInfoHelperProxy;
	}

	/**
	 * Constructs a new MosaicLODInfoHelper connected to the local machine.
	 */
	public MosaicLODInfoHelper() throws java.io.IOException,
			java.net.UnknownHostException {
		// Always targets localhost with null authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs a new MosaicLODInfoHelper.
	 */
	private MosaicLODInfoHelper(java.lang.String machineName,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
				"1154b6c8-4426-4e56-bd18-53c46fea9313", machineName, authInfo);
	}

	public MosaicLODInfoHelper(Object obj) throws java.io.IOException {
		mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mosaicLODInfoHelperProxy);
	}

	/** Sets the spatial reference used to create level of details. */
	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference spatialReferenceDisp)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mosaicLODInfoHelperProxy == null) {
				mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
						mosaicLODInfoHelperProxy);
			}
			// The spatial reference object is passed to the proxy as given.
			mosaicLODInfoHelperProxy.setSpatialReferenceByRef(spatialReferenceDisp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.datasourcesraster.IMosaicLODInfos getLODInfos()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mosaicLODInfoHelperProxy == null) {
				mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
						mosaicLODInfoHelperProxy);
			}
			// Returns the infos object the proxy yields; this wrapper keeps no copy of it.
			return mosaicLODInfoHelperProxy.getLODInfos();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Loads level of details from an array of values.
	 */
	public void load(com.esri.arcgis.system.IDoubleArray levels, boolean append)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mosaicLODInfoHelperProxy == null) {
				mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
						mosaicLODInfoHelperProxy);
			}
			// levels and append go to the proxy as given; this wrapper itself neither merges nor
			// clears any levels.
			mosaicLODInfoHelperProxy.load(levels, append);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this method before rethrowing; IOException propagates unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Loads level of details from a table.
	 */
	public void loadFromTable(com.esri.arcgis.geodatabase.ITable levels,
			java.lang.String resolutionColumn, boolean append)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mosaicLODInfoHelperProxy == null) {
				mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
						mosaicLODInfoHelperProxy);
			}
			// resolutionColumn is passed through as a string, unchecked here; append has the same
			// role as in load.
			mosaicLODInfoHelperProxy.loadFromTable(levels, resolutionColumn, append);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
