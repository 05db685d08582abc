/*
 * Declares a getter and setter for the reverse-geocoding search distance as a double, and another
 * pair for its units as an int; IReverseGeocodingPropertiesProxy maps them to indices 3 to 6 in
 * that order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReverseGeocodingProperties extends Serializable {

	public static final int IIDb693864f_4485_4d9a_a69e_3aa66153f44d = 1;
	public static final int xxDummy = 0;

	public abstract double getSearchDistance() throws IOException,
			AutomationException;

	public abstract void setSearchDistance(double searchDistance)
			throws IOException, AutomationException;

	public abstract int getSearchDistanceUnits() throws IOException,
			AutomationException;

	public abstract void setSearchDistanceUnits(int searchDistanceUnits)
			throws IOException, AutomationException;

	public static final String IID = "b693864f-4485-4d9a-a69e-3aa66153f44d";
}
