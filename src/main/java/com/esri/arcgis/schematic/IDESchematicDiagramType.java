/*
 * Interface that carries only IID constants for the schematic diagram-type interface and declares
 * no callable methods.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface IDESchematicDiagramType extends Serializable
{
	public static final int IID827be5b3_e6d9_464c_b43d_cafd3f6b312e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "827be5b3-e6d9-464c-b43d-cafd3f6b312e";
}
