/*
 * Wraps, through a single proxy, a remote COM object that holds one table name with separate
 * insert, update and delete tables, plus filters and deleted-ID lists. The host constructor
 * creates the object on localhost by class id, and the Object constructor wraps one that already
 * exists. init hands the name and the three tables to the remote object and the getters read them
 * back. setFilter, getFilter, setDeletedIDs and getDeletedIDs pass further data through the same
 * proxy. Equality and hashing also go through that proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;

public class TableDataChangesInfo implements com.esri.arcgis.interop.RemoteObjRef, ITableDataChangesInfo {
	/**
	 * Class id used when creating the remote object; getClsid returns it in braces.
	 */
	private static final String clsid = "e7f8c959-e5d8-453d-af20-28c609ccc27d";

	/**
	 * The only proxy: every call, as well as equals, hashCode and release, goes through it.
	 */
	private ITableDataChangesInfoProxy tableDataChangesInfoProxy = null;

	public static String getClsid() {
		return "{e7f8c959-e5d8-453d-af20-28c609ccc27d}";
	}

	/**
	 * Outside design time, equality is asked of the proxy, and the result is false when there is
	 * none; at design time it uses Object identity.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Consistent with equals: returns 0 when the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return tableDataChangesInfoProxy;
	}

	/**
	 * Uses localhost and no authentication info.
	 */
	public TableDataChangesInfo() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private TableDataChangesInfo(String hostArg, AuthInfo authInfoArg) throws IOException, java.net.UnknownHostException {
		tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(clsid,hostArg,authInfoArg);
	}

	/**
	 * Wraps an existing object instead of creating a new one by class id.
	 */
	public TableDataChangesInfo(Object obj) throws IOException {
		tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(obj);
	}

	/**
	 * Hands the single proxy to Cleaner.release.
	 */
	public void release() {
		Cleaner.release(tableDataChangesInfoProxy);
	}

	/**
	 * Passes the table name and the insert, update and delete tables to the remote object in that
	 * order, without any checks on the Java side.
	 */
	public void init(String tableName, ITable inserts, ITable updates, ITable deletes) throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			tableDataChangesInfoProxy.init(tableName, inserts, updates, deletes);
		}
		catch (AutomationException sdnnfe) {
			// fillInStackTrace resets the recorded stack to this method before rethrowing;
			// IOException is not caught and propagates unchanged.
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * The int i selects which filter is set; this wrapper does not restrict its range, so any
	 * limits come from the remote object.
	 */
	public void setFilter(int i, IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			tableDataChangesInfoProxy.setFilter(i, queryFilter);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * Reads back the filter for an index i, as used with setFilter.
	 */
	public IQueryFilter getFilter(int i) throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			return tableDataChangesInfoProxy.getFilter(i);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * The name comes from the remote object; the wrapper keeps no copy of the tableName given to
	 * init.
	 */
	public String getTargetName() throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			return tableDataChangesInfoProxy.getTargetName();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * Like getUpdates and getDeletes, this returns the table reference the remote object holds.
	 */
	public ITable getInserts() throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			return tableDataChangesInfoProxy.getInserts();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public ITable getUpdates() throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			return tableDataChangesInfoProxy.getUpdates();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public ITable getDeletes() throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			return tableDataChangesInfoProxy.getDeletes();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * Object IDs and global IDs are passed as two separate arrays, and the wrapper does not check
	 * that their lengths match.
	 */
	public void setDeletedIDs(ILongArray deletedObjectIDs, IStringArray deletedGlobalIDs) throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			tableDataChangesInfoProxy.setDeletedIDs(deletedObjectIDs, deletedGlobalIDs);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * The method returns nothing, so the object-ID and global-ID arrays come back through the
	 * caller's array parameters, which are passed to the proxy as they are.
	 */
	public void getDeletedIDs(ILongArray[] deletedObjectIDs, IStringArray[] deletedGlobalIDs) throws IOException, AutomationException {
		try {
			if (tableDataChangesInfoProxy == null)
				tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(tableDataChangesInfoProxy);
			tableDataChangesInfoProxy.getDeletedIDs(deletedObjectIDs, deletedGlobalIDs);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}
}
