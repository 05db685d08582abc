/*
 * Declares two export operations that each write to a named file, one working from a replica and
 * the other from a set of schema changes. IExportSchemaProxy implements both by forwarding to
 * Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;

import java.io.Serializable;

public abstract interface IExportSchema extends Serializable
{
	public static final int IIDbfd3912e_421e_477b_b324_5e66c552ac1b = 1;
	/**
	 * This is the same identifier that IExportSchemaProxy registers with InterfaceDesc and passes
	 * to Dispatch.
	 */
	public static final String IID = "bfd3912e-421e-477b-b324-5e66c552ac1b";
	static final int xxDummy = 0;

	public abstract void exportSchema(java.lang.String exportFileName, IReplica replica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void exportSchemaDifferences(java.lang.String exportFileName, ISchemaChanges schemaChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
