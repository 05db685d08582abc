/*
 * Declares two maintenance operations on a raster catalog, one for footprints and one for their
 * spatial reference. Each takes the catalog as its only argument and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.guid 0e1096f4-7499-4604-8408-88a0cab3eeab */
public interface IRasterCatalogHelper extends Serializable
{
	int IID0e1096f4_7499_4604_8408_88a0cab3eeab = 1;
	int xxDummy											 = 0;
	String IID											  = "0e1096f4-7499-4604-8408-88a0cab3eeab";

	void updateFootprint(IRasterCatalog rasterCatalog) throws IOException, AutomationException;

	void updateFootprintSpatialReference(IRasterCatalog rasterCatalog) throws IOException, AutomationException;
}
