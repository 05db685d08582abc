/*
 * Marker interface with no methods, known only by its IID string; IGxRasterDatasetProxy implements
 * it.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

/**
 * Provides access to Raster DatasetMembers.
 */
public abstract interface IGxRasterDataset extends Serializable {
	static final int IID925e49ad_a84b_47ce_893c_255c9a9add95 = 1;
	static final int xxDummy = 0;
	static final String IID = "925e49ad-a84b-47ce-893c-255c9a9add95";

}
