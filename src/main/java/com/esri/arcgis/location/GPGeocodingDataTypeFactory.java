package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IGPDataTypeFactory;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * COM Class implementing the IGPDataTypeFactory interface.
 */
public class GPGeocodingDataTypeFactory implements RemoteObjRef, IGPDataTypeFactory {
	/**
	 * The same CLSID appears without braces in the constructor call and with braces in getClsid,
	 * so a change to the class identity must update all three strings together.
	 */
	private static final String CLASS_ID = "aceef5ee-f5f0-4824-9e7e-dd6ff465edab";
	/**
	 * Only proxy this class holds; every IGPDataTypeFactory call and the Dispatch identity used by
	 * equals and hashCode go through it.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy dataTypeFactoryProxy = null;

	/** Returns the CLSID for this class. */
	public static String getClsid() {
		return "{aceef5ee-f5f0-4824-9e7e-dd6ff465edab}";
	}

	/** Indicates whether the specified Object is equal to this Object. */
	@Override
	public boolean equals(Object obj) {
		// At design time fall back to the default comparison.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Equality is delegated to the COM dispatch, so two wrappers around the same COM
			// object compare equal; with no proxy the result is always false.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/** Returns a hash code value for the object. */
	@Override
	public int hashCode() {
		// Must stay consistent with equals: hashing the same dispatch keeps equal wrappers in the
		// same hash bucket, and a missing proxy hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns this objects corresponding COM Dispatch object. */
	public Dispatch getJintegraDispatch() {
		return dataTypeFactoryProxy;
	}

	/** Constructor for this class. */
	public GPGeocodingDataTypeFactory() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument constructor always creates the COM object on the local machine with no
		// authentication data.
		this("localhost", null);
	}

	/** Constructor for this class. */
	private GPGeocodingDataTypeFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		dataTypeFactoryProxy = new com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy(
				"aceef5ee-f5f0-4824-9e7e-dd6ff465edab", host, authInfo);
	}

	/** Wraps an existing COM object reference. */
	public GPGeocodingDataTypeFactory(Object inObject) throws java.io.IOException {
		// Wraps a COM reference the caller already holds instead of creating a new object from the
		// CLSID.
		dataTypeFactoryProxy = new com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy(inObject);
	}

	/** Releases the underlying COM proxy. */
	public void release() {
		// After release the field still points at the released proxy, so later calls do not pass
		// the null check and go to the released object.
		com.esri.arcgis.interop.Cleaner.release(dataTypeFactoryProxy);

	}

	/** Method defined in IGPDataTypeFactory interface. */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// If the proxy is null, the new proxy is built from that same null value, so this
			// branch does not recreate a working object.
			if (dataTypeFactoryProxy == null)
				dataTypeFactoryProxy = new com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy(dataTypeFactoryProxy);
			return dataTypeFactoryProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refills the stack trace so it points at this wrapper method before the same
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGPDataTypeFactory interface. */
	public com.esri.arcgis.geodatabase.IGPDataType getDataType(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeFactoryProxy == null)
				dataTypeFactoryProxy = new com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy(dataTypeFactoryProxy);
			// The name is passed through unchanged; any check on it happens on the COM side.
			return dataTypeFactoryProxy.getDataType(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGPDataTypeFactory interface. */
	public com.esri.arcgis.geodatabase.IGPName getDataTypeName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeFactoryProxy == null)
				dataTypeFactoryProxy = new com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy(dataTypeFactoryProxy);
			return dataTypeFactoryProxy.getDataTypeName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IGPDataTypeFactory interface. */
	public com.esri.arcgis.geodatabase.IEnumGPName getDataTypeNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeFactoryProxy == null)
				dataTypeFactoryProxy = new com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy(dataTypeFactoryProxy);
			return dataTypeFactoryProxy.getDataTypeNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
