/*
 * Declares the operations on a list of field entries. The list is set up from an input table and
 * an output workspace, can take in a second table through merge, and can be emptied with
 * removeAll. Each entry carries a field name, a field index, a new name, a visibility flag, a
 * split rule and a naming-error flag. Each of these has its own getter and setter, addressed by an
 * int index. Three find methods look up an entry by name, by new name or by field index, and each
 * returns an int.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPFieldInfo extends java.io.Serializable
{

	public static final int IIDb4893c59_ece5_4b2d_ab4a_540abc813789 = 1;

	public static final int xxDummy = 0;

	/**
	 * Holds the interface ID as a hyphenated string, in the same form the proxies pass to
	 * Dispatch.
	 */
	public static final String IID = "b4893c59-ece5-4b2d-ab4a-540abc813789";

	public abstract void initialize(com.esri.arcgis.geodatabase.IDETable inputDETable, com.esri.arcgis.geodatabase.IDEWorkspace pOutWorkspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike initialize, merge takes only a table and no workspace.
	 */
	public abstract void merge(com.esri.arcgis.geodatabase.IDETable inputDETableB) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Supplies every per-entry value at once except the naming-error flag, which can only be set
	 * through setNamingError.
	 */
	public abstract void addField(int fieldIndex, java.lang.String fieldName, java.lang.String newFieldName, boolean visible, int splitRule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getFieldName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The stored field index is a separate value from the index argument: setFieldIndex takes
	 * both. findFieldByIndex searches on the stored value.
	 */
	public abstract int getFieldIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean getNamingError(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getNewName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getSplitRule(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean getVisible(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setFieldName(int index, java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setFieldIndex(int index, int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setNamingError(int index, boolean namingError) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setNewName(int index, java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSplitRule(int index, int splitRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setVisible(int index, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int findFieldByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int findFieldByNewName(java.lang.String nName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int findFieldByIndex(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
