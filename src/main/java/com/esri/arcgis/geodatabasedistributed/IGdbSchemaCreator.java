/*
 * Declares two schema operations against a target workspace. One produces name mappings for the
 * given class and table names, and the other creates a schema from a name mapping enumeration.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.system.IArray;

import java.io.Serializable;

public abstract interface IGdbSchemaCreator extends Serializable
{
	public static final int IID077f55bf_9a00_44b3_9d6f_5e1d0fc822e7 = 1;
	public static final String IID = "077f55bf-9a00-44b3-9d6f-5e1d0fc822e7";
	static final int xxDummy = 0;

	/**
	 * nameMappings and pbNameMappingConflicts are arrays, which is the form the proxies in this
	 * package use to carry values back from a call.
	 */
	public abstract void generateNameMapping(IWorkspace targetWorkspace, IArray classNames, IArray tableNames, com.esri.arcgis.geodatabase.IEnumNameMapping[] nameMappings, boolean[] pbNameMappingConflicts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void createSchema(IWorkspace targetWorkspace, IEnumNameMapping classNamesNameMapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
