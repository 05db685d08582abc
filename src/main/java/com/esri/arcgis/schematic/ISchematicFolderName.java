/*
 * Describes a schematic folder through its name data. It has a settable path and a parent dataset
 * name, set by reference. It also returns enumerations of subfolder names and diagram names, both
 * as geodatabase IEnumDatasetName. ISchematicFolderNameProxy implements it over COM, and each call
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFolderName extends Serializable {
	public static final int IID701a8b30_6d4b_40dc_99be_6cdc42a7c88c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "701a8b30-6d4b-40dc-99be-6cdc42a7c88c";

	public abstract ISchematicDatasetName getSchematicDatasetName() throws IOException, AutomationException;

	public abstract void setSchematicDatasetNameByRef(ISchematicDatasetName schematicDatasetName) throws IOException, AutomationException;

	public abstract String getPath() throws IOException, AutomationException;

	public abstract void setPath(String path) throws IOException, AutomationException;

	public abstract IEnumDatasetName getSubFolderNames() throws IOException, AutomationException;

	public abstract IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException;
}
