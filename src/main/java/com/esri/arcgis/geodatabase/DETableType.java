/*
 * Wraps a COM table-type object behind the IDETableType, IDEDatasetType, IGxFilterInfo,
 * IDataElementType, IGPDataType and IClone Java interfaces, forwarding each call to a
 * per-interface automation proxy. The no-arg constructor creates a fresh COM object on localhost
 * and holds only the table-type proxy. The Object constructor wraps an existing reference and
 * builds all six proxies at once. Each forwarding method creates its interface proxy from
 * tableTypeProxy on first use and then reuses it. Every proxy shares the one underlying COM
 * object, which release frees proxy by proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

/**
 * Each forwarding method catches AutomationException only to reset its stack trace before
 * rethrowing; IOException passes through unchanged.
 */
public class DETableType implements RemoteObjRef, IDETableType, IDEDatasetType,
		IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/** Class id of the COM class that implements IDETableType. */
	private static final String clsid = "d19dd6fc-2460-42c0-9197-5d2e840ac485";

	/**
	 * Returns the same class id as the clsid field, but wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{d19dd6fc-2460-42c0-9197-5d2e840ac485}";
	}

	/**
	 * Equality and hashing go by the dispatch returned from getJintegraDispatch, so both methods
	 * agree: with no dispatch, equals is false and the hash is 0.
	 */
	public boolean equals(Object obj) {
		// At design time there may be no live COM object to compare, so plain object identity is
		// used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Proxy that every lazily built proxy below is created from; it is null only if construction
	 * failed.
	 */
	private IDETableTypeProxy tableTypeProxy = null;

	private IDEDatasetTypeProxy datasetTypeProxy = null;

	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	private IDataElementTypeProxy dataElementTypeProxy = null;

	private IGPDataTypeProxy gpDataTypeProxy = null;

	private ICloneProxy cloneProxy = null;

	/**
	 * The table-type proxy stands in as the dispatch for the whole object, so equals and hashCode
	 * depend on it alone.
	 */
	public Dispatch getJintegraDispatch() {
		return tableTypeProxy;
	}

	/**
	 * Creates a new COM instance on the local machine with no authentication info. Only
	 * tableTypeProxy is set; the other proxies stay null until a method needs them.
	 */
	public DETableType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Kept private, so callers reach the host and authInfo arguments only through the public
	 * no-arg constructor.
	 */
	private DETableType(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		
		// create a new automation proxy
		tableTypeProxy = new IDETableTypeProxy(
					clsid,
					host,
					authInfo);
	}

	/**
	 * Wraps an existing object reference, building every interface proxy eagerly from the same
	 * obj, so later calls skip lazy creation.
	 */
	public DETableType(Object obj) throws java.io.IOException {
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases each of the six proxies in turn, whether it was built eagerly or lazily.
	 */
	public void release() {
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
}
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Lazy creation: after the no-arg constructor this field is null, so the first call
			// builds it from tableTypeProxy. For example, a first getOpenGxObjectFilters call
			// creates it, and a later getSaveGxObjectFilters call reuses it.
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(tableTypeProxy);
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so the rethrown exception points at
			// this wrapper method rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazily shared gxFilterInfoProxy as getOpenGxObjectFilters.
	 */
	public com.esri.arcgis.system.IArray getSaveGxObjectFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(tableTypeProxy);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both strings to the data-element proxy unchanged; no checking is done on this side.
	 */
	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(
			String datasetName, String workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(tableTypeProxy);
			}
			return dataElementTypeProxy.createOutputDataElement(datasetName,
					workspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName and the seven other IGPDataType methods share gpDataTypeProxy. Whichever of them
	 * runs first creates it, and the rest reuse that instance.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID handle from the proxy rather than a string class id.
	 */
	public com.esri.arcgis.system.IUID getControlCLSID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text value goes to the COM side as it is, and any parse failure arrives as an
	 * AutomationException.
	 */
	public IGPValue createValue(String value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.createValue(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validation results come back as an IGPMessage rather than a thrown exception, unless the COM
	 * call itself fails.
	 */
	public IGPMessage validateDataType(
			IGPDataType dataType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.validateDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments pass through unchanged, so a null domain is left to the COM side to handle.
	 */
	public IGPMessage validateValue(
			IGPValue value, IGPDomain Domain) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(tableTypeProxy);
			}
			return gpDataTypeProxy.validateValue(value, Domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_clone so it does not clash with Object.clone; it returns whatever IClone the COM
	 * object produces.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(tableTypeProxy);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from source into this COM object through the same lazily created cloneProxy
	 * that the other IClone methods use.
	 */
	public void assign(IClone source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(tableTypeProxy);
			}
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the comparison to the COM object's own isEqual, which is separate from the Java
	 * equals above.
	 */
	public boolean isEqual(IClone source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(tableTypeProxy);
			}
			return cloneProxy.isEqual(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the COM side's isIdentical check and returns its result directly.
	 */
	public boolean isIdentical(IClone source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(tableTypeProxy);
			}
			return cloneProxy.isIdentical(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
