/*
 * Declares a schematic folder: read its dataset, its ID and its container (as both an ID and an
 * object), replace the container by reference, and create a named child folder that is returned as
 * another ISchematicFolder. Every call may throw IOException or AutomationException;
 * ISchematicFolderContainerProxy's descriptors name ISchematicFolderProxy as the class for
 * returned folders.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFolder extends Serializable {
	public static final int IIDf9037aed_ba15_40f8_b6ef_cbd3acae8cdb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb";

	public abstract ISchematicDataset getSchematicDataset() throws IOException, AutomationException;

	public abstract int getID() throws IOException, AutomationException;

	public abstract int getFolderContainerID() throws IOException, AutomationException;

	public abstract ISchematicFolderContainer getFolderContainer() throws IOException, AutomationException;

	public abstract void setFolderContainerByRef(ISchematicFolderContainer folderContainer) throws IOException, AutomationException;

	public abstract ISchematicFolder createSchematicFolder(String name) throws IOException, AutomationException;
}
