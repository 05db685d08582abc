/*
 * Declares two read-only queries on a builder description: its name as a string, and its class
 * identifier as an IUID. Either call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderDescription extends
		Serializable {
	public static final int IIDe698de53_92eb_451f_a6f4_c3e7c16d0f98 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e698de53-92eb-451f-a6f4-c3e7c16d0f98";

	public abstract java.lang.String getName() throws IOException,
			AutomationException;

	public abstract IUID getClassID() throws IOException, AutomationException;
}
