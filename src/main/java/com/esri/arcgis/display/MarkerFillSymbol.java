/*
 * Wraps one underlying marker-fill symbol object and exposes it through nine interface proxies,
 * forwarding each Java call unchanged to the proxy for the interface that declares it. All the
 * proxy fields refer to the same underlying object. The object-wrapping constructor and
 * readExternal fill every proxy at once; the host constructor fills only the marker fill proxy,
 * and other proxies are built from it the first time a method needs them. Every forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it. Equality, hashing and
 * Java serialization all go through the marker fill proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MarkerFillSymbol implements RemoteObjRef, IMarkerFillSymbol, IMapLevel, ISymbol, IPropertySupport, IFillProperties, IPersistStream, IPersist, IClone, IDisplayName, java.io.Externalizable {

	/**
	 * Fixed value, so serialized instances keep one stream class identity however this class is
	 * later recompiled.
	 */
	public static final long serialVersionUID = -1429282267982682606L;

	/**
	 * Primary proxy: it is the Dispatch used by equals, hashCode and writeExternal, and the lazy
	 * branches build the other proxies over it.
	 */
	private IMarkerFillSymbolProxy markerFillSymbolProxy = null;
	/**
	 * This and the following proxy fields stay null after the host constructor until a method for
	 * their interface first runs; the other two construction paths set them all.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IFillPropertiesProxy fillPropertiesProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Same constant the host constructor passes, without the braces, when it creates the marker
	 * fill proxy.
	 */
	public static String getClsid() {
		return "{7914e608-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * Delegates with the host "localhost" and no AuthInfo; proxy creation failures surface as the
	 * declared IOException or UnknownHostException.
	 */
	public MarkerFillSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Creates only the primary proxy; every other interface proxy is created on demand from it by
	 * the forwarding methods below.
	 */
	private MarkerFillSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		markerFillSymbolProxy = new IMarkerFillSymbolProxy("7914e608-c892-11d0-8bb6-080009ee4e41", host, authInfo);
	}

	/**
	 * Builds all nine proxies eagerly over the same obj, so the lazy null checks in the forwarding
	 * methods never fire for instances made this way.
	 */
	public MarkerFillSymbol(Object obj) throws java.io.IOException {
		markerFillSymbolProxy = new IMarkerFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		fillPropertiesProxy = new IFillPropertiesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
	}

	public boolean equals(Object obj) {
		// Check if Beans is in designMode. If so then return at this point.
		if (Beans.isDesignTime()) return super.equals(obj);
		// With no primary proxy the result is false for any argument, including this instance
		// itself; otherwise obj is handed as given to the proxy's own equals.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy and otherwise the proxy's hash, so two instances
	 * that equals reports as equal through the proxy also share a hash code.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Hands all nine fields to Cleaner in declaration order, including any that were never
	 * created. The fields are not reset afterwards, so a later call finds a non-null proxy and
	 * uses the released one instead of building a new one.
	 */
	public void release() {
		Cleaner.release(markerFillSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(fillPropertiesProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
	}

	/**
	 * Only the primary proxy is returned; the other interface proxies are never exposed through
	 * this accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return markerFillSymbolProxy;
	}

	// IMarkerFillSymbol Implementation
	/**
	* The marker symbol of the fill.
	*/
	public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Only AutomationException is caught; IOException from the proxy call passes straight
		// through to the caller.
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			return markerFillSymbolProxy.getMarkerSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace rewrites the trace of the same exception object to this point
			// before it is rethrown, so the trace shows this wrapper method instead of the proxy
			// internals.
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The marker symbol of the fill.
	*/
	public void setMarkerSymbolByRef(IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The symbol reference is passed straight through; this wrapper keeps no copy of it and
		// does not check it for null.
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			markerFillSymbolProxy.setMarkerSymbolByRef(symbol);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The style of marker fill.
	*/
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			return markerFillSymbolProxy.getStyle();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The style of marker fill.
	*/
	public void setStyle(int fillStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The style code is not range-checked here; whatever int the caller gives reaches the
		// underlying object unchanged.
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			markerFillSymbolProxy.setStyle(fillStyle);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The angle of the rectangular grid for marker fills.
	*/
	public double getGridAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			return markerFillSymbolProxy.getGridAngle();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The angle of the rectangular grid for marker fills.
	*/
	public void setGridAngle(double gridAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The angle is forwarded as given, with no unit conversion or normalisation in this
		// wrapper.
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			markerFillSymbolProxy.setGridAngle(gridAngle);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The color of the fill.
	*/
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			return markerFillSymbolProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The color of the fill.
	*/
	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Neither setColor nor setOutline keeps a local copy, so a later getColor or getOutline
		// reports whatever the underlying object returns, not a cached value.
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			markerFillSymbolProxy.setColor(color);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The outline symbol properties of the fill.
	*/
	public ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			return markerFillSymbolProxy.getOutline();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The outline symbol properties of the fill.
	*/
	public void setOutline(ILineSymbol outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (markerFillSymbolProxy == null) markerFillSymbolProxy = new IMarkerFillSymbolProxy(markerFillSymbolProxy);
			markerFillSymbolProxy.setOutline(outline);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	// IMapLevel Implementation
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Built over the primary proxy so map-level calls address the same underlying object
			// as the marker fill calls.
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(markerFillSymbolProxy);
			return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(markerFillSymbolProxy);
			mapLevelProxy.setMapLevel(mapLevel);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	// ISymbol Implementation
	public void setupDC(int dc, ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The wrapper keeps no state between setupDC, draw and resetDC; any pairing among these
		// calls is held only by the underlying object behind the symbol proxy.
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerFillSymbolProxy);
			symbolProxy.setupDC(dc, transformation);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerFillSymbolProxy);
			symbolProxy.resetDC();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	 * The geometry is forwarded unchanged; no type or null check happens before the call.
	 */
	public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerFillSymbolProxy);
			symbolProxy.draw(geometry);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	 * Declared void, so anything this call produces can reach the caller only through the objects
	 * passed in, such as boundPolygon.
	 */
	public void queryBoundary(int dc, ITransformation displayTransformation, IGeometry boundGeometry, IPolygon boundPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerFillSymbolProxy);
			symbolProxy.queryBoundary(dc, displayTransformation, boundGeometry, boundPolygon);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	 * The raster-operation code is read and written as a plain int; no constants are applied or
	 * checked in this class.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerFillSymbolProxy);
			return symbolProxy.getROP2();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	public void setROP2(int ropCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(markerFillSymbolProxy);
			symbolProxy.setROP2(ropCode);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	// IPropertySupport Implementation
	/**
	* Determine whether the given object supports this property page.
	* @param object the object that supports this property page. (Input only)
	* @return true if the property page applies to the object.
	*/
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The property-support methods take and return plain Object values and forward them
		// without conversion, so type checks are left to the underlying object.
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(markerFillSymbolProxy);
			return propertySupportProxy.applies(object);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Determine whether this class can support the property.
	* @param object the object that supports this property page. (Input only)
	* @return true if the property can be supported.
	*/
	public boolean canApply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(markerFillSymbolProxy);
			return propertySupportProxy.canApply(object);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Returns the current property value.
	* @param object the object that supports this property page. (Input only)
	* @return the property's current value.
	*/
	public Object getCurrent(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The value returned is whatever the property-support proxy produces, passed back without
		// wrapping.
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(markerFillSymbolProxy);
			return propertySupportProxy.getCurrent(object);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Applies the property to an object referenced by its modifiable interfaces.
	* @param modifiableInterfaces the object that supports modifiable interfaces. (Input only)
	* @return the property to be applied to the object.
	*/
	public Object apply(Object modifiableInterfaces) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns the proxy's result directly; this class does not apply anything to
		// modifiableInterfaces itself.
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(markerFillSymbolProxy);
			return propertySupportProxy.apply(modifiableInterfaces);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	// IFillProperties Implementation
	/**
	* The horizontal offset of the fill symbols.
	*/
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The fill-property proxy is created on first use of any of the eight offset or separation
		// accessors and then shared by all of them.
		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(markerFillSymbolProxy);
			return fillPropertiesProxy.getXOffset();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The horizontal offset of the fill symbols.
	*/
	public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(markerFillSymbolProxy);
			fillPropertiesProxy.setXOffset(xOffset);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The vertical offset of the fill symbols.
	*/
	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(markerFillSymbolProxy);
			return fillPropertiesProxy.getYOffset();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The vertical offset of the fill symbols.
	*/
	public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Zero or negative offsets are not rejected here; the double goes to the underlying object
		// as given.
		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(markerFillSymbolProxy);
			fillPropertiesProxy.setYOffset(yOffset);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The horizontal separation between fill symbols.
	*/
	public double getXSeparation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Separations are forwarded without validation, so a value of 0.0 reaches the underlying
		// object unchanged.
		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(markerFillSymbolProxy);
			return fillPropertiesProxy.getXSeparation();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The horizontal separation between fill symbols.
	*/
	public void setXSeparation(double xSeparation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(markerFillSymbolProxy);
			fillPropertiesProxy.setXSeparation(xSeparation);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The vertical separation between fill symbols.
	*/
	public double getYSeparation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(markerFillSymbolProxy);
			return fillPropertiesProxy.getYSeparation();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* The vertical separation between fill symbols.
	*/
	public void setYSeparation(double ySeparation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(markerFillSymbolProxy);
			fillPropertiesProxy.setYSeparation(ySeparation);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	// IPersistStream Implementation
	/**
	* Checks whether the object has changed since last save.
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Declared void, so this wrapper hands no dirty flag back to the caller; only an exception
		// can come back from it.
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerFillSymbolProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Initialize object from specified stream
	*/
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerFillSymbolProxy);
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Save object to a stream
	*/
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fClearDirty is an int passed through unchanged; no boolean mapping happens in this
		// class.
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerFillSymbolProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Returns the size of the stream needed to save the object
	*/
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The size is delivered through the caller-supplied array, not a return value, so the
		// caller must pass an array that can receive it.
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerFillSymbolProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	// IPersist Implementation
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The class id is fetched through the persist-stream proxy, created here on demand, and
		// written into the caller's array.
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(markerFillSymbolProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	// IClone Implementation
	/**
	* Creates a clone of this object.
	* 
	*/
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns whatever IClone the proxy produces; this method does not wrap it in a new
		// MarkerFillSymbol.
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(markerFillSymbolProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Makes this a copy of the given object.
	* 
	*/
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Copying happens inside the underlying object; no proxy field of this wrapper is replaced
		// by the call.
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(markerFillSymbolProxy);
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Determines if the objects have the same properties values. 
	* 
	* @param other  (Input only)
	* @return true if the two objects are equal.
	*/
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Unlike the Java equals, which compares through the dispatch, this asks the underlying
		// object to compare property values with other.
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(markerFillSymbolProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/**
	* Determines if the objects point to the same instance.
	* 
	* @param other  (Input only)
	* @return true if the two objects are identical.
	*/
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Asks the underlying object whether other is the same instance, which can differ from
		// Java reference equality of the wrappers.
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(markerFillSymbolProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	// IDisplayName Implementation
	/**
	* Returns the name of this DisplayObject.
	*/
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The display-name proxy is the only proxy for its interface and is created on first call
		// when absent.
		try {
			if (displayNameProxy == null) displayNameProxy = new IDisplayNameProxy(markerFillSymbolProxy);
			return displayNameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw (ex);
		}
	}

	/* Serializable receiver methods for Externalizable interface */
	public void writeExternal(ObjectOutput oO) throws IOException {
		// State goes through PersistHelper rather than the supplied ObjectOutput, which this
		// method never writes to.
		PersistHelper ph = PersistHelper.getInstance();
		// Requires a primary proxy whose object reference is a NativeObjRef; the cast fails with
		// ClassCastException for any other kind of reference.
		ph.save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oO) throws IOException, ClassNotFoundException {
		try {
			PersistHelper ph = PersistHelper.getInstance();
			// Loads the saved native reference by a fixed identifier string; everything after this
			// step depends on that reference.
			NativeObjRef nativeRef = ph.load("7914e5f1-c892-11d0-8bb6-080009ee4e41");
			// All nine proxies are rebuilt over the one loaded reference, so after deserialization
			// no lazy creation is needed and every interface addresses the same object.
			markerFillSymbolProxy = new IMarkerFillSymbolProxy(nativeRef);
			mapLevelProxy = new IMapLevelProxy(nativeRef);
			symbolProxy = new ISymbolProxy(nativeRef);
			propertySupportProxy = new IPropertySupportProxy(nativeRef);
			fillPropertiesProxy = new IFillPropertiesProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			displayNameProxy = new IDisplayNameProxy(nativeRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, in loading or proxy construction is wrapped in an
			// IOException that keeps the original as its cause.
			throw new IOException(e);
		}
	}
}
