/*
 * Wraps a geoprocessing data-type factory behind the factory and error-info interfaces. The
 * no-argument constructor creates the factory on localhost from its class id and fills only the
 * factory proxy. The error-info proxy is then derived from the factory proxy on first use. The
 * Object constructor wraps an existing factory with both proxies. Every lookup forwards to the
 * factory proxy and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeFactory;
import com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEDatasetTypeFactory implements RemoteObjRef, IGPDataTypeFactory, ISupportErrorInfo {
	/**
	 * Class id without braces, used in the private constructor; getClsid gives the braced form.
	 */
	private static final String clsid = "038adffd-264f-46b9-a051-fc31e29fb1fb";

	/**
	 * Primary proxy, used by all four factory methods and by equals and hashCode.
	 */
	private IGPDataTypeFactoryProxy dataTypeFactoryProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{038adffd-264f-46b9-a051-fc31e29fb1fb}";
	}

	/**
	 * Uses identity at design time; otherwise the factory proxy's equals decides, and a missing
	 * proxy gives false.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataTypeFactoryProxy;
	}

	public FMEDatasetTypeFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private FMEDatasetTypeFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing factory, building both proxies from it immediately.
	 */
	public FMEDatasetTypeFactory(Object obj) throws java.io.IOException {
		dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases both proxies without clearing the fields, so the wrapper should not be used
	 * afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dataTypeFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (dataTypeFactoryProxy == null)
				dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(dataTypeFactoryProxy);

			return dataTypeFactoryProxy.getCLSID();
		}
		catch (AutomationException e) {
			// Refreshes the trace to this wrapper before rethrowing the same exception;
			// IOException is not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded as given; what an unknown name returns is decided by the underlying
	 * factory.
	 */
	public IGPDataType getDataType(String Name) throws IOException, AutomationException {
		try {
			if (dataTypeFactoryProxy == null)
				dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(dataTypeFactoryProxy);

			return dataTypeFactoryProxy.getDataType(Name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPName getDataTypeName(String Name) throws IOException, AutomationException {
		try {
			if (dataTypeFactoryProxy == null)
				dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(dataTypeFactoryProxy);

			return dataTypeFactoryProxy.getDataTypeName(Name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the factory's own enumeration of names without copying or filtering it.
	 */
	public IEnumGPName getDataTypeNames() throws IOException, AutomationException {
		try {
			if (dataTypeFactoryProxy == null)
				dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(dataTypeFactoryProxy);

			return dataTypeFactoryProxy.getDataTypeNames();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Derives the error-info proxy from the factory proxy on first call; the method returns
	 * nothing, so only an exception reports a problem.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(dataTypeFactoryProxy);

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
