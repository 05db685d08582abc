/*
 * Wraps a native map context that converts geometries between geographic and map coordinates and
 * lengths to and from points, and that reports its reference scale and spatial reference. It can
 * be set up either from a display transformation or from an explicit spatial reference, reference
 * scale and map bounds. mapContextProxy carries every call except interfaceSupportsErrorInfo,
 * whose proxy is built from it on first use unless the Object constructor has already set it.
 */
package com.esri.arcgis.display;

public class MapContext implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMapContext, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Bare class GUID used to create the native object; getClsid adds the braces.
	 */
	private static final String clsid = "db636c95-3317-4cad-8bdc-94add74821ea";

	private com.esri.arcgis.display.IMapContextProxy mapContextProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is delegated to mapContextProxy's equals and is false when
	 * that proxy is null; inside a bean builder, Object identity applies.
	 */
	public boolean equals(Object o) {

		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns 0 for a missing proxy, consistent with equals in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapContextProxy;
	}

	public MapContext() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only mapContextProxy is created here; supportErrorInfoProxy waits for its first call.
	 */
	private MapContext(String machineName, com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(clsid, machineName, connectInfo);
	}

	//This constructor is used to get a Jintegra proxy instance.	
	public MapContext(Object knownObj) throws java.io.IOException {
		// Both proxies wrap the same known object, so error-info queries refer to the same native
		// context.
		mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(knownObj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(knownObj);
	}

	/**
	 * Releases both proxy fields without clearing them, so the wrapper should not be called
	 * afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mapContextProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Takes its setup from a single display transformation, whereas init takes the spatial
	 * reference, reference scale and bounds as separate arguments.
	 */
	public void initFromDisplay(com.esri.arcgis.display.IDisplayTransformation displayTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null)
				mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(mapContextProxy);

			mapContextProxy.initFromDisplay(displayTransformation);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace re-records the stack here, so the rethrown exception's trace starts
			// at this wrapper; each method in this class rethrows the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(com.esri.arcgis.geometry.ISpatialReference mapSpatialRef, double referenceScale, com.esri.arcgis.geometry.IEnvelope mapBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null)
				mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(mapContextProxy);

			mapContextProxy.init(mapSpatialRef, referenceScale, mapBounds);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both conversion methods forward the input geometry as given and return whatever geometry the
	 * native side produces.
	 */
	public com.esri.arcgis.geometry.IGeometry fromGeographyToMap(com.esri.arcgis.geometry.IGeometry pInGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null)
				mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(mapContextProxy);

			return mapContextProxy.fromGeographyToMap(pInGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry fromMapToGeography(com.esri.arcgis.geometry.IGeometry pInGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null)
				mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(mapContextProxy);

			return mapContextProxy.fromMapToGeography(pInGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null)
				mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(mapContextProxy);

			return mapContextProxy.getReferenceScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null)
				mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(mapContextProxy);

			return mapContextProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fromPoints and toPoints forward a double length and return the native result unchanged, with
	 * no rounding in Java.
	 */
	public double fromPoints(double length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null)
				mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(mapContextProxy);

			return mapContextProxy.fromPoints(length);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double toPoints(double length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapContextProxy == null)
				mapContextProxy = new com.esri.arcgis.display.IMapContextProxy(mapContextProxy);

			return mapContextProxy.toPoints(length);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(mapContextProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
