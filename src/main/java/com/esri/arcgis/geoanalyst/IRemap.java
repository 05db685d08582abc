/*
 * Declares the operations on a remap: counting, querying, deleting and clearing records, setting
 * and querying a NoData mapping, validating, loading from a table, saving to a table and returning
 * one as a table. Several methods return their results through caller-supplied arrays instead of
 * return values. IRemapProxy implements each method by forwarding it to a native object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IRemap extends java.io.Serializable {
	/**
	 * The same identifier that IRemapProxy registers with InterfaceDesc and passes to Dispatch.
	 */
	public static final String IID = "2b1e876d-0be8-11d4-80d6-00c04fa0702c";

	public static final int IID2b1e876d_0be8_11d4_80d6_00c04fa0702c = 1;

	static final int xxDummy = 0;

	public abstract int getRecordCount() throws java.io.IOException,
			AutomationException;

	public abstract void setNoDataTo(int value) throws java.io.IOException,
			AutomationException;

	/**
	 * The two String arrays are passed straight through to the native call by the proxy, so the
	 * caller allocates them and reads the record's values from them afterwards.
	 */
	public abstract void queryRecord(int recordIndex, String[] pInValue,
			String[] pOutValue) throws java.io.IOException, AutomationException;

	/**
	 * isMapped and outValue are caller-allocated arrays that receive the NoData mapping state.
	 */
	public abstract void queryNoDataTo(boolean[] isMapped, int[] outValue)
			throws java.io.IOException, AutomationException;

	/**
	 * Validation results come back through the bIsValid and sErrorInfo arrays, not as a return
	 * value.
	 */
	public abstract void validate(boolean[] bIsValid, String[] sErrorInfo)
			throws java.io.IOException, AutomationException;

	public abstract void deleteRecord(int recordIndex)
			throws java.io.IOException, AutomationException;

	public abstract void clear() throws java.io.IOException, AutomationException;

	public abstract void loadFromTable(ITable remapTable)
			throws java.io.IOException, AutomationException;

	public abstract void saveAsTable(String tableName)
			throws java.io.IOException, AutomationException;

	public abstract ITable representAsTable() throws java.io.IOException,
			AutomationException;

	public abstract int getMinOutputValue() throws java.io.IOException,
			AutomationException;

	public abstract void hasValueToNoData(boolean[] hasToNodata)
			throws java.io.IOException, AutomationException;
}
