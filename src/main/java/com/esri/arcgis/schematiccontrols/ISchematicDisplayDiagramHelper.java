/*
 * Declares a helper that shows a schematic diagram in an array of maps and returns the resulting
 * layer. It also carries a multi-views flag with a matching setter and getter.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicDiagram;
import com.esri.arcgis.schematic.ISchematicLayer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDisplayDiagramHelper extends Serializable {
	public static final int IIDe6ecc286_5e70_46b4_afa3_b1527cbb8ba0 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "e6ecc286-5e70-46b4-afa3-b1527cbb8ba0";

	/**
	 * The maps are supplied as an array; the returned layer is the schematic layer produced by the
	 * display.
	 */
	public abstract ISchematicLayer displayDiagram(
			ISchematicDiagram diagram, IMap[] maps)
			throws IOException, AutomationException;

	public abstract void setMultiViews(boolean multiViews)
			throws IOException, AutomationException;

	public abstract boolean isMultiViews() throws IOException,
			AutomationException;
}
