/*
 * Declares a contract with two members: one returns a name, and the other returns a boolean answer
 * for a node, an enumeration of links and an array of links.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeReductionExtended extends Serializable {
	public final static int IIDd89975bc_e848_4680_b10a_749b422ccb1b = 1;
	public final static int xxDummy = 0;
	public final static String IID = "d89975bc-e848-4680-b10a-749b422ccb1b";

	public abstract String getName() throws IOException, AutomationException;

	public abstract boolean selectReduction(
			ISchematicInMemoryFeatureNode node,
			IEnumSchematicInMemoryFeature enumLink,
			ISchematicInMemoryFeatureLink[] link)
			throws IOException, AutomationException;
}
