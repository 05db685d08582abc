/*
 * Declares four operations on a rule's design state: setting its property set, getting the diagram
 * class, setting that class by reference, and detach, which takes and returns nothing.
 * ISchematicRuleDesignProxy implements it by forwarding each call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRuleDesign extends Serializable {
	public static final int IIDf11386df_d11d_4b5b_8d80_05cd6fb7d2e5 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "f11386df-d11d-4b5b-8d80-05cd6fb7d2e5";

	public abstract void setPropertySet(IPropertySet propertySet)
			throws IOException, AutomationException;

	public abstract ISchematicDiagramClass getSchematicDiagramClass()
			throws IOException, AutomationException;

	public abstract void setSchematicDiagramClassByRef(
			ISchematicDiagramClass diagramClass)
			throws IOException, AutomationException;

	public abstract void detach() throws IOException, AutomationException;
}
