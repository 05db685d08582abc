/*
 * Wraps one native fill-symbol object so Java code can call it through ten interfaces, forwarding
 * every interface call to a per-interface proxy that reaches the same underlying object.
 * simpleFillSymbolProxy is the primary handle: it is the dispatch used by equals and hashCode, and
 * each other proxy field that is still null is built from it on first use. The no-argument
 * constructor creates a fresh object on localhost and fills only the primary proxy, while the
 * Object constructor and readExternal fill all nine proxy fields at once. release hands every
 * proxy to Cleaner, and Java serialization goes through PersistHelper instead of the stream's own
 * fields.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SimpleFillSymbol implements RemoteObjRef, ISimpleFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable
{
	/**
	 * Class identifier handed to the primary proxy by the private constructor when a new native
	 * instance is created; getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "7914e603-c892-11d0-8bb6-080009ee4e41";
	/**
	 * Primary proxy and the object every lazily built proxy below is derived from;
	 * getJintegraDispatch returns it.
	 */
	private ISimpleFillSymbolProxy simpleFillSymbolProxy = null;
	/**
	 * These eight proxies stay null after the no-argument constructor and are created on the first
	 * call of a method from their interface; for example, after new SimpleFillSymbol() the first
	 * getMapLevel call builds mapLevelProxy from simpleFillSymbolProxy and later calls reuse it.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Fixed serialization identifier for this Externalizable class, so streams written by one
	 * build read back in another with the same value.
	 */
	public static final long serialVersionUID = -301552987403947092L;

	/**
	 * Static accessor giving the class identifier in braced form, matching the clsid field plus
	 * surrounding braces.
	 */
	public static String getClsid() {
		return "{7914e603-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals against the other
	 * object, and a wrapper whose primary proxy is null equals nothing; at design time plain
	 * Object identity is used.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); else return 
			(getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: a null primary proxy hashes to 0, otherwise the proxy's own hash is used, so
	 * objects equal through the proxy share a hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch object; equals, hashCode and writeExternal all
	 * reach the native object through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return simpleFillSymbolProxy;
	}

	/**
	 * Constructor
	 */
	public SimpleFillSymbol() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with host "localhost" and no authentication data, so a new native instance is
		// requested on the local machine.
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy; the other proxy fields are left for lazy creation by the
	 * interface methods.
	 */
	private SimpleFillSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		simpleFillSymbolProxy = new ISimpleFillSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all nine proxies from the same argument up front so no
	 * lazy creation happens later for this instance.
	 */
	public SimpleFillSymbol(Object obj) throws java.io.IOException {
		simpleFillSymbolProxy = new ISimpleFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases every proxy field, including ones never created; the fields are not reset to null
	 * here, so calling interface methods afterwards reuses the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(simpleFillSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (simpleFillSymbolProxy == null) simpleFillSymbolProxy = new ISimpleFillSymbolProxy(simpleFillSymbolProxy);
			return simpleFillSymbolProxy.getStyle();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current call stack on the exception before it is
			// rethrown, so the trace starts in this wrapper method; the same pattern recurs in
			// every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (simpleFillSymbolProxy == null) simpleFillSymbolProxy = new ISimpleFillSymbolProxy(simpleFillSymbolProxy);
			simpleFillSymbolProxy.setStyle(style);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (simpleFillSymbolProxy == null) simpleFillSymbolProxy = new ISimpleFillSymbolProxy(simpleFillSymbolProxy);
			return simpleFillSymbolProxy.getColor();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (simpleFillSymbolProxy == null) simpleFillSymbolProxy = new ISimpleFillSymbolProxy(simpleFillSymbolProxy);
			simpleFillSymbolProxy.setColor(color);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (simpleFillSymbolProxy == null) simpleFillSymbolProxy = new ISimpleFillSymbolProxy(simpleFillSymbolProxy);
			return simpleFillSymbolProxy.getOutline();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutline(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (simpleFillSymbolProxy == null) simpleFillSymbolProxy = new ISimpleFillSymbolProxy(simpleFillSymbolProxy);
			simpleFillSymbolProxy.setOutline(symbol);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// IMapLevel calls get their proxy from the primary proxy, so they act on the same
			// native object as the style, color and outline methods above.
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(simpleFillSymbolProxy);
			return mapLevelProxy.getMapLevel();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(simpleFillSymbolProxy);
			mapLevelProxy.setMapLevel(mapLevel);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setupDC, resetDC, draw, queryBoundary and the ROP2 getter and setter all share symbolProxy,
	 * created from the primary proxy by whichever of them runs first; the int device-context
	 * handle is passed through unchanged.
	 */
	public void setupDC(int dc, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleFillSymbolProxy);
			symbolProxy.setupDC(dc, transformation);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleFillSymbolProxy);
			symbolProxy.resetDC();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleFillSymbolProxy);
			symbolProxy.draw(geometry);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result can only come back through the objects handed in as
	 * arguments.
	 */
	public void queryBoundary(int dc, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleFillSymbolProxy);
			symbolProxy.queryBoundary(dc, transformation, geometry, polygon);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleFillSymbolProxy);
			return symbolProxy.getROP2();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(simpleFillSymbolProxy);
			symbolProxy.setROP2(rop2);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies, canApply, getCurrent and apply share propertySupportProxy and pass their Object
	 * argument straight to the native side without checks here.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(simpleFillSymbolProxy);
			return propertySupportProxy.applies(object);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(simpleFillSymbolProxy);
			return propertySupportProxy.canApply(object);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(simpleFillSymbolProxy);
			return propertySupportProxy.getCurrent(object);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(simpleFillSymbolProxy);
			return propertySupportProxy.apply(object);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream persistence methods from here through getClassID share persistStreamProxy;
	 * isDirty returns void, so no dirty flag reaches the caller from this wrapper.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleFillSymbolProxy);
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads this symbol's state from the given stream through the native object; the Java fields
	 * are not touched, since all state lives behind the proxies.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleFillSymbolProxy);
			persistStreamProxy.load(stream);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleFillSymbolProxy);
			persistStreamProxy.save(stream, clearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument carries the size back to the caller, because the method itself returns
	 * nothing.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleFillSymbolProxy);
			persistStreamProxy.getSizeMax(size);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses persistStreamProxy rather than the persistProxy field, so the class identifier comes
	 * back in the guid array through the stream-persistence interface.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(simpleFillSymbolProxy);
			persistStreamProxy.getClassID(guid);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is produced by the native object and returned typed as IClone, not as a new
	 * SimpleFillSymbol wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(simpleFillSymbolProxy);
			return cloneProxy.esri_clone();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(simpleFillSymbolProxy);
			cloneProxy.assign(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical ask the native object to compare, unlike Java equals above, which
	 * compares against the primary proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone inObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(simpleFillSymbolProxy);
			return cloneProxy.isEqual(inObject);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone inObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(simpleFillSymbolProxy);
			return cloneProxy.isIdentical(inObject);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the display-name proxy, built from the primary proxy on first use, and returns
	 * its string unchanged.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (displayNameProxy == null) displayNameProxy = new IDisplayNameProxy(simpleFillSymbolProxy);
			return displayNameProxy.getNameString();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy and pass the data store through unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData DataStore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(simpleFillSymbolProxy);
			xmlSerializeProxy.serialize(DataStore);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData DataStore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(simpleFillSymbolProxy);
			xmlSerializeProxy.deserialize(DataStore);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the native reference behind the primary proxy and hands it to PersistHelper; nothing
	 * is written to the output parameter by this method itself, and the cast requires the
	 * reference to be a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	/**
	 * Loads a native reference through PersistHelper by the given identifier and rebuilds all nine
	 * proxies around it, as the Object constructor does; any exception is wrapped in IOException
	 * so it fits the Externalizable signature.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("a9360292-5828-11d0-98bf-00805f7ced21");
			simpleFillSymbolProxy = new ISimpleFillSymbolProxy(objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			symbolProxy = new ISymbolProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			displayNameProxy = new IDisplayNameProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		} catch(Exception err) { throw new IOException(err); }
	}
}
