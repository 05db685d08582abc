/*
 * Looks up schematic folders in a container: all of them as an IEnumSchematicFolder, or one by
 * integer ID or by name. ISchematicFolderContainerProxy implements it by forwarding each lookup to
 * a COM object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFolderContainer extends Serializable {
	public static final int IID41fd8da6_930d_49b8_91bb_1217ee77c6c2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "41fd8da6-930d-49b8-91bb-1217ee77c6c2";

	public abstract IEnumSchematicFolder getSchematicFolders() throws IOException, AutomationException;

	public abstract ISchematicFolder getSchematicFolderByID(int id) throws IOException, AutomationException;

	public abstract ISchematicFolder getSchematicFolderByName(String name) throws IOException, AutomationException;
}
