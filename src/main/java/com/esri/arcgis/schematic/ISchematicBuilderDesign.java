/*
 * Extends ISchematicBuilderProps, so a design object also exposes its property set. It adds access
 * to the schematic diagram class the design is tied to, a by-reference setter for that class, and
 * a detach call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderDesign extends ISchematicBuilderProps, Serializable {
	public static final int IID3bf88b17_481e_4426_8e68_defdb9f4b6c3 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3bf88b17-481e-4426-8e68-defdb9f4b6c3";

	public abstract ISchematicDiagramClass getSchematicDiagramClass()
			throws IOException, AutomationException;

	public abstract void setSchematicDiagramClassByRef(
			ISchematicDiagramClass paramISchematicDiagramClass)
			throws IOException, AutomationException;

	public abstract void detach() throws IOException, AutomationException;
}
