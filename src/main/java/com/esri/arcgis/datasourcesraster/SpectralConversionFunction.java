/*
 * Wraps a native spectral conversion raster function in Java proxies for the raster-function,
 * persistence and XML-serialization interfaces. Each method forwards to one of five proxy fields;
 * when the native side raises an AutomationException, its stack trace is refilled and it is
 * rethrown. The public no-argument constructor creates only the raster-function proxy, and the
 * other four are built from it on first use. The Object constructor and readExternal build all
 * five around one reference at once. Equality, hashing and writeExternal go through the
 * raster-function proxy.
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 *  This object is a spectral conversion raster function.
 */
public class SpectralConversionFunction implements RemoteObjRef,
		IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable {

	/**
	 * Fixed version id checked when Externalizable instances are deserialized.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier given to the proxy constructor so that a new native object of this class is
	 * created; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "35eead6e-d973-41ac-837d-f16f6023e256";
	/**
	 * Primary proxy and the Dispatch returned by getJintegraDispatch; the persistence and XML
	 * proxies are lazily built by wrapping it.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * The four proxies from here down stay null after the no-argument constructor until their
	 * first use.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Same value as CLSID, with braces added.
	 */
	public static String getClsid() {
		return "{35eead6e-d973-41ac-837d-f16f6023e256}";
	}

	/**
	 * Uses Object identity at design time; otherwise it delegates to the primary proxy and returns
	 * false for any argument when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the primary proxy, matching equals, and returns 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy, on which equals, hashCode and writeExternal depend.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info.
	 */
	public SpectralConversionFunction() throws IOException,
			UnknownHostException {
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Builds only the primary proxy from CLSID, host and authInfo; the rest are created lazily.
	 */
	private SpectralConversionFunction(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {

		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
				CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing native reference by building all five proxies from the same obj, so the
	 * lazy branches never fire for this instance.
	 */
	public SpectralConversionFunction(Object obj) throws IOException {
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
				obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
				obj);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner, whether or not it was ever created.
	 */
	public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Returns the function name exactly as the native side reports it. Refilling the stack trace
	 * makes a rethrown AutomationException point at this call site.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			return rasterFunctionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends name to the native setter unchanged; no check is made on the Java side.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			rasterFunctionProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Description is read from the native object, and setDescription below writes it back the same
	 * way.
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			rasterFunctionProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pixel type travels as an int code that is passed through unchanged in both getter and
	 * setter.
	 */
	public int getPixelType() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int type) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			rasterFunctionProxy.setPixelType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterOrGeoDataset is untyped; whatever object is given is forwarded to the native bind as
	 * is.
	 */
	public void bind(Object rasterOrGeoDataset) throws IOException,
			AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			rasterFunctionProxy.bind(rasterOrGeoDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native validity flag without any Java-side checks.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			return rasterFunctionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Triggers the native update with no arguments; nothing is cached here, so later getters read
	 * fresh native state.
	 */
	public void update() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			rasterFunctionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native raster info object as the proxy provides it.
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * topLeft, inputRaster and the caller-supplied pixelBlock are all handed unchanged to the
	 * native read.
	 */
	public void read(IPnt topLeft, IRaster inputRaster, IPixelBlock pixelBlock)
			throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}
			rasterFunctionProxy.read(topLeft, inputRaster, pixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is passed through to the native call, which reports the class id through it.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new com.esri.arcgis.system.IPersistProxy(
						rasterFunctionProxy);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, isDirty and getSizeMax share one persist-stream proxy, created by whichever of
	 * them runs first.
	 */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionProxy);
			}
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged to the native save.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionProxy);
			}
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionProxy);
			}
			persistStreamProxy.getSizeMax(ppcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one lazily built XML proxy.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						rasterFunctionProxy);
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						rasterFunctionProxy);
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string as the native version-support interface gives it.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
						rasterFunctionProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object behind the primary proxy through PersistHelper instead of writing to
	 * out; the cast assumes getObjRef yields a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in. It loads a native reference from PersistHelper by a fixed identifier
	 * and rebuilds all five proxies from it, replacing any existing ones.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load(
					"cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
					ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
					ref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
					ref);
		} catch (Exception e) {
			// Wraps any failure, checked or unchecked, in an IOException so that callers see only
			// the declared exception types.
			throw new IOException(e);
		}
	}
}
