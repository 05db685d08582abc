/*
 * Declares the calls on a schematic layer: getting and setting its diagram, reaching the in-memory
 * diagram, and finding features by selection, at a point or inside a polygon. It also declares
 * starting and stopping diagram editing, asking whether editing is on, and updating the extent.
 * Every feature search returns an IEnumSchematicFeature. The point and zone searches each come in
 * three forms: unfiltered, filtered by an int type, or filtered by an ISchematicElementClass.
 */
package com.esri.arcgis.schematic;

public interface ISchematicLayer extends java.io.Serializable
{
	public static final int xxDummy = 0;

	public static final int IIDffb0b3bc_d54d_4983_a000_b9939f7e9020 = 1;

	public static final String IID = "ffb0b3bc-d54d-4983-a000-b9939f7e9020";

	public abstract com.esri.arcgis.schematic.ISchematicDiagram getSchematicDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The only setter here; it takes the diagram object itself.
	 */
	public abstract void setSchematicDiagramByRef(com.esri.arcgis.schematic.ISchematicDiagram ppSchematicDiagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.schematic.ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicSelectedFeatures(boolean su) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Point searches take a double xLimit and two boolean flags. The ByType and ByClass forms
	 * below add a leading filter argument and otherwise keep this order.
	 */
	public abstract com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesAtPoint(com.esri.arcgis.geometry.IPoint location, double xLimit, boolean orMoreElementSetsFlag, boolean orMoreElementsFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Despite its name, locationFlag is the IPoint to search at.
	 */
	public abstract com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesAtPointByType(int type, com.esri.arcgis.geometry.IPoint locationFlag, double xLimit, boolean orMoreElementSetsFlag, boolean orMoreElementsFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesAtPointByClass(com.esri.arcgis.schematic.ISchematicElementClass elementClass, com.esri.arcgis.geometry.IPoint location, double xLimit, boolean orMoreElementSetsFlag, boolean orMoreElementsFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Zone searches take a polygon and an int method in place of a point and a limit, followed by
	 * the same two flags.
	 */
	public abstract com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesInZone(com.esri.arcgis.geometry.IPolygon polygon, int method, boolean orMoreElementSetsFlag, boolean orMoreElementsFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesInZoneByType(int type, com.esri.arcgis.geometry.IPolygon polygon, int method, boolean orMoreElementSetsFlag, boolean orMoreElementsFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.schematic.IEnumSchematicFeature getSchematicFeaturesInZoneByClass(com.esri.arcgis.schematic.ISchematicElementClass elementClass, com.esri.arcgis.geometry.IPolygon polygon, int method, boolean orMoreElementSetsFlag, boolean orMoreElementsFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes a single boolean, overrideConflicts; stopEditSchematicDiagram takes none, and
	 * isEditingSchematicDiagram returns a boolean.
	 */
	public abstract void startEditSchematicDiagram(boolean overrideConflicts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void stopEditSchematicDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isEditingSchematicDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void updateExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
