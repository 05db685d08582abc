/*
 * Declares an enumerator over ISchematicDiagram values with next, reset and getCount, each able to
 * throw IOException or AutomationException; IID holds the id that IEnumSchematicDiagramProxy
 * passes to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDiagram extends Serializable {
	public static final int IIDc28eb186_e57d_4a13_acb0_bee20b598ec4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c28eb186-e57d-4a13-acb0-bee20b598ec4";

	public abstract ISchematicDiagram next() throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;
}
