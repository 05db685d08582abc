/*
 * Wraps one native raster-function-arguments object, keeping six interface proxies that all point
 * at it and forwarding each interface method to the matching one. Generic argument access goes
 * through the main arguments proxy: named values, names, values, the file list, and resolve and
 * update against a row. The geometric settings go through a second proxy: raster, DEM, constant Z,
 * Z factor, Z offset, the geoid flag, and the geodata transform with its append flag. The main
 * proxy serves as identity for equals, hashCode and writeExternal, and the other proxies, when
 * null, are built from it on first use. Java serialization saves and restores the native reference
 * through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the generic arguments interface, the geometric arguments interface, stream and plain
 * persistence, the XML interfaces and Externalizable, with one proxy field per interface.
 */
public class GeometricFunctionArguments implements RemoteObjRef,
		IRasterFunctionArguments, IGeometricFunctionArguments,
		IPersistStream, IPersist, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/**
	 * The version number is fixed, so serialized forms stay compatible across rebuilds of this
	 * class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier the private constructor passes to the main proxy to create a new native arguments
	 * object; getClsid gives the same value in braces.
	 */
	private static final String classId = "562f6ff5-2351-42d1-b464-ba03de92e7ef";
	/**
	 * Main proxy and the wrapper's identity. It is the one field set by the public no-argument
	 * constructor, and every lazily created proxy below is built from it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Serves every getter and setter of the geometric settings. It stays null after the
	 * no-argument constructor until one of those methods first runs.
	 */
	private IGeometricFunctionArgumentsProxy geometricFunctionArgumentsProxy = null;
	/**
	 * These four stay null after the no-argument constructor. Each is filled in from the main
	 * proxy by the first call that needs it, or set eagerly by the Object constructor and by
	 * readExternal.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class identifier in braced form, unlike the bare classId field.
	 */
	public static String getClsid() {
		return "{562f6ff5-2351-42d1-b464-ba03de92e7ef}";
	}

	/**
	 * At design time this uses identity. At run time obj is compared directly with the main proxy,
	 * so a wrapper without a main proxy never counts as equal.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no main proxy; otherwise the main proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the main proxy, which equals, hashCode and writeExternal use as the dispatch handle.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native arguments object on the local host without authentication info, leaving
	 * every proxy but the main one null.
	 */
	public GeometricFunctionArguments() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Host and authInfo reach the main proxy only through this constructor.
	 */
	private GeometricFunctionArguments(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
				classId, host, authInfo);
	}

	/**
	 * Wraps an existing object o by building all six proxies on it at once, so later calls never
	 * take the lazy path.
	 */
	public GeometricFunctionArguments(Object o) throws IOException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(o);
		this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
				o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.persistProxy = new IPersistProxy(o);
		this.xmlSerializeProxy = new IXMLSerializeProxy(o);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner.release, including any that were never
	 * created.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(geometricFunctionArgumentsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up a value by argument name; the name and the untyped result pass through unchanged.
	 */
	public Object getValue(String theArgsName) throws IOException,
			AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.rasterFunctionArgumentsProxy.getValue(theArgsName);
		} catch (AutomationException ex) {
			// Resetting the trace with fillInStackTrace makes the rethrown exception point at this
			// wrapper method instead of the proxy internals.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Stores thedat under theArgsName with no check on either argument in this wrapper.
	 */
	public void putValue(String theArgsName, Object thedat) throws IOException,
			AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.putValue(theArgsName, thedat);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Removes a single named argument through the main proxy.
	 */
	public void remove(String theArgsName) throws IOException,
			AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.remove(theArgsName);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Clears every argument through the main proxy in one call.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.removeAll();
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the argument names as a string array from the native object.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Values come from a separate native call from getNames; nothing in this wrapper pairs the two
	 * lists.
	 */
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the list of files as a string array from the native object.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The row and property set are handed to the native object unchanged.
	 */
	public void resolve(IRow row, IPropertySet propertySet) throws IOException,
			AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.resolve(row, propertySet);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Also takes a second arguments object; all three parameters go to the proxy in the same
	 * order.
	 */
	public void update(IRow row, IPropertySet propertySet,
			IRasterFunctionArguments rasterFunctionArguments)
			throws IOException, AutomationException {
		try {
			if (this.rasterFunctionArgumentsProxy == null)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.update(row, propertySet,
					rasterFunctionArguments);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The geometric getters and setters begin here. When geometricFunctionArgumentsProxy is null,
	 * it is built from the main proxy, so it talks to the same native object.
	 */
	public Object getRaster() throws IOException, AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.geometricFunctionArgumentsProxy.getRaster();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The raster arrives as an untyped Object and is forwarded without a type check.
	 */
	public void setRasterByRef(Object pRasterProxy) throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.geometricFunctionArgumentsProxy.setRasterByRef(pRasterProxy);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the DEM as an untyped Object from the geometric proxy.
	 */
	public Object getDEM() throws IOException, AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.geometricFunctionArgumentsProxy.getDEM();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The DEM arrives as an untyped Object and is forwarded without a type check.
	 */
	public void setDEMByRef(Object pDemProxy) throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.geometricFunctionArgumentsProxy.setDEMByRef(pDemProxy);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the constant Z as a double from the geometric proxy.
	 */
	public double getConstantZ() throws IOException, AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.geometricFunctionArgumentsProxy.getConstantZ();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The double is forwarded without range checks, so NaN or an infinity reaches the native
	 * object as given.
	 */
	public void setConstantZ(double pConstZ) throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.geometricFunctionArgumentsProxy.setConstantZ(pConstZ);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the Z factor as a double from the geometric proxy.
	 */
	public double getZFactor() throws IOException, AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.geometricFunctionArgumentsProxy.getZFactor();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The factor is forwarded unchecked; zero or negative values are not rejected here.
	 */
	public void setZFactor(double pZFactor) throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.geometricFunctionArgumentsProxy.setZFactor(pZFactor);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the Z offset as a double from the geometric proxy.
	 */
	public double getZOffset() throws IOException, AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.geometricFunctionArgumentsProxy.getZOffset();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The offset is passed through unchanged, with no range check.
	 */
	public void setZOffset(double pZOffset) throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.geometricFunctionArgumentsProxy.setZOffset(pZOffset);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the geoid flag from the geometric proxy.
	 */
	public boolean isCorrectGeoid() throws IOException, AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.geometricFunctionArgumentsProxy.isCorrectGeoid();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the geoid flag through the geometric proxy.
	 */
	public void setCorrectGeoid(boolean pCorrectGeoid) throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.geometricFunctionArgumentsProxy.setCorrectGeoid(pCorrectGeoid);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the transform object held by the native arguments.
	 */
	public IGeodataXform getGeodataXform() throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.geometricFunctionArgumentsProxy.getGeodataXform();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The transform is handed to the proxy as given, null included, with no check here.
	 */
	public void setGeodataXformByRef(IGeodataXform pGeodataXform)
			throws IOException, AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.geometricFunctionArgumentsProxy
					.setGeodataXformByRef(pGeodataXform);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the flag that goes with the geodata transform.
	 */
	public boolean isAppendGeodataXform() throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			return this.geometricFunctionArgumentsProxy.isAppendGeodataXform();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the append flag through the geometric proxy.
	 */
	public void setAppendGeodataXform(boolean pAppend) throws IOException,
			AutomationException {
		try {
			if (this.geometricFunctionArgumentsProxy == null)
				this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
			this.geometricFunctionArgumentsProxy.setAppendGeodataXform(pAppend);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The result of the stream proxy's isDirty call is not passed back to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.rasterFunctionArgumentsProxy);
			this.persistStreamProxy.isDirty();
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the native state from pstm through the stream persistence proxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.rasterFunctionArgumentsProxy);
			this.persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag without interpretation.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.rasterFunctionArgumentsProxy);
			this.persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The size comes back through the pcbSize array, because the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.rasterFunctionArgumentsProxy);
			this.persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Answered through persistStreamProxy, which is built from the main proxy if still null,
	 * rather than through persistProxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.rasterFunctionArgumentsProxy);
			this.persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Writes the native state into data through the XML serialization proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.rasterFunctionArgumentsProxy);
			this.xmlSerializeProxy.serialize(data);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Restores the native state from data through the same XML proxy used for serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.rasterFunctionArgumentsProxy);
			this.xmlSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the namespace string reported by the native object.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						this.rasterFunctionArgumentsProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Saves the native reference behind the main proxy through PersistHelper; a null main proxy
	 * throws before the save.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference through PersistHelper by the identifier given, then points all six
	 * proxies at it.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");

			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
					ref);
			this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
					ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception e) {
			// Every exception is turned into an IOException so readExternal keeps to its declared
			// exceptions.
			throw new IOException(e);
		}
	}
}
