/*
 * Exposes one native hash line symbol object to Java by forwarding each interface call to a proxy
 * for that interface, all over the same native object. The main hash-line proxy is the anchor. The
 * no-argument constructor creates only that proxy, and most other proxy fields are built from it
 * the first time a method of their interface runs, then reused. Constructing from an existing
 * object, or deserializing, fills all ten proxy fields up front from one reference instead.
 * Identity (equals, hashCode) and serialization both work through the main proxy, and release
 * hands every proxy to the cleaner once the caller is done.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.io.Externalizable;

/**
 * Wrapper for the HashLineSymbol COM class; each implemented interface is
 * delegated to its own proxy, created lazily from the main proxy.
 */
public class HashLineSymbol implements RemoteObjRef, IHashLineSymbol, IMapLevel,
		ISymbol, ICartographicLineSymbol, ILineProperties,
		IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName,
		Externalizable {

	/**
	 * Fixed so that Java serialization treats streams written by this class as compatible while
	 * the value stays unchanged; writeExternal and readExternal decide what is actually stored.
	 */
	public static final long serialVersionUID = 3383054473671955070L;
	/**
	 * Kept without braces: the private constructor passes it as is to the main proxy, and getClsid
	 * adds the braces for callers.
	 */
	private static final String CLSID = "7914e5fc-c892-11d0-8bb6-080009ee4e41";
	/**
	 * Main proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and each
	 * lazily made proxy below is constructed from it, so it must be set before any non-hash-line
	 * method runs.
	 */
	private IHashLineSymbolProxy hashLineSymbolProxy = null;
	/**
	 * This and the following proxy fields start null. The Object constructor and readExternal fill
	 * them all at once; otherwise the first method of the matching interface fills one of them.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;
	private ILinePropertiesProxy linePropertiesProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Wraps the bare id in braces, giving "{" followed by CLSID and then "}", with nothing else
	 * added.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime) it falls back to Object identity. Otherwise
	 * it asks the main proxy whether it equals o, passing o unchanged. If there is no main proxy,
	 * the result is always false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals: wrappers that share one main proxy hash alike, and a wrapper with
	 * no main proxy hashes to 0.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * The main proxy doubles as the Dispatch that identity checks and writeExternal use; no other
	 * proxy is ever returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.hashLineSymbolProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no authentication info. Only the main proxy
	 * exists afterwards; every other proxy waits for its first call.
	 */
	public HashLineSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the main proxy from CLSID, the host name and the auth info, and leaves the other nine
	 * proxy fields null for lazy creation.
	 */
	private HashLineSymbol(java.lang.String s,
			com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.hashLineSymbolProxy = new IHashLineSymbolProxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps an object that already exists. All ten proxies are built eagerly from the same obj, so
	 * the lazy null checks in the methods below never fire for a wrapper made here.
	 */
	public HashLineSymbol(Object obj) throws java.io.IOException {
		this.hashLineSymbolProxy = new IHashLineSymbolProxy(obj);
		this.mapLevelProxy = new IMapLevelProxy(obj);
		this.symbolProxy = new ISymbolProxy(obj);
		this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(obj);
		this.linePropertiesProxy = new ILinePropertiesProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.displayNameProxy = new IDisplayNameProxy(obj);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner.release in declaration order. Call it when
	 * the native object is no longer needed by this wrapper.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.hashLineSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(this.mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(this.symbolProxy);
		com.esri.arcgis.interop.Cleaner
				.release(this.cartographicLineSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(this.linePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.displayNameProxy);
	}

	/*
	 * IHashLineSymbol interface methods
	 */
	public ILineSymbol getHashSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.hashLineSymbolProxy == null) {
				this.hashLineSymbolProxy = new IHashLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// The proxy's result is returned unchanged; no wrapping or caching happens on the Java
			// side.
			com.esri.arcgis.display.ILineSymbol result = this.hashLineSymbolProxy
					.getHashSymbol();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one. The
			// same exception object is then rethrown, so callers see a trace that starts at this
			// wrapper method, not inside the proxy. Every forwarding method below repeats this
			// catch block.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHashSymbolByRef(com.esri.arcgis.display.ILineSymbol symbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.hashLineSymbolProxy == null) {
				this.hashLineSymbolProxy = new IHashLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// The symbol is handed to the proxy exactly as given, including null; any checks
			// happen beyond this wrapper.
			this.hashLineSymbolProxy.setHashSymbolByRef(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.hashLineSymbolProxy == null) {
				this.hashLineSymbolProxy = new IHashLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// The angle is read from the native object on every call; no copy is kept in this
			// class.
			double result = this.hashLineSymbolProxy.getAngle();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double angle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.hashLineSymbolProxy == null) {
				this.hashLineSymbolProxy = new IHashLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// This setter, like the others, only forwards the value; it stores nothing locally, so
			// a later getAngle reads back whatever the native side kept.
			this.hashLineSymbolProxy.setAngle(angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.hashLineSymbolProxy == null) {
				this.hashLineSymbolProxy = new IHashLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			com.esri.arcgis.display.IColor result = this.hashLineSymbolProxy
					.getColor();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(com.esri.arcgis.display.IColor color)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.hashLineSymbolProxy == null) {
				this.hashLineSymbolProxy = new IHashLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// The color object goes to the proxy by reference as supplied; this class makes no
			// copy of it.
			this.hashLineSymbolProxy.setColor(color);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.hashLineSymbolProxy == null) {
				this.hashLineSymbolProxy = new IHashLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			double result = this.hashLineSymbolProxy.getWidth();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(double width) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.hashLineSymbolProxy == null) {
				this.hashLineSymbolProxy = new IHashLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// The width is forwarded without range checks; any limits belong to the native side.
			this.hashLineSymbolProxy.setWidth(width);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IMapLevel interface methods
	 */
	public int getMapLevel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapLevelProxy == null) {
				// The IMapLevel proxy is built from the main proxy on first use and kept, so later
				// calls skip construction. This depends on hashLineSymbolProxy already being set.
				this.mapLevelProxy = new IMapLevelProxy(this.hashLineSymbolProxy);
			}
			// The level comes back as a plain int from the native object, with no translation in
			// this class.
			int result = this.mapLevelProxy.getMapLevel();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int level) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.mapLevelProxy == null) {
				this.mapLevelProxy = new IMapLevelProxy(this.hashLineSymbolProxy);
			}
			this.mapLevelProxy.setMapLevel(level);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ISymbol interface methods
	 */
	public void setupDC(int displayHdc,
			com.esri.arcgis.geometry.ITransformation displayTransform)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.symbolProxy == null) {
				// The ISymbol proxy is shared by all five ISymbol methods below. Whichever of them
				// runs first creates it from the main proxy.
				this.symbolProxy = new ISymbolProxy(this.hashLineSymbolProxy);
			}
			// The device-context handle and the transformation go to the native symbol unchanged;
			// this class keeps no record of them between calls.
			this.symbolProxy.setupDC(displayHdc, displayTransform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new ISymbolProxy(this.hashLineSymbolProxy);
			}
			this.symbolProxy.resetDC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(com.esri.arcgis.geometry.IGeometry geometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new ISymbolProxy(this.hashLineSymbolProxy);
			}
			// The geometry goes to the proxy as given; this class adds no drawing logic of its
			// own.
			this.symbolProxy.draw(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBoundary(int displayHdc,
			com.esri.arcgis.geometry.ITransformation displayTransformation,
			com.esri.arcgis.geometry.IGeometry geometry,
			com.esri.arcgis.geometry.IPolygon boundingPolygon)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new ISymbolProxy(this.hashLineSymbolProxy);
			}
			// The method returns nothing, so any boundary the native side works out can only come
			// back through the boundingPolygon the caller passes in.
			this.symbolProxy.queryBoundary(displayHdc, displayTransformation,
					geometry, boundingPolygon);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getROP2() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new ISymbolProxy(this.hashLineSymbolProxy);
			}
			// The raster-operation code is passed through as a raw int, read from the native
			// object on each call.
			int result = this.symbolProxy.getROP2();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new ISymbolProxy(this.hashLineSymbolProxy);
			}
			this.symbolProxy.setROP2(rop2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ICartographicLineSymbol interface methods
	 */
	public int getCap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The ICartographicLineSymbol proxy is made lazily from the main proxy and shared by
			// the cap, join and miter-limit accessors.
			if (this.cartographicLineSymbolProxy == null) {
				this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			int result = this.cartographicLineSymbolProxy.getCap();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCap(int cap) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cartographicLineSymbolProxy == null) {
				this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// The cap code is forwarded as a raw int with no validation here.
			this.cartographicLineSymbolProxy.setCap(cap);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJoin() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cartographicLineSymbolProxy == null) {
				this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			int result = this.cartographicLineSymbolProxy.getJoin();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJoin(int join) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cartographicLineSymbolProxy == null) {
				this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// The join code is forwarded as a raw int, the same way as setCap.
			this.cartographicLineSymbolProxy.setJoin(join);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMiterLimit() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cartographicLineSymbolProxy == null) {
				this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			double result = this.cartographicLineSymbolProxy.getMiterLimit();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMiterLimit(double limit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cartographicLineSymbolProxy == null) {
				this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(
						this.hashLineSymbolProxy);
			}
			// The miter limit is forwarded unchecked; any range rules belong to the native side.
			this.cartographicLineSymbolProxy.setMiterLimit(limit);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ILineProperties interface methods
	 */
	public ILineDecoration getLineDecoration() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// One ILineProperties proxy serves all ten line-property methods below, created from
			// the main proxy by whichever of them runs first.
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			com.esri.arcgis.display.ILineDecoration result = this.linePropertiesProxy
					.getLineDecoration();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineDecorationByRef(
			com.esri.arcgis.display.ILineDecoration decoration)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			// The decoration is handed over by reference as supplied; null is not filtered here.
			this.linePropertiesProxy.setLineDecorationByRef(decoration);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDecorationOnTop() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			boolean result = this.linePropertiesProxy.isDecorationOnTop();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDecorationOnTop(boolean value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			// The flag goes straight to the native object, so isDecorationOnTop reports the native
			// state, not a Java-side copy.
			this.linePropertiesProxy.setDecorationOnTop(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFlip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			boolean result = this.linePropertiesProxy.isFlip();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFlip(boolean value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			// Like setDecorationOnTop, this forwards the flag only; nothing is stored in this
			// class.
			this.linePropertiesProxy.setFlip(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			double result = this.linePropertiesProxy.getOffset();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOffset(double offset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			// The offset is forwarded without checks. getOffset reads it back from the native
			// object.
			this.linePropertiesProxy.setOffset(offset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLineStartOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			double result = this.linePropertiesProxy.getLineStartOffset();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineStartOffset(double offset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			// Forwarded unchanged. The start offset is kept apart from the offset set by
			// setOffset, through separate proxy calls.
			this.linePropertiesProxy.setLineStartOffset(offset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITemplate getTemplate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			com.esri.arcgis.display.ITemplate result = this.linePropertiesProxy
					.getTemplate();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTemplateByRef(com.esri.arcgis.display.ITemplate template)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.linePropertiesProxy == null) {
				this.linePropertiesProxy = new ILinePropertiesProxy(
						this.hashLineSymbolProxy);
			}
			// The template is passed by reference as supplied and not copied here.
			this.linePropertiesProxy.setTemplateByRef(template);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IPropertySupport interface methods
	 */
	public boolean applies(java.lang.Object item) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The IPropertySupport proxy is created from the main proxy on first use and shared by
			// applies, canApply, getCurrent and apply.
			if (this.propertySupportProxy == null) {
				this.propertySupportProxy = new IPropertySupportProxy(
						this.hashLineSymbolProxy);
			}
			// The item goes to the native object as given, and its boolean answer is returned
			// unchanged; this class makes no type check of its own.
			boolean result = this.propertySupportProxy.applies(item);

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(java.lang.Object item) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.propertySupportProxy == null) {
				this.propertySupportProxy = new IPropertySupportProxy(
						this.hashLineSymbolProxy);
			}
			boolean result = this.propertySupportProxy.canApply(item);

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getCurrent(java.lang.Object item)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.propertySupportProxy == null) {
				this.propertySupportProxy = new IPropertySupportProxy(
						this.hashLineSymbolProxy);
			}
			// Returns whatever object the native side reports for item, without wrapping or
			// casting it.
			java.lang.Object result = this.propertySupportProxy.getCurrent(item);

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object apply(java.lang.Object item) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.propertySupportProxy == null) {
				this.propertySupportProxy = new IPropertySupportProxy(
						this.hashLineSymbolProxy);
			}
			// The proxy's return value is passed straight back to the caller; this class keeps no
			// copy of the item or the result.
			java.lang.Object result = this.propertySupportProxy.apply(item);

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IPersistStream interface methods
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The IPersistStream proxy is built from the main proxy on first use. getClassID below
			// reuses this same field.
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.hashLineSymbolProxy);
			}
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.hashLineSymbolProxy);
			}
			// The stream is read entirely by the native object; no Java-side state changes besides
			// the possible lazy proxy creation above.
			this.persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.hashLineSymbolProxy);
			}
			// clearDirty is forwarded as a raw int, and the stream is written by the native
			// object.
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.hashLineSymbolProxy);
			}
			// The method returns nothing, so any size value can only come back through the size
			// array, which is handed to the proxy as given.
			this.persistStreamProxy.getSizeMax(size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IPersist interface methods
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// getClassID goes through persistStreamProxy, creating it if needed, and does not use
			// the persistProxy field.
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.hashLineSymbolProxy);
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IClone interface methods
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null) {
				// The IClone proxy is made from the main proxy on first use and shared by the four
				// IClone methods.
				this.cloneProxy = new ICloneProxy(this.hashLineSymbolProxy);
			}
			// The copy comes back as the IClone the proxy returns, typed only as IClone.
			com.esri.arcgis.system.IClone result = this.cloneProxy.esri_clone();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.hashLineSymbolProxy);
			}
			// src is forwarded unchanged, so what gets copied onto this object is decided on the
			// native side.
			this.cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.hashLineSymbolProxy);
			}
			// Both isEqual and isIdentical are answered by the native object. By contrast, equals
			// compares the main proxy on the Java side.
			boolean result = this.cloneProxy.isEqual(other);

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.hashLineSymbolProxy);
			}
			boolean result = this.cloneProxy.isIdentical(other);

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IDisplayName interface methods
	 */
	public java.lang.String getNameString() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The IDisplayName proxy is created from the main proxy on first use and then reused
			// for later calls.
			if (this.displayNameProxy == null) {
				this.displayNameProxy = new IDisplayNameProxy(
						this.hashLineSymbolProxy);
			}
			java.lang.String result = this.displayNameProxy.getNameString();

			return result;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput objectOutput)
			throws java.io.IOException {
		// Saves the native object reference through the PersistHelper singleton. It dereferences
		// getJintegraDispatch() directly, so a main proxy must exist, and the object reference
		// must be a NativeObjRef or the cast fails.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectinput)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Gets a native reference from PersistHelper using the fixed key shown. Then all ten
			// proxies are built on that one reference, so the wrapper ends up as fully populated
			// as after the Object constructor.
			NativeObjRef ref = PersistHelper.getInstance().load("b04bc35a-c36e-11d0-bfa1-0080c7e24280");
			this.hashLineSymbolProxy = new IHashLineSymbolProxy(ref);
			this.mapLevelProxy = new IMapLevelProxy(ref);
			this.symbolProxy = new ISymbolProxy(ref);
			this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(
					ref);
			this.linePropertiesProxy = new ILinePropertiesProxy(ref);
			this.propertySupportProxy = new IPropertySupportProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.displayNameProxy = new IDisplayNameProxy(ref);
		} catch (java.lang.Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
