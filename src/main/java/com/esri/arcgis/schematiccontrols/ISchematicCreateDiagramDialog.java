/*
 * Declares a dialog that builds a schematic diagram from a hook object and an integer window
 * handle and can also be refreshed. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicDiagram;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicCreateDiagramDialog extends Serializable {
	public static final int IID8ed0ee77_6506_4b9e_ac88_a686426806e9 = 1;

	public static final int xxDummy = 0;

	/**
	 * This is the same id string that the proxy registers and binds its constructors to.
	 */
	public static final String IID = "8ed0ee77-6506-4b9e-ac88-a686426806e9";

	public abstract ISchematicDiagram create(Object hook,
			int hWnd) throws IOException, AutomationException;

	public abstract void refresh() throws IOException, AutomationException;
}
