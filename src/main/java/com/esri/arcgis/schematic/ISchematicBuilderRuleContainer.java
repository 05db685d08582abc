/*
 * Read-only view of a container's builder rules, giving an ordered enumerator over them and their
 * count. ISchematicBuilderRuleContainerEdit declares the calls that add, insert and move rules.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderRuleContainer extends
		Serializable {
	public static final int IID84164044_dc91_4984_aa4e_755589931e1b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "84164044-dc91-4984-aa4e-755589931e1b";

	public abstract IEnumSchematicBuilderRule getOrderedSchematicBuilderRules()
			throws IOException, AutomationException;

	public abstract int getSchematicBuilderRuleCount() throws IOException,
			AutomationException;
}
