/*
 * Wraps a raster function object behind five proxies, one per implemented interface (raster
 * function, IPersist, IPersistStream, XML serialization and XML version support), and forwards
 * each method to its proxy. The raster function proxy is the identity for equals, hashCode and
 * getJintegraDispatch. Each of the other four proxies is built from it on first use when the
 * constructor did not supply it. Java serialization goes through PersistHelper: writeExternal
 * saves the native reference behind the dispatch, and readExternal loads one and rebuilds all five
 * proxies on it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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

/**
 * Implementing Externalizable lets instances travel through Java object streams, with both
 * directions handled by writeExternal and readExternal below.
 */
public class MaskFunction implements RemoteObjRef, IRasterFunction, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport,
		java.io.Externalizable {

	/**
	 * Fixed at 1, so Java treats stored forms as compatible as long as this value stays unchanged.
	 */
	public static final long serialVersionUID = 1L;
	private static final String clsid = "a5a0861f-1b50-420c-934b-53685732f07c";
	/**
	 * Always set by the constructors and by readExternal; every other proxy can be derived from
	 * it.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This and the three proxies below stay null after the no-argument constructor and are created
	 * lazily by their interface methods.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	public MaskFunction() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new function object on the local host with no authentication; only
		// rasterFunctionProxy is set.
		this("localhost", (AuthInfo) null);
	}

	private MaskFunction(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object, building all five proxies from it at once.
	 */
	public MaskFunction(java.lang.Object obj) throws java.io.IOException {
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release() {
		// Each proxy reference was created separately, so each is passed to Cleaner on its own.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		try {
			// Raster function methods guard their own proxy: if it is null, a new one is built
			// from the field before the call is forwarded.
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			return rasterFunctionProxy.getName();
		} catch (AutomationException ae) {
			// The stack trace is reset to this frame before the rethrow, so it begins at the
			// wrapper; every forwarding method here does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			rasterFunctionProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			return rasterFunctionProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDescription(java.lang.String description)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			rasterFunctionProxy.setDescription(description);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPixelType() throws java.io.IOException, AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPixelType(int pixelType) throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			// The pixel type is an int code passed unchanged; its meaning is defined by the
			// wrapped object.
			rasterFunctionProxy.setPixelType(pixelType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void bind(java.lang.Object storage) throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			// storage is typed as Object, so any argument reaches the proxy, and what it accepts
			// is decided there.
			rasterFunctionProxy.bind(storage);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			return rasterFunctionProxy.isValid();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void update() throws java.io.IOException, AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			rasterFunctionProxy.update();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRasterInfo getRasterInfo() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void read(IPnt tlc, IRaster raster, IPixelBlock pixels)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterFunctionProxy) {
				rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
						rasterFunctionProxy);
			}

			// tlc, raster and pixels are forwarded together in one call; the wrapper neither reads
			// nor changes them.
			rasterFunctionProxy.read(tlc, raster, pixels);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			// The persistence interfaces get their proxies built from rasterFunctionProxy, not
			// from a separate object, when they are first needed.
			if (null == persistProxy) {
				persistProxy = new com.esri.arcgis.system.IPersistProxy(
						rasterFunctionProxy);
			}

			persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (null == persistStreamProxy) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionProxy);
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stream) throws java.io.IOException,
			AutomationException {
		try {
			if (null == persistStreamProxy) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionProxy);
			}

			persistStreamProxy.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stream, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			if (null == persistStreamProxy) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionProxy);
			}

			// fClearDirty is an int flag passed straight through; this class keeps no dirty state
			// of its own.
			persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (null == persistStreamProxy) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionProxy);
			}

			// pcbSize is passed as it is; with a void return, the size can only come back through
			// its elements.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			// XML serialize and deserialize share one lazily made proxy, so whichever runs first
			// creates it.
			if (null == xmlSerializeProxy) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						rasterFunctionProxy);
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			if (null == xmlSerializeProxy) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						rasterFunctionProxy);
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getMinNamespaceSupported()
			throws java.io.IOException, AutomationException {
		try {
			// Version support has its own proxy, again derived from rasterFunctionProxy on first
			// use.
			if (null == xmlVersionSupportProxy) {
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
						rasterFunctionProxy);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Externalizable support
	public void writeExternal(java.io.ObjectOutput output)
			throws java.io.IOException {
		// Saves the native reference behind the dispatch proxy through PersistHelper; because it
		// goes through getJintegraDispatch, the reference comes from rasterFunctionProxy.
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	public void readExternal(java.io.ObjectInput input)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper using a fixed identifier string.
			com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper
					.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt on the same loaded reference, replacing whatever the
			// fields held, so none of the lazy branches are needed afterwards.
			rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(
					objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
					objRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
					objRef);
		} catch (Exception e) {
			// Any failure, checked or not, is wrapped in an IOException, the exception type
			// readExternal declares.
			throw new java.io.IOException(e);
		}
	}
}
