/*
 * Wraps a geoprocessing dataset-helper object behind four interfaces, so one Java object can
 * answer dataset info, row-count, class/field/fetch and error-info calls. The no-argument
 * constructor creates the object from its class id on localhost and fills only the dataset-info
 * proxy. The other three proxies are then built from that proxy the first time a method needs
 * them. The Object constructor wraps an existing object and fills all four proxies at once. Every
 * method forwards to one proxy and rethrows AutomationException after refreshing its stack trace,
 * and release hands all proxies to Cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IPlugInCursorHelper;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelper;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInDatasetInfo;
import com.esri.arcgis.geodatabase.IPlugInDatasetInfoProxy;
import com.esri.arcgis.geodatabase.IPlugInFastRowCount;
import com.esri.arcgis.geodatabase.IPlugInFastRowCountProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEDatasetHelper implements RemoteObjRef, IPlugInDatasetInfo, IPlugInFastRowCount, IPlugInDatasetHelper, ISupportErrorInfo {
	/**
	 * Class id without braces, used to create the object in the private constructor; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "78870518-d2cc-4f42-ace9-755205f8632f";

	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch exposes it for equals and
	 * hashCode, and the other three proxies are built from it on first use.
	 */
	private IPlugInDatasetInfoProxy datasetInfoProxy = null;

	/**
	 * Stays null after the no-argument constructor until getRowCount first runs.
	 */
	private IPlugInFastRowCountProxy fastRowCountProxy = null;

	/**
	 * Shared by all the class, field, bounds and fetch methods; whichever of them runs first
	 * creates it, and the rest reuse it.
	 */
	private IPlugInDatasetHelperProxy datasetHelperProxy = null;

	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{78870518-d2cc-4f42-ace9-755205f8632f}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals applied to the
	 * argument as given, and a missing proxy gives false. At design time plain object identity is
	 * used instead.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Two wrappers around the same primary proxy get the same hash; with no proxy the hash is 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return datasetInfoProxy;
	}

	/**
	 * Creates a new instance of the class named by clsid on localhost with no authentication info;
	 * only the primary proxy is set here.
	 */
	public FMEDatasetHelper() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private FMEDatasetHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		datasetInfoProxy = new IPlugInDatasetInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies from it up front, so the lazy null
	 * branches in the methods below never run for instances made this way.
	 */
	public FMEDatasetHelper(Object obj) throws java.io.IOException {
		datasetInfoProxy = new IPlugInDatasetInfoProxy(obj);
		fastRowCountProxy = new IPlugInFastRowCountProxy(obj);
		datasetHelperProxy = new IPlugInDatasetHelperProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner.release, including any still null because its
	 * interface was never used. The fields are not reset, so later calls go to the released
	 * proxies rather than building new ones.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(datasetInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(fastRowCountProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetHelperProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public String getLocalDatasetName() throws IOException, AutomationException {
		try {
			if (datasetInfoProxy == null)
				datasetInfoProxy = new IPlugInDatasetInfoProxy(datasetInfoProxy);

			return datasetInfoProxy.getLocalDatasetName();
		}
		catch (AutomationException e) {
			// fillInStackTrace makes the trace start at this wrapper before the same exception is
			// rethrown; IOException is not caught and propagates unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDatasetType() throws IOException, AutomationException {
		try {
			if (datasetInfoProxy == null)
				datasetInfoProxy = new IPlugInDatasetInfoProxy(datasetInfoProxy);

			return datasetInfoProxy.getDatasetType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeometryType() throws IOException, AutomationException {
		try {
			if (datasetInfoProxy == null)
				datasetInfoProxy = new IPlugInDatasetInfoProxy(datasetInfoProxy);

			return datasetInfoProxy.getGeometryType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShapeFieldName() throws IOException, AutomationException {
		try {
			if (datasetInfoProxy == null)
				datasetInfoProxy = new IPlugInDatasetInfoProxy(datasetInfoProxy);

			return datasetInfoProxy.getShapeFieldName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row-count proxy is derived from the primary proxy on the first call and kept for later
	 * calls.
	 */
	public int getRowCount() throws IOException, AutomationException {
		try {
			if (fastRowCountProxy == null)
				fastRowCountProxy = new IPlugInFastRowCountProxy(datasetInfoProxy);

			return fastRowCountProxy.getRowCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The classIndex arguments of the methods below are forwarded unchanged and not range-checked
	 * here; any invalid index is handled by the underlying object.
	 */
	public int getClassCount() throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.getClassCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName(int classIndex) throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.getClassName(classIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a class name the other way round from getClassName; the name is passed on
	 * unchanged.
	 */
	public int getClassIndex(String className) throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.getClassIndex(className);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the helper proxy with the class methods, so it creates that proxy if it is called
	 * before any of them.
	 */
	public IEnvelope getBounds() throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.getBounds();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields(int classIndex) throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.getFields(classIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOIDFieldIndex(int classIndex) throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.getOIDFieldIndex(classIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getShapeFieldIndex(int classIndex) throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.getShapeFieldIndex(classIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fields argument is an untyped Object that is passed to the proxy without being
	 * inspected; the returned cursor helper comes straight from the proxy.
	 */
	public IPlugInCursorHelper fetchByID(int classIndex, int oid, Object fields) throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.fetchByID(classIndex, oid, fields);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * WHERE goes to the proxy unchanged, so any checking of the clause is left to the underlying
	 * object.
	 */
	public IPlugInCursorHelper fetchAll(int classIndex, String WHERE, Object fields) throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.fetchAll(classIndex, WHERE, fields);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes classIndex, filter, trim, WHERE and fields to the proxy in the same order they are
	 * received.
	 */
	public IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope filter, boolean trim, String WHERE, Object fields) throws IOException, AutomationException {
		try {
			if (datasetHelperProxy == null)
				datasetHelperProxy = new IPlugInDatasetHelperProxy(datasetInfoProxy);

			return datasetHelperProxy.fetchByEnvelope(classIndex, filter, trim, WHERE, fields);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call returns nothing, so a caller can tell the result only by whether an exception is
	 * thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(datasetInfoProxy);

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
