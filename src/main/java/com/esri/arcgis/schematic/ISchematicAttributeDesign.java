/*
 * Declares a single operation that changes the class identifier of a schematic attribute chosen by
 * name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public abstract interface ISchematicAttributeDesign extends java.io.Serializable
{
	static final int IIDc49fa756_93ea_4c44_841e_9ac838ba3989 = 1;
	static final int xxDummy = 0;
	public final static String IID = "c49fa756-93ea-4c44-841e-9ac838ba3989";

	/**
	 * The proxy registers these arguments as name and uID.
	 */
	public abstract void alterSchematicAttributeCLSID(String paramString, IUID paramIUID) throws IOException, AutomationException;
}
