/*
 * Wraps a native geoprocessing data-type object, exposing its name, display name, control CLSID,
 * full name, help and metadata details, value creation, validation and cloning. The Object
 * constructor builds all three proxies from the given object. The no-argument constructor builds
 * only the type proxy, and the data-type and clone proxies are created from it the first time one
 * of their methods runs. Every forwarding method rethrows AutomationException after refreshing its
 * stack trace. Equality, hashing and the Dispatch handle all follow the type proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

/**
 * Unlike GPAddressLocatorStyle, this class has no stream persistence, XML or Java serialization
 * support.
 */
public class GPAddressLocatorStyleType implements com.esri.arcgis.interop.RemoteObjRef, IGPAddressLocatorStyleType, IGPDataType, com.esri.arcgis.system.IClone {

	public static String getClsid() {
		return "{d72424d6-2d82-4f90-a2cf-37d911ae628b}";
	}

	/**
	 * Creates a new native instance on the local host with no authentication details.
	 */
	public GPAddressLocatorStyleType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Creates the native object from clsid. Only typeProxy is set here.
	 */
	private GPAddressLocatorStyleType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		typeProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleTypeProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object, building all three proxies from obj so the lazy branches never run
	 * for this instance.
	 */
	public GPAddressLocatorStyleType(Object obj) throws java.io.IOException {
		typeProxy = new com.esri.arcgis.location.IGPAddressLocatorStyleTypeProxy(obj);
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Releases all three proxies in turn. The fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(typeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public boolean equals(Object o) {
		// At design time equality is object identity. Otherwise it delegates to the type proxy's
		// Dispatch and is false when there is none.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	public int hashCode() {
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch)typeProxy;
	}

	/**
	 * The name comes from the data-type interface via dataTypeProxy, not from typeProxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getControlCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is handed unchanged to the native data type, which builds the IGPValue. This class
	 * does no parsing.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.createValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.validateDataType(dataType);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both validation methods return the native IGPMessage as is. value and domain are forwarded
	 * without checks.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(typeProxy);
			return dataTypeProxy.validateValue(value,domain);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods share cloneProxy, which is built from typeProxy the first time any of them
	 * runs.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(typeProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(typeProxy);
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(typeProxy);
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(typeProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static final String clsid = "d72424d6-2d82-4f90-a2cf-37d911ae628b";
	/**
	 * The primary proxy, used as the Dispatch handle and as the source for both lazily built
	 * proxies.
	 */
	private com.esri.arcgis.location.IGPAddressLocatorStyleTypeProxy typeProxy = null;
	/**
	 * Null until first use, unless the Object constructor set it.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
}
