/*
 * Declares four import operations. They build a name mapping from an XML file against a workspace,
 * import into a workspace through a mapping, read a record set's fields from a file, and import
 * records into a table given source and target field sets.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGdbXmlImport extends java.io.Serializable {
	public static final int IID56cb26fb_6abf_4eb7_9f39_9ec7248c0873 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "56cb26fb-6abf-4eb7-9f39-9ec7248c0873";

	/**
	 * Unlike the schema creator's method of the same name, this returns a boolean directly instead
	 * of filling a boolean array; the mapping comes back through the caller's array.
	 */
	public abstract boolean generateNameMapping(String xmlFile, IWorkspace workspace,
			IEnumNameMapping[] nameMappings) throws IOException, AutomationException;

	public abstract void importWorkspace(String xmlFile, IEnumNameMapping nameMapping,
			IWorkspace workspace, boolean flag) throws IOException, AutomationException;

	/**
	 * Takes two field sets and a target table, with no workspace or mapping argument.
	 */
	public abstract void importRecordSet(String xmlFile, IFields sourceFields, IFields targetFields,
			ITable table) throws IOException, AutomationException;

	public abstract IFields getRecordSetFields(String xmlFile) throws IOException, AutomationException;
}
