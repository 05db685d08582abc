/*
 * Extends the catalog helper with a footprint update that can be narrowed by a where clause,
 * limited to empty footprints through a flag, and given an ITrackCancel.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.guid a8231c9b-1158-4ea1-a27d-11075df88534 */
public interface IRasterCatalogHelper2 extends IRasterCatalogHelper, Serializable
{
	int IIDa8231c9b_1158_4ea1_a27d_11075df88534 = 1;
	int xxDummy											 = 0;
	String IID											  = "a8231c9b-1158-4ea1-a27d-11075df88534";

	void updateFootprintEx(IRasterCatalog rasterCatalog, String updateWhereClause, boolean updateOnlyEmptyFootprint, ITrackCancel trackCancel)
		throws IOException, AutomationException;
}
