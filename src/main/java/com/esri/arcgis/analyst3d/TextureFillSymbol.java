/*
 * Lets Java callers use a native COM texture fill symbol through ITextureFillSymbol and the
 * symbol, property, persistence, cloning and naming interfaces it also implements. Each public
 * method forwards to one per-interface proxy field. All of those proxies wrap the same native
 * object. The dispatch constructor and readExternal build every proxy at once, while the host
 * constructor builds only the main proxy, and the others are created from it on first use.
 * Equality, hashing and serialization all go through the main proxy, and release() frees all nine
 * proxies but leaves the fields set.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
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
import java.io.IOException;

/**
 * A texture fill symbol backed by a COM object, accessed through per-interface proxies.
 */
public class TextureFillSymbol implements RemoteObjRef, ITextureFillSymbol, IMapLevel, ISymbol,
		IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, java.io.Externalizable {

	/**
	 * Fixed serialization version for this Externalizable class; a stream written under a
	 * different value fails to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 5623193172902150645L;

	/** TextureFillSymbol CLSID */
	private static final String clsid = "8d738780-c069-42e0-9dfa-2b7b61707ba9";

	/**
	 * Callers that need the braced identifier use this, while both creating constructors pass the
	 * bare clsid string to the proxy.
	 */
	@SuppressWarnings("nls")
	public static String getClsid() {
		// Adds the braces around the stored identifier, so a stored value a-b comes back as {a-b}.
		return "{" + clsid + "}";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object o) {
		// At design time there may be no live native object, so plain identity equality from
		// Object is used instead of asking a proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// At run time equality is decided by the main proxy. A wrapper whose main proxy is
			// null equals nothing, not even itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashing goes through the main proxy whether or not it is design time, and it gives 0
		// when there is no main proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Proxy object for remoting */
	private ITextureFillSymbolProxy textureFillProxy = null;

	// the QI proxies
	private IMapLevelProxy mapLevelProxy = null;
	/**
	 * Interface proxies bound to the same native object as the main proxy. Each stays null until
	 * the dispatch constructor, readExternal or the first method needing it creates one.
	 */
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	/**
	 * Serves the four IPersistStream methods and also getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private ISymbol3DProxy symbol3DProxy = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// The main proxy is the identity used by equals, hashCode and writeExternal, so all three
		// depend on it being non-null.
		return textureFillProxy;
	}

	/**
	 * TextureFillSymbol default constructor - creates the object on the local host.
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception java.net.UnknownHostException
	 *                If the server cannot be located.
	 */
	public TextureFillSymbol() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the host constructor with no authentication info, so the native object is
		// created on the local machine.
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * TextureFillSymbol constructor - creates the object on the specified host,
	 * using specified authentication information.
	 * 
	 * @param host
	 *            The server where the object is instantiated.
	 * @param authInfo
	 *            The authentication information.
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception java.net.UnknownHostException
	 *                If the server cannot be located.
	 */
	private TextureFillSymbol(final String host, final AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new native instance by class identifier. Only the main proxy is made here;
		// every other interface proxy stays null until a method needing it builds it from this
		// one.
		textureFillProxy = new ITextureFillSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * TextureFillSymbol constructor - Used internally to create instances of class
	 * when returning from native methods.
	 * 
	 * @param dispatch
	 *            IFDispatch interface
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 */
	public TextureFillSymbol(final Object dispatch) throws java.io.IOException {
		// Wraps a native reference that already exists instead of creating one.
		textureFillProxy = new ITextureFillSymbolProxy(dispatch);

		// Every interface proxy is built eagerly from the same dispatch, so the lazy branches in
		// the forwarding methods never run for instances made this way.
		mapLevelProxy = new IMapLevelProxy(dispatch);
		symbolProxy = new ISymbolProxy(dispatch);
		propertySupportProxy = new IPropertySupportProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		displayNameProxy = new IDisplayNameProxy(dispatch);
		symbol3DProxy = new ISymbol3DProxy(dispatch);
	}

	/**
	 * Cleans up resources -- calls release method for each internal COM proxy.
	 */
	public void release() {
		// Passes all nine proxy fields in field order, including ones that may never have been
		// created when the host constructor was used.
		Cleaner.release(textureFillProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(symbol3DProxy);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#getTexture()
	 */
	public IGeometryMaterial getTexture() 
			throws IOException, AutomationException {
		// Same shape as every forwarding method below: ensure the needed proxy field is set,
		// forward the call, and rethrow an AutomationException after refreshing its trace.
		// IOException passes straight through.
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// The native call's result is returned unchanged to the caller.
			return textureFillProxy.getTexture();
		} catch (AutomationException aex) {
			// fillInStackTrace resets the trace to this catch point, so the rethrown exception
			// shows this wrapper method as its origin.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#setTextureByRef(com.esri.arcgis.analyst3d.IGeometryMaterial)
	 */
	public void setTextureByRef(final IGeometryMaterial value) 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// The caller's material object is handed straight to the proxy; nothing is validated
			// or null-checked in Java.
			textureFillProxy.setTextureByRef(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#setBitmapTransparencyColor(com.esri.arcgis.display.IColor)
	 */
	public void setBitmapTransparencyColor(final IColor value) 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// Forwarded as given; the wrapper does no check on the color.
			textureFillProxy.setBitmapTransparencyColor(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#getBitmapTransparencyColor()
	 */
	public IColor getBitmapTransparencyColor() 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// Returns the proxy's color object without wrapping or converting it.
			return textureFillProxy.getBitmapTransparencyColor();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#getAngle()
	 */
	public double getAngle() 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// The angle is read back from the native symbol each call; nothing is cached in this
			// wrapper.
			return textureFillProxy.getAngle();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#setAngle(double)
	 */
	public void setAngle(final double angle) 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// No range check or normalization happens in Java, so a value such as 450 or -30
			// reaches the native symbol exactly as passed.
			textureFillProxy.setAngle(angle);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#getSize()
	 */
	public double getSize() 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// Read from the native object on every call, so a change made through another
			// reference to the same object is seen here.
			return textureFillProxy.getSize();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#setSize(double)
	 */
	public void setSize(final double size) 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// Passed through unchecked; zero or negative sizes are not rejected by the wrapper.
			textureFillProxy.setSize(size);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#createFillSymbolFromFile(java.lang.String)
	 */
	public void createFillSymbolFromFile(final String bitmapFile) 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// Java neither opens nor checks the file. The path string goes to the native symbol,
			// and any failure comes back as an AutomationException or IOException from the proxy.
			textureFillProxy.createFillSymbolFromFile(bitmapFile);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#getColor()
	 */
	public IColor getColor() 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// Like the other getters, this returns what the native side reports without caching.
			return textureFillProxy.getColor();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#setColor(com.esri.arcgis.display.IColor)
	 */
	public void setColor(final IColor value) 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// The color is forwarded as given, with no null check in Java.
			textureFillProxy.setColor(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#getOutline()
	 */
	public ILineSymbol getOutline() 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// Returns the outline line symbol as the proxy reports it.
			return textureFillProxy.getOutline();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.analyst3d.ITextureFillSymbol#setOutline(com.esri.arcgis.display.ILineSymbol)
	 */
	public void setOutline(final ILineSymbol lineSymbol) 
			throws IOException, AutomationException {
		try {
			if (textureFillProxy == null)
				textureFillProxy = new ITextureFillSymbolProxy(textureFillProxy);
			// The given line symbol is forwarded unchanged; the wrapper keeps no reference to it.
			textureFillProxy.setOutline(lineSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.display.IMapLevel#getMapLevel()
	 */
	public int getMapLevel() 
			throws IOException, AutomationException {
		try {
			// For host-constructed instances the map-level proxy is built here from the main proxy
			// on first use and reused on later calls.
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(textureFillProxy);
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.display.IMapLevel#setMapLevel(int)
	 */
	public void setMapLevel(final int scalePercent)
			throws IOException, AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(textureFillProxy);
			// scalePercent goes to the native symbol unchanged; the wrapper applies no bounds.
			mapLevelProxy.setMapLevel(scalePercent);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.display.ISymbol#SetupDC(int, com.esri.arcgis.geometry.ITransformation)
	 */
	public void setupDC(final int dc, final ITransformation displayTransformation)
			throws IOException, AutomationException {
		try {
			// The symbol proxy is shared by setupDC, resetDC, draw, queryBoundary and the ROP2
			// accessors, so all of them reach the same native symbol.
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(textureFillProxy);
			// dc is an integer device-context handle, and it is forwarded together with the
			// display transformation without any check.
			symbolProxy.setupDC(dc, displayTransformation);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.display.ISymbol#resetDC()
	 */
	public void resetDC()
			throws IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(textureFillProxy);
			// Forwards with no arguments; pairing it with an earlier setupDC is up to the caller,
			// since the wrapper tracks no device-context state.
			symbolProxy.resetDC();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.display.ISymbol#draw(com.esri.arcgis.geometry.IGeometry)
	 */
	public void draw(final IGeometry geometry)
			throws IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(textureFillProxy);
			// The geometry is forwarded as given; the wrapper does not check its type or whether
			// it is empty.
			symbolProxy.draw(geometry);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.display.ISymbol#QueryBoundary(int, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.IPolygon)
	 */
	public void queryBoundary(final int dCHandle, final ITransformation pTransformation,
			final IGeometry geometry, final IPolygon boundary) 
			throws IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(textureFillProxy);
			// Returns nothing; the result is written into the caller-supplied boundary polygon, so
			// the caller must pass a polygon object to receive it.
			symbolProxy.queryBoundary(dCHandle, pTransformation, geometry, boundary);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.display.ISymbol#getROP2()
	 */
	public int getROP2() 
			throws IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(textureFillProxy);
			// ROP2 is the Windows binary raster-operation code, carried as a plain int.
			return symbolProxy.getROP2();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.display.ISymbol#setROP2(int)
	 */
	public void setROP2(final int value)
			throws IOException, AutomationException {
		try {
			if (symbolProxy == null)
				symbolProxy = new ISymbolProxy(textureFillProxy);
			// The int is forwarded without checking that it is a valid raster-operation value.
			symbolProxy.setROP2(value);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPropertySupport#applies(java.lang.Object)
	 */
	public boolean applies(final Object target)
			throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(textureFillProxy);
			// The property-support proxy is shared by applies, canApply, getCurrent and apply, so
			// it is created at most once per instance.
			return propertySupportProxy.applies(target);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPropertySupport#canApply(java.lang.Object)
	 */
	public boolean canApply(final Object target)
			throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(textureFillProxy);
			// The native side decides the answer from target; the wrapper adds no logic.
			return propertySupportProxy.canApply(target);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPropertySupport#getCurrent(java.lang.Object)
	 */
	public Object getCurrent(final Object target)
			throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(textureFillProxy);
			// Returns whatever value object the native side reports for target.
			return propertySupportProxy.getCurrent(target);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPropertySupport#apply(java.lang.Object)
	 */
	public Object apply(final Object target)
			throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(textureFillProxy);
			// The object returned by the native apply call is passed back unchanged.
			return propertySupportProxy.apply(target);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty()
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(textureFillProxy);
			// The method returns nothing, so only an exception from the proxy reaches the caller.
			persistStreamProxy.isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(final IStream arg0)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(textureFillProxy);
			// Restores state from the given stream through the same persist-stream proxy used by
			// save.
			persistStreamProxy.load(arg0);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(final IStream arg0, final int arg1)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(textureFillProxy);
			// Both the stream and the int argument are forwarded exactly as given.
			persistStreamProxy.save(arg0, arg1);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPersistStream#getSizeMax([Lcom.esri.arcgis.system._ULARGE_INTEGER;)
	 */
	public void getSizeMax(final _ULARGE_INTEGER[] arg0)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(textureFillProxy);
			// The size is written into the array passed in rather than returned, so callers supply
			// an array with at least one element.
			persistStreamProxy.getSizeMax(arg0);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPersist#getClassID([Lcom.esri.arcgis.support.ms.stdole.GUID;)
	 */
	public void getClassID(final GUID[] arg0)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(textureFillProxy);
			// The class id is written into the caller's array. In COM, IPersistStream extends
			// IPersist, which is why the persist-stream proxy can answer this call.
			persistStreamProxy.getClassID(arg0);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone()
			throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(textureFillProxy);
			// The copy is made by the native object and returned as a plain IClone; it is not
			// wrapped in a new TextureFillSymbol.
			return cloneProxy.esri_clone();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(final IClone src)
			throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(textureFillProxy);
			// Copies the state of src into this native object through the clone proxy.
			cloneProxy.assign(src);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(final IClone other)
			throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(textureFillProxy);
			// Comparison happens on the native side, and the boolean comes back unchanged.
			return cloneProxy.isEqual(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(final IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(textureFillProxy);
			// Forwarded to the same clone proxy as esri_clone, assign and isEqual.
			return cloneProxy.isIdentical(clone);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/*
	 * [non-Javadoc]
	 * 
	 * @see
	 * com.esri.arcgis.display.IDisplayName#getNameString()
	 */
	public String getNameString() throws IOException, AutomationException {
		try {
			if (displayNameProxy == null)
				displayNameProxy = new IDisplayNameProxy(textureFillProxy);
			// Returns the native object's name string as reported by the display-name proxy.
			return displayNameProxy.getNameString();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Requires a live main proxy, since getJintegraDispatch() is dereferenced without a null
	 * check. The native reference is saved through the shared persistence helper.
	 */
	public void writeExternal(final java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserializes the state of the client object.
	 * 
	 * @exception java.io.IOException
	 *                If error reading client data.
	 * @exception ClassNotFoundException
	 *                If class of a serialized object cannot be found.
	 * @see java.io.Externalizable
	 */
	public void readExternal(final java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			// Restores a native reference through the persistence helper, keyed by a fixed
			// identifier string.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"3f6d8301-5a5a-4b84-969f-433af07ee1a3"); //$NON-NLS-1$

			// Every proxy is rebuilt from the restored reference, as in the dispatch constructor,
			// so the object is fully usable without lazy creation.
			textureFillProxy = new ITextureFillSymbolProxy(objRef);

			mapLevelProxy = new IMapLevelProxy(objRef);
			symbolProxy = new ISymbolProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			displayNameProxy = new IDisplayNameProxy(objRef);
			symbol3DProxy = new ISymbol3DProxy(objRef);
		} catch (Exception ex) {
			// Every failure, checked or not, is wrapped in an IOException that keeps the cause and
			// message, as readExternal's signature allows.
			throw new IOException(ex.getMessage(), ex);
		}
	}

}
