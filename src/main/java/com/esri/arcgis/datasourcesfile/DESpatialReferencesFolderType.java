package com.esri.arcgis.datasourcesfile;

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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper with the same pattern as DESpatialReferencesFolder. Every constructor builds
 * folderTypeProxy, and the per-interface proxies are built from it on first use. The class is not
 * Externalizable, so it offers no Java persistence.
 */
public class DESpatialReferencesFolderType implements RemoteObjRef, IDESpatialReferencesFolderType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {

	/**
	 * CoClass id that the host constructor uses to create a new instance.
	 */
	private static final String classId = "9fd4b414-498a-48b8-bf2f-82302524d513";

	/** The Dispatch proxy for  IDESpatialReferencesFolderTypeProxy. */
	private IDESpatialReferencesFolderTypeProxy folderTypeProxy = null;

	/**  Method getClsid returns the CoClass id. */
	public static String getClsid() {
		// Wraps the id in braces, so an id "abc" is returned as "{abc}".
		return "{" + classId + "}";
	}

	/** equals
	 * see if the objects are the same com object, not if the the virtual objects are equal
	 * return true, if the objects are equal
	 */
	public boolean equals(Object ole) {
		// With no live COM object in a design tool, plain identity comparison is used.
		if (Beans.isDesignTime())
			return super.equals(ole);
		// True only when the proxy reports the same COM object; with no proxy the result is always
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(ole);
	}

	/** hashCode
	 * returns the unique number used for hashing the object
	 */
	public int hashCode() {
		// Zero without a proxy, so it stays consistent with equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return folderTypeProxy;
	}

	/**   This is the default constructor. */
	public DESpatialReferencesFolderType() throws IOException, UnknownHostException {
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	/**  Creates the object on the given host. */
	private DESpatialReferencesFolderType(String host, AuthInfo ai) throws IOException, UnknownHostException {
		folderTypeProxy = new IDESpatialReferencesFolderTypeProxy(classId, host, ai);
	}

	/**  This is used when returning an interface of type object and a proxy needs to be build on the client. */
	public DESpatialReferencesFolderType(Object obj) throws IOException {
		// Binds every proxy to the passed object at once, so the lazy checks in the methods never
		// fire.
		folderTypeProxy = new IDESpatialReferencesFolderTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/** Cleans up the proxy and all the cached interfaces for this object. */
	public void release() {
		// The fields keep their released proxies and are not rebuilt, so the wrapper must not be
		// used afterwards.
		com.esri.arcgis.interop.Cleaner.release(folderTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Built from folderTypeProxy on first use.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;

	public IDataElement createOutputDataElement(String type, String path) throws IOException, AutomationException {
		try {
			if (dataElementTypeProxy == null) {
				// As in every method below: build the proxy if it is still null, call it, and
				// rethrow AutomationException with a stack trace refilled at this call site.
				dataElementTypeProxy = new IDataElementTypeProxy(folderTypeProxy);
			}
			return dataElementTypeProxy.createOutputDataElement(type, path);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by the IGPDataType methods and built from folderTypeProxy on first use.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;

	public String getName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			// This name comes from IGPDataType, not from IDataElementType.
			return gpDataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			return gpDataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			return gpDataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			return gpDataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			return gpDataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			return gpDataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			return gpDataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(String version) throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			// The version string is passed through unchanged.
			return gpDataTypeProxy.createValue(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			return gpDataTypeProxy.validateDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain gpdomain) throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			}
			return gpDataTypeProxy.validateValue(value, gpdomain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by both filter getters and built from folderTypeProxy on first use.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(folderTypeProxy);
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(folderTypeProxy);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by the IClone methods and built from folderTypeProxy on first use.
	 */
	private ICloneProxy cloneProxy = null;

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(folderTypeProxy);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(folderTypeProxy);
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(folderTypeProxy);
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(folderTypeProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}
}
