/*
 * Result codes for locating along routes: 0 means success, and 1 through 13 each identify one
 * failure.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriLocatingError extends Serializable
{		
	//Locating error constants
	public static final int LOCATING_OK = 0;
	/**
	 * Every failure code is nonzero, so a result equal to LOCATING_OK is the only success value.
	 */
	public static final int LOCATING_E_INVALIDRID = 1;
	public static final int LOCATING_E_INVALIDMEASURE = 2;
	public static final int LOCATING_E_CANT_FIND_ROUTE = 3;
	public static final int LOCATING_E_ROUTE_SHAPE_EMPTY = 4;
	public static final int LOCATING_E_CANT_FIND_LOCATION = 5;
	public static final int LOCATING_E_CANT_FIND_EXTENT = 6;
	/**
	 * The from, to and combined partial matches are separate ordinals (7, 8 and 11), not bits; 7 |
	 * 8 is 15, not 11.
	 */
	public static final int LOCATING_E_FROM_PARTIAL_MATCH = 7;
	public static final int LOCATING_E_TO_PARTIAL_MATCH = 8;
	public static final int LOCATING_E_ROUTE_MS_NULL = 9;
	public static final int LOCATING_E_ROUTE_NOT_MAWARE = 10;
	public static final int LOCATING_E_FROM_TO_PARTIAL_MATCH = 11;
	public static final int LOCATING_E_MULTIPLE_LOCATION = 12;
	public static final int LOCATING_E_NULL_EXTENT = 13;
}
