/*
 * Declares helper calls for editing a schematic layer. Three of them read the highlighted vertex,
 * the highlighted in-memory feature and the selected in-memory features, each with an asCopy flag.
 * The fourth looks up a feature port at a point.
 */
package com.esri.arcgis.schematic;

public interface ISchematicLayerEditHelper extends java.io.Serializable
{
	public static final int xxDummy = 0;

	public static final int IIDd06feb19_707c_4721_acb4_b87d8938965a = 1;

	public static final String IID = "d06feb19-707c-4721-acb4-b87d8938965a";

	public abstract com.esri.arcgis.geometry.IPoint getHighlightedVertex(boolean asCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.schematic.ISchematicInMemoryFeature getSchematicInMemoryHighlightedFeature(boolean asCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.schematic.IEnumSchematicInMemoryFeature getSchematicInMemorySelectedFeatures(boolean asCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns void, so its results can only come back through the port and schematicFeature arrays
	 * the caller passes in.
	 */
	public abstract void getSchematicInMemoryFeaturePortAtPoint(com.esri.arcgis.geometry.IPoint location, double xBuffZone, boolean getNetworkPoly, boolean getSourceElement, int[] port, com.esri.arcgis.schematic.ISchematicInMemoryFeature[] schematicFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
