/*
 * Interface that carries only IID constants for the schematic dataset interface and declares no
 * callable methods.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface IDESchematicDataset extends Serializable
{
	public static final int IID47ec4173_650f_4d00_8264_15a925de2dd5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "47ec4173-650f-4d00-8264-15a925de2dd5";
}
