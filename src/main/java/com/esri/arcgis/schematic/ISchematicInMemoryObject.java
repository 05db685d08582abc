/*
 * Declares the two calls every in-memory schematic object answers, its name and its object class,
 * plus the interface id string its proxy registers under.
 */
package com.esri.arcgis.schematic;

public interface ISchematicInMemoryObject extends java.io.Serializable
{
	public static final int xxDummy = 0;

	public static final int IID7ce4bc10_03ff_4cba_835d_c2514e16d986 = 1;

	public static final String IID = "7ce4bc10-03ff-4cba-835d-c2514e16d986";

	public abstract String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.schematic.ISchematicObjectClass getSchematicObjectClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
