/*
 * Wraps one mosaic dataset operation object behind three proxies, one for each interface the class
 * implements. The object is either created by class id on the local host or supplied by the
 * caller. Each accessor forwards its call to one proxy and rethrows any AutomationException after
 * resetting its stack trace to the wrapper method. The operation-parameters proxy is the anchor:
 * it backs equals, hashCode and the dispatch handle. The selection and import-geometry proxies are
 * built over the anchor on first use, unless the Object constructor already created them, and
 * release ends use of all three together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every public accessor follows one pattern: pick the proxy for the interface that declares the
 * method, build that proxy if it is still null, forward the call, and rethrow an
 * AutomationException changed only in its stack trace.
 */
public class ImportGeometryParameters implements RemoteObjRef,
		IMosaicDatasetOperationParameters, ISelectionParameters,
		IImportGeometryParameters {
	/**
	 * Anchor proxy, set by every constructor; it is returned as the dispatch handle and is the
	 * source the other two proxies are built from while they are still null.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
	/**
	 * Null after the default constructor; the first selection set or query filter call fills it
	 * from mosaicOperationProxy, and later calls reuse it.
	 */
	private ISelectionParametersProxy selectionProxy = null;
	/**
	 * Null after the default constructor; the first target, join field or source table call
	 * creates it from mosaicOperationProxy, and later calls reuse it.
	 */
	private IImportGeometryParametersProxy importGeometryProxy = null;
	/**
	 * Class id without braces, passed to the proxy constructor to create a new instance; getClsid
	 * returns the braced form of the same id.
	 */
	private static final String CLSID = "a60416bb-87a4-483f-9fd6-239159c32a62";

	/**
	 * Braced form written as its own literal rather than built from CLSID, so the two must be
	 * changed together.
	 */
	public static String getClsid() {
		return "{a60416bb-87a4-483f-9fd6-239159c32a62}";
	} // getClsid()

	/**
	 * Under design-time tools equality is plain identity; at run time the anchor proxy is asked
	 * whether it equals o, so o is compared with the proxy itself, and a null anchor makes every
	 * comparison false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes the anchor proxy to match the run-time equals; a null anchor hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the operation-parameters proxy is exposed; the selection and import-geometry proxies
	 * stay internal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.mosaicOperationProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info; only the anchor proxy
	 * exists afterwards.
	 */
	public ImportGeometryParameters() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object by CLSID on the named server; it is private, so the only public way in
	 * fixes the server to localhost.
	 */
	private ImportGeometryParameters(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
				CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an existing object by creating all three proxies from obj up front, so no lazy
	 * creation happens later.
	 */
	public ImportGeometryParameters(Object obj) throws IOException {
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
		selectionProxy = new ISelectionParametersProxy(obj);
		importGeometryProxy = new IImportGeometryParametersProxy(obj);
	}

	/**
	 * Releases all three proxies but does not reset the fields to null, so the null checks in the
	 * accessors will not rebuild them afterwards.
	 */
	public void release() {
		Cleaner.release(mosaicOperationProxy);
		Cleaner.release(selectionProxy);
		Cleaner.release(importGeometryProxy);
	}

	/**
	 * Hands the property set to the underlying object by reference; all of the
	 * operation-parameters methods use this same check, forward and rethrow shape.
	 */
	public void setParametersByRef(IPropertySet params) throws IOException,
			AutomationException {
		try {
			if (mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicOperationProxy);
			mosaicOperationProxy.setParametersByRef(params);
		} catch (AutomationException err) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// error points at this wrapper method while its code and message stay unchanged.
			err.fillInStackTrace();
			throw err;
		}
	}

	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			if (mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicOperationProxy);
			return mosaicOperationProxy.getParameters();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Attaches progress reporting by reference; how the progressor is used is up to the underlying
	 * object, not this wrapper.
	 */
	public void setProgressorByRef(IProgressor Progressor) throws IOException,
			AutomationException {
		try {
			if (mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicOperationProxy);
			mosaicOperationProxy.setProgressorByRef(Progressor);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			if (mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicOperationProxy);
			return mosaicOperationProxy.getProgressor();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Only forwards the flag; this wrapper does not enforce read-only access itself.
	 */
	public void setIsDatasetReadOnly(boolean readOnly) throws IOException,
			AutomationException {
		try {
			if (mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicOperationProxy);
			mosaicOperationProxy.setIsDatasetReadOnly(readOnly);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			if (mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicOperationProxy);
			return mosaicOperationProxy.isDatasetReadOnly();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Results are a separate property set from the parameters, but both are read and written
	 * through the same anchor proxy.
	 */
	public void setResultsByRef(IPropertySet results) throws IOException,
			AutomationException {
		try {
			if (mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicOperationProxy);
			mosaicOperationProxy.setResultsByRef(results);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			if (mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicOperationProxy);
			return mosaicOperationProxy.getResults();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * First of the selection calls; it shares selectionProxy with getSelectionSet,
	 * setQueryFilterByRef and getQueryFilter.
	 */
	public void setSelectionSetByRef(ISelectionSet selectionSet)
			throws IOException, AutomationException {
		try {
			// Built over the anchor proxy instead of creating a new object by class id.
			if (selectionProxy == null)
				selectionProxy = new ISelectionParametersProxy(
						mosaicOperationProxy);
			selectionProxy.setSelectionSetByRef(selectionSet);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionParametersProxy(
						mosaicOperationProxy);
			return selectionProxy.getSelectionSet();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Stores the query filter by reference next to the selection set; this wrapper neither
	 * combines nor checks the two.
	 */
	public void setQueryFilterByRef(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionParametersProxy(
						mosaicOperationProxy);
			selectionProxy.setQueryFilterByRef(queryFilter);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public IQueryFilter getQueryFilter() throws IOException, AutomationException {
		try {
			if (selectionProxy == null)
				selectionProxy = new ISelectionParametersProxy(
						mosaicOperationProxy);
			return selectionProxy.getQueryFilter();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * The target is a plain int passed through unchecked; the underlying object decides which
	 * values it accepts.
	 */
	public void setTarget(int target) throws IOException, AutomationException {
		try {
			if (importGeometryProxy == null)
				importGeometryProxy = new IImportGeometryParametersProxy(
						mosaicOperationProxy);
			importGeometryProxy.setTarget(target);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public int getTarget() throws IOException, AutomationException {
		try {
			if (importGeometryProxy == null)
				importGeometryProxy = new IImportGeometryParametersProxy(
						mosaicOperationProxy);
			return importGeometryProxy.getTarget();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Forwards the join field name as given, with no null or empty check here.
	 */
	public void setTargetJoinField(String targetJoinField) throws IOException,
			AutomationException {
		try {
			if (importGeometryProxy == null)
				importGeometryProxy = new IImportGeometryParametersProxy(
						mosaicOperationProxy);
			importGeometryProxy.setTargetJoinField(targetJoinField);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getTargetJoinField() throws IOException, AutomationException {
		try {
			if (importGeometryProxy == null)
				importGeometryProxy = new IImportGeometryParametersProxy(
						mosaicOperationProxy);
			return importGeometryProxy.getTargetJoinField();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Passes the source feature class by reference; the wrapper keeps no field holding it.
	 */
	public void setSourceTableByRef(IFeatureClass sourceTable)
			throws IOException, AutomationException {
		try {
			if (importGeometryProxy == null)
				importGeometryProxy = new IImportGeometryParametersProxy(
						mosaicOperationProxy);
			importGeometryProxy.setSourceTableByRef(sourceTable);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public IFeatureClass getSourceTable() throws IOException,
			AutomationException {
		try {
			if (importGeometryProxy == null)
				importGeometryProxy = new IImportGeometryParametersProxy(
						mosaicOperationProxy);
			return importGeometryProxy.getSourceTable();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Uses the same lazily built importGeometryProxy as the target and source table methods.
	 */
	public void setSourceJoinField(String sourceJoinField) throws IOException,
			AutomationException {
		try {
			if (importGeometryProxy == null)
				importGeometryProxy = new IImportGeometryParametersProxy(
						mosaicOperationProxy);
			importGeometryProxy.setSourceJoinField(sourceJoinField);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getSourceJoinField() throws IOException, AutomationException {
		try {
			if (importGeometryProxy == null)
				importGeometryProxy = new IImportGeometryParametersProxy(
						mosaicOperationProxy);
			return importGeometryProxy.getSourceJoinField();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}
}
