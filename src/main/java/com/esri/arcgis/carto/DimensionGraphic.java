/*
 * Wraps a single dimension graphic object behind one proxy, so Java code can set its shape and
 * style, draw it, query its boundary and mask, and read or set its lengths, units and native
 * transformation. Every method forwards to dimensionGraphicProxy and returns its result unchanged.
 * An AutomationException is rethrown after its stack trace is refreshed. The proxy comes either
 * from a new instance created by clsid on the local host or from an existing object passed to the
 * constructor, and it alone decides equality and hash. Callers finish with release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class DimensionGraphic implements com.esri.arcgis.interop.RemoteObjRef,
		IDimensionGraphic {

	/**
	 * This is the only proxy. getJintegraDispatch returns it, so equals and hashCode depend on it
	 * alone.
	 */
	private com.esri.arcgis.carto.IDimensionGraphicProxy dimensionGraphicProxy = null;

	/**
	 * The private constructor uses this id to create the instance; getClsid returns the same value
	 * in braces.
	 */
	private static final String clsid = "5fe02662-fb61-11d3-80d3-00c04f601565";

	public static String getClsid() {
		return "{5fe02662-fb61-11d3-80d3-00c04f601565}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's equals on obj, and a wrapper with
	 * no proxy equals nothing; design time uses object identity.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, and returns 0 when it is null, so the two methods
	 * stay consistent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dimensionGraphicProxy;
	}

	/**
	 * Creates a new graphic on the local host without authentication info.
	 */
	public DimensionGraphic() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private DimensionGraphic(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		super();
		dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
				clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building the proxy directly from it.
	 */
	public DimensionGraphic(Object obj) throws java.io.IOException {
		dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
				obj);
	}

	/** Releases resurces by cleaning up the underlying COM object. */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dimensionGraphicProxy);
	}

	/**
	 * This ByRef setter passes the shape reference on as given; no new shape is built in this
	 * wrapper.
	 */
	public void setDimensionShapeByRef(
			com.esri.arcgis.carto.IDimensionShape shape)
			throws java.io.IOException, AutomationException {
		// fillInStackTrace records this wrapper's call stack into the exception before the same
		// exception is rethrown; every method below uses this pattern.
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.setDimensionShapeByRef(shape);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IDimensionShape getDimensionShape()
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			return dimensionGraphicProxy.getDimensionShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Style is read from the wrapped object on each call; setStyleByRef below is the only way this
	 * wrapper changes it.
	 */
	public com.esri.arcgis.carto.IDimensionStyle getStyle()
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			return dimensionGraphicProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyleByRef(com.esri.arcgis.carto.IDimensionStyle style)
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.setStyleByRef(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nGeoDrawPhase and transformation pass through as given; the same pair forms the first two
	 * arguments of queryBoundary, getMask and updateShape.
	 */
	public void draw(int nGeoDrawPhase,
			com.esri.arcgis.geometry.ITransformation transformation)
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.draw(nGeoDrawPhase, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so any boundary the wrapped object computes can only reach the
	 * caller through the polygon argument.
	 */
	public void queryBoundary(
			int nGeoDrawPhase,
			com.esri.arcgis.geometry.ITransformation transformation,
			com.esri.arcgis.geometry.IPolygon polygon)
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.queryBoundary(nGeoDrawPhase, transformation,
					polygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Length, custom length and the use-custom flag each take a separate round trip to the wrapped
	 * object; this wrapper caches none of them.
	 */
	public double getLength() throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			return dimensionGraphicProxy.getLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getCustomLength() throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			return dimensionGraphicProxy.getCustomLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting a custom length and setting the use-custom flag are independent calls; this wrapper
	 * does not link one to the other.
	 */
	public void setCustomLength(double customLength) throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.setCustomLength(customLength);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseCustomLength() throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			return dimensionGraphicProxy.isUseCustomLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseCustomLength(boolean useCustomLength) throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.setUseCustomLength(useCustomLength);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryBoundary, this returns nothing, so any output can only come back through
	 * primaryGeometry.
	 */
	public void getMask(int nGeoDrawPhase,
			com.esri.arcgis.geometry.ITransformation transformation,
			com.esri.arcgis.geometry.IGeometry primaryGeometry)
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.getMask(nGeoDrawPhase, transformation,
					primaryGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the phase, the native transformation and a feature, and forwards all three without
	 * checking any of them for null.
	 */
	public void updateShape(int nGeoDrawPhase,
			com.esri.arcgis.geometry.ITransformation pNativeTrans,
			com.esri.arcgis.geodatabase.IFeature f)
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.updateShape(nGeoDrawPhase, pNativeTrans, f);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Native units travel as a raw int code that is not checked here, in this getter or in
	 * setNativeUnits.
	 */
	public int getNativeUnits() throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			return dimensionGraphicProxy.getNativeUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNativeUnits(int nativeUnits) throws java.io.IOException,
			AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.setNativeUnits(nativeUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapped object supplies the point; this wrapper keeps no reference to it.
	 */
	public com.esri.arcgis.geometry.IPoint getDefaultTextPoint()
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			return dimensionGraphicProxy.getDefaultTextPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setNativeTransformationByRef; the getter returns what the wrapped object reports
	 * at the moment of the call.
	 */
	public com.esri.arcgis.geometry.ITransformation getNativeTransformation()
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			return dimensionGraphicProxy.getNativeTransformation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other ByRef setters, this passes the transformation reference straight on to the
	 * proxy.
	 */
	public void setNativeTransformationByRef(
			com.esri.arcgis.geometry.ITransformation transformation)
			throws java.io.IOException, AutomationException {
		try {
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new com.esri.arcgis.carto.IDimensionGraphicProxy(
						dimensionGraphicProxy);
			dimensionGraphicProxy.setNativeTransformationByRef(transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
