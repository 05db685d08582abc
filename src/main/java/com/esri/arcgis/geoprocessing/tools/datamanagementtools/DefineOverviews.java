/*
 * Stores the fifteen arguments of the DefineOverviews tool in the inherited vals array, with a
 * getter and setter for each input slot and a getter only for the output mosaic dataset in slot
 * 14. The one-argument constructor calls the default constructor, which allocates the array and
 * fills defaults for slots 6 to 13, and then sets the input mosaic dataset. All other inputs come
 * through setters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DefineOverviews extends AbstractGPTool
{
public DefineOverviews()
{
	vals = new Object[15];
	// Numeric defaults are boxed Integers so the int getters can cast them. Without any setter
	// call, getTileRows and getTileCols return 5120, getOverviewFactor returns 3,
	// getCompressionQuality returns 80 and getImageTileSize returns 256.
	vals[6]= new Integer("5120");
	vals[7]= new Integer("5120");
	vals[8]= new Integer("3");
	// Force-overview-tiles is text, not a boolean, and defaults to the string "false".
	vals[9]= "false";
	vals[10]= "BILINEAR";
	vals[11]= "JPEG";
	vals[12]= new Integer("80");
	vals[13]= new Integer("256");
	
}
public DefineOverviews(java.lang.Object inMosaicDataset)
{
	this();
	vals[0] = inMosaicDataset;
}
public Object getInMosaicDataset() { return vals[0]; }
public void setInMosaicDataset(Object inMosaicDataset) { vals[0] = inMosaicDataset; }
public Object getOverviewImageFolder() { return vals[1]; }
public void setOverviewImageFolder(Object overviewImageFolder) { vals[1] = overviewImageFolder; }
public Object getInTemplateDataset() { return vals[2]; }
public void setInTemplateDataset(Object inTemplateDataset) { vals[2] = inTemplateDataset; }
public Object getExtent() { return vals[3]; }
public void setExtent(Object extent) { vals[3] = extent; }
/**
 * Pixel size and number of levels have no default, so these getters return 0.0 and 0 until set,
 * and an explicit zero reads the same.
 */
public double getPixelSize() { return vals[4] == null ? 0.0 : ((Double) vals[4]).doubleValue(); }
public void setPixelSize(double pixelSize) { vals[4] = new Double(pixelSize); }
public int getNumberOfLevels() { return vals[5] == null ? 0 : ((Integer) vals[5]).intValue(); }
public void setNumberOfLevels(int numberOfLevels) { vals[5] = new Integer(numberOfLevels); }
public int getTileRows() { return vals[6] == null ? 0 : ((Integer) vals[6]).intValue(); }
public void setTileRows(int tileRows) { vals[6] = new Integer(tileRows); }
public int getTileCols() { return vals[7] == null ? 0 : ((Integer) vals[7]).intValue(); }
public void setTileCols(int tileCols) { vals[7] = new Integer(tileCols); }
public int getOverviewFactor() { return vals[8] == null ? 0 : ((Integer) vals[8]).intValue(); }
public void setOverviewFactor(int overviewFactor) { vals[8] = new Integer(overviewFactor); }
public String getForceOverviewTiles() { return vals[9] == null ? null : (String) vals[9]; }
public void setForceOverviewTiles(String forceOverviewTiles) { vals[9] = forceOverviewTiles; }
public String getResamplingMethod() { return vals[10] == null ? null : (String) vals[10]; }
public void setResamplingMethod(String resamplingMethod) { vals[10] = resamplingMethod; }
public String getCompressionMethod() { return vals[11] == null ? null : (String) vals[11]; }
public void setCompressionMethod(String compressionMethod) { vals[11] = compressionMethod; }
public int getCompressionQuality() { return vals[12] == null ? 0 : ((Integer) vals[12]).intValue(); }
/**
 * Each int setter stores a new Integer, replacing the default in that slot.
 */
public void setCompressionQuality(int compressionQuality) { vals[12] = new Integer(compressionQuality); }
public int getImageTileSize() { return vals[13] == null ? 0 : ((Integer) vals[13]).intValue(); }
public void setImageTileSize(int imageTileSize) { vals[13] = new Integer(imageTileSize); }
public Object getOutMosaicDataset() { return vals[14]; }
public String getToolName()
{
	return "DefineOverviews";
}
public String getToolboxName()
{
	return "Data Management Tools";
}
public String getToolboxAlias()
{
	return "management"; 
}
}
