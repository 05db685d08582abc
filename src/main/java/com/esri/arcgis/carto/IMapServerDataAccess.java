/*
 * Declares lookups that return a layer's or table's source, by map name and ID, as an untyped
 * Object. IMapServerDataAccessProxy may substitute a ProgID-based wrapper for the raw result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerDataAccess extends Serializable {
    String IID = "a3072b50-65e2-4035-b438-8363edd349c0";
	static final int xxDummy = 0;
    static final int IIDa3072b50_65e2_4035_b438_8363edd349c0 = 1;

	public abstract Object getDataSource(String mapName, int layerID)
			throws IOException, AutomationException;

	public abstract Object getDisplayDataSource(String mapName, int layerOrTableID)
			throws IOException, AutomationException;
}
