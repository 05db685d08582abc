package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * The GPTableViewType is the simple data element portion of the GPTableView data type.
 */
public interface IGPTableViewType
extends Serializable
{
	/**
	 * This is a marker interface with no members; only its IID is used.
	 */
	static final int IID8210d3a5_ab1d_4038_a5ec_4b8ec02defd3 = 1;
	static final int xxDummy = 0;
	static final String IID = "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3";

}
