/*
 * Wraps a remote COM object in a set of interface proxies so Java callers can use it as a dataset
 * type, a filter info, a data element type, a geoprocessing data type and a cloneable object. Both
 * constructors set the primary proxy first. The other proxies are either built at the same time
 * from the same object or created on first use by wrapping the primary proxy. Each interface
 * method makes sure its proxy exists, forwards the call, and on an AutomationException refreshes
 * the stack trace before rethrowing it. Equality and hashing go through the primary proxy, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetType;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
import java.io.IOException;

public class DEVPFCoverageType implements RemoteObjRef,
		IDEFeatureDatasetType, IDEVPFCoverageType, IDEGeoDatasetType,
		IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/**
	 * Class identifier passed to the proxy constructor when a new remote instance is created;
	 * getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "728bbf56-85fa-4598-9ce8-77fc8ba73127";

	/**
	 * Primary proxy, set by both constructors. The lazily created proxies below are built by
	 * wrapping it, so it must be set before any interface method runs.
	 */
	private IDEFeatureDatasetTypeProxy featureDatasetTypeProxy = null;
	/**
	 * This field and the ones below are set only by the Object constructor; after the no-argument
	 * constructor they start as null.
	 */
	private IDEVPFCoverageTypeProxy vpfCoverageTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{728bbf56-85fa-4598-9ce8-77fc8ba73127}";
	}

	
	/**
	 * At design time, as reported by Beans.isDesignTime, the Object identity comparison is used.
	 * Otherwise the primary proxy's equals is called with the argument as given, and a null
	 * primary proxy gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Gives zero when the primary proxy is null, the same case in which equals returns false, so
	 * the two stay consistent.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as this wrapper's Dispatch; equals and hashCode both read it
	 * through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return featureDatasetTypeProxy;
	}

	public DEVPFCoverageType() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with "localhost" and a null AuthInfo, so the instance is requested from the
		// local machine without explicit credentials.
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy from the class identifier, server and credentials; every
	 * other proxy is created later, by the method that first needs it.
	 */
	private DEVPFCoverageType(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(clsid, server,
				authInfo);
	}

	
	/**
	 * Wraps an existing object by building all eight proxies eagerly from the same obj, so the
	 * lazy checks in the methods find them already set. If one constructor throws IOException, the
	 * fields after it stay null.
	 */
	public DEVPFCoverageType(Object obj) throws java.io.IOException {
		featureDatasetTypeProxy = new IDEFeatureDatasetTypeProxy(obj);
		vpfCoverageTypeProxy = new IDEVPFCoverageTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes all eight proxy fields to Cleaner in declaration order, including any that were never
	 * created and are still null.
	 */
	public void release() {
		Cleaner.release(featureDatasetTypeProxy);
		Cleaner.release(vpfCoverageTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	
	public IArray getOpenGxObjectFilters() throws IOException,
			AutomationException {
		// On the first call the filter proxy is built by wrapping the primary proxy and cached in
		// the field, so later calls reuse it.
		try {
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(
						featureDatasetTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException automationException) {
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// trace starts in this wrapper method; the same exception object is then rethrown.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public IArray getSaveGxObjectFilters() throws IOException,
			AutomationException {
		// Shares gxFilterInfoProxy with getOpenGxObjectFilters, so whichever of the two runs first
		// creates it.
		try {
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(
						featureDatasetTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public IDataElement createOutputDataElement(String datasetName,
			String workspaceType) throws IOException, AutomationException {
		// The dataset name and workspace type are forwarded unchanged; this wrapper does no null
		// or empty checks of its own.
		try {
			if (dataElementTypeProxy == null)
				dataElementTypeProxy = new IDataElementTypeProxy(
						featureDatasetTypeProxy);
			return dataElementTypeProxy.createOutputDataElement(datasetName,
					workspaceType);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public String getName() throws IOException, AutomationException {
		// Each geoprocessing data type method from here through validateValue shares
		// gpDataTypeProxy, which the first of them to run creates.
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.getName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public IUID getControlCLSID() throws IOException, AutomationException {
		// The returned IUID comes straight from the proxy; no default is substituted if the proxy
		// gives none.
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.getFullName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public int getHelpContext() throws IOException, AutomationException {
		// The int help context comes straight from the proxy, and no range check is applied here.
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public IGPValue createValue(String value) throws IOException,
			AutomationException {
		// The text is handed to the proxy as given; any parsing or rejection of the value happens
		// behind the proxy.
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.createValue(value);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public IGPMessage validateDataType(IGPDataType schemaDataType)
			throws IOException, AutomationException {
		// Forwards the schema data type to the proxy, which produces the resulting message.
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.validateDataType(schemaDataType);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws IOException, AutomationException {
		// The value and domain are forwarded together; a null domain is passed through without any
		// check here.
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(featureDatasetTypeProxy);
			return gpDataTypeProxy.validateValue(value, domain);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public IClone esri_clone() throws IOException, AutomationException {
		// The clone comes back as the IClone the proxy returns, not as a new DEVPFCoverageType
		// wrapper.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(featureDatasetTypeProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public void assign(IClone src) throws IOException, AutomationException {
		// Shares cloneProxy with esri_clone, isEqual and isIdentical, so the first of these four
		// to run creates it.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(featureDatasetTypeProxy);
			cloneProxy.assign(src);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		// The comparison is carried out by the proxy; this wrapper adds no null handling for the
		// argument.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(featureDatasetTypeProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		// Forwards the identity test to the shared clone proxy; as in the other methods,
		// AutomationException is rethrown with a refreshed stack trace.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(featureDatasetTypeProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
