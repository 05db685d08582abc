/*
 * Declares one call, getCacheStorageInfo, which returns ICacheStorageInfo for a map name; unlike
 * ITiledMapServer2, it extends only Serializable and not the earlier tiled map server interfaces.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiledMapServer3 extends Serializable
{
	public static final String IID = "6c3d86d9-e02d-403f-94c2-427c5cf78c19";
	public static final int xxDummy = 0;
	public static final int IID6c3d86d9_e02d_403f_94c2_427c5cf78c19 = 1;

	public abstract ICacheStorageInfo getCacheStorageInfo(String mapName)
			throws IOException, AutomationException;
}
