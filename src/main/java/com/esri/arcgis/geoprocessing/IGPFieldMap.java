/*
 * Declares operations over an indexed list of input entries, each added with a table, a field, and
 * a start and end position. The interface also holds a single output field, a merge rule and a
 * join delimiter. getField, getTable and getTextPos read back the parts of one entry by index,
 * removeField drops one entry and removeAll clears the list. findInputField takes a table and a
 * field name and returns an int.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFieldMap extends Serializable {
	public static final int IID64dc7625_bb93_4cad_bbca_c4bf5e9f6807 = 1;

	public static final int xxDummy = 0;
	public static final String IID = "64dc7625-bb93-4cad-bbca-c4bf5e9f6807";

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IFields getFields() throws IOException, AutomationException;

	public abstract IField getOutputField() throws IOException, AutomationException;

	public abstract void setOutputFieldByRef(IField field)
			throws IOException, AutomationException;

	public abstract int getMergeRule() throws IOException, AutomationException;

	public abstract void setMergeRule(int mergeRule) throws IOException,
			AutomationException;

	public abstract String getJoinDelimiter() throws IOException,
			AutomationException;

	public abstract void setJoinDelimiter(String delimiter)
			throws IOException, AutomationException;

	public abstract void addInputField(IDETable table,
			IField field, int start, int end)
			throws IOException, AutomationException;

	public abstract int findInputField(IDETable table,
			String fieldName) throws IOException, AutomationException;

	public abstract void removeField(int index) throws IOException,
			AutomationException;

	public abstract IField getField(int index) throws IOException,
			AutomationException;

	public abstract IDETable getTable(int index) throws IOException,
			AutomationException;

	/**
	 * Returns start and end through caller-supplied int arrays instead of a return value, while
	 * setTextPos takes the same pair as plain ints.
	 */
	public abstract void getTextPos(int index, int[] start,
			int[] end) throws IOException, AutomationException;

	public abstract void setTextPos(int index, int start, int end)
			throws IOException, AutomationException;
}
