/*
 * Declares a named evaluation that maps an in-memory schematic feature to a String: getName
 * returns the name and evaluate returns the computed text.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicExpandLinksByAttributeExtended extends Serializable
{
	public static final int IID85787c60_3b09_4762_9929_7db07f7de042 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "85787c60-3b09-4762-9929-7db07f7de042";

	public abstract String getName()
			throws IOException, AutomationException;

	public abstract String evaluate(ISchematicInMemoryFeature paramISchematicInMemoryFeature)
			throws IOException, AutomationException;

}
