/*
 * Declares a named test over an in-memory schematic feature that yields a boolean, which
 * ISchematicFeatureRemovalExtendedProxy forwards to a COM object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISchematicFeatureRemovalExtended extends java.io.Serializable 
{

	public static final int IID69c479fd_9c52_4ab7_a4ba_7fc2d2642b64 = 1;
	//Abstract members start
	java.lang.String getName()throws java.io.IOException,AutomationException;
	boolean evaluate(ISchematicInMemoryFeature schematicFeature)throws java.io.IOException,AutomationException;
	//Abstract members end
	static final int xxDummy = 0;
	static final String IID = "69c479fd-9c52-4ab7-a4ba-7fc2d2642b64";
}
