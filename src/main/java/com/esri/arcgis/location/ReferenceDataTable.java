/*
 * Wraps a remote reference-data table with three proxies over one underlying object: a read proxy
 * for the second table interface, an edit proxy, and an error-info proxy. Reads go through the
 * read proxy and may hand back enumerators typed as the interfaces that
 * ReferenceDataFieldsEnumerator and ReferenceDataIndexEnumerator implement. Setting the table name
 * goes through the edit proxy. The read proxy is also the dispatch handle for equals and hashCode.
 * AutomationExceptions are rethrown with their traces reset to the wrapper, and release frees all
 * three proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class ReferenceDataTable
		implements RemoteObjRef, IReferenceDataTable2, IReferenceDataTableEdit, ISupportErrorInfo {
	private static final String IID = "d4755a0c-f736-41ae-93d9-147594e7b298";
	/**
	 * Serves every getter and acts as the handle for equality and hashing.
	 */
	private IReferenceDataTable2Proxy tableProxy = null;
	/**
	 * Used only by setNameByRef.
	 */
	private IReferenceDataTableEditProxy tableEditProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	@Override
	public boolean equals(Object object) {
		// At design time the comparison uses Object identity.
		if (Beans.isDesignTime()) {
			return super.equals(object);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Returns 0 without a proxy, otherwise the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.tableProxy;
	}

	/**
	 * All three proxies wrap the same obj; an IOException from any of them stops construction.
	 */
	public ReferenceDataTable(Object obj) throws IOException {
		this.tableProxy = new IReferenceDataTable2Proxy(obj);
		this.tableEditProxy = new IReferenceDataTableEditProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Frees each proxy through Cleaner.
	 */
	public void release() {
		Cleaner.release(this.tableProxy);
		Cleaner.release(this.tableEditProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	/**
	 * Returns the proxy's IArray as received; element types are not checked here.
	 */
	public IArray getFilterUIDs() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new IReferenceDataTable2Proxy(this.tableProxy);
			}
			return this.tableProxy.getFilterUIDs();
		} catch (AutomationException e) {
			// The trace is refilled so that it starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}

	}

	public IArray getFilters() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new IReferenceDataTable2Proxy(this.tableProxy);
			}
			return this.tableProxy.getFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new IReferenceDataTable2Proxy(this.tableProxy);
			}
			return this.tableProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Typed as the interface that ReferenceDataFieldsEnumerator implements; iterate it with
	 * getCount, next and reset.
	 */
	public IEnumReferenceDataField getFields() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new IReferenceDataTable2Proxy(this.tableProxy);
			}
			return this.tableProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Typed as the interface that ReferenceDataIndexEnumerator implements.
	 */
	public IEnumReferenceDataIndex getGeocodingIndexes() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new IReferenceDataTable2Proxy(this.tableProxy);
			}
			return this.tableProxy.getGeocodingIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Read through the table proxy; the matching setter, setNameByRef, goes through the edit proxy
	 * over the same object.
	 */
	public ITableName getName() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null) {
				this.tableProxy = new IReferenceDataTable2Proxy(this.tableProxy);
			}
			return this.tableProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ITableName is handed over by reference, unchanged and unchecked.
	 */
	public void setNameByRef(ITableName tableName) throws IOException, AutomationException {
		try {
			if (this.tableEditProxy == null) {
				this.tableEditProxy = new IReferenceDataTableEditProxy(this.tableProxy);
			}
			this.tableEditProxy.setNameByRef(tableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No result is returned; failure arrives only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
		try {
			if (this.errorInfoProxy == null) {
				this.errorInfoProxy = new ISupportErrorInfoProxy(this.tableProxy);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
