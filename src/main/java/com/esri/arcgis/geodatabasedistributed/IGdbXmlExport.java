/*
 * Declares five export operations, each taking an output file path and boolean flags. The two
 * schema variants drop binaryGeometry, and exportRecordSet works from a single table name and has
 * no retrieveMetadata flag.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGdbXmlExport extends java.io.Serializable {
	public static final int IID1f88e412_18ce_4324_a1e5_d1a32d5dff4a = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id string that the export proxy registers and binds under.
	 */
	public static final String IID = "1f88e412-18ce-4324-a1e5-d1a32d5dff4a";

	/**
	 * Implementations receive the flags in the order binaryGeometry, compressed, retrieveMetadata.
	 */
	public abstract void exportWorkspace(IWorkspace workspace, String outFile, boolean binaryGeometry,
			boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException;

	public abstract void exportWorkspaceSchema(IWorkspace workspace, String outFile, boolean compressed,
			boolean retrieveMetadata) throws IOException, AutomationException;

	public abstract void exportDatasets(IEnumNameMapping nameMapping, String outFile,
			boolean binaryGeometry, boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException;

	public abstract void exportDatasetsSchema(IEnumNameMapping nameMapping, String outFile,
			boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException;

	public abstract void exportRecordSet(ITableName tableName, String outFile, boolean binaryGeometry,
			boolean compressed) throws IOException, AutomationException;
}
