/*
 * Which items to output: all 0, selected 1, current 2, a range 3, or those matching a where clause
 * 4.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriOutputSelection extends Serializable
{
	public final static int esriOutputAll = 0;
	public final static int esriOutputSelected = 1;
	public final static int esriOutputCurrent = 2;
	public final static int esriOutputRange = 3;
	public final static int esriOutputWhereClause = 4;
}
