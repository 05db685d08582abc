/*
 * Wraps a COM raster function object through five interface proxies over one underlying object:
 * one for the raster function itself and four for stream persistence, class id lookup, XML
 * serialization and XML version support. The raster function proxy is the identity used by equals,
 * hashCode and the dispatch, and each other proxy is built from it the first time its methods are
 * needed. Java serialization goes through PersistHelper: writeExternal saves the native reference
 * behind that dispatch, and readExternal loads a reference and rebuilds all five proxies from it.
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

/**
 * Because of Externalizable, Java deserialization first runs the public no-argument constructor,
 * which creates a new object on the local host, and then readExternal, which overwrites all five
 * proxy fields.
 */
public class ConstantFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Declared explicitly, so the serialization version stays fixed when members of the class
	 * change.
	 */
	public static final long serialVersionUID = 1L;
	private static final String clsid = "1423a723-2865-4b58-98ad-01928daf4ce8";
	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the four
	 * persistence and XML proxies below are derived from it on first use.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{1423a723-2865-4b58-98ad-01928daf4ce8}";
	}

	/**
	 * Outside design time equality is delegated to the raster function proxy, so a wrapper whose
	 * proxy is null compares unequal to everything.
	 */
	public boolean equals(Object aObj) {
		if (Beans.isDesignTime())
			return super.equals(aObj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObj);
	}

	/**
	 * Returns 0 for a missing raster function proxy, otherwise that proxy's hash, in step with
	 * equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	public ConstantFunction() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the raster function proxy is made here; the other four fields stay null until one of
	 * their methods is called.
	 */
	private ConstantFunction(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object by building all five proxies from it at once, so the lazy branches
	 * in the accessors are not taken.
	 */
	public ConstantFunction(Object aObj) throws java.io.IOException {
		rasterFunctionProxy = new IRasterFunctionProxy(aObj);
		persistProxy = new IPersistProxy(aObj);
		persistStreamProxy = new IPersistStreamProxy(aObj);
		xmlSerializeProxy = new IXMLSerializeProxy(aObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(aObj);
	}

	/**
	 * Releases all five proxy fields through Cleaner, including any that were never created.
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
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded stack to the current frame before rethrowing,
			// so errors report this wrapper method; every accessor here uses the same catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String pName) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setName(pName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String pDescription) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setDescription(pDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int pPixelType) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setPixelType(pPixelType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster is typed as Object and passed on unchanged; which inputs are accepted is decided
	 * by the underlying function.
	 */
	public void bind(Object pRaster) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.bind(pRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arguments are forwarded in the same order; the result lands in the supplied
	 * destination pixel block, not in a return value.
	 */
	public void read(IPnt pTopLeft, IRaster pRaster, IPixelBlock pDstPixelBlock) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.read(pTopLeft, pRaster, pDstPixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence proxy is built from the raster function proxy on first use; the class id
	 * comes back through the caller's array, not a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the stream persistence proxy with load, save and getSizeMax, whichever of them runs
	 * first creates it.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstrm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.load(pstrm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag is an int and is forwarded as is.
	 */
	public void save(IStream pstrm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.save(pstrm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller-supplied array, so it must be allocated before the
	 * call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, built from the raster function proxy on the
	 * first of the two calls.
	 */
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.serialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own version-support proxy, also derived lazily from the raster function proxy.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the native reference behind the raster function proxy through PersistHelper; a
		// null proxy raises NullPointerException and a reference of another kind raises
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) ((Dispatch) getJintegraDispatch()).getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper with a fixed identifier, then
			// rebuilds every proxy from that reference, replacing those made by the no-argument
			// constructor.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nativeobjref);
			persistProxy = new IPersistProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
		} catch (Exception exception) {
			// Any failure while loading or building proxies, checked or unchecked, is wrapped in
			// an IOException, the only checked type this method declares besides
			// ClassNotFoundException.
			throw new IOException(exception);
		}
	}

}
