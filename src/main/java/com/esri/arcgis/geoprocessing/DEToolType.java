/*
 * Wraps a tool data type object behind Java interfaces by forwarding each call to one of five
 * proxy objects. An instance is built in one of two ways. It can be created fresh from the class
 * id on the local machine; then only the tool-type proxy exists, and the others are built from it
 * the first time a method needs them. Or it can wrap an existing object, in which case all five
 * proxies are built at once. Each forwarding method rethrows automation failures with a stack
 * trace taken in the wrapper, and release() hands every proxy to the cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.system.IClone;

import java.beans.Beans;

public class DEToolType implements com.esri.arcgis.interop.RemoteObjRef, IDEToolType, IDEDatasetType, IDataElementType, IGPDataType, IClone {

	/**
	 * Class id passed to the proxy when a new instance is created; getClsid() returns the same id
	 * wrapped in braces.
	 */
	private static final String toolTypeClsid="34663eb0-0796-47bb-8845-b56523385a7b";

	/**
	 * Primary proxy: every constructor sets it, equals and hashCode go through it, and each lazily
	 * built proxy below is derived from it.
	 */
	private com.esri.arcgis.geoprocessing.IDEToolTypeProxy toolTypeProxy = null;
	/**
	 * Set only by the wrapping constructor; unlike the three below, no method here builds it on
	 * demand.
	 */
	private com.esri.arcgis.geodatabase.IDEDatasetTypeProxy datasetTypeProxy = null;
	/**
	 * These three stay null after the no-argument constructor until the first method needing one
	 * creates it from toolTypeProxy.
	 */
	private com.esri.arcgis.geodatabase.IDataElementTypeProxy dataElementTypeProxy = null;
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy gpDataTypeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{34663eb0-0796-47bb-8845-b56523385a7b}";
	}

	public boolean equals(Object o) {
		// At design time, for example inside a GUI builder, equality falls back to object identity
		// so no proxy is consulted.
		if(Beans.isDesignTime()) return super.equals(o);
		// Otherwise equality is delegated to the primary proxy's equals, with the argument passed
		// unchanged.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode() {
		// Hashes through the same proxy that equals uses, giving 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
		return toolTypeProxy; 
	}

	public DEToolType() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication info, leaving every
		// proxy but the primary one null.
		this("localhost", null);
	}
	private DEToolType(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		toolTypeProxy = new com.esri.arcgis.geoprocessing.IDEToolTypeProxy(toolTypeClsid, machineName, authInfo);
	}
	/**
	 * Builds all five proxies from the given object up front, so none of the lazy branches below
	 * fire for such an instance.
	 */
	public DEToolType(Object obj) throws java.io.IOException {
		toolTypeProxy = new com.esri.arcgis.geoprocessing.IDEToolTypeProxy(obj);
		datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(obj);
		gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Hands each of the five proxies to the cleaner, whether or not it was ever built.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(toolTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String workspacePath, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Builds the data-element proxy from the primary proxy on first use when it is still
			// null; later calls reuse it.
			if (dataElementTypeProxy==null)dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(toolTypeProxy);
			return dataElementTypeProxy.createOutputDataElement(workspacePath,name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// starts in this wrapper method rather than where the exception was created.
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The data-type methods below share one lazily built proxy: whichever runs first
			// creates it and the rest reuse it.
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same lazy-proxy and rethrow pattern as the getters above; the name goes to the proxy
	 * unchanged and its value object is returned as is.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.createValue(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType otherType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.validateDataType(otherType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both arguments reach the proxy as given; the returned message is whatever the proxy reports
	 * for this value and domain.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue gpValue, com.esri.arcgis.geodatabase.IGPDomain gpDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy==null)gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(toolTypeProxy);
			return gpDataTypeProxy.validateValue(gpValue,gpDomain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The four clone methods share a separate clone proxy, built lazily from the primary
			// proxy in the same way.
			if (cloneProxy==null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(toolTypeProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy==null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(toolTypeProxy);
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy==null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(toolTypeProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the comparison; how it differs from isEqual is decided by the proxy, not here.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy==null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(toolTypeProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
