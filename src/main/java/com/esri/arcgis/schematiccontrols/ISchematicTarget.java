/*
 * Declares a schematic target built around a layer, set by reference and read back through a
 * getter. It also has a flag that says whether the target changes with the focus map.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicLayer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicTarget extends Serializable {
	public static final int IIDbf024dbc_2abe_4962_9491_4ffc947c8e77 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "bf024dbc-2abe-4962-9491-4ffc947c8e77";

	public abstract void setSchematicTargetByRef(
			ISchematicLayer layer) throws IOException,
			AutomationException;

	public abstract ISchematicLayer getSchematicTarget()
			throws IOException, AutomationException;

	public abstract boolean isChangeTargetWithFocusMap()
			throws IOException, AutomationException;

	/**
	 * Pairs with isChangeTargetWithFocusMap as the setter and getter of the same flag.
	 */
	public abstract void setChangeTargetWithFocusMap(boolean changeTarget)
			throws IOException, AutomationException;
}
