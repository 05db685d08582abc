/*
 * Wraps a native dot-density fill symbol object as a Java class that exposes twelve interfaces,
 * forwarding every call over the COM bridge. Each interface has its own proxy field, and all of
 * them point at the same underlying object. The dispatch constructor and readExternal fill every
 * proxy at once. The host constructor fills only the primary proxy, and each of the other proxies
 * is built from it the first time one of its methods runs. Equality, hashing and serialization all
 * rest on the primary proxy, so that field must be set before any of them is used.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no symbol state of its own; every property read or write is a round trip to the native
 * object through whichever proxy owns that interface.
 */
public class DotDensityFillSymbol
		implements RemoteObjRef, IDotDensityFillSymbol, IDotDensityFillSymbol2, IDotDensityMasking, ISymbolArray,
		IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, Externalizable {

	/**
	 * Used in two places: the host constructor passes it to request a new native instance, and
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "9a1eba10-cdf9-11d3-81eb-0080c79f0371"; // COM class UID

	/* Proxies for each interface classes. */
	private IDotDensityFillSymbolProxy dotDensityFillSymbolProxy = null;
	/**
	 * Remains null after the host constructor. It is filled by the dispatch constructor or
	 * readExternal, or built from the primary proxy on the first random-seed call; the other
	 * secondary proxy fields below follow the same rule for their own interfaces.
	 */
	private IDotDensityFillSymbol2Proxy dotDensityFillSymbol2Proxy = null;
	private IDotDensityMaskingProxy dotDensityMaskingProxy = null;
	private ISymbolArrayProxy symbolArrayProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Wraps the bare identifier in curly braces, so a value like a-b-c comes back as {a-b-c}. The
	 * braces make the registry-style GUID form.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/* Equality is determined through Jintegra. */
	public boolean equals(Object object) {
		// At design time the method falls back to Object identity and does not touch the proxy, so
		// it works on an instance that has no live native connection.
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		// Returns false when the primary proxy is null. Otherwise the decision passes to the
		// dispatch object's own equals, called with the argument as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	/* The hash is that of the Jintegra dispatch object. */
	public int hashCode() {
		// Returns 0 when there is no primary proxy, which keeps hashCode consistent with equals
		// returning false in the same state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*
	 * This method is called to get a reference to the Jintegra Dispatch Object for
	 * this object.
	 */
	public Dispatch getJintegraDispatch() {
		// Returns the primary proxy, which equals, hashCode and writeExternal all rely on. The
		// other proxies are not consulted.
		return dotDensityFillSymbolProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication data, by way of the
	 * private constructor.
	 */
	public DotDensityFillSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/* Creates a new DotDensityFillSymbol on a specific machine using the given authentication. */
	private DotDensityFillSymbol(String host, AuthInfo ai) throws IOException, UnknownHostException {
		// Sets only the primary proxy. The remaining nine stay null until their interface is first
		// used.
		dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(clsid, host, ai);
	}

	/* Creates a DotDensityFillSymbol using a Dispatch. */
	public DotDensityFillSymbol(Object dispatch) throws IOException {
		// Builds all ten proxies over the same dispatch argument up front, so none of the lazy
		// branches in the methods below ever runs for an instance made this way.
		dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(dispatch);
		dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(dispatch);
		dotDensityMaskingProxy = new IDotDensityMaskingProxy(dispatch);
		symbolArrayProxy = new ISymbolArrayProxy(dispatch);
		mapLevelProxy = new IMapLevelProxy(dispatch);
		symbolProxy = new ISymbolProxy(dispatch);
		propertySupportProxy = new IPropertySupportProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
	}

	/* Used for cleanup of resources. */
	public void release() {
		// Hands each of the ten proxy fields to Cleaner in turn, including any that are still null
		// because their interface was never used.
		Cleaner.release(dotDensityFillSymbolProxy);
		Cleaner.release(dotDensityFillSymbol2Proxy);
		Cleaner.release(dotDensityMaskingProxy);
		Cleaner.release(symbolArrayProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	public double getDotSize() throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			// Returns the value the native object reports, with no conversion or caching on the
			// Java side.
			return dotDensityFillSymbolProxy.getDotSize();
		} catch (AutomationException ae) {
			// fillInStackTrace resets the exception's recorded stack to the current thread, so the
			// trace starts in this wrapper. The same exception object is then rethrown unchanged
			// in type and message.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDotSize(double dotSize) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityFillSymbolProxy.setDotSize(dotSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The layer index goes through unchecked. Any range check happens in the native object, and a
	 * failure there surfaces as an AutomationException.
	 */
	public int getDotCount(int layerIndex) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityFillSymbolProxy.getDotCount(layerIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The pair is forwarded as given, so a count for one layer index does not affect any other
	 * index on the Java side.
	 */
	public void setDotCount(int layerIndex, int count) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityFillSymbolProxy.setDotCount(layerIndex, count);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getDotSpacing() throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityFillSymbolProxy.getDotSpacing();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDotSpacing(double spacing) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityFillSymbolProxy.setDotSpacing(spacing);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the fixed-placement flag live from the native object on every call. Nothing is
	 * remembered between calls.
	 */
	public boolean isFixedPlacement() throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityFillSymbolProxy.isFixedPlacement();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFixedPlacement(boolean placement) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityFillSymbolProxy.setFixedPlacement(placement);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the color object the proxy hands back, not a Java-side copy made here.
	 */
	public IColor getBackgroundColor() throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityFillSymbolProxy.getBackgroundColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBackgroundColor(IColor ppColor) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityFillSymbolProxy.setBackgroundColor(ppColor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Works like getBackgroundColor but reads the symbol's main color property.
	 */
	public IColor getColor() throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityFillSymbolProxy.getColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColor(IColor ppColor) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityFillSymbolProxy.setColor(ppColor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the outline line symbol exactly as the proxy supplies it.
	 */
	public ILineSymbol getOutline() throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityFillSymbolProxy.getOutline();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOutline(ILineSymbol ppOutline) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbolProxy == null) {
				dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityFillSymbolProxy.setOutline(ppOutline);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Typed as Object, so the wrapper neither converts nor validates the seed. Whatever the proxy
	 * returns comes back as is.
	 */
	public Object getRandomSeed() throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbol2Proxy == null) {
				// Builds the second-interface proxy from the primary proxy, so the seed is read
				// from the same native object as the other dot properties.
				dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityFillSymbol2Proxy.getRandomSeed();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The seed passes through untyped, and any rejection by the native side comes back as an
	 * AutomationException.
	 */
	public void setRandomSeed(Object iSeedValue) throws IOException, AutomationException {
		try {
			if (dotDensityFillSymbol2Proxy == null) {
				dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityFillSymbol2Proxy.setRandomSeed(iSeedValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the geometry object as given. The wrapper keeps no reference to it.
	 */
	public void setMaskGeometryByRef(IGeometry maskGeom) throws IOException, AutomationException {
		try {
			if (dotDensityMaskingProxy == null) {
				// The masking proxy is built from the primary proxy, so masking settings apply to
				// the same native symbol.
				dotDensityMaskingProxy = new IDotDensityMaskingProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityMaskingProxy.setMaskGeometryByRef(maskGeom);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever geometry the masking proxy reports. It is not necessarily the same Java
	 * object that was passed to setMaskGeometryByRef.
	 */
	public IGeometry getMaskGeometry() throws IOException, AutomationException {
		try {
			if (dotDensityMaskingProxy == null) {
				dotDensityMaskingProxy = new IDotDensityMaskingProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityMaskingProxy.getMaskGeometry();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the masking on/off flag from the native object on each call.
	 */
	public boolean isUseMasking() throws IOException, AutomationException {
		try {
			if (dotDensityMaskingProxy == null) {
				dotDensityMaskingProxy = new IDotDensityMaskingProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityMaskingProxy.isUseMasking();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseMasking(boolean useMasking) throws IOException, AutomationException {
		try {
			if (dotDensityMaskingProxy == null) {
				dotDensityMaskingProxy = new IDotDensityMaskingProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityMaskingProxy.setUseMasking(useMasking);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the exclude flag from the native object. Along with isUseMasking, this is one of two
	 * separate masking settings the class exposes.
	 */
	public boolean isExcludeMask() throws IOException, AutomationException {
		try {
			if (dotDensityMaskingProxy == null) {
				dotDensityMaskingProxy = new IDotDensityMaskingProxy(this.dotDensityFillSymbolProxy);
			}
			return dotDensityMaskingProxy.isExcludeMask();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setExcludeMask(boolean excludeMask) throws IOException, AutomationException {
		try {
			if (dotDensityMaskingProxy == null) {
				dotDensityMaskingProxy = new IDotDensityMaskingProxy(this.dotDensityFillSymbolProxy);
			}
			dotDensityMaskingProxy.setExcludeMask(excludeMask);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol-array methods share one proxy, built from the primary proxy on first use, so
	 * count, get, add, move, delete and clear all act on the same native list.
	 */
	public int getSymbolCount() throws IOException, AutomationException {
		try {
			if (symbolArrayProxy == null) {
				symbolArrayProxy = new ISymbolArrayProxy(this.dotDensityFillSymbolProxy);
			}
			return symbolArrayProxy.getSymbolCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is not checked in Java. An out-of-range value is left to the native side to
	 * report.
	 */
	public ISymbol getSymbol(int index) throws IOException, AutomationException {
		try {
			if (symbolArrayProxy == null) {
				symbolArrayProxy = new ISymbolArrayProxy(this.dotDensityFillSymbolProxy);
			}
			return symbolArrayProxy.getSymbol(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the entry at the given index in the native list. The wrapper keeps no copy of the
	 * symbol.
	 */
	public void setSymbolByRef(int index, ISymbol symbol) throws IOException, AutomationException {
		try {
			if (symbolArrayProxy == null) {
				symbolArrayProxy = new ISymbolArrayProxy(this.dotDensityFillSymbolProxy);
			}
			symbolArrayProxy.setSymbolByRef(index, symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Appends through the proxy. getSymbolCount reflects the change only because it queries the
	 * same native list.
	 */
	public void addSymbol(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (symbolArrayProxy == null) {
				symbolArrayProxy = new ISymbolArrayProxy(this.dotDensityFillSymbolProxy);
			}
			symbolArrayProxy.addSymbol(symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol to remove is given by object, not by index, and the match is made on the native
	 * side.
	 */
	public void deleteSymbol(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (symbolArrayProxy == null) {
				symbolArrayProxy = new ISymbolArrayProxy(this.dotDensityFillSymbolProxy);
			}
			symbolArrayProxy.deleteSymbol(symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Moves an existing symbol, named by object, to a target index. Both arguments are forwarded
	 * unchanged.
	 */
	public void moveSymbol(ISymbol symbol, int toIndex) throws IOException, AutomationException {
		try {
			if (symbolArrayProxy == null) {
				symbolArrayProxy = new ISymbolArrayProxy(this.dotDensityFillSymbolProxy);
			}
			symbolArrayProxy.moveSymbol(symbol, toIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Empties the native list in one call. A later getSymbolCount asks the native object again
	 * rather than a Java counter.
	 */
	public void clearSymbols() throws IOException, AutomationException {
		try {
			if (symbolArrayProxy == null) {
				symbolArrayProxy = new ISymbolArrayProxy(this.dotDensityFillSymbolProxy);
			}
			symbolArrayProxy.clearSymbols();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The map level is an int read from the native object, with no range enforced here.
	 */
	public int getMapLevel() throws IOException, AutomationException {
		try {
			if (mapLevelProxy == null) {
				mapLevelProxy = new IMapLevelProxy(this.dotDensityFillSymbolProxy);
			}
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapLevel(int mapLevel) throws IOException, AutomationException {
		try {
			if (mapLevelProxy == null) {
				mapLevelProxy = new IMapLevelProxy(this.dotDensityFillSymbolProxy);
			}
			mapLevelProxy.setMapLevel(mapLevel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The device context handle is a plain int that passes straight through. Java never validates
	 * or dereferences it.
	 */
	public void setupDC(int deviceContextHandle, ITransformation transformation) throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(this.dotDensityFillSymbolProxy);
			}
			symbolProxy.setupDC(deviceContextHandle, transformation);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void resetDC() throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(this.dotDensityFillSymbolProxy);
			}
			symbolProxy.resetDC();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Drawing runs entirely in the native object using whatever device setup it currently holds.
	 * The geometry is forwarded as given.
	 */
	public void draw(IGeometry geometry) throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(this.dotDensityFillSymbolProxy);
			}
			symbolProxy.draw(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns void, so the caller must supply the output polygon, and the result comes back only
	 * through that object.
	 */
	public void queryBoundary(int deviceContextHandle, ITransformation transformation, IGeometry geometry, IPolygon boundsOutput)
			throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(this.dotDensityFillSymbolProxy);
			}
			symbolProxy.queryBoundary(deviceContextHandle, transformation, geometry, boundsOutput);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The raster-operation code is a raw int, with no mapping or checking on the Java side.
	 */
	public int getROP2() throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(this.dotDensityFillSymbolProxy);
			}
			return symbolProxy.getROP2();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setROP2(int rhs) throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(this.dotDensityFillSymbolProxy);
			}
			symbolProxy.setROP2(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The property-support methods share one proxy built from the primary proxy. Each passes its
	 * Object argument through untyped.
	 */
	public boolean applies(Object object) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(this.dotDensityFillSymbolProxy);
			}
			return propertySupportProxy.applies(object);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native answer for the given object. Nothing is applied by this call itself.
	 */
	public boolean canApply(Object object) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(this.dotDensityFillSymbolProxy);
			}
			return propertySupportProxy.canApply(object);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an untyped Object from the native side, so callers must cast it themselves.
	 */
	public Object getCurrent(Object object) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(this.dotDensityFillSymbolProxy);
			}
			return propertySupportProxy.getCurrent(object);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an Object from the native side and forwards the argument unchanged.
	 */
	public Object apply(Object object) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(this.dotDensityFillSymbolProxy);
			}
			return propertySupportProxy.apply(object);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so any status from the native call is not passed back to the caller. Only an
	 * exception can signal a problem.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.dotDensityFillSymbolProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The persistence methods share one proxy built from the primary proxy. The stream is read by
	 * the native object, not by Java.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.dotDensityFillSymbolProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The clear-dirty flag is an int rather than a boolean and is forwarded unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.dotDensityFillSymbolProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns void, so the size comes back only through the caller's array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.dotDensityFillSymbolProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getSizeMax, this uses the caller's array as the only way to return the identifier, and
	 * it goes through the stream-persistence proxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.dotDensityFillSymbolProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the clone typed as IClone, not as this class. Callers needing dot-density methods
	 * must wrap or cast the result.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.dotDensityFillSymbolProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies from the given source through the native clone interface. The Java-side proxy fields
	 * of this object are not replaced.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.dotDensityFillSymbolProxy);
			}
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the native equality check on properties. This is separate from Java equals,
	 * which compares dispatch objects.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.dotDensityFillSymbolProxy);
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the native identity check. The result is computed by the native object, not by
	 * Java reference comparison.
	 */
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.dotDensityFillSymbolProxy);
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Takes the object reference from the primary proxy and casts it to NativeObjRef before
		// handing it to PersistHelper. The primary proxy must therefore be set, and its reference
		// must be of that type.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// The reference is obtained from PersistHelper using the stored identifier constant.
			// The objectInput stream is not read here.
			NativeObjRef ref = PersistHelper.getInstance().load(eightyfive);
			// Rebuilds all ten proxies over the loaded reference, the same pattern as the dispatch
			// constructor, so no lazy branch is needed afterward.
			dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(ref);
			dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(ref);
			dotDensityMaskingProxy = new IDotDensityMaskingProxy(ref);
			symbolArrayProxy = new ISymbolArrayProxy(ref);
			mapLevelProxy = new IMapLevelProxy(ref);
			symbolProxy = new ISymbolProxy(ref);
			propertySupportProxy = new IPropertySupportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);
		}

		catch (Exception e) {
			// Any checked or runtime exception raised while loading or building proxies is wrapped
			// in an IOException, keeping the original as its cause.
			throw new IOException(e);
		}
	}

	/**
	 * Serialization compares this value when reading a stream. Changing it makes previously
	 * written instances fail to load.
	 */
	public static final long serialVersionUID = 1883650416049163605L;// The class version identifier
	/**
	 * This value differs from clsid and is read only by readExternal, where it is passed to
	 * PersistHelper.
	 */
	private static final String eightyfive = "85e413a0-cdf9-11d3-81eb-0080c79f0371";// Class identifier used when loading persisted state
}
