/*
 * Wraps one native raster-function object in a Java class that keeps a separate proxy for each
 * interface the class implements. Each raster-function, persistence and XML method forwards to its
 * matching proxy and adds no logic of its own. The main raster-function proxy is the wrapper's
 * identity: equals, hashCode, getJintegraDispatch and writeExternal all go through it. The other
 * proxies, when null, are built from the main proxy on first use. Java serialization saves and
 * restores the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IStream;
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
 * Exposes the native object through the raster-function, persistence, stream persistence, XML
 * serialization and XML version interfaces, plus Externalizable. The five proxy fields below each
 * serve one of those interfaces.
 */
public class GeometricFunction implements RemoteObjRef, IRasterFunction,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/**
	 * The version number is fixed, so serialized instances stay compatible when this class is
	 * rebuilt; the native state itself travels through PersistHelper.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier that the local constructor hands to the main proxy to create a new native
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "1013a267-0e0e-428f-8816-5551f450d711";
	/**
	 * Main proxy and identity of the wrapper. It is the only field the public no-argument
	 * constructor sets, and the other proxies are derived from it.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This field and the three below stay null after the no-argument constructor. The first method
	 * of each interface creates its proxy from rasterFunctionProxy, while the Object constructor
	 * and readExternal create them all at once.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{1013a267-0e0e-428f-8816-5551f450d711}";
	}

	/**
	 * At design time this falls back to identity. Otherwise obj is compared directly against the
	 * main proxy, so the result rests on that proxy's own equals, and a wrapper with no main proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the main proxy's hash, or 0 when the main proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Hands out the main proxy as the dispatch handle that equals, hashCode and writeExternal rely
	 * on.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	/**
	 * Creates a fresh native object on the local host with no authentication info; only the main
	 * proxy is set.
	 */
	public GeometricFunction() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * This is the only path that takes host and authInfo; it builds the main proxy from classId.
	 */
	private GeometricFunction(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.rasterFunctionProxy = new IRasterFunctionProxy(classId, host,
				authInfo);
	}

	/**
	 * Wraps an existing object o by building all five proxies from the same o, so none of them
	 * needs lazy creation later.
	 */
	public GeometricFunction(Object o) throws IOException {
		this.rasterFunctionProxy = new IRasterFunctionProxy(o);
		this.persistProxy = new IPersistProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.xmlSerializeProxy = new IXMLSerializeProxy(o);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner.release in turn, including any that were
	 * never created.
	 */
	public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			// Returns the function's name as reported by the native object.
			return this.rasterFunctionProxy.getName();
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception's trace starts in this wrapper rather than inside the proxy call.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setName(String theName) throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			// The new name goes to the native object unchanged; no check happens here.
			this.rasterFunctionProxy.setName(theName);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			return this.rasterFunctionProxy.getDescription();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDescription(String theDescription) throws IOException,
			AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			this.rasterFunctionProxy.setDescription(theDescription);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The pixel type travels as a plain int code in both directions.
	 */
	public int getPixelType() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			return this.rasterFunctionProxy.getPixelType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPixelType(int theType) throws IOException,
			AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			this.rasterFunctionProxy.setPixelType(theType);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * theArgs is passed on as an untyped Object, with no type check in this wrapper.
	 */
	public void bind(Object theArgs) throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			this.rasterFunctionProxy.bind(theArgs);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			return this.rasterFunctionProxy.isValid();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void update() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			this.rasterFunctionProxy.update();
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			return this.rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The point, the raster and the pixel block go to the proxy unchanged and in the same order.
	 */
	public void read(IPnt ptToRead, IRaster poRaster, IPixelBlock pRasterPixels)
			throws IOException, AutomationException {
		try {
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(
						this.rasterFunctionProxy);
			this.rasterFunctionProxy.read(ptToRead, poRaster, pRasterPixels);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The class id comes back through the pClassID array, because the method itself returns
	 * nothing.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
			this.persistProxy.getClassID(pClassID);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.rasterFunctionProxy);
			this.persistStreamProxy.isDirty();
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.rasterFunctionProxy);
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
						this.rasterFunctionProxy);
			this.persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The maximum size comes back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.rasterFunctionProxy);
			this.persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.rasterFunctionProxy);
			this.xmlSerializeProxy.serialize(data);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.rasterFunctionProxy);
			this.xmlSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						this.rasterFunctionProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Saves the native reference behind the main proxy through PersistHelper. The cast assumes
	 * getObjRef yields a NativeObjRef, and a null main proxy throws before anything is saved.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference through PersistHelper using the identifier given, then rebuilds all
	 * five proxies on it, so the wrapper ends up as if made by the Object constructor.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load(
					"cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

			this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception e) {
			// Every failure, runtime ones included, is wrapped in an IOException, since
			// readExternal may only throw IOException or ClassNotFoundException.
			throw new IOException(e);
		}
	}
}
