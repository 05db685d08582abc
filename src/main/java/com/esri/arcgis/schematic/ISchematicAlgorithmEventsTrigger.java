/*
 * Declares the calls that raise the after- and before-execute algorithm events; canExecute is an
 * array, matching the event class that reads and writes its first element, and IID is the id its
 * proxy registers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgorithmEventsTrigger extends Serializable
{
	static final int IID217b5272_7425_4e11_b3c5_b312d4fc7c08 = 1;

	static final int xxDummy = 0;

	public static final String IID = "217b5272-7425-4e11-b3c5-b312d4fc7c08";

	abstract void fireAfterExecuteAlgorithm(ILayer layer, ISchematicAlgorithm schematicAlgorithm) throws IOException, AutomationException;

	abstract void fireBeforeExecuteAlgorithm(ILayer layer, ISchematicAlgorithm schematicAlgorithm, boolean[] canExecute) throws IOException,
			AutomationException;
}
