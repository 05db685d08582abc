/*
 * Wraps one COM object of a fixed class id in Java proxies, one for each COM interface the class
 * implements. Callers can then use it as a data element type, a geoprocessing data type, a filter
 * source and a cloneable object. Both constructors set the main proxy first, and equality and
 * hashing also rest on it. Each interface method forwards to its own proxy, which is built from
 * the main proxy on first use unless the raw-object constructor already made it. Automation errors
 * are rethrown with a refreshed stack trace, and release passes each proxy field to the cleaner.
 */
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DERemoteDatabaseFolderType implements RemoteObjRef, IDERemoteDatabaseFolderType,
		IDataElementType, IGPDataType, IGxFilterInfo, IClone {

	/**
	 * Class id the local-server constructor uses to create the COM object; getClsid returns it in
	 * braces, the usual registry form of a GUID.
	 */
	private static final String clsid = "2919c9ef-dc76-4c52-9539-f357a4f68925";

	/**
	 * Main proxy, set on both constructor paths. Every lazily built proxy below is derived from
	 * it, so it must exist before any interface method runs.
	 */
	private IDERemoteDatabaseFolderTypeProxy remoteDatabaseFolderTypeProxy = null;
	/**
	 * These proxies stay null after the default constructor and are built when a method of their
	 * interface is first called; the raw-object constructor fills them at once.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Example: the 36-character stored id gains a leading { and a trailing }, giving 38
	 * characters.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At bean design time the dispatch is skipped and Object identity decides. Otherwise the
	 * result is whatever the main proxy's equals returns for the given object, or false when there
	 * is no main proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes the same main proxy that equals consults, which keeps the two consistent; 0 when it
	 * is absent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The main proxy doubles as the dispatch handle that equals, hashCode and interop code use for
	 * this object.
	 */
	public Dispatch getJintegraDispatch() {
		return remoteDatabaseFolderTypeProxy;
	}

	/**
	 * Creates a new COM object on the local machine with no authentication info, by delegating to
	 * the private server constructor.
	 */
	public DERemoteDatabaseFolderType() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the main proxy is created here, from the class id, server name and credentials; the
	 * other four are left for lazy creation.
	 */
	private DERemoteDatabaseFolderType(String server_, AuthInfo authInfo_)
			throws java.io.IOException, java.net.UnknownHostException {
		remoteDatabaseFolderTypeProxy = new IDERemoteDatabaseFolderTypeProxy(
				clsid, server_, authInfo_);
	}

	/**
	 * Wraps an existing COM reference instead of creating one. All five proxies are built from the
	 * raw object here, so the null checks in the methods find them already set.
	 */
	public DERemoteDatabaseFolderType(Object rawObj) throws java.io.IOException {
		remoteDatabaseFolderTypeProxy = new IDERemoteDatabaseFolderTypeProxy(
				rawObj);
		dataElementTypeProxy = new IDataElementTypeProxy(rawObj);
		gpDataTypeProxy = new IGPDataTypeProxy(rawObj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(rawObj);
		cloneProxy = new ICloneProxy(rawObj);
	}

	/**
	 * Hands each of the five fields to Cleaner.release, including any that were never built. The
	 * fields keep their references, so a later call would reuse the released proxies rather than
	 * rebuild them.
	 */
	public void release() {
		Cleaner.release(remoteDatabaseFolderTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Built from the main proxy on the first call and kept in the field for later calls.
	 */
	public IDataElement createOutputDataElement(String workspace, String name)
			throws java.io.IOException, AutomationException {
		try {
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return dataElementTypeProxy.createOutputDataElement(workspace, name);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current ones, so the trace
			// starts at this wrapper method; the same exception object is then rethrown.
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the geoprocessing methods below share one proxy, so whichever of them runs first
	 * builds it for all.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string goes unchanged to the COM side, and the wrapper does no parsing of its own.
	 */
	public IGPValue createValue(String value) throws java.io.IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the message object the COM side produces for the given type; this wrapper adds no
	 * checks.
	 */
	public IGPMessage validateDataType(IGPDataType inType)
			throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.validateDataType(inType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the value and the domain are forwarded as given, null included; any rules come from the
	 * COM side.
	 */
	public IGPMessage validateValue(IGPValue pValue, IGPDomain pEnv)
			throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gpDataTypeProxy.validateValue(pValue, pEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both filter methods share one filter info proxy, built from the main proxy by whichever is
	 * called first.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException,
			AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException,
			AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(
						remoteDatabaseFolderTypeProxy);
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods share one clone proxy. This method returns the IClone that the proxy
	 * yields, without building a wrapper of this class around it.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(remoteDatabaseFolderTypeProxy);
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from source into this object on the COM side; source is passed on as given.
	 */
	public void assign(IClone source) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(remoteDatabaseFolderTypeProxy);
			}

			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical forward to the same proxy, so these comparisons are decided by the
	 * COM side, not by this class's equals.
	 */
	public boolean isEqual(IClone source) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(remoteDatabaseFolderTypeProxy);
			}

			return cloneProxy.isEqual(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone source) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(remoteDatabaseFolderTypeProxy);
			}

			return cloneProxy.isIdentical(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
