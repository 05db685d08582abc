/*
 * Declares the calls for an element's parent link: read it, set it by reference, and list the
 * children within a given diagram, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementRelation extends Serializable{

	public static final int IID579399bb_bf54_4f89_bda5_fdc5b6a7b341 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "579399bb-bf54-4f89-bda5-fdc5b6a7b341";

	public abstract ISchematicElement getParent()
			throws IOException, AutomationException;

	public abstract void setParentByRef(ISchematicElement paramISchematicElement)
			throws IOException, AutomationException;

	public abstract IEnumSchematicElement getChildren(ISchematicDiagram paramISchematicDiagram) throws IOException, AutomationException;

	
}
