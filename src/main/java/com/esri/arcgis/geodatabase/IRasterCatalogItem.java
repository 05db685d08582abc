/*
 * Declares access to the raster dataset held by a catalog item: a getter and a by-reference
 * setter, each of which may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.guid 6e0577d2-8fe5-44d6-b18c-222687a19025 */
public interface IRasterCatalogItem extends Serializable
{
	int IID6e0577d2_8fe5_44d6_b18c_222687a19025 = 1;
	int xxDummy											 = 0;
	String IID											  = "6e0577d2-8fe5-44d6-b18c-222687a19025";

	IRasterDataset getRasterDataset() throws IOException, AutomationException;

	void setRasterDatasetByRef(IRasterDataset rasterDataset) throws IOException, AutomationException;
}
