/*
 * Integer codes 0 to 4 for where a table view inserts a new row, relative to the window or a given
 * object ID.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public abstract interface esriTVRowInsertPlacement extends Serializable {
	public static final int esriTVRowInsBeginningOfWin = 0;
	public static final int esriTVRowInsBeforeGivenOID = 1;
	public static final int esriTVRowInsAfterGivenOID = 2;
	public static final int esriTVRowInsAfterGivenOIDAutoAdv = 3;
	public static final int esriTVRowInsEndOfWin = 4;
}
