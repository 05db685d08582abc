/*
 * Declares an enumerator over ISchematicDiagramClass values with next, reset and getCount, each
 * able to throw IOException or AutomationException; IID holds the id
 * IEnumSchematicDiagramClassProxy passes to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDiagramClass extends Serializable {
	public static final int IID0e3d2210_752e_44e7_bf41_3798a9c34ce4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0e3d2210-752e-44e7-bf41-3798a9c34ce4";

	public abstract ISchematicDiagramClass next() throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;
}
