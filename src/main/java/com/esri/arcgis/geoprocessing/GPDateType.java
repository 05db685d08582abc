/*
 * Wraps a remote geoprocessing data type object, identified by the class id below, behind the
 * IGPDataType, IGPDateType and IClone Java interfaces. Each interface method forwards to one of
 * three proxies, and when the wrapper is built from an existing reference all three point at that
 * same object. The no-argument constructor creates a new instance on localhost and fills only the
 * data-type proxy. The clone methods then build their own proxy from it on first use. Equality and
 * hashing go through the data-type proxy, and release() hands all three proxies to Cleaner.
 */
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPDateType implements RemoteObjRef, IGPDataType, IGPDateType, IClone {
	/**
	 * Class identifier of the wrapped type; the private constructor passes this value without
	 * braces, while getClsid() returns it braced.
	 */
	private static final String clsid = "753bd649-caec-4594-a2a0-3d11070ab800";

	/**
	 * Primary proxy, returned by getJintegraDispatch(), so equals, hashCode and lazy creation of
	 * the clone proxy all depend on it.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;

	/**
	 * Set only by the Object constructor; the no-argument path leaves it null.
	 */
	private IGPDateTypeProxy dateTypeProxy = null;

	/**
	 * After the no-argument constructor this stays null until an IClone method builds it from
	 * dataTypeProxy.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the class id in braced form, unlike the unbraced string the constructors use.
	 */
	public static String getClsid() {
		return "{753bd649-caec-4594-a2a0-3d11070ab800}";
	}

	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Only the data-type proxy is exposed as this wrapper's dispatch; the other two proxies are
	 * never returned.
	 */
	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	/**
	 * Creates a fresh instance on localhost with no authentication, through the private
	 * constructor.
	 */
	public GPDateType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the data-type proxy; the clone proxy is derived from it later, and the date-type
	 * proxy is left null.
	 */
	private GPDateType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		dataTypeProxy = new IGPDataTypeProxy("753bd649-caec-4594-a2a0-3d11070ab800", host, authInfo);
	}

	/**
	 * Wraps an existing reference, so all three proxies address obj and no lazy creation is needed
	 * afterwards.
	 */
	public GPDateType(Object obj) throws IOException {
		dataTypeProxy = new IGPDataTypeProxy(obj);
		dateTypeProxy = new IGPDateTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Frees every proxy field through Cleaner, including any that were never created.
	 */
	public void release() {
		Cleaner.release(dataTypeProxy);
		Cleaner.release(dateTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public String getName() throws IOException, AutomationException {
		// Every forwarding method follows this pattern: call the proxy, and on AutomationException
		// call fillInStackTrace so the trace starts at this wrapper before rethrowing.
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parsing of text into a value is done by the wrapped object; this method adds nothing beyond
	 * the rethrow.
	 */
	public IGPValue createValue(String text) throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.createValue(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The validation outcome comes back as an IGPMessage produced by the wrapped object.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.validateDataType(dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException,
			AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy comes back typed as IClone, as the remote object returns it, not wrapped in a new
	 * GPDateType.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Built from the data-type proxy so clone calls reach the same object as the data-type
			// calls.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			cloneProxy.assign(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
