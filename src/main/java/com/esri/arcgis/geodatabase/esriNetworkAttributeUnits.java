/*
 * Unit codes for network attributes in two bands: 0 to 12 for the unknown, length and degree
 * units, and 20 to 23 for time units.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkAttributeUnits extends Serializable
{		
	public static final int esriNAUUnknown = 0;	
	public static final int esriNAUInches = 1;	
	/**
	 * Code 2 is unassigned, so Inches is 1 and Feet jumps to 3.
	 */
	public static final int esriNAUFeet = 3;	
	public static final int esriNAUYards = 4;	
	public static final int esriNAUMiles = 5;	
	public static final int esriNAUNauticalMiles = 6;	
	public static final int esriNAUMillimeters = 7;	
	public static final int esriNAUCentimeters = 8;	
	public static final int esriNAUMeters = 9;	
	public static final int esriNAUKilometers = 10;	
	public static final int esriNAUDecimalDegrees = 11;	
	public static final int esriNAUDecimeters = 12;	
	/**
	 * Values 13 to 19 are unused, so a unit is a time unit exactly when 20 <= v <= 23.
	 */
	public static final int esriNAUSeconds = 20;	
	public static final int esriNAUMinutes = 21;	
	public static final int esriNAUHours = 22;	
	public static final int esriNAUDays = 23;	
}
