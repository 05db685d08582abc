/*
 * Wraps a native automation object that describes the M domain data type: its names, help and
 * metadata, creating a value from text, validating types and values, and cloning. Calls are
 * forwarded to three proxies, with the data type proxy as the primary one. getJintegraDispatch
 * returns it, and the clone proxy is built from it when still null. The no-argument constructor
 * creates the native object on localhost and sets up only that primary proxy, while the Object
 * constructor wraps an existing reference with all three. Each method refreshes and rethrows an
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;

import java.io.IOException;

public class GPMDomainType implements RemoteObjRef, IGPDataType, IGPMDomainType, IClone {

	/**
	 * Primary proxy: equals and hashCode go through it, and the clone proxy is created from it
	 * when still null.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * This proxy is set only by the Object constructor; the methods shown here never call it.
	 */
	private com.esri.arcgis.geoprocessing.IGPMDomainTypeProxy domainTypeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Braced form of the class identifier; the private clsid field holds the same GUID without
	 * braces, the form passed to the proxy constructor.
	 */
	public static String getClsid() {
		return "{f8319703-04d0-4fa7-809d-62367e7aa8de}";
	}

	// Equality is delegated to the underlying dispatch object.
	@Override
	public boolean equals(Object obj) {
		// Design tools get identity comparison; otherwise the wrapper is unequal to everything
		// when no proxy exists, or the proxy's own equals decides.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else if (this.getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 without a proxy, consistent with equals returning false in that case.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private final static String clsid = "f8319703-04d0-4fa7-809d-62367e7aa8de";

	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	public GPMDomainType() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with "localhost" and no authentication info.
		this("localhost", null);
	}

	private GPMDomainType(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the data type proxy exists after this; the clone proxy is created on the first
		// IClone call.
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(clsid, server, authInfo);
	}

	/**
	 * All three proxies wrap the same obj, so every interface reaches one native object.
	 */
	public GPMDomainType(Object obj) throws IOException {
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		domainTypeProxy = new com.esri.arcgis.geoprocessing.IGPMDomainTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Releases the three proxies through Cleaner.
	 */
	public void release() {
		Cleaner.release(dataTypeProxy);
		Cleaner.release(domainTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/*********************************************************************************
	 * IGPDataType Implementation
	 * 
	 * The following section contains the implementation of
	 * com.esri.arcgis.geodatabase.IGPDataType through delegation. Requests are delegated through a proxy.
	 */

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Resets the trace to this wrapper before rethrowing the same exception; the other
			// methods repeat this pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.getDisplayName();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.getControlCLSID();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.getFullName();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.getHelpFile();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.getHelpContext();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.getMetadataFile();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The native type builds the IGPValue from the given text; the wrapper adds nothing to that
	 * conversion.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.createValue(value);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result is reported as an IGPMessage rather than by throwing.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(
			com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.validateDataType(dataType);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Checks inValue against the toType domain and reports the outcome as an IGPMessage.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue inValue,
			com.esri.arcgis.geodatabase.IGPDomain toType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (dataTypeProxy == null)
			dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
		try {
			return dataTypeProxy.validateValue(inValue, toType);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*********************************************************************************
	 * IClone Implementation
	 * 
	 * The following section contains the implementation of com.esri.arcgis.system.IClone through
	 * delegation. Requests are delegated through a proxy.
	 */

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The clone proxy is built over the data type proxy on first use and shared by the four
		// IClone methods.
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
		try {
			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone original) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
		try {
			cloneProxy.assign(original);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
		try {
			return cloneProxy.isEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
		try {
			return cloneProxy.isIdentical(other);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
