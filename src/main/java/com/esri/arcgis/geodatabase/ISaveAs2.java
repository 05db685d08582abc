/*
 * Extends ISaveAs with saveAsRasterDataset, which takes the same name, workspace and format
 * arguments plus an IRasterStorageDef and returns an IRasterDataset instead of an IDataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISaveAs2
	extends com.esri.arcgis.geodatabase.ISaveAs, Serializable
{
	static final String IID = "ba3968e7-a18b-416d-8140-e4a06068cf1b";
	static final int IIDba3968e7_a18b_416d_8140_e4a06068cf1b = 1;
	static final int xxDummy = 0;

	public abstract IRasterDataset saveAsRasterDataset(String name, IWorkspace outWorkspace, String format, IRasterStorageDef rasterStorageDef) throws IOException, AutomationException ;
}
