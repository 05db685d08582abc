/*
 * Interface that carries only IID constants for the schematic dataset-type interface and declares
 * no callable methods.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface IDESchematicDatasetType extends Serializable
{
	public static final int IIDd58742d6_5b78_431f_9214_04611e2cac72 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d58742d6-5b78-431f-9214-04611e2cac72";
}
