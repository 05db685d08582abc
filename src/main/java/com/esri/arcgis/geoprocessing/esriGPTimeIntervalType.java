package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for time interval choices: 0 means unlimited and 1 means none, and 2 through 12
 * name spans from one day to three months, numbered from shortest to longest.
 */
public abstract interface esriGPTimeIntervalType extends Serializable {
	public static final int esriGPTimeIntervalUnlimited = 0;
	public static final int esriGPTimeIntervalNone = 1;
	public static final int esriGPTimeInterval1Day = 2;
	public static final int esriGPTimeInterval2Days = 3;
	public static final int esriGPTimeInterval3Days = 4;
	public static final int esriGPTimeInterval4Days = 5;
	public static final int esriGPTimeInterval5Days = 6;
	public static final int esriGPTimeInterval1Week = 7;
	public static final int esriGPTimeInterval2Weeks = 8;
	public static final int esriGPTimeInterval3Weeks = 9;
	public static final int esriGPTimeInterval1Month = 10;
	public static final int esriGPTimeInterval2Months = 11;
	public static final int esriGPTimeInterval3Months = 12;
}
