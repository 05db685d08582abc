/*
 * Declares the operations of a remap object. It can count, read, delete and clear records, load
 * from and save to a table, report validity and a NoData mapping, and get or replace a wrapped
 * IRemap. Methods with several outputs, such as queryRecord, queryNoDataTo and validate, take
 * caller-supplied arrays and return nothing. IGPSARemapProxy hands those arrays unchanged to its
 * native call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPSARemap extends java.io.Serializable {
	static final int IIDb60af0d2_4c41_4b41_bb28_c37728ba1fbb = 1;

	static final int xxDummy = 0;

	/**
	 * IGPSARemapProxy uses this same string both as its InterfaceDesc registration key and as the
	 * identifier its constructors pass to Dispatch.
	 */
	static final String IID = "b60af0d2-4c41-4b41-bb28-c37728ba1fbb";

	public int getRecordCount() throws IOException, AutomationException;

	public void setNoDataTo(int lRhs1) throws IOException, AutomationException;

	public void queryRecord(int lRecordIndex, String[] sInValue,
			String[] sOutValue) throws IOException, AutomationException;

	public void queryNoDataTo(boolean[] bIsMapped, int[] lOutValue)
			throws IOException, AutomationException;

	public void validate(boolean[] bIsValid, String[] sErrorInfo)
			throws IOException, AutomationException;

	public void deleteRecord(int lRecordIndex) throws IOException,
			AutomationException;

	public void clear() throws IOException, AutomationException;

	public void loadFromTable(ITable table) throws IOException,
			AutomationException;

	public void saveAsTable(String name) throws IOException,
			AutomationException;

	public ITable representAsTable() throws IOException, AutomationException;

	public int getMinOutputValue() throws IOException, AutomationException;

	public boolean hasValueToNoData() throws IOException, AutomationException;

	public IRemap getRemap() throws IOException, AutomationException;

	public void setRemapByRef(IRemap remap) throws IOException,
			AutomationException;
}
