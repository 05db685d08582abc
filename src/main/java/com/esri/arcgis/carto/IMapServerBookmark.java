/*
 * Declares a serializable item exposing only a name, implemented through Dispatch by
 * IMapServerBookmarkProxy and held by IMapServerBookmarks.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerBookmark extends Serializable {
	String IID = "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8";
	static final int xxDummy = 0;
	static final int IIDd1e87c49_0bfb_41c3_a646_db0a99bc3eb8 = 1;

	public abstract String getName() throws IOException, AutomationException;
}
