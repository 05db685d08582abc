/*
 * Integer codes for kinds of dataset, held as constants on an interface with no methods, so
 * callers write esriDatasetType.esriDTTable, or implement the interface and use the names
 * unqualified.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriDatasetType extends Serializable
{		
	/**
	 * Codes start at 1, and no constant here has the value 0, so an int field left at Java's
	 * default of 0 matches none of them.
	 */
	public static final int esriDTAny = 1;	
	public static final int esriDTContainer = 2;	
	public static final int esriDTGeo = 3;	
	public static final int esriDTFeatureDataset = 4;	
	public static final int esriDTFeatureClass = 5;	
	public static final int esriDTPlanarGraph = 6;	
	public static final int esriDTGeometricNetwork = 7;	
	public static final int esriDTTopology = 8;	
	public static final int esriDTText = 9;	
	public static final int esriDTTable = 10;	
	public static final int esriDTRelationshipClass = 11;	
	public static final int esriDTRasterDataset = 12;	
	public static final int esriDTRasterBand = 13;	
	public static final int esriDTTin = 14;	
	public static final int esriDTCadDrawing = 15;	
	public static final int esriDTRasterCatalog = 16;	
	public static final int esriDTToolbox = 17;	
	public static final int esriDTTool = 18;	
	public static final int esriDTNetworkDataset = 19;	
	public static final int esriDTTerrain = 20;	
	public static final int esriDTRepresentationClass = 21;	
	public static final int esriDTCadastralFabric = 22;	
	public static final int esriDTSchematicDataset = 23;	
	public static final int esriDTLocator = 24;	
	/**
	 * Numbering skips 25: Locator is 24 and Map is 26, so a range check or array index over these
	 * codes must not assume they are contiguous.
	 */
	public static final int esriDTMap = 26;	
	public static final int esriDTLayer = 27;	
	public static final int esriDTStyle = 28;	
	public static final int esriDTMosaicDataset = 29;	
}
