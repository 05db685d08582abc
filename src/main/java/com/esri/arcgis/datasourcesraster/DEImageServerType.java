/*
 * Wraps a COM data element type, identified by a fixed class ID, behind Java interfaces for filter
 * info, data element creation, geoprocessing data type metadata and validation, server object
 * typing and cloning. The public no-argument constructor starts a new instance on the local host
 * and builds only the primary proxy. The wrapping constructor builds one proxy per interface over
 * the same object. Each interface method creates its own proxy from the primary proxy on first use
 * if it is still null, then forwards the call. Equality and hashing go through the primary proxy,
 * and release frees every proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEServerObjectType;
import com.esri.arcgis.geodatabase.IDEServerObjectTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

/**
 * Every interface method forwards to a proxy; no state is kept here beyond the proxies themselves.
 */
public class DEImageServerType implements com.esri.arcgis.interop.RemoteObjRef, IDEImageServerType,
		IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/* Proxy: */
	private IDEImageServerTypeProxy imageServerProxy = null;
	/**
	 * The secondary proxies stay null after the host constructor until a method of that interface
	 * first runs, so a null here means not created yet and is not an error.
	 */
	private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Wraps the class ID in braces, giving "{" + clsid + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/* Override equals and hashCode: */
	public boolean equals(Object obj) {
		// In a design-time environment there may be no live proxy, so identity falls back to plain
		// object identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// With no primary proxy, nothing compares equal, not even this wrapper to itself;
		// otherwise the result is whatever the proxy's equals says about obj.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy, matching equals, which returns false in that
		// case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Dispatch of the primary proxy */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The primary proxy is also the source from which every lazily created secondary proxy is
		// built.
		return imageServerProxy;
	}

	/**
	 * The class ID passed to the primary proxy when a new instance is created.
	 */
	private static final String clsid = "50fecfeb-6e65-4d46-aad9-66ca5e2d918e";

	/**
	 * Constructor that creates an instance of this object on the local machine.
	 */
	public DEImageServerType() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host and null authentication info.
		this("localhost", null);
	}

	/**
	 * Creates an instance of this object on the given host.
	 */
	private DEImageServerType(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only the primary proxy is built here; the others are derived from it later on demand.
		imageServerProxy = new IDEImageServerTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor that wraps an existing object.
	 */
	public DEImageServerType(java.lang.Object obj) throws java.io.IOException {

		// All six proxies are built over the same object up front, so the lazy null checks in the
		// methods find them already set.
		imageServerProxy = new IDEImageServerTypeProxy(obj);
		serverObjectTypeProxy = new IDEServerObjectTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/* release */
	public void release() {
		// Frees each of the six proxy fields in turn, including those that were filled lazily.
		Cleaner.release(imageServerProxy);
		Cleaner.release(serverObjectTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/* IGxFilterInfo */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {
		try {
			// Builds the filter info proxy from the primary proxy on first use; later calls reuse
			// it.
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(imageServerProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to the current thread's stack, so the rethrown exception
			// shows this wrapper method as the point of failure.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy creation as the open filters call, sharing the one filter info proxy.
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {
		try {
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(imageServerProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDataElementType */
	public IDataElement createOutputDataElement(String nameStr, String location) throws java.io.IOException,
			AutomationException {
		try {
			// Built lazily from the primary proxy; the name and location are passed through
			// unchanged.
			if (dataElementTypeProxy == null)
				dataElementTypeProxy = new IDataElementTypeProxy(imageServerProxy);
			return dataElementTypeProxy.createOutputDataElement(nameStr, location);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGPDataType */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// The first of the geoprocessing data type methods to run creates the shared data type
			// proxy that all the others then reuse.
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the shared data type proxy, creating it first if needed.
	 */
	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help context is returned as the proxy's int unchanged.
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is handed to the proxy as is, and the value it creates is returned.
	 */
	public IGPValue createValue(String nameStr) throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.createValue(nameStr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks the given data type against this one through the proxy and returns the resulting
	 * message.
	 */
	public IGPMessage validateDataType(IGPDataType derivedFrom) throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.validateDataType(derivedFrom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the value and the domain are passed through, and the proxy's message is returned.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(imageServerProxy);
			return gpDataTypeProxy.validateValue(value, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Returns the proxy's IClone result directly rather than wrapping it in a new instance of
		// this class.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(imageServerProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src into the wrapped object through the lazily created clone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(imageServerProxy);
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the clone proxy with esri_clone and assign and returns the proxy's answer.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(imageServerProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, builds the clone proxy if needed and returns the proxy's boolean.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(imageServerProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
