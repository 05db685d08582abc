/*
 * Declares a raster catalog's name settings: the name of its raster field and a flag for whether
 * it is a raster dataset, each with a getter and a setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.guid d1909a6f-8eda-4f3d-b9d2-310fd621386a */
public interface IRasterCatalogName extends Serializable
{
	int IIDd1909a6f_8eda_4f3d_b9d2_310fd621386a = 1;
	int xxDummy											 = 0;
	String IID											  = "d1909a6f-8eda-4f3d-b9d2-310fd621386a";

	String getRasterFieldName() throws IOException, AutomationException;

	void setRasterFieldName(String name) throws IOException, AutomationException;

	boolean isRasterDataset() throws IOException, AutomationException;

	void setIsRasterDataset(boolean isRasterDataset) throws IOException, AutomationException;
}
