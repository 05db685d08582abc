/*
 * Presents a COM map-server data element type as a Java object by forwarding each interface call
 * to a proxy that wraps the same remote object. mapServerTypeProxy is the primary proxy: both
 * constructor paths create it, and it supplies identity through getJintegraDispatch, equals and
 * hashCode. The public no-argument constructor leaves the gx-filter, data-element, GP-data-type
 * and clone proxies null, and each is built from the primary proxy when first needed. The Object
 * constructor instead wraps an existing dispatch and builds all six proxies at once. release hands
 * each proxy field to Cleaner and is meant as the last call on an instance.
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

public class DEMapServerType implements RemoteObjRef, IDEMapServerType, IDEServerObjectType,
		IGxFilterInfo, IDataElementType, IGPDataType, IClone {
	/**
	 * Bare form of the class id, passed to the proxy when a new COM object is created; getClsid
	 * returns the same digits inside braces.
	 */
	private static final String clsid = "0ac3c41d-fef8-4de7-a3a3-7e0e5fddbf76";
	/**
	 * Primary proxy; non-null once any constructor returns, and the dispatch from which every
	 * lazily built proxy below is created.
	 */
	private IDEMapServerTypeProxy mapServerTypeProxy = null;
	/**
	 * Assigned only by the raw-dispatch constructor; no method here builds it on demand, so it
	 * stays null after the no-argument constructor.
	 */
	private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
	/**
	 * This field and the three below start null on the no-argument path. Each is created from the
	 * primary proxy the first time one of its methods runs, then reused.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so the braced class id is available without creating an instance or a COM object.
	 */
	public static String getClsid() {
		return "{0ac3c41d-fef8-4de7-a3a3-7e0e5fddbf76}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality is plain Object identity.
	 * Otherwise the result is the primary proxy's equals applied to the argument as given, or
	 * false if there is no primary proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Hashes the primary proxy, or returns 0 if it is null; unlike equals, it applies no
	 * design-time check.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the primary proxy is exposed, so identity and any caller needing the raw dispatch see
	 * this proxy and not the per-interface ones.
	 */
	public Dispatch getJintegraDispatch() {
		return this.mapServerTypeProxy;
	}

	/**
	 * Targets the local host with null authentication info; only the primary proxy exists
	 * afterwards.
	 */
	public DEMapServerType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new COM object for the class id on host. An IOException or UnknownHostException
	 * from the proxy constructor propagates, so no instance is produced.
	 */
	private DEMapServerType(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this.mapServerTypeProxy = new IDEMapServerTypeProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing COM object: all six proxies come from the same raw dispatch, so the lazy
	 * null checks below never fire for this instance.
	 */
	public DEMapServerType(Object rawJintegraDispatch) throws IOException {
		this.mapServerTypeProxy = new IDEMapServerTypeProxy(rawJintegraDispatch);
		this.serverObjectTypeProxy = new IDEServerObjectTypeProxy(
				rawJintegraDispatch);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(rawJintegraDispatch);
		this.dataElementTypeProxy = new IDataElementTypeProxy(
				rawJintegraDispatch);
		this.gpDataTypeProxy = new IGPDataTypeProxy(rawJintegraDispatch);
		this.cloneProxy = new ICloneProxy(rawJintegraDispatch);
	}

	/**
	 * Releases every proxy field in declaration order, including any still null. The fields are
	 * not reset here, so the lazy null checks would not rebuild them afterwards.
	 */
	public void release() {
		Cleaner.release(this.mapServerTypeProxy);
		Cleaner.release(this.serverObjectTypeProxy);
		Cleaner.release(this.gxFilterInfoProxy);
		Cleaner.release(this.dataElementTypeProxy);
		Cleaner.release(this.gpDataTypeProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Creates the gx-filter proxy from the primary proxy if needed. An AutomationException has its
	 * stack trace refilled at this frame and is rethrown as the same object; an IOException passes
	 * through untouched.
	 */
	public IArray getOpenGxObjectFilters() throws IOException,
			AutomationException {
		try {
			if (this.gxFilterInfoProxy == null) {
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(
						this.mapServerTypeProxy);
			}
			return this.gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares the gx-filter proxy with getOpenGxObjectFilters; whichever runs first creates it.
	 */
	public IArray getSaveGxObjectFilters() throws IOException,
			AutomationException {
		try {
			if (this.gxFilterInfoProxy == null) {
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(
						this.mapServerTypeProxy);
			}
			return this.gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both names go unchanged to the data-element proxy, which is built from the primary proxy on
	 * first use.
	 */
	public IDataElement createOutputDataElement(String parentName,
			String elementName) throws IOException, AutomationException {
		try {
			if (this.dataElementTypeProxy == null) {
				this.dataElementTypeProxy = new IDataElementTypeProxy(
						this.mapServerTypeProxy);
			}
			return this.dataElementTypeProxy.createOutputDataElement(
					parentName, elementName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This method and the IGPDataType methods down to validateValue share gpDataTypeProxy: the
	 * first call creates it and later calls reuse it.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.mapServerTypeProxy);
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
						this.mapServerTypeProxy);
			}
			return this.gpDataTypeProxy.getDisplayName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Nothing is cached in this wrapper; each call goes to the proxy and returns the UID it
	 * yields.
	 */
	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.mapServerTypeProxy);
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
						this.mapServerTypeProxy);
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
						this.mapServerTypeProxy);
			}
			return this.gpDataTypeProxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int comes straight from the proxy with no range check or conversion.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.mapServerTypeProxy);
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
						this.mapServerTypeProxy);
			}
			return this.gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IGPValue createValue(String name) throws IOException,
			AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.mapServerTypeProxy);
			}
			return this.gpDataTypeProxy.createValue(name);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IGPMessage validateDataType(IGPDataType parent)
			throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.mapServerTypeProxy);
			}
			return this.gpDataTypeProxy.validateDataType(parent);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * value and domain are forwarded, in that order, to the proxy's validateValue.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws IOException, AutomationException {
		try {
			if (this.gpDataTypeProxy == null) {
				this.gpDataTypeProxy = new IGPDataTypeProxy(
						this.mapServerTypeProxy);
			}
			return this.gpDataTypeProxy.validateValue(value, domain);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Builds the clone proxy from the primary proxy if needed. The IClone returned is the proxy's
	 * result, not a new DEMapServerType wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.mapServerTypeProxy);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares the clone proxy with esri_clone, isEqual and isIdentical; src is passed on unchanged
	 * and nothing is returned.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.mapServerTypeProxy);
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.mapServerTypeProxy);
			}
			return this.cloneProxy.isEqual(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is a proxy call separate from isEqual, so neither result is derived from the other
	 * here.
	 */
	public boolean isIdentical(IClone src) throws IOException,
			AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.mapServerTypeProxy);
			}
			return this.cloneProxy.isIdentical(src);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
