/*
 * Declares three extra reads a schematic feature offers beyond IFeature, each of which can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISchematicFeature extends com.esri.arcgis.geodatabase.IFeature, java.io.Serializable 
{

	public static final int IIDca0202c4_e43e_4712_90a6_490813de453f = 1;
	//Abstract members start
	java.lang.String getName()throws java.io.IOException,AutomationException;
	ISchematicElementClass getSchematicElementClass()throws java.io.IOException,AutomationException;
	ISchematicDiagram getSchematicDiagram()throws java.io.IOException,AutomationException;
	//Abstract members end
	static final int xxDummy = 0;
	/**
	 * ISchematicFeatureProxy passes this same id string to its base and registers it in
	 * InterfaceDesc.
	 */
	static final String IID = "ca0202c4-e43e-4712-90a6-490813de453f";
}
