/*
 * Wraps one remote object and exposes it through seven interface proxies, one per implemented
 * interface. The no-argument constructor creates a new instance on the local host through the
 * topology-type proxy alone, while the Object constructor wraps an existing object and builds all
 * seven proxies at once. Each delegating method builds its interface proxy from the topology-type
 * proxy if the field is still null, caches it, and forwards the call. Every delegating method
 * catches AutomationException, refreshes its stack trace and rethrows it, and release frees every
 * proxy field.
 */
package com.esri.arcgis.geodatabase;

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
import java.net.UnknownHostException;

public class DETopologyType implements RemoteObjRef, IDETopologyType,
		IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo,
		IGPDataType, IClone {

	/**
	 * Class id without braces, passed to the proxy constructor to create a new instance; getClsid
	 * returns the same value in braces.
	 */
	static final private String clsid = "4c008436-c283-408f-b5f9-f6804c7e3635";

	/**
	 * Primary proxy, set by both public constructors; the lazily built proxies are derived from
	 * it, and equals and hashCode depend on it.
	 */
	private IDETopologyTypeProxy topologyTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	/**
	 * Null after the no-argument constructor until one of the two filter methods first needs it.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	/**
	 * Shared by ten delegating methods; whichever runs first creates it from the topology-type
	 * proxy.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	/**
	 * Shared by the four clone methods and created by whichever runs first.
	 */
	private ICloneProxy cloneProxy = null;

	static public String getClsid() {
		return "{4c008436-c283-408f-b5f9-f6804c7e3635}";
	}

	/**
	 * Outside design time the argument is passed unchanged to the proxy's equals, so the proxy,
	 * not this wrapper, decides equality.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// A null primary proxy makes the wrapper unequal to everything.
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the same proxy; unlike equals it does not check design time, and
	 * it returns 0 when there is no proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, the identity used by equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return topologyTypeProxy;
	}

	/**
	 * Leaves the six secondary proxies null, so each is built on first use from the primary proxy.
	 */
	public DETopologyType() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private DETopologyType(String host, AuthInfo auth)
			throws java.io.IOException, UnknownHostException {
		topologyTypeProxy = new IDETopologyTypeProxy(clsid, host, auth);
	}

	/**
	 * All seven proxies wrap the same object, so the null checks in the delegating methods never
	 * trigger for wrappers made this way.
	 */
	public DETopologyType(java.lang.Object obj) throws java.io.IOException {
		topologyTypeProxy = new IDETopologyTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Does not set the fields to null afterwards, so later calls skip the lazy creation and go to
	 * the already-released proxies.
	 */
	public void release() {
		Cleaner.release(topologyTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public IDataElement createOutputDataElement(String param, String param2)
			throws java.io.IOException, AutomationException {
		try {
			// The lazy pattern repeated in every delegating method: build once from the primary
			// proxy, then reuse the cached field.
			if (dataElementTypeProxy == null) {
				dataElementTypeProxy = new IDataElementTypeProxy(
						topologyTypeProxy);
			}
			return dataElementTypeProxy.createOutputDataElement(param, param2);
		} catch (AutomationException e) {
			// Resets the trace to this frame before rethrowing, so the trace starts in this
			// wrapper rather than where the exception was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares gxFilterInfoProxy with getSaveGxObjectFilters; calling either one first creates it
	 * for both.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException,
			AutomationException {
		try {
			if (gxFilterInfoProxy == null) {
				gxFilterInfoProxy = new IGxFilterInfoProxy(topologyTypeProxy);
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
				gxFilterInfoProxy = new IGxFilterInfoProxy(topologyTypeProxy);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of ten methods that forward to gpDataTypeProxy; each one repeats the same null
	 * check, so the call order among them does not matter.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}
			return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int from the proxy unchanged; no range check happens here.
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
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
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}
			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded unchanged; parsing and any failure happen in the proxy.
	 */
	public IGPValue createValue(String param) throws java.io.IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}
			return gpDataTypeProxy.createValue(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the given data type as is; the returned message comes from the proxy.
	 */
	public IGPMessage validateDataType(IGPDataType param)
			throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}
			return gpDataTypeProxy.validateDataType(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both value and domain go to the proxy unchanged, and the wrapper adds no null checks.
	 */
	public IGPMessage validateValue(IGPValue param, IGPDomain param2)
			throws java.io.IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null) {
				gpDataTypeProxy = new IGPDataTypeProxy(topologyTypeProxy);
			}
			return gpDataTypeProxy.validateValue(param, param2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IClone the proxy produces, typed as IClone and not as this wrapper class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(topologyTypeProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from the argument through the clone proxy; nothing is returned, and failures
	 * surface only as exceptions.
	 */
	public void assign(IClone param) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(topologyTypeProxy);
			}
			cloneProxy.assign(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both isEqual and isIdentical delegate through the same cloneProxy, so the difference between
	 * them is decided entirely by the proxy.
	 */
	public boolean isEqual(IClone param) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(topologyTypeProxy);
			}
			return cloneProxy.isEqual(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone param) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(topologyTypeProxy);
			}
			return cloneProxy.isIdentical(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
