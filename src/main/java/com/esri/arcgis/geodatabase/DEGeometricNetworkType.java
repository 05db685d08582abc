/*
 * Wraps one underlying automation object and exposes it through seven interfaces, each served by
 * its own proxy that forwards calls to that object. The primary proxy, geometricNetworkTypeProxy,
 * is the only one every constructor builds; equals, hashCode and getJintegraDispatch all use it.
 * With the Object constructor all seven proxies exist from the start; with the no-argument
 * constructor the other six begin null. Each forwarding method then builds the one it needs over
 * the primary proxy on first call and keeps it. release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class DEGeometricNetworkType implements RemoteObjRef, IDEGeometricNetworkType, IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo,
		IGPDataType, IClone, IDataElementType {

	/**
	 * Bare class identifier used by the private constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "d2ba94ef-a424-4fcf-a6d2-5015a1b2080e";
	/**
	 * Primary proxy; because both constructors set it, every lazy branch below can build its own
	 * proxy from it.
	 */
	private IDEGeometricNetworkTypeProxy geometricNetworkTypeProxy = null;
	/**
	 * This and the five fields after it are null after the no-argument constructor, and each
	 * forwarding method fills in the one it calls.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;

	public static String getClsid() {
		return "{d2ba94ef-a424-4fcf-a6d2-5015a1b2080e}";
	}

	/**
	 * At design time Object identity decides; otherwise the primary proxy's equals is applied to
	 * obj, giving false when that proxy is null.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the same proxy equals compares against, returning 0 when it is null.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	// our dispatch is the Dispatch object for IDEGeometricNetworkType
	public Dispatch getJintegraDispatch() {
		return geometricNetworkTypeProxy;
	}

	/**
	 * Builds all seven proxies over the same NewObject, so an instance made this way never enters
	 * the lazy branches below.
	 */
	public DEGeometricNetworkType(Object NewObject) throws java.io.IOException {
		this.geometricNetworkTypeProxy = new IDEGeometricNetworkTypeProxy(NewObject);
		this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(NewObject);
		this.datasetTypeProxy = new IDEDatasetTypeProxy(NewObject);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(NewObject);
		this.gpDataTypeProxy = new IGPDataTypeProxy(NewObject);
		this.cloneProxy = new ICloneProxy(NewObject);
		this.dataElementTypeProxy = new IDataElementTypeProxy(NewObject);
	}

	/**
	 * Delegates to the private constructor with host "localhost" and a null AuthInfo.
	 */
	public DEGeometricNetworkType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here, from clsid, host and credentials; the rest appear on
	 * demand.
	 */
	private DEGeometricNetworkType(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geometricNetworkTypeProxy = new IDEGeometricNetworkTypeProxy(clsid, machineName, authInfo);
	}

	/**
	 * Passes the proxies to Cleaner in declaration order, including any that were never created
	 * and are still null.
	 */
	public void release() {
		Cleaner.release(geometricNetworkTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(dataElementTypeProxy);
	}

	/**
	 * Builds the filter proxy over the primary proxy if it is still null; getSaveGxObjectFilters
	 * then reuses the same instance.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gxFilterInfoProxy == null) {
				DEGeometricNetworkType.this.gxFilterInfoProxy = new IGxFilterInfoProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			// Resets the stack trace to this frame before rethrowing, so the trace begins at this
			// wrapper; all later methods catch the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gxFilterInfoProxy == null) {
				DEGeometricNetworkType.this.gxFilterInfoProxy = new IGxFilterInfoProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of ten methods sharing gpDataTypeProxy; whichever runs first creates it, and the
	 * others reuse that instance.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUID exactly as the proxy gives it.
	 */
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int result directly, with no conversion here.
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * NewStringValue is forwarded unchanged, so any parsing or rejection is left to the underlying
	 * object.
	 */
	public IGPValue createValue(String NewStringValue) throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.createValue(NewStringValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DataType is passed on as given; no type test or null check is made in this wrapper.
	 */
	public IGPMessage validateDataType(IGPDataType DataType) throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.gpDataTypeProxy.validateDataType(DataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue Value,
			IGPDomain Domain) throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.gpDataTypeProxy == null) {
				DEGeometricNetworkType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			// Both arguments go to the proxy in their given order, with no checks added.
			return DEGeometricNetworkType.this.gpDataTypeProxy.validateValue(Value, Domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four clone methods share cloneProxy, built over the primary proxy on first use; the
	 * IClone result is returned as the proxy gives it, not wrapped in a new
	 * DEGeometricNetworkType.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.cloneProxy == null) {
				DEGeometricNetworkType.this.cloneProxy = new ICloneProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is forwarded as given; the copying is done by the underlying object.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.cloneProxy == null) {
				DEGeometricNetworkType.this.cloneProxy = new ICloneProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			DEGeometricNetworkType.this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.cloneProxy == null) {
				DEGeometricNetworkType.this.cloneProxy = new ICloneProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the clone proxy with isEqual and differs only in the underlying call made on other.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (DEGeometricNetworkType.this.cloneProxy == null) {
				DEGeometricNetworkType.this.cloneProxy = new ICloneProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return DEGeometricNetworkType.this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy pattern, using the unqualified field name, which refers to the same field as the
	 * qualified form used elsewhere.
	 */
	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String pathName, String categoryName) throws java.io.IOException,
			AutomationException {
		try {
			// Null only after the no-argument constructor; built once here over the primary proxy
			// and then reused.
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(DEGeometricNetworkType.this.geometricNetworkTypeProxy);
			}
			return dataElementTypeProxy.createOutputDataElement(pathName, categoryName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
