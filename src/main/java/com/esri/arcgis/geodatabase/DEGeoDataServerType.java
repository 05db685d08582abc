/*
 * Wraps one underlying automation object and exposes it through six interfaces, each served by its
 * own proxy that forwards calls to that object. The primary proxy, geoDataServerTypeProxy, is
 * built by every constructor and serves as the identity used by equals, hashCode and
 * getJintegraDispatch. The other five are built eagerly by the Object constructor but stay null
 * after the no-argument constructor. Each forwarding method builds its missing proxy from the
 * primary one on first use and then reuses it, so calls need no set order. release passes all six
 * proxy fields to Cleaner.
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

public class DEGeoDataServerType implements RemoteObjRef, IDEGeoDataServerType, IDEServerObjectType, IGxFilterInfo, IDataElementType,
		IGPDataType, IClone {
	/**
	 * Class identifier without braces; the private constructor passes it to the primary proxy when
	 * a new object is requested by host name.
	 */
	private static final String clsid = "64ff9c15-fc3f-40fe-b311-765b801f08ab";

	/**
	 * Primary proxy and the only field both constructors set, which is why every lazy branch below
	 * builds its proxy from this one.
	 */
	private IDEGeoDataServerTypeProxy geoDataServerTypeProxy = null;
	/**
	 * This and the four fields below remain null after the no-argument constructor; each
	 * forwarding method fills in the one it uses.
	 */
	private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the same identifier as clsid wrapped in braces, so callers get the braced form while
	 * the constructor uses the bare one.
	 */
	public static String getClsid() {
		return "{64ff9c15-fc3f-40fe-b311-765b801f08ab}";
	}

	/**
	 * At design time plain object identity decides; otherwise the primary proxy's equals is
	 * applied to obj, and a null primary proxy gives false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the same primary proxy that equals compares against, and returns 0 when it is null.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	// our dispatch is the Dispatch object for IDEGeoDataServerType
	public Dispatch getJintegraDispatch() {
		return geoDataServerTypeProxy;
	}

	/**
	 * Wraps an existing object by building all six proxies over the same NewObject, so none of the
	 * lazy branches below fires for an instance made this way.
	 */
	public DEGeoDataServerType(Object NewObject) throws java.io.IOException {
		this.geoDataServerTypeProxy = new IDEGeoDataServerTypeProxy(NewObject);
		this.serverObjectTypeProxy = new IDEServerObjectTypeProxy(NewObject);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(NewObject);
		this.dataElementTypeProxy = new IDataElementTypeProxy(NewObject);
		this.gpDataTypeProxy = new IGPDataTypeProxy(NewObject);
		this.cloneProxy = new ICloneProxy(NewObject);
	}

	/**
	 * Delegates to the private constructor with host "localhost" and a null AuthInfo.
	 */
	public DEGeoDataServerType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from clsid, host and credentials; the remaining proxies are
	 * created on demand from it.
	 */
	private DEGeoDataServerType(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geoDataServerTypeProxy = new IDEGeoDataServerTypeProxy(clsid, machineName, authInfo);
	}

	/**
	 * Passes every proxy field to Cleaner in declaration order, whether or not that proxy was ever
	 * created.
	 */
	public void release() {
		Cleaner.release(geoDataServerTypeProxy);
		Cleaner.release(serverObjectTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);

	}

	/**
	 * If the no-argument constructor left the filter proxy null, it is built over the primary
	 * proxy here and then shared with getSaveGxObjectFilters.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gxFilterInfoProxy == null) {
				DEGeoDataServerType.this.gxFilterInfoProxy = new IGxFilterInfoProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this frame before rethrowing, so the trace
			// starts at this wrapper method; every method below uses the same catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gxFilterInfoProxy == null) {
				DEGeoDataServerType.this.gxFilterInfoProxy = new IGxFilterInfoProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy pattern, reached through plain this rather than the qualified outer reference; in
	 * a top-level class both name the same field.
	 */
	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String pathName, String categoryName) throws java.io.IOException,
			AutomationException {
		try {
			if (this.dataElementTypeProxy == null) {
				this.dataElementTypeProxy = new IDataElementTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return this.dataElementTypeProxy.createOutputDataElement(pathName, categoryName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of ten methods sharing gpDataTypeProxy; whichever of them runs first creates it over
	 * the primary proxy, and the rest reuse that instance.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int result directly, with no conversion in this wrapper.
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * NewStringValue is passed on unchanged; no check is made here, so its handling is left to the
	 * underlying object.
	 */
	public IGPValue createValue(String NewStringValue) throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.createValue(NewStringValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType DataType) throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.validateDataType(DataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value and Domain are forwarded as given, with no null checks in this wrapper.
	 */
	public IGPMessage validateValue(IGPValue Value,
			IGPDomain Domain) throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.gpDataTypeProxy == null) {
				DEGeoDataServerType.this.gpDataTypeProxy = new IGPDataTypeProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.gpDataTypeProxy.validateValue(Value, Domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four clone methods share cloneProxy, built over the primary proxy on first use; the
	 * IClone returned comes straight from the proxy and is not wrapped in a new
	 * DEGeoDataServerType.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.cloneProxy == null) {
				DEGeoDataServerType.this.cloneProxy = new ICloneProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is forwarded as given; the copying itself is done by the underlying object.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.cloneProxy == null) {
				DEGeoDataServerType.this.cloneProxy = new ICloneProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			DEGeoDataServerType.this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.cloneProxy == null) {
				DEGeoDataServerType.this.cloneProxy = new ICloneProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same clone proxy as isEqual and differs only in which underlying call it makes on
	 * other.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (DEGeoDataServerType.this.cloneProxy == null) {
				DEGeoDataServerType.this.cloneProxy = new ICloneProxy(DEGeoDataServerType.this.geoDataServerTypeProxy);
			}
			return DEGeoDataServerType.this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
