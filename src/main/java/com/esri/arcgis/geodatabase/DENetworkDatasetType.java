/*
 * Exposes a COM network dataset data element type as a Java object that satisfies several COM
 * interfaces, each served by its own proxy over the same remote object. networkDatasetTypeProxy is
 * the primary proxy. It is created on both construction paths and is what getJintegraDispatch,
 * equals and hashCode work from. After the no-argument constructor, the data-element, gx-filter,
 * GP-data-type and clone proxies are null and are built from the primary proxy on first use. The
 * Object constructor fills all seven proxies from one raw dispatch. release passes each field to
 * Cleaner and should come after all other calls.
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

public class DENetworkDatasetType implements RemoteObjRef,
		IDENetworkDatasetType, IDEGeoDatasetType, IDEDatasetType,
		IDataElementType, IGxFilterInfo, IGPDataType, IClone {
	/**
	 * Class id without braces, used by the private constructor to create the COM object; getClsid
	 * returns it with braces.
	 */
	private static final String clsid = "4b24f738-c123-43e6-8dd9-cbf057f10ad0";
	/**
	 * Primary proxy; every lazily created proxy below wraps this one, and getJintegraDispatch
	 * returns it.
	 */
	private IDENetworkDatasetTypeProxy networkDatasetTypeProxy = null;
	/**
	 * This field and datasetTypeProxy are set only by the raw-dispatch constructor and are never
	 * built on demand, so they remain null on the no-argument path.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	/**
	 * The four fields from here down are created on demand from the primary proxy when a method of
	 * their interface is first called, unless the raw-dispatch constructor already set them.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so callers can read the braced class id without a COM connection.
	 */
	public static String getClsid() {
		return "{4b24f738-c123-43e6-8dd9-cbf057f10ad0}";
	}

	/**
	 * Under java.beans design time, equality is Object identity. Otherwise it delegates to the
	 * primary proxy's equals with the argument unchanged, and returns false when that proxy is
	 * null.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Consistent with equals in using the primary proxy; a null proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns only the primary proxy; the other proxies are never handed out.
	 */
	public Dispatch getJintegraDispatch() {
		return this.networkDatasetTypeProxy;
	}

	/**
	 * Uses "localhost" and no authentication info, so the instance starts with the primary proxy
	 * alone.
	 */
	public DENetworkDatasetType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a fresh COM object by class id on host; failures from the proxy constructor
	 * propagate as IOException or UnknownHostException.
	 */
	private DENetworkDatasetType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.networkDatasetTypeProxy = new IDENetworkDatasetTypeProxy(clsid,
				host, authInfo);
	}

	/**
	 * Every proxy is built here from the same existing dispatch, so later methods find them
	 * non-null and skip lazy creation.
	 */
	public DENetworkDatasetType(Object rawJintegraDispatch) throws IOException {
		this.networkDatasetTypeProxy = new IDENetworkDatasetTypeProxy(
				rawJintegraDispatch);
		this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(
				rawJintegraDispatch);
		this.datasetTypeProxy = new IDEDatasetTypeProxy(rawJintegraDispatch);
		this.dataElementTypeProxy = new IDataElementTypeProxy(
				rawJintegraDispatch);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(rawJintegraDispatch);
		this.gpDataTypeProxy = new IGPDataTypeProxy(rawJintegraDispatch);
		this.cloneProxy = new ICloneProxy(rawJintegraDispatch);
	}

	/**
	 * Hands each of the seven fields to Cleaner in declaration order, null or not. They are left
	 * assigned, so later calls would find them non-null.
	 */
	public void release() {
		Cleaner.release(this.networkDatasetTypeProxy);
		Cleaner.release(this.geoDatasetTypeProxy);
		Cleaner.release(this.datasetTypeProxy);
		Cleaner.release(this.dataElementTypeProxy);
		Cleaner.release(this.gxFilterInfoProxy);
		Cleaner.release(this.gpDataTypeProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * The data-element proxy is created from the primary proxy on first use. An
	 * AutomationException is given a fresh stack trace from this frame and rethrown as the same
	 * object.
	 */
	public IDataElement createOutputDataElement(String parentName,
			String elementName) throws IOException, AutomationException {
		try {
			if (this.dataElementTypeProxy == null) {
				this.dataElementTypeProxy = new IDataElementTypeProxy(
						this.networkDatasetTypeProxy);
			}
			return this.dataElementTypeProxy.createOutputDataElement(
					parentName, elementName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getOpenGxObjectFilters and getSaveGxObjectFilters share one gx-filter proxy, created by
	 * whichever runs first.
	 */
	public IArray getOpenGxObjectFilters() throws IOException,
			AutomationException {
		try {
			if (this.gxFilterInfoProxy == null) {
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(
						this.networkDatasetTypeProxy);
			}
			return this.gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's array as is; the result is not copied or cached here.
	 */
	public IArray getSaveGxObjectFilters() throws IOException,
			AutomationException {
		try {
			if (this.gxFilterInfoProxy == null) {
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(
						this.networkDatasetTypeProxy);
			}
			return this.gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * gpDataTypeProxy is shared by this and the following IGPDataType methods through
	 * validateValue; only the first call creates it.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.networkDatasetTypeProxy);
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
						this.networkDatasetTypeProxy);
			}
			return this.gpDataTypeProxy.getDisplayName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The UID comes back from the proxy on every call; this wrapper keeps no copy.
	 */
	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.networkDatasetTypeProxy);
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
						this.networkDatasetTypeProxy);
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
						this.networkDatasetTypeProxy);
			}
			return this.gpDataTypeProxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The help context int is passed through from the proxy unchanged.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.networkDatasetTypeProxy);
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
						this.networkDatasetTypeProxy);
			}
			return this.gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * name reaches the proxy's createValue unchanged.
	 */
	public IGPValue createValue(String name) throws IOException,
			AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.networkDatasetTypeProxy);
			}
			return this.gpDataTypeProxy.createValue(name);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * parent is forwarded as is, and the returned message is the proxy's result.
	 */
	public IGPMessage validateDataType(IGPDataType parent)
			throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.networkDatasetTypeProxy);
			}
			return this.gpDataTypeProxy.validateDataType(parent);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The argument order, value then domain, is kept when calling the proxy.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.networkDatasetTypeProxy);
			}
			return this.gpDataTypeProxy.validateValue(value, domain);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The clone proxy is made from the primary proxy on first use. The IClone returned is what the
	 * proxy yields, not a DENetworkDatasetType.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.networkDatasetTypeProxy);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the same clone proxy as esri_clone; src is handed over unchanged.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.networkDatasetTypeProxy);
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The result is the clone proxy's isEqual answer for src, with no local comparison.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.networkDatasetTypeProxy);
			}
			return this.cloneProxy.isEqual(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * isIdentical is a distinct proxy call from isEqual; this wrapper does not relate their
	 * results.
	 */
	public boolean isIdentical(IClone src) throws IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.networkDatasetTypeProxy);
			}
			return this.cloneProxy.isIdentical(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
