/*
 * Wraps one COM object of a fixed class id in ten Java proxies, one for each interface the class
 * implements. Callers can then use the same object as a shapefile type, as table and dataset
 * types, as a filter source, as a data element type, as a geoprocessing data type and as a
 * cloneable object. Construction sets the main shapefile type proxy, which is also the dispatch
 * behind equality and hashing. The filter, data element, geoprocessing and clone methods forward
 * to their interface's proxy, which is built from the main proxy on first use unless the
 * raw-object constructor already made it. Automation errors are rethrown with a fresh stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClassType;
import com.esri.arcgis.geodatabase.IDEFeatureClassTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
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

public class DEShapeFileType implements RemoteObjRef, IDEShapeFileType,
		IDEDbaseTableType, IDEFeatureClassType, IDETableType,
		IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo, IDataElementType,
		IGPDataType, IClone {

	/**
	 * Class id the local-server constructor uses to create the COM object.
	 */
	private static final String clsid = "44a51f3f-ef06-4fd9-bc52-010e6ca0e84b";

	/**
	 * Main proxy, set by every constructor. The lazily built proxies are derived from it, and
	 * getJintegraDispatch returns it.
	 */
	private IDEShapeFileTypeProxy shapeFileTypeProxy = null;
	/**
	 * This proxy and the four after it are assigned only by the raw-object constructor and
	 * otherwise stay null; release passes them to the cleaner either way.
	 */
	private IDEDbaseTableTypeProxy dbaseTableTypeProxy = null;
	private IDEFeatureClassTypeProxy featureClassTypeProxy = null;
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	/**
	 * The filter, data element, geoprocessing and clone proxies stay null after the default
	 * constructor until a method of their interface first runs.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Example: the 36-character id comes back as 38 characters, wrapped in { and }.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time Object identity decides. At run time the main proxy's equals is applied to
	 * the given object, and the result is false when there is no main proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults; 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the main proxy as the dispatch handle for equality, hashing and interop code.
	 */
	public Dispatch getJintegraDispatch() {
		return shapeFileTypeProxy;
	}

	/**
	 * Creates a new COM object on the local machine with no authentication info, by delegating to
	 * the private server constructor.
	 */
	public DEShapeFileType() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the main proxy is made from the class id, server and credentials; the other nine fields
	 * stay null.
	 */
	private DEShapeFileType(String server_, AuthInfo authInfo_)
			throws java.io.IOException, java.net.UnknownHostException {
		shapeFileTypeProxy = new IDEShapeFileTypeProxy(clsid, server_, authInfo_);
	}

	/**
	 * Wraps an existing COM reference. All ten proxies are built from the same raw object, so none
	 * of the lazy null checks will fire.
	 */
	public DEShapeFileType(Object rawObj) throws java.io.IOException {
		shapeFileTypeProxy = new IDEShapeFileTypeProxy(rawObj);
		dbaseTableTypeProxy = new IDEDbaseTableTypeProxy(rawObj);
		featureClassTypeProxy = new IDEFeatureClassTypeProxy(rawObj);
		tableTypeProxy = new IDETableTypeProxy(rawObj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(rawObj);
		datasetTypeProxy = new IDEDatasetTypeProxy(rawObj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(rawObj);
		dataElementTypeProxy = new IDataElementTypeProxy(rawObj);
		gpDataTypeProxy = new IGPDataTypeProxy(rawObj);
		cloneProxy = new ICloneProxy(rawObj);
	}

	/**
	 * Releases all ten fields in declaration order, whether or not they were built. The references
	 * are not cleared, so a later method call would find a released proxy rather than build a new
	 * one.
	 */
	public void release() {
		Cleaner.release(shapeFileTypeProxy);
		Cleaner.release(dbaseTableTypeProxy);
		Cleaner.release(featureClassTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Both filter methods share one proxy, built from the main proxy by whichever is called first.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException,
			AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(shapeFileTypeProxy);
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			// Resets the exception's frames to the current stack, so the trace points at this
			// wrapper. The same object is rethrown, and IOException is not caught at all.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException,
			AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(shapeFileTypeProxy);
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Workspace and name are forwarded unchanged; the proxy is built from the main proxy on the
	 * first call and kept.
	 */
	public IDataElement createOutputDataElement(String workspace, String name)
			throws java.io.IOException, AutomationException {
		try {
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(
						shapeFileTypeProxy);
			}

			return dataElementTypeProxy.createOutputDataElement(workspace, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the other geoprocessing methods share one proxy, so the first of them to run
	 * creates it for the rest.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
			}

			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text goes to the COM side as given; any parsing or rejection happens there.
	 */
	public IGPValue createValue(String value) throws java.io.IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
			}

			return gpDataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the COM side's message object for the given type, with no checks added here.
	 */
	public IGPMessage validateDataType(IGPDataType inType)
			throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
			}

			return gpDataTypeProxy.validateDataType(inType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value and domain are passed through as given, null included.
	 */
	public IGPMessage validateValue(IGPValue pValue, IGPDomain pEnv)
			throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(shapeFileTypeProxy);
			}

			return gpDataTypeProxy.validateValue(pValue, pEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods share one clone proxy. The copy is returned as the IClone the proxy
	 * yields, not rewrapped in this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(shapeFileTypeProxy);
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the source's state into this object on the COM side.
	 */
	public void assign(IClone source) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(shapeFileTypeProxy);
			}

			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Equality here is judged by the COM object, independently of this class's equals, which
	 * compares dispatch handles.
	 */
	public boolean isEqual(IClone source) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(shapeFileTypeProxy);
			}

			return cloneProxy.isEqual(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy as isEqual; the COM side alone decides what counts as identical.
	 */
	public boolean isIdentical(IClone source) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(shapeFileTypeProxy);
			}

			return cloneProxy.isIdentical(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
