/*
 * Extends IRasterLayerExport with one more setter that hands over a raster storage definition by
 * reference, and the proxy places it directly after export, at slot 9.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLayerExport2 extends com.esri.arcgis.carto.IRasterLayerExport, Serializable
{

	static final int xxDummy = 0;
	static final String IID = "fe4896bc-9a91-4d34-b356-7ede3b0475ce";
	static final int IIDfe4896bc_9a91_4d34_b356_7ede3b0475ce = 1;

	public abstract void setStorageDefByRef(IRasterStorageDef prhs1) throws IOException, AutomationException;

}
