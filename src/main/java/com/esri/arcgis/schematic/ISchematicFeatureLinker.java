/*
 * Declares two opposite lookups between schematic features and objects, the second limited to one
 * layer and taking a cancel tracker.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISchematicFeatureLinker extends java.io.Serializable 
{

	public static final int IID680f3173_f06c_40f7_ba4a_a26d4cb20616 = 1;
	//Abstract members start
	com.esri.arcgis.geodatabase.IEnumObject findObjectsFromSchematicFeature(ISchematicFeature feature)throws java.io.IOException,AutomationException;
	com.esri.arcgis.schematic.IEnumSchematicFeature findSchematicFeaturesInLayerFromObjects(com.esri.arcgis.geodatabase.IEnumObject enumObject,com.esri.arcgis.carto.ILayer layer,com.esri.arcgis.system.ITrackCancel cancelTracker)throws java.io.IOException,AutomationException;
	//Abstract members end
	static final int xxDummy = 0;
	/**
	 * ISchematicFeatureLinkerProxy uses this same id string in its constructors and its static
	 * registration.
	 */
	static final String IID = "680f3173-f06c-40f7-ba4a-a26d4cb20616";
}
