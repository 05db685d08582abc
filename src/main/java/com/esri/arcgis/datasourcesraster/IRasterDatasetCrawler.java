/*
 * Declares two read-write properties: a raster dataset and an IName dataset name. Each has a
 * setXxxByRef setter and a matching getter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IRasterDatasetCrawler extends java.io.Serializable {
	public static final int IID31d3dce2_6908_44a1_bec5_0026ec05df76 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "31d3dce2-6908-44a1-bec5-0026ec05df76";

	/**
	 * IRasterDatasetCrawlerProxy forwards this at index 3 and its getter at index 4.
	 */
	void setRasterDatasetByRef(
			com.esri.arcgis.geodatabase.IRasterDataset theRasterDataset)
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset()
			throws java.io.IOException, AutomationException;

	void setDatasetNameByRef(com.esri.arcgis.system.IName theName)
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.system.IName getDatasetName() throws java.io.IOException,
			AutomationException;

}
