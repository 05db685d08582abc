/*
 * Stands in for a COM raster band data element type, serving each of its COM interfaces through a
 * dedicated proxy that wraps one remote object. rasterBandTypeProxy is the primary proxy. Both
 * construction paths create it, and it underlies getJintegraDispatch, equals and hashCode. With
 * the no-argument constructor, only the data-element, gx-filter, GP-data-type and clone proxies
 * are filled in later, from the primary proxy, as their methods are first used. The Object
 * constructor sets all eight proxies from one raw dispatch. release gives every field to Cleaner
 * and is meant to end the instance's use.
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

public class DERasterBandType implements RemoteObjRef, IDERasterBandType,
		IDEGeoDatasetType, IDETableType, IDEDatasetType, IDataElementType,
		IGxFilterInfo, IGPDataType, IClone {
	/**
	 * Class id in bare form for creating the COM object; getClsid reports the same value in
	 * braces.
	 */
	private static final String clsid = "14114930-a62a-11d5-931d-0080c71a3226";
	/**
	 * Primary proxy; set on every construction path, and the base from which lazily built proxies
	 * are made.
	 */
	private IDERasterBandTypeProxy rasterBandTypeProxy = null;
	/**
	 * This field, tableTypeProxy and datasetTypeProxy are assigned only by the raw-dispatch
	 * constructor and no method creates them later, so all three stay null after the no-argument
	 * constructor.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	/**
	 * The fields from here down may start null and are built from the primary proxy when one of
	 * their methods first runs; after that the same proxy is reused.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static access to the braced class id, needing neither an instance nor a COM object.
	 */
	public static String getClsid() {
		return "{14114930-a62a-11d5-931d-0080c71a3226}";
	}

	/**
	 * During java.beans design time, Object identity decides equality. Otherwise the primary
	 * proxy's equals is asked about the argument as given; a null primary proxy gives false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Derived from the primary proxy like equals; it is 0 when that proxy is null, with no
	 * design-time branch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy only, which is also the object equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterBandTypeProxy;
	}

	/**
	 * Connects to "localhost" with null authentication info, leaving every proxy except the
	 * primary one null.
	 */
	public DERasterBandType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new COM object of this class id on host. A failing proxy constructor throws
	 * IOException or UnknownHostException out of here.
	 */
	private DERasterBandType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.rasterBandTypeProxy = new IDERasterBandTypeProxy(clsid, host,
				authInfo);
	}

	/**
	 * All eight proxies are built from the same existing dispatch, so the lazy checks in the
	 * methods below are never taken on this path.
	 */
	public DERasterBandType(Object rawJintegraDispatch) throws IOException {
		this.rasterBandTypeProxy = new IDERasterBandTypeProxy(
				rawJintegraDispatch);
		this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(
				rawJintegraDispatch);
		this.tableTypeProxy = new IDETableTypeProxy(rawJintegraDispatch);
		this.datasetTypeProxy = new IDEDatasetTypeProxy(rawJintegraDispatch);
		this.dataElementTypeProxy = new IDataElementTypeProxy(
				rawJintegraDispatch);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(rawJintegraDispatch);
		this.gpDataTypeProxy = new IGPDataTypeProxy(rawJintegraDispatch);
		this.cloneProxy = new ICloneProxy(rawJintegraDispatch);
	}

	/**
	 * Passes all eight fields to Cleaner in declaration order, including unused nulls. The fields
	 * keep their values afterwards, so lazy creation would not rebuild a released proxy.
	 */
	public void release() {
		Cleaner.release(this.rasterBandTypeProxy);
		Cleaner.release(this.geoDatasetTypeProxy);
		Cleaner.release(this.tableTypeProxy);
		Cleaner.release(this.datasetTypeProxy);
		Cleaner.release(this.dataElementTypeProxy);
		Cleaner.release(this.gxFilterInfoProxy);
		Cleaner.release(this.gpDataTypeProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Builds the data-element proxy from the primary proxy when it is absent. An
	 * AutomationException gets its stack trace refilled at this frame and is rethrown as the same
	 * instance; an IOException passes straight through.
	 */
	public IDataElement createOutputDataElement(String parentName,
			String elementName) throws IOException, AutomationException {
		try {
			if (this.dataElementTypeProxy == null) {
				this.dataElementTypeProxy = new IDataElementTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.dataElementTypeProxy.createOutputDataElement(
					parentName, elementName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * One gx-filter proxy serves both filter getters; the first of them to run creates it.
	 */
	public IArray getOpenGxObjectFilters() throws IOException,
			AutomationException {
		try {
			if (this.gxFilterInfoProxy == null) {
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(
						this.rasterBandTypeProxy);
			}
			return this.gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The save filters array comes back exactly as the proxy returns it.
	 */
	public IArray getSaveGxObjectFilters() throws IOException,
			AutomationException {
		try {
			if (this.gxFilterInfoProxy == null) {
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(
						this.rasterBandTypeProxy);
			}
			return this.gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This method and every IGPDataType method after it, through validateValue, use the single
	 * gpDataTypeProxy created on the first such call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.getDisplayName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The UID is fetched from the proxy on each call rather than kept by this wrapper.
	 */
	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.getFullName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int help context is returned from the proxy without conversion.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.getHelpContext();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * name is passed to the proxy's createValue unchanged.
	 */
	public IGPValue createValue(String name) throws IOException,
			AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.createValue(name);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * parent goes to the proxy as is; the IGPMessage returned is produced there.
	 */
	public IGPMessage validateDataType(IGPDataType parent)
			throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.validateDataType(parent);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * value and domain keep their order on the way to the proxy.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.rasterBandTypeProxy);
			}
			return this.gpDataTypeProxy.validateValue(value, domain);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The clone proxy is created from the primary proxy if needed. The returned IClone is the
	 * proxy's object, not a DERasterBandType wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.rasterBandTypeProxy);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares the clone proxy with the other IClone methods; src is forwarded and nothing comes
	 * back.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.rasterBandTypeProxy);
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The equality answer for src comes from the clone proxy alone.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.rasterBandTypeProxy);
			}
			return this.cloneProxy.isEqual(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is a separate proxy call from isEqual, and its result is returned without any local
	 * comparison.
	 */
	public boolean isIdentical(IClone src) throws IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.rasterBandTypeProxy);
			}
			return this.cloneProxy.isIdentical(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
