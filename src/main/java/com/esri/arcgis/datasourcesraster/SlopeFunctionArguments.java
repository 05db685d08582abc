/*
 * Wraps a native slope-function arguments object in Java proxies, one for each interface it
 * implements: a named-argument store, DEM and z-factor accessors, stream persistence and XML
 * serialization. Each method forwards to one of six proxy fields and adds no logic of its own.
 * When the native call raises an AutomationException, its stack trace is refilled and it is
 * rethrown. The public no-argument constructor builds only the argument-store proxy, and the other
 * five are created from it on first use. The Object constructor and readExternal build all six
 * around a single reference at once.
 */
package com.esri.arcgis.datasourcesraster;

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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * This object holds the arguments needed by the slope raster function.
 */
public class SlopeFunctionArguments implements RemoteObjRef,
		IRasterFunctionArguments, ISlopeFunctionArguments, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed version id checked when Externalizable instances are deserialized.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier handed to the proxy constructor so that a new native object of this class
	 * is created; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "c39388b1-0eb2-4b50-97f6-47beb2c60d86";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equality, hashing and writeExternal all go
	 * through it, and the lazily built proxies below are created by wrapping it.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Slope-specific proxy; the no-argument constructor leaves it null, and the first DEM or
	 * z-factor call builds it from the primary proxy.
	 */
	private com.esri.arcgis.datasourcesraster.ISlopeFunctionArgumentsProxy slopeFunctionArgumentsProxy = null;
	/**
	 * This field and the three persistence and XML proxies below follow the same lazy pattern:
	 * each is created on first use from the primary proxy unless a constructor or readExternal set
	 * it up front.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Braced form of CLSID, so {c39388b1-...} rather than the bare string used internally.
	 */
	public static String getClsid() {
		return "{c39388b1-0eb2-4b50-97f6-47beb2c60d86}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
	 * Otherwise it delegates to the primary proxy's equals, and it returns false for any argument
	 * when that proxy is null.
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
	 * Hashes the primary proxy, matching the delegation in equals, and returns 0 when that proxy
	 * is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's Dispatch, which equals, hashCode and
	 * writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public SlopeFunctionArguments() throws IOException, UnknownHostException {
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Builds only the primary proxy from CLSID, host and authInfo; every other proxy stays null
	 * until the method that needs it first runs.
	 */
	private SlopeFunctionArguments(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {

		rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
				CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing native reference by building all six proxies from the same obj, so none of
	 * the lazy branches below fire afterwards.
	 */
	public SlopeFunctionArguments(Object obj) throws IOException {
		rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
				obj);
		slopeFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ISlopeFunctionArgumentsProxy(
				obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
				obj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner, including any that were never created and
	 * are still null.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(slopeFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up one named argument in the native store and returns it untyped. Refilling the stack
	 * trace before rethrowing makes an AutomationException point at this Java call site.
	 */
	public Object getValue(String arg) throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getValue(arg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under argumentName on the native side, with the same refill-and-rethrow
	 * handling as getValue.
	 */
	public void putValue(String argumentName, Object value)
			throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.putValue(argumentName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single named argument; removeAll below clears the whole store in one native call.
	 */
	public void remove(String arg) throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.remove(arg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names and values are fetched by two separate native calls, getNames and getValues, each
	 * returning its own array object.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes avatarRow and properties through unchanged to the native resolve.
	 */
	public void resolve(IRow avatarRow, IPropertySet properties)
			throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.resolve(avatarRow, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes all three arguments, including another argument set, through unchanged to the native
	 * update.
	 */
	public void update(IRow avatarRow, IPropertySet properties,
			IRasterFunctionArguments rasterFunctionArguments)
			throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.update(avatarRow, properties,
					rasterFunctionArguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the DEM argument as an untyped Object; the first slope call on an instance built by
	 * the no-argument constructor creates the slope proxy here.
	 */
	public Object getDEM() throws IOException, AutomationException {
		try {
			if (slopeFunctionArgumentsProxy == null) {
				slopeFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ISlopeFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return slopeFunctionArgumentsProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands value to the native by-reference setter as is, with no type check on the Java side.
	 */
	public void setDEMByRef(Object value) throws IOException,
			AutomationException {
		try {
			if (slopeFunctionArgumentsProxy == null) {
				slopeFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ISlopeFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			slopeFunctionArgumentsProxy.setDEMByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The z-factor is returned as the double the native side reports; no range is enforced here.
	 */
	public double getZFactor() throws IOException, AutomationException {
		try {
			if (slopeFunctionArgumentsProxy == null) {
				slopeFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ISlopeFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return slopeFunctionArgumentsProxy.getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends zFactor unchanged to the native setter, with no validation in Java.
	 */
	public void setZFactor(double zFactor) throws IOException,
			AutomationException {
		try {
			if (slopeFunctionArgumentsProxy == null) {
				slopeFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ISlopeFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			slopeFunctionArgumentsProxy.setZFactor(zFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is passed through unchanged to the native call, which reports the class id through
	 * it.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new com.esri.arcgis.system.IPersistProxy(
						rasterFunctionArgumentsProxy);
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
						rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save share one persist-stream proxy, so whichever of the two runs first creates it.
	 */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through to the native save unchanged.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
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
						rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.getSizeMax(ppcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy that is built lazily from the primary proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						rasterFunctionArgumentsProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						rasterFunctionArgumentsProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string exactly as the native version-support interface reports it.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
						rasterFunctionArgumentsProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object behind the primary proxy through PersistHelper instead of writing to
	 * out. The cast assumes getObjRef yields a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in. It loads a native reference from PersistHelper by a fixed identifier
	 * and rebuilds all six proxies around it, replacing any existing ones.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
					ref);
			slopeFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ISlopeFunctionArgumentsProxy(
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
			// the exception types the signature declares.
			throw new IOException(e);
		}
	}
}
