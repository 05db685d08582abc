/*
 * Adds moving a bookmark to an index and sorting by a direction flag to the ISceneBookmarks
 * contract; ISceneBookmarks2Proxy forwards both.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneBookmarks2 extends ISceneBookmarks, Serializable {
	int IIDd530208f_48a9_45d0_b5c9_a1474987b113 = 1;
	int xxDummy = 0;
	String IID = "d530208f-48a9-45d0-b5c9-a1474987b113";

	void moveBookmarkTo(IBookmark3D bookmark, int index) throws IOException, AutomationException;

	void sortBookmarks(boolean ascending) throws IOException, AutomationException;
}
