/*
 * Wraps one native simple marker symbol behind a Java class that forwards every call to a proxy
 * for one of the interfaces it implements. The main proxy, simpleMarkerSymbolProxy, is the shared
 * state: every constructor and readExternal set it, equals and hashCode rely on it, and the other
 * proxies are either built from the same object up front or created from it on first use. Each
 * wrapper method makes sure its proxy exists, forwards arguments and results unchanged, and
 * rethrows AutomationException with a refreshed stack trace. Call release when finished so the
 * proxies are handed to Cleaner.
 */
package com.esri.arcgis.display;

public class SimpleMarkerSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ISimpleMarkerSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.display.ISymbolRotation, com.esri.arcgis.display.IMarkerMask, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so adding or changing members does not by itself make older streams unreadable.
	 */
	public static final long serialVersionUID = -3840336188318489422L;
	/**
	 * Class identifier without braces, passed to the main proxy when a new native object is
	 * created; getClsid returns the same value in braced form.
	 */
	private static final String clsid = "7914e5fe-c892-11d0-8bb6-080009ee4e41";

	/**
	 * Returns a separate literal rather than building it from clsid, so the two strings have to be
	 * edited together.
	 */
	public static String getClsid() {
		return ("{7914e5fe-c892-11d0-8bb6-080009ee4e41}");
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// At bean design time Java identity is used; at run time the result comes from the main
		// proxy's equals applied to o itself.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// When no main proxy exists every comparison is false, including comparison with this
			// same instance.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals consults, so equal objects outside design time hash
		// alike; 0 stands for a missing proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The main proxy doubles as the dispatch handle, which equals, hashCode and writeExternal
		// all read through this method.
		return simpleMarkerSymbolProxy;
	}

	public SimpleMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local host with no authentication info by delegating
		// to the private constructor.
		this("localhost", null);
	}

	private SimpleMarkerSymbol(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Sets only the main proxy; the other ten stay null until a method of their interface
		// first runs and builds one by wrapping this proxy.
		simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all eleven proxies from it at once, so none of the lazy
	 * creation branches run afterwards; an IOException from any proxy constructor aborts
	 * construction.
	 */
	public SimpleMarkerSymbol(java.lang.Object object) throws java.io.IOException {
		simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(object);
		mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(object);
		symbolProxy = new com.esri.arcgis.display.ISymbolProxy(object);
		symbolRotationProxy = new com.esri.arcgis.display.ISymbolRotationProxy(object);
		markerMaskProxy = new com.esri.arcgis.display.IMarkerMaskProxy(object);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(object);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(object);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(object);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(object);
		displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(object);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(object);
	}

	/**
	 * Passes each of the eleven proxy fields to Cleaner, whether or not it was ever created; the
	 * fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(simpleMarkerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolRotationProxy);
		com.esri.arcgis.interop.Cleaner.release(markerMaskProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	// Names of properties:
	// Style
	// Outline
	// OutlineSize
	// OutlineColor
	// Size
	// Color
	// Angle
	// XOffset
	// YOffset
	private com.esri.arcgis.display.ISimpleMarkerSymbolProxy simpleMarkerSymbolProxy = null;

	/**
	 * The style is an integer code defined by the native symbol and is returned unchanged.
	 */
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Only AutomationException is caught; an IOException from the remote call propagates
		// untouched.
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.getStyle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the trace recorded where the exception was built with the
			// current call stack, so the rethrown exception points at this wrapper.
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The style code is forwarded with no range check; any rejection comes back from the native
	 * side as AutomationException.
	 */
	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setStyle(style);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Reports whether an outline is drawn, as stored in the native symbol.
	 */
	public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.isOutline();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Turning the outline on or off is forwarded alone; outline size and color are set by their
	 * own calls.
	 */
	public void setOutline(boolean outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setOutline(outline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the outline width held by the native symbol.
	 */
	public double getOutlineSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.getOutlineSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * No bounds check is made here, so zero or negative widths reach the native object as given.
	 */
	public void setOutlineSize(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setOutlineSize(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns whatever color object the native symbol reports for its outline.
	 */
	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.getOutlineColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The color reference is forwarded as given, null included; this class does not inspect it.
	 */
	public void setOutlineColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setOutlineColor(color);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the marker size held by the native symbol.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.getSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The size goes to the native object unchanged, with no check for zero or negative values.
	 */
	public void setSize(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setSize(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the fill color object reported by the native symbol.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Forwards the color reference without checking it, null included.
	 */
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setColor(color);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the rotation angle as stored, with no conversion of units.
	 */
	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.getAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * No normalization is applied here, so a value such as 400 or -30 is passed through exactly as
	 * given.
	 */
	public void setAngle(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setAngle(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the horizontal offset held by the native symbol.
	 */
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.getXOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The offset is forwarded unchanged; no clamping happens in this class.
	 */
	public void setXOffset(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setXOffset(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the vertical offset held by the native symbol.
	 */
	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			return simpleMarkerSymbolProxy.getYOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Forwards the vertical offset without checking or converting it.
	 */
	public void setYOffset(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (simpleMarkerSymbolProxy == null)
				simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			simpleMarkerSymbolProxy.setYOffset(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	// Names of properties:
	// MapLevel
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;

	/**
	 * After the no-argument constructor the map-level proxy is still null, so the first call here
	 * builds it by wrapping the main proxy; later calls reuse it.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(simpleMarkerSymbolProxy);
			return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The level is passed through with no range check.
	 */
	public void setMapLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(simpleMarkerSymbolProxy);
			mapLevelProxy.setMapLevel(level);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Proxy for the drawing calls; null after the no-argument constructor until one of them
	 * creates it.
	 */
	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;

	/**
	 * DC is an integer device-context handle passed through untouched. This wrapper keeps no
	 * record of whether setupDC ran, so any required order among setupDC, draw and resetDC is left
	 * to the native object.
	 */
	public void setupDC(int DC, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			symbolProxy.setupDC(DC, transformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Forwards with no arguments; nothing in this class tracks whether a device context is
	 * currently set up.
	 */
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			symbolProxy.resetDC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The geometry reference is forwarded without a null check.
	 */
	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			symbolProxy.draw(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns nothing, so any boundary result reaches the caller only through the boundaryPolygon
	 * object the caller passes in.
	 */
	public void queryBoundary(int DC, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon boundaryPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			symbolProxy.queryBoundary(DC, transformation, geometry, boundaryPolygon);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the raster-operation code currently held by the native symbol.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			return symbolProxy.getROP2();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The code is forwarded unchanged; no check here limits it to any set of values.
	 */
	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			symbolProxy.setROP2(rop2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Proxy for the rotation setting; created from the main proxy on first use when still null.
	 */
	private com.esri.arcgis.display.ISymbolRotationProxy symbolRotationProxy = null;

	/**
	 * Returns whether the native symbol rotates along with the display transformation.
	 */
	public boolean isRotateWithTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolRotationProxy == null)
				symbolRotationProxy = new com.esri.arcgis.display.ISymbolRotationProxy(simpleMarkerSymbolProxy);
			return symbolRotationProxy.isRotateWithTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Forwards the flag unchanged; the marker's own angle is kept separately and is not touched
	 * here.
	 */
	public void setRotateWithTransform(boolean rotateWithTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolRotationProxy == null)
				symbolRotationProxy = new com.esri.arcgis.display.ISymbolRotationProxy(simpleMarkerSymbolProxy);
			symbolRotationProxy.setRotateWithTransform(rotateWithTransform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Proxy for marker masking; lazily built from the main proxy like the others.
	 */
	private com.esri.arcgis.display.IMarkerMaskProxy markerMaskProxy = null;

	/**
	 * As with queryBoundary, no value is returned, so the mask result reaches the caller only
	 * through the maskShape polygon passed in.
	 */
	public void queryMarkerMask(int hDC, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon maskShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (markerMaskProxy == null)
				markerMaskProxy = new com.esri.arcgis.display.IMarkerMaskProxy(simpleMarkerSymbolProxy);
			markerMaskProxy.queryMarkerMask(hDC, transformation, geometry, maskShape);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Proxy for the property-support calls, shared by applies, canApply, getCurrent and apply.
	 */
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;

	// Methods:
	// GetCurrent
	// Apply

	public boolean applies(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Whether the object applies is decided entirely by the native side; null is forwarded as
		// is.
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleMarkerSymbolProxy);
			return propertySupportProxy.applies(Object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Forwards the object and returns the native answer without further checks.
	 */
	public boolean canApply(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleMarkerSymbolProxy);
			return propertySupportProxy.canApply(Object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns whatever object the native side reports for the given argument, unchanged.
	 */
	public java.lang.Object getCurrent(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleMarkerSymbolProxy);
			return propertySupportProxy.getCurrent(Object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the object the native side produces; this wrapper adds no conversion.
	 */
	public java.lang.Object apply(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleMarkerSymbolProxy);
			return propertySupportProxy.apply(Object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Proxy for stream persistence, also used by getClassID below.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Forwards to the stream-persistence proxy, creating it from the main proxy first if needed.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Hands the stream to the native object, which reads its state from it.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			persistStreamProxy.load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * fClearDirty is an integer flag passed through unchanged alongside the stream.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The size comes back through the caller's array rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Set by the object-wrapping constructor and readExternal, and passed to Cleaner in release.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Answers through the stream-persistence proxy, creating it from the main proxy if absent; the
	 * identifier comes back in the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Proxy for cloning and comparison, created from the main proxy on first use.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Returns the copy the native object makes, typed as IClone.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleMarkerSymbolProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Passes the source reference to the native object, which copies from it into this symbol.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleMarkerSymbolProxy);
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Both this and isIdentical are decided by the native object and are independent of Java
	 * equals, which only compares proxies.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleMarkerSymbolProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Forwards the other reference unchanged and returns the native answer.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleMarkerSymbolProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Proxy for the display-name call, created from the main proxy when first needed.
	 */
	private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;

	/**
	 * Returns the name string the native object reports.
	 */
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (displayNameProxy == null)
				displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(simpleMarkerSymbolProxy);
			return displayNameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Proxy shared by serialize and deserialize; created from the main proxy on first use.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Writes the symbol's state into the data object supplied by the caller.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(simpleMarkerSymbolProxy);
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Reads state from the supplied data object into the native symbol.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(simpleMarkerSymbolProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	// Externalizable interface
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Hands the native reference behind the main proxy to PersistHelper's save. The cast needs
		// getObjRef to return a NativeObjRef, and a null main proxy makes this line throw
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper using a fixed identifier string, then
			// rebuilds all eleven proxies around it, replacing any proxies already present.
			com.esri.arcgis.interop.NativeObjRef nRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a9360290-5828-11d0-98bf-00805f7ced21");
			simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(nRef);
			mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(nRef);
			symbolProxy = new com.esri.arcgis.display.ISymbolProxy(nRef);
			symbolRotationProxy = new com.esri.arcgis.display.ISymbolRotationProxy(nRef);
			markerMaskProxy = new com.esri.arcgis.display.IMarkerMaskProxy(nRef);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nRef);
			displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(nRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nRef);
		} catch (Exception ex) {
			// Any failure, checked or unchecked, is wrapped in IOException with the cause kept, so
			// callers see only the declared exception types.
			throw new java.io.IOException(ex);
		}
	}
}
