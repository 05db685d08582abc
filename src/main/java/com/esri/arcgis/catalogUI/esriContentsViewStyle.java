/*
 * Integer codes, numbered from zero, for four ways a contents view can lay out its items.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public interface esriContentsViewStyle extends Serializable
{
	public static final int esriCVSLargeIcons = 0;
	public static final int esriCVSList = 1;
	public static final int esriCVSDetails = 2;
	public static final int esriCVSThumbnails = 3;
}
