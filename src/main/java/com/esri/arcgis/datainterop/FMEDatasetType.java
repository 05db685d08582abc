/*
 * Wraps a geoprocessing data-type object behind three interfaces: data-type description and
 * validation, cloning, and error info. The no-argument constructor creates the object on localhost
 * from its class id and fills only the data-type proxy. The clone and error-info proxies are built
 * from that proxy on first use. The Object constructor wraps an existing object with all three
 * proxies at once. Each method forwards to one proxy and rethrows AutomationException after
 * refreshing its stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datainterop;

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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEDatasetType implements RemoteObjRef, IGPDataType, IClone, ISupportErrorInfo {
	/**
	 * Class id without braces, used in the private constructor; getClsid returns the braced form
	 * of the same id.
	 */
	private static final String clsid = "510336d4-c78c-412f-b4b3-4b928a9f6e37";

	/**
	 * Primary proxy: it is set by every constructor, backs equals and hashCode through
	 * getJintegraDispatch, and is the source for the lazily built clone and error-info proxies.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;

	/**
	 * Built on the first call to any of the four clone methods, unless the Object constructor
	 * already set it.
	 */
	private ICloneProxy cloneProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{510336d4-c78c-412f-b4b3-4b928a9f6e37}";
	}

	/**
	 * At design time identity is used; otherwise the result is the data-type proxy's equals on the
	 * argument, or false when there is no proxy.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Follows the same proxy as equals, giving 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	/**
	 * Starts a new instance of the clsid class on localhost with no authentication info, leaving
	 * the clone and error-info proxies to be created later.
	 */
	public FMEDatasetType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private FMEDatasetType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all three proxies from it immediately.
	 */
	public FMEDatasetType(Object obj) throws java.io.IOException {
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all three proxies through Cleaner, even any that are still null. The fields keep
	 * their references, so the wrapper should not be used afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getName();
		}
		catch (AutomationException e) {
			// Resets the trace to this point before rethrowing the same AutomationException. Every
			// method in the class does the same, while IOException passes through uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getFullName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is forwarded unchanged, so turning it into a value, and rejecting bad text, happens
	 * in the underlying object.
	 */
	public IGPValue createValue(String valueString) throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.createValue(valueString);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's message object as is; nothing here inspects whether it reports success
	 * or failure.
	 */
	public IGPMessage validateDataType(IGPDataType otherDataType) throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateDataType(otherDataType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the value and the domain go to the proxy untouched, including null if the caller passes
	 * it.
	 */
	public IGPMessage validateValue(IGPValue newValue, IGPDomain currentDomain) throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateValue(newValue, currentDomain);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the clone proxy from the data-type proxy on first use; the four clone methods share
	 * it after that.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the underlying object through the clone proxy; nothing is
	 * returned.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			cloneProxy.assign(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone otherObject) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.isEqual(otherObject);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as isEqual, but the proxy's isIdentical decides the answer.
	 */
	public boolean isIdentical(IClone otherObject) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.isIdentical(otherObject);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the error-info proxy from the data-type proxy on first use; the call returns nothing,
	 * so only an exception signals a problem.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(dataTypeProxy);

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
