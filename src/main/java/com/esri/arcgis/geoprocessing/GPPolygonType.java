package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Java wrapper around the native polygon data type. dataTypeProxy is the primary proxy, and the
 * polygon-type and clone proxies are views of the same object.
 */
public class GPPolygonType implements RemoteObjRef, IGPDataType, IGPPolygonType, IClone
{
	/**
	 * Class Id: 213e3c7f-1cc9-4988-8f3f-a28740d1c6fb
	 */
	private static final String clsid = "213e3c7f-1cc9-4988-8f3f-a28740d1c6fb";

	/**
	 * Only dataTypeProxy is set by the host constructor. The other two start null and are built
	 * from it on first use.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPPolygonTypeProxy polygonTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	/**
	 * Same identifier as clsid, but wrapped in braces.
	 */
	public static String getClsid() { return "{213e3c7f-1cc9-4988-8f3f-a28740d1c6fb}"; }

	public boolean equals(Object o) {
		// Object identity at design time. Otherwise the result comes from the primary proxy, and
		// false when there is none.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Matches equals: 0 with no primary proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This primary reference drives equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() { return dataTypeProxy; }

	/** Constructor, uses default host, and class identifier
	 *  @exception java.io.IOException If there is a communications problem.
	 * 	@exception java.net.UnknownHostException If the IP address or host name could not be determined.
	 */
	public GPPolygonType() throws java.io.IOException, UnknownHostException {
		// Creates a new native instance on the local host with no authorization information.
		this("localhost",null);
	}

	/** Constructor, uses named host, and default class identifier
	 * @param host name of host
	 * @param info authorization information
	 * @exception java.io.IOException If there is a communications problem.
	 * 	@exception java.net.UnknownHostException If the IP address or host name could not be determined.
	 */
	private GPPolygonType(String host, AuthInfo info) throws java.io.IOException, UnknownHostException {
		dataTypeProxy = new IGPDataTypeProxy(clsid, host, info);
	}

	/**	Constructor wrapping an existing object reference
	 * @param object the object reference to wrap
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public GPPolygonType(Object object) throws java.io.IOException {
		// Wraps an existing reference and creates all three proxies at once.
		dataTypeProxy = new IGPDataTypeProxy(object);
		polygonTypeProxy = new IGPPolygonTypeProxy(object);
		cloneProxy = new ICloneProxy(object);
	}

	/**
	 * The fields are left set after release, so later calls reach released proxies instead of
	 * being rebuilt.
	 */
	public void release() {
		Cleaner.release(dataTypeProxy);
		Cleaner.release(polygonTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**	Method getName of interface IGPDataType
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// Each method ensures its proxy exists, delegates, and rethrows AutomationException with
		// the trace reset to this call.
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getDisplayName of interface IGPDataType
	 */
	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getControlCLSID of interface IGPDataType
	 */
	public IUID getControlCLSID() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return (IUID) dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getFullName of interface IGPDataType
	 */
	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return (IName) dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getHelpFile of interface IGPDataType
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getHelpContext of interface IGPDataType
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getMetadataFile of interface IGPDataType
	 */
	public String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method createValue of interface IGPDataType
	 */
	public IGPValue createValue(String path) throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			// The returned value is cast to IGPValue without further checks.
			return (IGPValue) dataTypeProxy.createValue(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method validateDataType of interface IGPDataType
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return (IGPMessage) dataTypeProxy.validateDataType(dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method validateValue of interface IGPDataType
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			// Both the value and the domain are passed through to the native type unchanged.
			return (IGPMessage) dataTypeProxy.validateValue(value,domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method esri_clone of interface IClone
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// Built from the primary proxy, so cloning acts on the same native type object.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
			return (IClone) cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method assign of interface IClone
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method isEqual of interface IClone
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method isIdentical of interface IClone
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
